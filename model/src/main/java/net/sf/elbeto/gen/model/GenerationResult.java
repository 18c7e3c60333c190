package net.sf.elbeto.gen.model;

import java.io.IOException;

/**
 * Result filled by {@link GenerationModel#generate}, which encapsulates all generated source files.
 *
 */
public interface GenerationResult {
    /**
     * Creates files through output, after generate has filled this result.
     */
    void write(GenerationOutput output, GenerationListener listener) throws IOException;
}
