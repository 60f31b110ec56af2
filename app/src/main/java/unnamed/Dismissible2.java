/*
 * Callback contract with one method, onDismiss, taking no arguments and returning nothing.
 */
package unnamed;

public interface Dismissible2 {
    void onDismiss();
}
