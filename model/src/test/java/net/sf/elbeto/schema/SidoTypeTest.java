/*
 * Checks that a type's property list returns the very object added for a matching name, and null
 * when no property has that name.
 */
package net.sf.elbeto.schema;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests that a type finds its properties by name.
 */
public class SidoTypeTest {

    @Test
    public void findsPropertiesByName() {
        SidoType type = new SidoType("Person");
        SidoProperty name = new SidoProperty("name");
        SidoProperty age = new SidoProperty("age");
        type.getProperties().add(name);
        type.getProperties().add(age);
        assertSame(age, type.getProperties().getByIndex("age"));
        assertSame(name, type.getProperties().getByIndex("name"));
        // Returns null only after every stored property has been compared and none matched.
        assertNull(type.getProperties().getByIndex("email"));
    }
}
