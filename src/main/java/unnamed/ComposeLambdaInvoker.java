/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 calls Regex4.contentStringComposable with a GameCenterScreenModel, two
 * consumers and a LayoutState. Kind 1 calls ComposeSizes.ListItem with padding, a modifier and two
 * suspend functions. Both pass the stored width and height, and both set bit 0 on one stored int
 * before handing it to ChangedFlags.withChangedBit.
 */
package unnamed;

public final class ComposeLambdaInvoker implements Lambda2 {
    public final int kind;
    public final Object first;
    /**
     * In kind 0 this is the int argument passed after the model; in kind 1 it is the value fed to
     * withChangedBit.
     */
    public final int key;
    public final float width;
    public final float height;
    public final Object second;
    public final LambdaFunction third;
    public final Object fourth;
    /**
     * In kind 0 this value feeds withChangedBit; in kind 1 it is passed unchanged as ListItem's
     * last argument.
     */
    public final int changed;

    public ComposeLambdaInvoker(GameCenterScreenModel gameCenterScreenModel, int i, float f, float f2, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, LayoutState layoutState, int i2) {
        this.kind = 0;
        this.first = gameCenterScreenModel;
        this.key = i;
        this.width = f;
        this.height = f2;
        this.second = valueConsumer;
        this.third = valueConsumer2;
        this.fourth = layoutState;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fourthValue = this.fourth;
        LambdaFunction thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                GameCenterScreenModel input = (GameCenterScreenModel) firstValue;
                ValueConsumer firstConsumer = (ValueConsumer) secondValue;
                ValueConsumer secondConsumer = (ValueConsumer) thirdValue;
                LayoutState onHint = (LayoutState) fourthValue;
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // ORing in 1 sets bit 0 whatever the captured value is; for example, 6 becomes 7.
                int changedBitmask = ChangedFlags.withChangedBit(this.changed | 1);
                Regex4.contentStringComposable(input, this.key, this.width, this.height, firstConsumer, secondConsumer, onHint, changeTracker, changedBitmask);
                return unitValue;
            }
            default: {
                PaddingValues2 contentPadding = (PaddingValues2) firstValue;
                CombinableContext contentModifier = (CombinableContext) secondValue;
                SuspendFunction3 ligaStrip = (SuspendFunction3) thirdValue;
                SuspendFunction3 ligaListing = (SuspendFunction3) fourthValue;
                ChangeTracker changeTracker = (ChangeTracker) composerArg;
                ((Integer) flagsArg).getClass();
                // The same bit-0 step, applied here to key instead of changed.
                int changedBitmask2 = ChangedFlags.withChangedBit(this.key | 1);
                ComposeSizes.ListItem(contentPadding, this.width, this.height, contentModifier, ligaStrip, ligaListing, changeTracker, changedBitmask2, this.changed);
                return unitValue;
            }
        }
    }

    /**
     * The two trailing ints are stored as key and changed, so their roles follow the kind 1
     * mapping.
     */
    public ComposeLambdaInvoker(PaddingValues2 paddingValues2, float f, float f2, CombinableContext combinableContext, SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction32, int i, int i2) {
        this.kind = 1;
        this.first = paddingValues2;
        this.width = f;
        this.height = f2;
        this.second = combinableContext;
        this.third = suspendFunction3;
        this.fourth = suspendFunction32;
        this.key = i;
        this.changed = i2;
    }
}
