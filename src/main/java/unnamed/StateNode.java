/*
 * Painter modifier node that ties a ProgressCallback to the node's lifecycle. Attaching gives the
 * callback the node's coroutine scope and calls onRemembered, detaching calls onForgotten, and
 * resetting clears the callback's own callback. The same object is returned as the painter source
 * for intrinsic size.
 */
package unnamed;

public final class StateNode extends PainterModifier {
    public final ProgressCallback state;

    public StateNode(ProgressCallback progressCallback, TimeInterpolator2 ambientContext, BannerStyle Offset, float compilerContext, ColorFilterWrapper arrangement, boolean density, String reqContent, ProgressState arrangementSpec) {
        super(ambientContext, Offset, compilerContext, arrangement, density, reqContent, arrangementSpec);
        this.state = progressCallback;
    }

    @Override
    public final PainterSource getPainterIntrinsicSize() {
        return this.state;
    }

    @Override
    public final void onAttach() {
        CoroutineScopeHandle coroutineScope = getCoroutineScope();
        ProgressCallback progressCallback = this.state;
        // The scope is assigned before onRemembered, so the field is already set when that hook
        // runs.
        progressCallback.scope = coroutineScope;
        progressCallback.onRemembered();
    }

    @Override
    public final void onDetach() {
        this.state.onForgotten();
    }

    @Override
    public final void onReset() {
        this.state.setCallback(null);
    }
}
