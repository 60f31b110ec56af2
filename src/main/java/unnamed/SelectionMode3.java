/*
 * Two selection modes that say whether a choice was made by the system or by the user.
 */
package unnamed;

public enum SelectionMode3 implements SelectionBehavior {
    BY_SYSTEM,
    BY_USER;

    private SelectionMode3() {
    }
}
