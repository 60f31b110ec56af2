package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Picks one of three composables by variant and passes each of them the same handler, state,
 * values and flag.
 */
public final class TypedInvoker implements Function2 {
    public final int variant;
    public final boolean flag;
    public final ContentHandler handler;
    public final ContentState state;
    public final Map values;

    /**
     * The first argument is not stored.
     */
    public TypedInvoker(int ignored, int variant, ContentHandler handler, ContentState state, Map values, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.handler = handler;
        this.state = state;
        this.values = values;
    }

    // Re-runs the content selected by the variant with updated changed flags.
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // 0 selects primary, 1 secondary, and any other value the fallback.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    PrimaryContentKt.PrimaryContent(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.handler, state, values, flag);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SecondaryContentKt.SecondaryContent(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.handler, state, values, flag);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    FallbackContentKt.FallbackContent(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.handler, state, values, flag);
                    return unit;
                }
        }
    }
}
