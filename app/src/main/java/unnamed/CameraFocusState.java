/*
 * Six focus states, UNKNOWN to LOCKED; declaration order fixes each ordinal.
 */
package unnamed;

public enum CameraFocusState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;

}
