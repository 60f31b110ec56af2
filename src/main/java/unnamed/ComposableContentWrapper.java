/*
 * Runs shared-transition content inside a composition. It gets a coroutine scope and a
 * RequestCoordinator from the composer, making each only when the composer returns its EMPTY
 * marker. It then wraps the coordinator in a root modifier element and passes both to the wrapped
 * content.
 */
package unnamed;

public final class ComposableContentWrapper extends ArityLambda implements ThreeArgFunction {
    public final ComposableContent $content;

    public ComposableContentWrapper(ComposableContent composableContent) {
        super(3);
        this.$content = composableContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimationHost animationHost = (AnimationHost) p1;
        UiComposer uiComposer = (UiComposer) p2;
        ((Number) p3).intValue();
        TraceMarker marker = ComposeTracing.MARKER;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        Object s0 = composer.s0();
        SlotMarker empty = ComposerSlots.EMPTY;
        // When s0 yields ComposerSlots.EMPTY, a new scope is made and given to U0; otherwise the
        // returned object is reused. The coordinator follows the same pattern with a second s0
        // call, so these two steps must keep this order.
        if (s0 == empty) {
            s0 = CoroutineScopes.createScope(composer);
            composer.U0(s0);
        }
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) s0;
        Object s02 = composer.s0();
        if (s02 == empty) {
            s02 = new RequestCoordinator(animationHost, coroutineScope2);
            composer.U0(s02);
        }
        RequestCoordinator requestCoordinator = (RequestCoordinator) s02;
        SharedTransitionScopeRootModifierElement element = new SharedTransitionScopeRootModifierElement(requestCoordinator);
        Integer flags = 6;
        this.$content.invoke(requestCoordinator, element, composer, flags);
        return VoidResult.INSTANCE;
    }
}
