package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * One class serves three composables, and the constructor used fixes kind: modifier first gives 2,
 * label first gives 1, and the five-argument form gives 0.
 */
public final class DispatchLambda7 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final int flags;

    public DispatchLambda7(Modifier modifier, String label, String value, int flags) {
        kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer; it is only cast and otherwise unused.
     */
    @Override // unnamed.PairConsumer
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int flags = this.flags;
        String value = this.value;
        String label = this.label;
        Modifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 always uses 7 as the changed value and passes flags as a separate last
                // argument; kinds 1 and 2 pass flags | 1.
                int iM = RecomposeScopeImplKt.updateChangedFlags(7);
                CookieComposables.CookieLabeledText(this.modifier, this.label, this.value, composer, iM, this.flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoRowComposables.InfoRow(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, modifier, label, value);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProductComposables3.DetailRow(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, modifier, label, value);
                return unit;
            }
        }
    }

    public DispatchLambda7(String label, String value, Modifier modifier, int flags) {
        kind = 1;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The int i is ignored.
     */
    public DispatchLambda7(String label, String value, Modifier modifier, int i, int flags) {
        kind = 0;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }
}
