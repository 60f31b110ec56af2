/*
 * Enum with exactly two constants, LTR and RTL, and no other members.
 */
package unnamed;

public enum TextDirection2 {
   LTR,
   RTL;
}
