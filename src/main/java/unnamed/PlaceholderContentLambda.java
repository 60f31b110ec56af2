package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;

/**
 * Draws the placeholder content under a modifier that depends on inputState through a callback
 * that is rebuilt when that state changes.
 */
public final class PlaceholderContentLambda implements Function3 {
    public final State inputState;
    public final long colorValue;
    public final TextStyle textStyle;
    public final Function2 content;

    public PlaceholderContentLambda(ScreenHost2.c inputState, long colorValue, TextStyle textStyle, Function2 content) {
        this.inputState = inputState;
        this.colorValue = colorValue;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // Bits 1-2 get 4 when the check on modifier returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        boolean shouldCompose = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, lowBit)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            State state = inputState;
            boolean changed = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            // ItemHandler is rebuilt only when state changed or the slot is still empty.
            if (changed || remembered == ComposerDefaults.a) {
                remembered = new ItemHandler(state, 26);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier animated = HeightAnimations.a(modifier, (Function1) remembered);
            DimensionHolder.a.getClass();
            ndp measurePolicy = BoxAlignments.c(BiasAlignments.b, false);
            int keyHash = Assertions.t(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, animated);
            ComposerComponents.d0.getClass();
            ComposeNodeKeyRef nodeFactory = ComposeNodeKeys.b;
            // A null composerImpl.getApplier() ends the call with an exception. If Assertions.A returns,
            // throw null raises NullPointerException.
            if (composerImpl.getApplier() == null) {
                Assertions.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers5.p(composerImpl, ComposeNodeKeys.f, measurePolicy);
            ComposeHelpers5.p(composerImpl, ComposeNodeKeys.e, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.g;
            // The key hash is written only on insertion or when it differs from the stored one
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                TextHelpers2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers5.p(composerImpl, ComposeNodeKeys.d, materialized);
            // Called with 0 as the last argument, not with flags.
            PlaceholderHelpers.b(this.colorValue, textStyle, content, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
