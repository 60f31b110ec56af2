/*
 * Capture processor that accepts exactly one capture config and chains its processing onto a
 * future loaded for the given id from the base class's futureSource. The loaded future is wrapped
 * and passed through FutureStep 0, then DelegatingCallback handles the configs, then FutureStep 1
 * runs, all on a direct executor. The last stage is returned inside a JoinedFuture of one element.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureRequestProcessor2 extends CaptureProcessorBase {
    public final TaggedCallbackAdapter captureTransform;

    public CaptureRequestProcessor2(LoadController imageCaptureController, TaggedCallbackAdapter captureTransform) {
        super(imageCaptureController);
        this.captureTransform = captureTransform;
    }

    @Override
    public final ListenableFuture processCaptureConfigs(int id, int caption, List configs) {
        // A list of any other size, including an empty one, fails this argument check before any
        // future is requested.
        ObjectsUtil.checkArgument("Only support one capture config.", configs.size() == 1);
        CallbackToFuture2 callback = this.futureSource;
        ListenableFuture captureFuture = callback.loadFuture(id);
        ListenableFuture listFuture = CommonUtilsKt.listenTo(FutureWrapper.wrap(captureFuture), new FutureStep(captureFuture, 0), DirectExecutor3.getInstance());
        ListenableFuture delegatingCall = CommonUtilsKt.listenTo(listFuture, new DelegatingCallback(this, configs), DirectExecutor3.getInstance());
        ListenableFuture f2 = CommonUtilsKt.listenTo(delegatingCall, new FutureStep(captureFuture, 1), DirectExecutor3.getInstance());
        // Only one stage is joined; the singleton list is copied into an ArrayList for the
        // JoinedFuture.
        List futures = Collections.singletonList(f2);
        return new JoinedFuture(new ArrayList(futures), true, DirectExecutor3.getInstance());
    }
}
