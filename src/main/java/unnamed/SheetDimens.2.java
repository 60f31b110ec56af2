/*
 * Holds sheet size constants and a default tween, and builds a remembered drawer state during
 * composition. buildState caches a callback once in a composer slot. It then caches a state
 * factory that is rebuilt only when that callback changes. It passes that factory, along with a
 * key made from save and restore lambdas, to rememberKeyed.
 */
package unnamed;

public abstract class SheetDimens {
    public static final float ITEM_SIZE;
    public static final float MAX_HEIGHT;
    public static final TweenConfig DEFAULT_CONFIG;

    static {
        DpCompanion dpCompanion = DpValue.Companion;
        ITEM_SIZE = 56.0F;
        MAX_HEIGHT = 400.0F;
        DEFAULT_CONFIG = new TweenConfig(256, 0, null, 6, null);
    }

    public static final SheetDrawerState buildState(SheetConfig sheetConfig, ChangeTracker changeTracker) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        Object objS0 = composer.s0();
        SlotMarker empty = ComposerDefaults.EMPTY;
        // An EMPTY slot means nothing is cached yet; storing the new callback lets later
        // recompositions reuse the same instance.
        if (objS0 == empty) {
            objS0 = new CallbackLambda(1);
            composer.U0(objS0);
        }
        final ValueConsumer valueConsumer = (ValueConsumer) objS0;
        ModifierType modifierType = ComposerInternals.defaultModifier;
        Object[] keys = new Object[0];
        SheetDrawerState.Companion.getClass();
        SaverLambda saverLambda = new SaverLambda(27, (byte) 0);
        RestoreLambda restoreLambda = new RestoreLambda(valueConsumer, 9);
        CompositeKey compositeKey = new CompositeKey(10, saverLambda, restoreLambda);
        // Tells whether the callback differs from the value tracked last time, which decides below
        // whether the factory must be rebuilt.
        boolean changed = ((androidx.compose.runtime.a) changeTracker).p(valueConsumer);
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
        Object objS02 = composer2.s0();
        // The factory is rebuilt when the callback changed or when the slot is still empty on the
        // first run, so it always captures the current sheetConfig and callback.
        if (changed || objS02 == empty) {
            objS02 = new StateFactoryLambda(26, sheetConfig, valueConsumer);
            composer2.U0(objS02);
        }
        return (SheetDrawerState) Utils.rememberKeyed(keys, compositeKey, (ValueSupplier) objS02, composer2, 0);
    }
}
