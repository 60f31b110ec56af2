/*
 * Suspend lambda for BrowserFragment with two behaviors chosen by id. With id 0 it takes a
 * coroutine scope and launches two flow-collecting tasks on it. With id 1 it takes close
 * parameters, finds the first web view holder in the fragment's contents, and posts a script
 * telling the page that a native screen was closed. create copies the lambda with the same
 * fragment and id and stores the argument in L$0; invoke calls create and then runs invokeSuspend
 * at once, so neither branch suspends.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class ScreenClosedCoroutine extends SuspendLambda2 implements TwoArgFunction {
    /**
     * Holds the argument given to create: the scope for id 0, the close parameters for id 1.
     */
    public Object L$0;
    public final int id;
    public final BrowserFragment this$0;

    public ScreenClosedCoroutine(BrowserFragment browserFragment, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.this$0 = browserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
        case 0:
            // Any id other than 0 is recreated as 1, so only two behaviors exist.
            ScreenClosedCoroutine suspendLambda = new ScreenClosedCoroutine(this.this$0, continuation, 0);
            suspendLambda.L$0 = obj;
            return suspendLambda;
        default:
            ScreenClosedCoroutine suspendLambda2 = new ScreenClosedCoroutine(this.this$0, continuation, 1);
            suspendLambda2.L$0 = obj;
            return suspendLambda2;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
        case 0:
            ((ScreenClosedCoroutine) create((CoroutineScope2) p1, (Continuation) p2)).invokeSuspend(VoidResult.INSTANCE);
            return VoidResult.INSTANCE;
        default:
            ((ScreenClosedCoroutine) create((CloseFragmentParams) p1, (Continuation) p2)).invokeSuspend(VoidResult.INSTANCE);
            return VoidResult.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.id) {
            case 0:
                CoroutineScope2 scope = (CoroutineScope2) this.L$0;
                CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
                // Rethrows if the resumed result carries a failure before any work is done.
                ResultChecks.throwOnFailure(result);

                // Both collectors run as separate child coroutines of the scope, distinguished by
                // the ids 0 and 1.
                CoroutineBuilders.launch(scope, null, null, new FlowCollectingTask(this.this$0, null, 0), 3);
                CoroutineBuilders.launch(scope, null, null, new FlowCollectingTask(this.this$0, null, 1), 3);

                return VoidResult.INSTANCE;
            default:
                CloseFragmentParams close = (CloseFragmentParams) this.L$0;
                CoroutineState coroutineSingletons2 = CoroutineState.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // Keeps only WebViewHolder entries from the fragment's items and takes the first;
                // with none found, nothing is sent.
                Iterable contents = (Iterable) this.this$0.getContents().items;
                ArrayList list = new ArrayList<>();
                for (Object item : contents) {
                    if (item instanceof WebViewHolder) {
                        list.add(item);
                    }
                }
                WebViewHolder webViewHolder = (WebViewHolder) ListUtils2.firstOrNull(list);
                // Tell the page's JS event bus that the native screen was closed
                if (webViewHolder != null) {
                    WebViewEventBridge bridge = (WebViewEventBridge) ((FeatureStateHolder) webViewHolder);
                    JSONObject screen = new JSONObject();
                    screen.put("screenName", close.screenName);

                    JSONObject event = new JSONObject();
                    event.put("event", "nativeScreenClosed");
                    event.put("params", screen);
                    // The event JSON is embedded inside single quotes in a javascript: URL, giving
                    // for example javascript:
                    // window.__EL5_HANDLE_BUS_EVENT__('{"event":"nativeScreenClosed","params":{"screenName":"cart"}}').
                    String script = "javascript: window.__EL5_HANDLE_BUS_EVENT__('" + event + "')";

                    // The script is posted to the bridge's main handler so it runs on that
                    // handler's thread rather than on the coroutine's.
                    bridge.mainHandler.post(new TaskRunnable7(18, bridge, script));
                }
                return VoidResult.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Exceptions, including checked ones from JSONObject.put, are rethrown unchanged,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
