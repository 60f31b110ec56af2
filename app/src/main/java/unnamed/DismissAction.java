/*
 * Dismisses a DialogHost when invoked, choosing the way by kind, and always returns UnitValue.
 */
package unnamed;

public final class DismissAction implements ActionCallback4 {
    public final int kind;
    public final DialogHost dialog;
    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        DialogHost dialog = this.dialog;
        switch (kind) {
            // Only kind 0 just hides the dialog; any other kind, such as 1 or -1, calls onClose
            // instead.
            case 0 -> {
                dialog.setVisible(false);
                return unitValue;
            }
            default -> {
                dialog.onClose();
                return unitValue;
            }
        }
    }

    public DismissAction(DialogHost dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
}
