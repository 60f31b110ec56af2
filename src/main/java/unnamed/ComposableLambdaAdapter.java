package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Composable lambda chosen by type. Type 0 draws a full-width separator, and any other value wraps
 * the incoming modifier. Both branches share one ValueState.
 */
public final class ComposableLambdaAdapter implements Function3 {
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
        Object empty = Composer.Companion.getEmpty();
        ValueState state = this.state;
        switch (type) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) obj;
                    Composer tracker = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // This is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                    // changed 16 gives false, while 17 or 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : inactive;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) tracker;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        OpaqueKey providerKey = ComposerInternals.providerKey;
                        Modifier modifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0F);
                        Object cached = composer.rememberedValue();
                        // The callback is built only while the slot holds the EMPTY sentinel, so
                        // later passes reuse the first one.
                        if (cached == empty) {
                            cached = new StateCallback(state, 1);
                            composer.updateRememberedValue(cached);
                        }
                        ReceiptsUiKt.Separator(MediaUtils.thenModifier(modifier, (ValueConsumer) cached), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer tracker = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    modifier.getClass();
                    ComposerImpl composer = (ComposerImpl) tracker;
                    composer.startReplaceGroup(1227505298);
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    UnitDensity density = (UnitDensity) composer.consume(CompositionLocalsKt.getLocalDensity());
                    // Unlike type 0, this branch also rebuilds the callback whenever
                    // composer.changed(state) is true.
                    boolean changed = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new StateCallback(state, 20);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier chained = MediaUtils.thenModifier(modifier, (ValueConsumer) cached);
                    // The cast requires the state to be an IntValueStateImpl; any other ValueState
                    // throws ClassCastException.
                    IntValueStateImpl intState = (IntValueStateImpl) state;
                    // A positive value limits the width; otherwise the modifier is returned unchanged.
                    Modifier result = intState.getIntValue() > 0
                            ? SizeModifiers.widthIn(chained, density.pxToDp(intState.getIntValue()), 0.0F, 2) : chained;
                    composer.endReplaceGroup();
                    return result;
                }
        }
    }
}
