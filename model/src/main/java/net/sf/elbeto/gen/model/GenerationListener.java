package net.sf.elbeto.gen.model;

/**
 * Listener interface passed to the object model and its generation result objects, to pass generation log messages
 * to.
 *
 */
public interface GenerationListener {
    /**
     * Logs a generation message.
     *  @param messageFormat A format string akin to {@link String#format}.
     * @param args The arguments that are used to fill the format pattern.
     */
    void log(String messageFormat, Object... args);
}
