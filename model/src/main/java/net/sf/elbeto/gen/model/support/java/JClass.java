package net.sf.elbeto.gen.model.support.java;

/**
 * A Java class as generated code names it.
 */
public class JClass {
    private final String name;

    public JClass(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
