/*
 * Abstract class with an empty body and nothing stored.
 */
package media.metrics;

public abstract class SessionEventHandle {}
