/*
 * Three constants, DYNAMIC, STATIC and DEFAULT_TYPING, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum TypingMode {

    DYNAMIC,
    STATIC,
    DEFAULT_TYPING;

}
