/*
 * Captures the arguments for one of two labeled text calls, chosen by kind: the first constructor
 * sets kind 1 and routes to TextFieldParts.LabeledTextField, the second sets kind 0 and routes to
 * TextContentKt.drawLabeledText. The two constructors take the same values in different parameter
 * orders, and that order is what selects the target.
 */
package unnamed;

import java.util.Map;

public final class ShowDialogLambda implements TwoArgFunction {
    /**
     * kind is fixed by the constructor that ran: 0 selects drawLabeledText, and any other value
     * selects LabeledTextField.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ CombinableContext $actions;
    public final /* synthetic */ Integer $counterValue;
    public final /* synthetic */ Map $drawableResources;
    public final /* synthetic */ long $endMillis;
    public final /* synthetic */ boolean $enableSwitch;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ String $key;
    public final /* synthetic */ long $startMillis;
    public final /* synthetic */ boolean $visibleSwitch;

    public /* synthetic */ ShowDialogLambda(final String $key, final long $startMillis, final long $endMillis, final boolean $enableSwitch, final boolean $visibleSwitch, final Integer $counterValue, final CombinableContext $actions, final Map $drawableResources, final int $$changed) {
        this.kind = 1;
        this.$key = $key;
        this.$startMillis = $startMillis;
        this.$endMillis = $endMillis;
        this.$enableSwitch = $enableSwitch;
        this.$visibleSwitch = $visibleSwitch;
        this.$counterValue = $counterValue;
        this.$actions = $actions;
        this.$drawableResources = $drawableResources;
        // $$changed is stored as $flags; invoke sets bit 0x1 before
        // ChangedFlags.updateChangedFlags, so a stored 0x6 becomes 0x7.
        this.$flags = $$changed;
    }

    /**
     * This overload takes key, both switches and actions first; a caller must use this exact order
     * to get kind 0, and both constructors store the same nine values.
     */
    public /* synthetic */ ShowDialogLambda(final String $key, final boolean $enableSwitch, final boolean $visibleSwitch, final CombinableContext $actions, final long $startMillis, final long $endMillis, final Integer $counterValue, final Map $drawableResources, final int $$changed) {
        this.kind = 0;
        this.$key = $key;
        this.$enableSwitch = $enableSwitch;
        this.$visibleSwitch = $visibleSwitch;
        this.$actions = $actions;
        this.$startMillis = $startMillis;
        this.$endMillis = $endMillis;
        this.$counterValue = $counterValue;
        this.$drawableResources = $drawableResources;
        this.$flags = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // o must be a ChangeTracker; o2 is cast to Integer and then checked only for null
                // through getClass.
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer)o2).getClass();
                final int n = this.$flags | 0x1;
                // Both branches pass their arguments in the same order, so the kinds differ only
                // in the function called.
                TextContentKt.drawLabeledText(ChangedFlags.updateChangedFlags(n), this.$startMillis, this.$endMillis, changeTracker, this.$actions, this.$counterValue, this.$key, this.$drawableResources, this.$enableSwitch, this.$visibleSwitch);
                return UnitValue.INSTANCE;
            }
            default: {
                final ChangeTracker changeTracker2 = (ChangeTracker)o;
                ((Integer)o2).getClass();
                final int n2 = this.$flags | 0x1;
                TextFieldParts.LabeledTextField(ChangedFlags.updateChangedFlags(n2), this.$startMillis, this.$endMillis, changeTracker2, this.$actions, this.$counterValue, this.$key, this.$drawableResources, this.$enableSwitch, this.$visibleSwitch);
                return UnitValue.INSTANCE;
            }
        }
    }
}
