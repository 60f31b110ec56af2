package unnamed;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

public abstract class HeaderContainer {
    /**
     * Builds the effect from itemFlow and function2. i carries the caller's change bits.
     */
    public static final void Render(Flow itemFlow, Function2 function2, Composer changeTracker, int i) {
        ComposerImpl h = (ComposerImpl) changeTracker;
        h.startRestartGroup(1995046697);
        int i2 = (h.changed(itemFlow) ? 4 : 2) | i | (h.changed(function2) ? 32 : 16);
        if (h.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            boolean changed = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object I = h.rememberedValue();
            // The effect object is rebuilt only when itemFlow or function2 changed, or when
            // nothing is stored yet.
            if (changed || I == Composer.Companion.getEmpty()) {
                I = new Jquery$captureException$1(itemFlow, function2, null, 8);
                h.updateRememberedValue(I);
            }
            Navigator.launchEffect(h, (Function2) I, itemFlow);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope M = h.endRestartGroup();
        if (M != null) {
            // The restart block runs Render again with the same arguments and flags.
            M.updateScope(new LambdaDispatcher13(itemFlow, function2, i, 14));
        }
    }
}
