/*
 * Empty abstract class that declares nothing for subclasses.
 */
package media.player;

public abstract class PlayerMarker {}
