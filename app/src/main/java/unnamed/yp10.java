/*
 * Enumerates three constants, Butt, Round and Square, in that ordinal order.
 */
package unnamed;

public enum yp10 {
    Butt,
    Round,
    Square
}
