/*
 * Enum with three constants, CONFLICTS_ONLY, SUCCESS_ONLY and BOTH, and no fields or methods.
 */
package unnamed;

public enum ConflictFilterMode {
    CONFLICTS_ONLY,
    SUCCESS_ONLY,
    BOTH
}
