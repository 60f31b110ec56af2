/*
 * Holds one shared DrawStyle, created with the argument 3 at class load.
 */
package unnamed;

public abstract class SharedDrawState {
    public static final DrawStyle sharedStyle = new DrawStyle(3);
}
