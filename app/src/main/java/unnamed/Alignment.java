/*
 * Three alignment choices, declared in the order Start, Middle, End.
 */
package unnamed;

public enum Alignment {
    Start,
    Middle,
    End
}
