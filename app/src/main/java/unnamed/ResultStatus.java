/*
 * Two-valued outcome marker: Success or Error.
 */
package unnamed;

public enum ResultStatus {
    Success,
    Error
}
