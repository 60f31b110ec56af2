package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Captures the six content arguments so the content can be composed again later with the same
 * values.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final AnimatableFloat arg1;
    public final ValueConsumer arg2;
    public final Modifier arg3;
    public final ContentConfig arg4;
    public final ContentHandlers arg5;
    public final ComposableContent arg6;

    public ContentRestartLambda(AnimatableFloat animatableFloat, ValueConsumer valueConsumer, Modifier combinableContext, ContentConfig contentConfig, ContentHandlers contentHandlers, ComposableContent composableContent, int i) {
        super(2);
        this.arg1 = animatableFloat;
        this.arg2 = valueConsumer;
        this.arg3 = combinableContext;
        this.arg4 = contentConfig;
        this.arg5 = contentHandlers;
        this.arg6 = composableContent;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags always come from the same constant, whatever the caller passes.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(196657);
        ContentComposables.Content(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, (Composer) obj, changedFlags);
        return UnitValue.INSTANCE;
    }
}
