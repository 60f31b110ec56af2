/*
 * Acts on one ShowableDialog according to kind: kind 0 shows the dialog and returns a DialogHandle
 * wrapping it, while any other kind calls onDismiss only when settings.dismissOnBack is set and
 * returns unit. The scope argument is ignored.
 */
package unnamed;

public final class DialogShower implements ValueConsumer {
    public final ShowableDialog dialog;
    public final int kind;

    public DialogShower(ShowableDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 0 -> {
                this.dialog.show();
                return new DialogHandle(this.dialog);
            }
            default -> {
                ShowableDialog shown = this.dialog;
                if (shown.settings.dismissOnBack) {
                    shown.onDismiss.invoke();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
