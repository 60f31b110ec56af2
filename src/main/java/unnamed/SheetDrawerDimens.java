package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class SheetDrawerDimens {
    public static final float ITEM_SIZE;
    public static final float MAX_HEIGHT;
    public static final TweenConfig DEFAULT_CONFIG;

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        // Item size 56 and height cap 400 are stored as plain floats.
        ITEM_SIZE = 56.0F;
        MAX_HEIGHT = 400.0F;
        // Gives 256 and leaves the second and third arguments to their defaults (mask 6).
        DEFAULT_CONFIG = new TweenConfig(256, 0, null, 6, null);
    }

    public static final SheetDrawerState buildState(SheetConfig sheetConfig, Composer changeTracker) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        Object objS0 = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The callback is cached in the composition slot, so recomposition reuses one instance.
        if (objS0 == empty) {
            objS0 = new CallbackLambda(1);
            composer.updateRememberedValue(objS0);
        }
        final ValueConsumer valueConsumer = (ValueConsumer) objS0;
        ModifierType modifierType = ComposerInternals.defaultModifier;
        Object[] keys = new Object[0];
        SheetDrawerState.Companion.getClass();
        SaverLambda saverLambda = new SaverLambda(27, (byte) 0);
        RestoreLambda restoreLambda = new RestoreLambda(valueConsumer, 9);
        CompositeKey compositeKey = new CompositeKey(10, saverLambda, restoreLambda);
        boolean changed = ((ComposerImpl) changeTracker).changed(valueConsumer);
        ComposerImpl composer2 = (ComposerImpl) changeTracker;
        Object objS02 = composer2.rememberedValue();
        // The state factory is rebuilt only when the callback changed or the slot is still empty.
        if (changed || objS02 == empty) {
            objS02 = new StateFactoryLambda(26, sheetConfig, valueConsumer);
            composer2.updateRememberedValue(objS02);
        }
        return (SheetDrawerState) Utils.rememberKeyed(keys, compositeKey, (ValueSupplier) objS02, composer2, 0);
    }
}
