package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Calls ActiveJobKt.ContentContainer again with the arguments captured at construction. The int
 * passed to invoke is read but ignored.
 */
public final class ContentRecomposeLambda2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function1 $onAction;
    public final Function3 $onChange;
    public final Modifier $this_Surface;
    public final ExpandableMarker $this_withEffectParams;
    public final ContentData $this_withParams;
    public final int $$changed;

    public ContentRecomposeLambda2(ContentData contentData, Modifier modifier, ExpandableMarker expandableMarker, Function1 onAction, Function3 onChange, int i) {
        super(2);
        this.$this_withParams = contentData;
        this.$this_Surface = modifier;
        this.$this_withEffectParams = expandableMarker;
        this.$onAction = onAction;
        this.$onChange = onChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before o900.m. For example, $$changed = 6 becomes 7, and 7
        // stays 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ActiveJobKt.ContentContainer(this.$this_withParams, this.$this_Surface, this.$this_withEffectParams, this.$onAction, this.$onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
