package net.sf.elbeto.gen.model;

import net.sf.elbeto.schema.SidoType;

/**
 * Interface that must be implemented by all model implementations (e.g. a Java model).
 *
 */
public interface GenerationModel<R extends GenerationResult> {
    /**
     * Unique Id of this model.
     */
    String getId();

    R createResultInstance();

    /**
     * Fills the result for one type; files are created later by GenerationResult.write.
     */
    void generate(R generationResult, SidoType type, GenerationContext context, GenerationListener listener);
}
