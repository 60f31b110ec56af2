/*
 * Exposes two focus flags: whether focus is held and whether focused.
 */
package unnamed;

public interface g3h {
    boolean getHasFocus();

    boolean isFocused();
}
