/*
 * Three-valued compatibility outcome: overridable, incompatible, or not known.
 */
package unnamed;

public enum CompatibilityStatus {
    OVERRIDABLE,
    INCOMPATIBLE,
    UNKNOWN
}
