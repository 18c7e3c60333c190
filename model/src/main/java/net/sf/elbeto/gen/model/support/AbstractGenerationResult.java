/*
 * Empty abstract base for generation results; subclasses still implement write from
 * GenerationResult.
 */
package net.sf.elbeto.gen.model.support;

import net.sf.elbeto.gen.model.GenerationResult;

public abstract class AbstractGenerationResult implements GenerationResult {

}
