/*
 * Declares a dismiss contract whose default dismiss simply calls performDismiss, without checking
 * canDismiss first.
 */
package unnamed;

public interface Dismissable2 {
    boolean canDismiss();

    default void dismiss() {
        performDismiss();
    }

    void performDismiss();
}
