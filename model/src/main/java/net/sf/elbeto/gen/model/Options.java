package net.sf.elbeto.gen.model;

/**
 * The generation options, handed to every model by {@link GenerationContext}.
 */
public class Options {
}
