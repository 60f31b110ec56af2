/*
 * Enumerates the nine length units a measurement can carry, percent among them.
 */
package unnamed;

public enum LengthUnit {
    px,
    em,
    ex,
    in,
    cm,
    mm,
    pt,
    pc,
    percent
}
