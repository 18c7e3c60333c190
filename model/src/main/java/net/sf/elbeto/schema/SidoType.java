package net.sf.elbeto.schema;

import net.sf.elbeto.collections.IndexedArrayList;
import net.sf.elbeto.collections.IndexedList;

/**
 * A schema type that a model fills its result for; its name is the entity name of the generated file.
 */
public class SidoType {
    private final String name;
    private final IndexedList<SidoProperty, String> properties = new IndexedArrayList<>(SidoProperty::getName);

    public SidoType(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public IndexedList<SidoProperty, String> getProperties() {
        return properties;
    }
}
