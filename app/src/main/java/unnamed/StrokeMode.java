/*
 * Two stroke modes, None and NonScalingStroke, with no fields or behaviour of their own.
 */
package unnamed;

public enum StrokeMode {
    None,
    NonScalingStroke
    ;
}
