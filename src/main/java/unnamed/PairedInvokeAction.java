/*
 * Packs a target and three stored numbers into one two-argument callback which, given a composer
 * and an integer, calls one of two composables chosen by switchId with the stored values.
 */
package unnamed;

public final class PairedInvokeAction implements Function2 {
    public final float floatArg;
    public final int firstIntArg;
    public final int secondIntArg;
    public final int switchId;
    public final Object target;

    public PairedInvokeAction(Object target, float floatArg, int firstIntArg, int secondIntArg, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.floatArg = floatArg;
        this.firstIntArg = firstIntArg;
        this.secondIntArg = secondIntArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                StartContent startContent = (StartContent) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is set on the stored flags before they are passed on; for example 6
                // becomes 7.
                AssistantScreenKt.MessageText(startContent, this.floatArg, this.firstIntArg, composer, IntBoxing.updateChangedFlags(this.secondIntArg | 1));
                return UnitValue.INSTANCE;
            }
            // Any switchId other than 0 lands here; in this branch the first int supplies the
            // flags and the second is passed after them.
            default: {
                PaddingValues paddingValues = (PaddingValues) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OrderScreenKt2.Divider(paddingValues, this.floatArg, composer, IntBoxing.updateChangedFlags(this.firstIntArg | 1), this.secondIntArg);
                return UnitValue.INSTANCE;
            }
        }
    }
}
