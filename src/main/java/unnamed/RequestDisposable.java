/*
 * Disposable4 whose dispose takes and clears the view model's pending redirect, then sets its
 * state to RequestStatus.INSTANCE. Only if a redirect was pending is it then passed to the event
 * bus, cast to DeeplinkResolver2, through isHandled.
 */
package unnamed;

public final class RequestDisposable implements Disposable4 {
    public final ProfileBottomSheetViewModel request;

    public RequestDisposable(ProfileBottomSheetViewModel request) {
        this.request = request;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        ProfileBottomSheetViewModel viewModel = this.request;
        String redirect = viewModel.pendingRedirect;
        viewModel.pendingRedirect = null;
        viewModel.state.updateState(null, RequestStatus.INSTANCE);
        if (redirect != null) {
            ((DeeplinkResolver2) this.request.eventBus).isHandled(redirect);
        }
    }
}
