package net.sf.elbeto.schema;

/**
 * A property of a {@link SidoType}.
 */
public class SidoProperty {
    private final String name;

    public SidoProperty(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
