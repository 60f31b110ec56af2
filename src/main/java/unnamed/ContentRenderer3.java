package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Forwards every stored argument to ContentRenderer.render when invoked with a composer and an
 * int.
 */
public final class ContentRenderer3 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ScreenHost2 OrderSearch2;
    public final Modifier content;
    public final Function1 contentPadding;
    public final Alignment4 background;
    public final Function1 header;
    public final Function1 itemScope;
    public final Function4 renderErrorState;
    public final int renderRowsWithItemScope$foundation;

    public ContentRenderer3(ScreenHost2 screenHost2, Modifier modifier2, Function1 function1, Alignment4 alignment4, Function1 function12, Function1 function13, Function4 function4, int i) {
        super(2);
        this.OrderSearch2 = screenHost2;
        this.content = modifier2;
        this.contentPadding = function1;
        this.background = alignment4;
        this.header = function12;
        this.itemScope = function13;
        this.renderErrorState = function4;
        this.renderRowsWithItemScope$foundation = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is always set on the stored int before it goes through o900.m, so 0 and 1
        // give the same result.
        int changed = RecomposeScopeImplKt.updateChangedFlags(renderRowsWithItemScope$foundation | 1);
        ContentRenderer.render(OrderSearch2, content, contentPadding, background, header, itemScope, renderErrorState, composer, changed);
        return Unit.INSTANCE;
    }
}
