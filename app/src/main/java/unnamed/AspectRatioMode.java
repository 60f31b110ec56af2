/*
 * Declares two constants, meet and slice, with no data or behaviour.
 */
package unnamed;

public enum AspectRatioMode {
    meet,
    slice
}
