package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the wrapped content inside a shared transition root, keeping the scope and coordinator in
 * composer slots across calls.
 */
public final class ComposableContentWrapper extends ArityLambda implements Function3 {
    public final ComposableContent $content;

    public ComposableContentWrapper(ComposableContent composableContent) {
        super(3);
        this.$content = composableContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimationHost animationHost = (AnimationHost) p1;
        Composer uiComposer = (Composer) p2;
        ((Number) p3).intValue();
        ColorToken marker = ComposeTracing.MARKER;
        ComposerImpl composer = (ComposerImpl) uiComposer;
        Object s0 = composer.rememberedValue();
        SlotMarker empty = ComposerSlots.EMPTY;
        // The scope is created and stored only when the slot reads EMPTY. The coordinator slot is
        // read next, so these two reads must keep this order.
        if (s0 == empty) {
            s0 = CoroutineScopes.createScope(composer);
            composer.updateRememberedValue(s0);
        }
        CoroutineScope coroutineScope2 = (CoroutineScope) s0;
        Object s02 = composer.rememberedValue();
        if (s02 == empty) {
            s02 = new RequestCoordinator(animationHost, coroutineScope2);
            composer.updateRememberedValue(s02);
        }
        RequestCoordinator requestCoordinator = (RequestCoordinator) s02;
        SharedTransitionScopeRootModifierElement element = new SharedTransitionScopeRootModifierElement(requestCoordinator);
        Integer flags = 6;
        this.$content.invoke(requestCoordinator, element, composer, flags);
        return VoidResult.INSTANCE;
    }
}
