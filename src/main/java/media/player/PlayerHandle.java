/*
 * Abstract class with no members, fields or state.
 */
package media.player;

public abstract class PlayerHandle {}
