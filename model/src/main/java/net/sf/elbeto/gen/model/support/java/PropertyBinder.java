/*
 * Binds a schema property of type T to JClass types for single-valued and collection fields, and
 * to a default-value string for the single field.
 */
package net.sf.elbeto.gen.model.support.java;

import net.sf.elbeto.gen.model.GenerationContext;
import net.sf.elbeto.schema.SidoProperty;

public interface PropertyBinder<T extends SidoProperty> {

    JClass getFieldSingleClass(GenerationContext context, T property);

    JClass getFieldCollectionClass(GenerationContext context, T property);

    String getFieldSingleDefault(GenerationContext context, T property, JClass indexType);
}
