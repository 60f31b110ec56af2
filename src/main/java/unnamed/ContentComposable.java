package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/**
 * Captures every argument of a render call so the same call can be repeated with a new composer.
 */
public final class ContentComposable implements Function2 {
    public final ContentData data;
    public final String title;
    public final Modifier modifier;
    public final ValueConsumer leading;
    public final ValueConsumer trailing;
    public final TimeInterpolator2 alignment;
    public final BannerStyle style;
    public final int count;
    public final Function3 body;
    public final int changed;
    public final int changed2;

    public ContentComposable(ContentData data, String title, Modifier modifier, ValueConsumer leading, ValueConsumer trailing, TimeInterpolator2 alignment, BannerStyle style, int count, Function3 body, int changed, int changed2) {
        this.data = data;
        this.title = title;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.alignment = alignment;
        this.style = style;
        this.count = count;
        this.body = body;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        final var self = this;

        final var $composer = ((Composer) invoke);
        ((Integer) invoke2).getClass();

        ComposeContentHelper.render((ContentData) self.data,
                (String) self.title,
                (Modifier) self.modifier,
                (ValueConsumer) self.leading,
                (ValueConsumer) self.trailing,
                (TimeInterpolator2) self.alignment,
                (BannerStyle) self.style,
                (int) self.count,
                (Function3) self.body,
                (Composer) $composer,
                RecomposeScopeImplKt.updateChangedFlags(self.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(self.changed2)
        );

        return UnitValue.INSTANCE;
    }
}
