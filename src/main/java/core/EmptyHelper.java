/*
 * Holds a single static method that takes no input and does nothing.
 */
package core;

public abstract class EmptyHelper {

    public static void doNothing() {
    }
}
