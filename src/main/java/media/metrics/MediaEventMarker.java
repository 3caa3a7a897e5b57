/*
 * Abstract class with no members and therefore no state.
 */
package media.metrics;

public abstract class MediaEventMarker {}
