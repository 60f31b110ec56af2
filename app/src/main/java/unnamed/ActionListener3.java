/*
 * Callback pair: one hook runs the action, the other cancels it.
 */
package unnamed;

public interface ActionListener3 {
    void onAction();

    void onCancel();
}
