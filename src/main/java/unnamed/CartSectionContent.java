/*
 * Composable wrapper that forwards its stored items, metrics, state, action and title to
 * TopBarComponents.CompactTouchTarget. kind 0 is the normal call: it checks the changed mask and
 * skips when nothing changed. Any other kind ignores the incoming int and calls with flags from
 * ChangedFlags.update(1). Each constructor fixes the kind, and the two constructors differ only in
 * argument order and kind.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CartSectionContent implements Function2 {
    public final int kind;
    public final Map items;
    public final MetricsLogger metrics;
    public final LinkedHashMap state;
    public final Function0 action;
    public final String title;

    /**
     * Its int argument is not read; this constructor always sets kind 1.
     */
    public CartSectionContent(int i, MetricsLogger metrics, Function0 action, String title, LinkedHashMap state, Map items) {
        this.kind = 1;
        this.items = items;
        this.metrics = metrics;
        this.state = state;
        this.action = action;
        this.title = title;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mean the inputs are unchanged. shouldExecute then lets
                // the call be skipped, and the skipToGroupEnd branch runs instead.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    TopBarComponents.CompactTouchTarget(this.items, this.metrics, this.state, this.action, this.title, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Unit unit = Unit.INSTANCE;
                // Computes the changed mask from the constant 1 rather than from obj2, so this
                // path never inherits the caller's mask.
                int changedFlags = ChangedFlags.update(1);
                TopBarComponents.CompactTouchTarget(this.items, this.metrics, this.state, this.action, this.title, composer2, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Creates the kind 0 variant, the one that honours the caller's changed mask and can skip.
     */
    public CartSectionContent(Map items, MetricsLogger metrics, LinkedHashMap state, Function0 action, String title) {
        this.kind = 0;
        this.items = items;
        this.metrics = metrics;
        this.state = state;
        this.action = action;
        this.title = title;
    }
}
