/*
 * Supplies two composable lambdas over one shared ValueState, chosen by type. Type 0 draws a
 * full-width separator inside a layout scope and returns UnitValue.INSTANCE. Any other type takes
 * a modifier, chains a StateCallback onto it, and may cap its width from the state's integer
 * value. In both branches the StateCallback is stored with composer.U0 and read back with
 * composer.s0 instead of being built on every call.
 */
package unnamed;

public final class ComposableLambdaAdapter implements TriFunction {
    public final int type;
    public final ValueState state;

    public ComposableLambdaAdapter(ValueState valueState, int i) {
        this.type = i;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int type = this.type;
        boolean inactive = false;
        EmptySentinel empty = ComposerEmpty.EMPTY;
        ValueState state = this.state;
        switch (type) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Example: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false; changed
                    // 0 or 1 gives true.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : inactive;
                    int force = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(force, shouldCompose)) {
                        ProviderKey providerKey = ComposerInternals.providerKey;
                        CombinableContext modifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F);
                        Object cached = composer.s0();
                        // Here the callback is created only when the slot is empty; a different
                        // state does not replace it.
                        if (cached == empty) {
                            cached = new StateCallback(state, 1);
                            composer.U0(cached);
                        }
                        ReceiptsUiKt.Separator(MediaUtils.thenModifier(modifier, (ValueConsumer) cached), composer, 6);
                    } else {
                        composer.A0();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    CombinableContext modifier = (CombinableContext) obj;
                    ChangeTracker tracker = (ChangeTracker) obj2;
                    ((Integer) obj3).getClass();
                    modifier.getClass();
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    composer.J0(1227505298);
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // The density converts the pixel value held in the state to dp for widthIn; a
                    // value of 0 or below skips the conversion entirely.
                    UnitDensity density = (UnitDensity) composer.t(CompositionLocals.localDensity);
                    // Unlike type 0, this branch also rebuilds the callback when the state check
                    // reports true.
                    boolean changed = composer.p(state);
                    Object cached = composer.s0();
                    if (changed || cached == empty) {
                        cached = new StateCallback(state, 20);
                        composer.U0(cached);
                    }
                    CombinableContext chained = MediaUtils.thenModifier(modifier, (ValueConsumer) cached);
                    // The state must be an IntValueStateImpl, or this cast throws
                    // ClassCastException.
                    IntValueStateImpl intState = (IntValueStateImpl) state;
                    // A positive value limits the width; otherwise the modifier is returned unchanged.
                    CombinableContext result = intState.getIntValue() > 0
                            ? SizeModifiers.widthIn(chained, density.pxToDp(intState.getIntValue()), 0.0F, 2) : chained;
                    composer.D(false);
                    return result;
                }
        }
    }
}
