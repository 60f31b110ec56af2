/*
 * Single-method callback interface used to signal a dismissal.
 */
package unnamed;

public interface Dismissable4 {
    void onDismiss();
}
