package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Modifier $modifier;
    public final ComposableLambda15 $style;

    public ContentLambda2(int id, ComposableLambda15 style, Modifier modifier) {
        super(2);
        this.$modifier = modifier;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker2 = (Composer) obj;
        ((Number) obj2).intValue();
        // Always passes 1 | 48, that is 49, as the flags, whatever the caller's own flags were.
        ContentRenderer.render(this.$modifier, this.$style, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(1 | 48));
        return Unit.INSTANCE;
    }
}
