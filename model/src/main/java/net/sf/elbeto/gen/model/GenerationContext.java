package net.sf.elbeto.gen.model;

/**
 * Context that is passed to all model objects. It gives access to the generation options.
 *
 */
public class GenerationContext {
    private final Options options;

    public GenerationContext(final Options options) {
        // Stored without a null check; getOptions returns this same instance.
        this.options = options;
    }

    public Options getOptions() {
        return options;
    }
}
