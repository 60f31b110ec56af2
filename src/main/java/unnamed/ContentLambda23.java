package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda23 implements Function2 {
    public final String text;
    public final CategoryListingUiState style;
    public final LazyListState modifier;
    public final long durationMillis;
    public final Function1 icon;
    public final float width;
    public final float height;
    public final int flags;

    public ContentLambda23(String text, CategoryListingUiState style, LazyListState modifier, long durationMillis, Function1 icon, float width, float height, int flags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    /**
     * Passes the captured arguments back to SearchSection with bit 1 added to flags before o900.m.
     * For example, flags 6 becomes 7. p1 must not be null.
     */
    @Override
    public final Object invoke(Object changeTracker, Object p1) {
        Composer composer = (Composer)changeTracker;
        p1.getClass();
        int flags = this.flags;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ProductScreens.SearchSection(this.text, this.style, this.modifier, this.durationMillis, this.icon, this.width, this.height, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
