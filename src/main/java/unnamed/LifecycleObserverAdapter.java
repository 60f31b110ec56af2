/*
 * One LifecycleEventObserver class serving five behaviours chosen by kind, with first and second
 * holding the objects that behaviour needs, cast back on every event. Kind 0 runs a stored
 * callback on one chosen event, 1 calls recordAndShow after a pause and resume, 2 removes a menu
 * provider on destroy, 3 forwards pause and resume to two callbacks, and any other kind replays a
 * RouteNavigator's pending navigation on resume. The casts assume the constructor got the matching
 * types for its kind; a mismatch surfaces as ClassCastException only when an event arrives.
 */
package unnamed;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleObserverAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event onLifecycleEvent) {
        switch (this.kind) {
            case 0:
                // The callback is read from the provider at event time, so one replaced after this
                // observer was built is the one that runs.
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) this.first;
                ValueProvider7 currentOnResume = (MutableValueProvider) this.second;
                if (onLifecycleEvent == lifecycleEvent) {
                    ((ActionCallback4) currentOnResume.getValue()).invoke();
                    return;
                }
                return;
            case 1:
                // isSubmitting acts as a pause marker: ON_PAUSE sets it, and only the following
                // ON_RESUME clears it and calls recordAndShow(source), so a resume with no pause
                // since the last one does nothing and several resumes after one pause fire once.
                PromoBottomSheetViewModel viewModel = (PromoBottomSheetViewModel) this.first;
                String source = (String) this.second;
                switch (onLifecycleEvent) {
                    case ON_PAUSE:
                        viewModel.isSubmitting = true;
                        return;
                    case ON_RESUME:
                        if (viewModel.isSubmitting) {
                            viewModel.isSubmitting = false;
                            viewModel.recordAndShow(source);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 2:
                // Only ON_DESTROY matters here; every other event is ignored.
                MenuHostHelper menuHostHelper = (MenuHostHelper) this.first;
                MenuProvider menuProvider = (MenuProvider) this.second;
                if (onLifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                    menuHostHelper.removeMenuProvider(menuProvider);
                    return;
                }
                return;
            case 3:
                ActionCallback4 onPause = (ActionCallback4) this.first;
                ActionCallback4 onResume = (ActionCallback4) this.second;
                switch (onLifecycleEvent) {
                    case ON_PAUSE:
                        onPause.invoke();
                        return;
                    case ON_RESUME:
                        onResume.invoke();
                        return;
                    default:
                        return;
                }
            default:
                RouteNavigator navigator = (RouteNavigator) this.first;
                ActionCallback4 recordBackNavigation = (ActionCallback4) this.second;
                RouteNavigator.Companion companion = RouteNavigator.Companion;
                // On resume the pending navigation is replayed: a saved back target is tried
                // first, and queued screen routes are tried only if there is none or it is not
                // applied.
                if (onLifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    ChannelBuffer channelBuffer = navigator.pendingNavigation;
                    // The two dispatchers wrap the navigator's applyBackNavigation and
                    // appendScreenRoute, each taking a TCRoute and returning a Boolean.
                    CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(1, navigator, RouteNavigator.class, "applyBackNavigation", "applyBackNavigation(Lcom/solteza/navigation/TCRoute;)Z", 0, 3);
                    CallbackDispatcher2 callbackDispatcher22 = new CallbackDispatcher2(1, navigator, RouteNavigator.class, "appendScreenRoute", "appendScreenRoute(Lcom/solteza/navigation/TCRoute;)Z", 0, 4);
                    RouteQueue pendingScreenRoutes = channelBuffer.queue;
                    ErrorSource errorSource = channelBuffer.source;
                    // Both markers are reset before the replay, so they end up set only if this
                    // resume applies something.
                    channelBuffer.writeActive = false;
                    channelBuffer.readJob = null;
                    pending: {
                        // readActive flags a saved back target in writeJob; both are cleared
                        // before the attempt, so a target that is not applied is dropped rather
                        // than retried on the next resume.
                        if (channelBuffer.readActive) {
                            TCRoute backTarget = channelBuffer.writeJob;
                            channelBuffer.readActive = false;
                            channelBuffer.writeJob = null;
                            if ((Boolean) callbackDispatcher2.invoke(backTarget)) {
                                channelBuffer.writeActive = true;
                                // an applied back target skips the queued screen routes
                                break pending;
                            } else {
                                new IllegalStateException("Dropped pending back target=" + (backTarget != null ? backTarget.name : null));
                                errorSource.getClass();
                            }
                        }
                        // Routes are removed from the front one at a time; each one not applied is
                        // discarded, and the first applied one becomes readJob with writeActive
                        // set, leaving later routes queued. For a queue A, B, C where A fails and
                        // B succeeds, A is lost, B is recorded and C stays for a later resume.
                        while (!pendingScreenRoutes.isEmpty()) {
                            TCRoute appendToBottom = (TCRoute) pendingScreenRoutes.removeFirst();
                            if ((Boolean) callbackDispatcher22.invoke(appendToBottom)) {
                                channelBuffer.writeActive = true;
                                channelBuffer.readJob = appendToBottom;
                                break;
                            } else {
                                new IllegalStateException("Dropped pending route without adapter name=" + appendToBottom.name);
                                errorSource.getClass();
                            }
                        }
                    }
                    // Runs after every replay, whether or not anything was applied.
                    recordBackNavigation.invoke();
                    return;
                }
                return;
        }
    }
}
