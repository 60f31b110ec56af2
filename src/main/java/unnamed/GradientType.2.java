/*
 * Enum of two constants, LINEAR and RADIAL, grouped under the GradientType name.
 */
package unnamed;

public enum GradientType {
   LINEAR,
   RADIAL
}
