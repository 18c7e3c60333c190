package net.sf.elbeto.schema;

/**
 * A schema type that a model fills its result for; its name is the entity name of the generated file.
 */
public class SidoType {
    private final String name;

    public SidoType(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
