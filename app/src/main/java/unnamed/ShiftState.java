/*
 * Five shift states in declaration order: A, B, C, SHIFT, NONE.
 */
package unnamed;

public enum ShiftState {
    A,
    B,
    C,
    SHIFT,
    NONE
}
