/*
 * View model that merges the screen state holder's state flow with an observed network status
 * through ScreenStateTransform. It exposes the result as a state flow that starts at
 * LoadingScreenState. Dismissing hands a non-blank url to the deep-link handler, and retrying
 * launches a coroutine in the view model's own scope.
 */
package unnamed;

import java.util.Objects;

public final class ScreenViewModel7 extends CloseableViewModel implements ErrorViewCallbacks {
    public final ScreenStateHolder screenArg;
    public final DeepLinkHandler2 onCompleteCallback;
    public final String url;
    public final DelegatingFlow8 state;
    public final LoadPolicy eventChannel;

    public ScreenViewModel7(ScreenStateHolder screenStateHolder, Analytics analytics, DeepLinkHandler2 deepLinkHandler2, String url, CoroutineScopeOwner coroutineScopeOwner) {
        // The scope owner must be non-null; the holder and analytics must also be non-null and,
        // further down, be SessionManager3 and NetworkStatusMonitor instances.
        super(Objects.requireNonNull(coroutineScopeOwner));
        screenStateHolder.getClass();
        analytics.getClass();
        this.screenArg = screenStateHolder;
        this.onCompleteCallback = deepLinkHandler2;
        this.url = url;
        DelegatingFlow combined = new DelegatingFlow(((SessionManager3) screenStateHolder).stateFlowRef, ((NetworkStatusMonitor) analytics).observe(), new ScreenStateTransform(this, null, 1));
        DefaultContextPreparationScope scope = CoroutineScopeKt2.scopeOf(this);
        LoaderScope.DEFAULT.getClass();
        this.state = MediaUtils.produceWithValue(combined, scope, DispatchersDefault.DEFAULT, LoadingScreenState.INSTANCE);
        this.eventChannel = new LoadPolicy();
    }

    /**
     * Does nothing when the url is null or blank or no handler was given; the result of isHandled
     * is not used.
     */
    @Override
    public final void onDismiss() {
        String str = this.url;
        if (str != null) {
            if (StringUtils3.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                DeepLinkHandler2 deepLinkHandler2 = this.onCompleteCallback;
                if (deepLinkHandler2 != null) {
                    ((DeeplinkResolver2) deepLinkHandler2).isHandled(str);
                }
            }
        }
    }

    @Override
    public final void onRetryClick() {
        CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(this), null, null, new SuspendLambdaDispatcher2(true, this, null, 19), 3);
    }
}
