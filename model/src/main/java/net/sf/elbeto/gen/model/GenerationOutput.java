package net.sf.elbeto.gen.model;

import java.io.IOException;
import java.io.PrintWriter;

/**
 * The output mechanism to allow late creation of files.
 *
 */
public interface GenerationOutput {

    /**
     * Creates a PrintWriter for a file in the given package, e.g. for use by {@link GenerationResult#write}
     * implementations.
     *
     * @param pkg The package name.
     * @param name The name of the entity.
     */
    PrintWriter createInPackage(String pkg, String name) throws IOException;
}
