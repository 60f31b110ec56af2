/*
 * Result listener whose branch is chosen by the int kind fixed at construction. Kind 0 treats the
 * target as a t3k use case and the payload as a completion callback, and rebuilds the use case's
 * output only while a camera is attached. Every other kind treats the target as an OutputBinder
 * and the payload as a Size, and publishes one output resolved for that size. Both branches set
 * the new outputs before calling notifyUpdate.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class ActionTask2 implements ResultListener {
    public final int kind;
    public final UseCaseRef target;
    public final Object payload;

    public ActionTask2(UseCaseRef useCaseRef, Object obj, int i) {
        kind = i;
        target = useCaseRef;
        payload = obj;
    }

    @Override
    public final void onResult(Item3 i, ResultCallback resultCallback) {
        int i2 = kind;
        Object obj = payload;
        UseCaseRef useCaseRef = target;
        switch (i2) {
            case 0:
                t3k useCase = (t3k) useCaseRef;
                AnalysisCallback qrReadyCallback = (AnalysisCallback) obj;
                // Without a camera the listener does nothing, and the callback is not completed
                // either.
                if (useCase.getCamera() != null) {
                    // The pending listener and surface fields are only changed after the
                    // main-thread assertion passes.
                    PlayerUiUtils.assertMainThread();
                    GuardedListener pendingListener = useCase.pendingListener;
                    // The previous pending listener is cancelled and its field cleared so it
                    // cannot fire after the rebuild.
                    if (pendingListener != null) {
                        pendingListener.cancel();
                        useCase.pendingListener = null;
                    }
                    // The old surface is handed to a() and its field set to null, so a later pass
                    // does not reach it again.
                    DeferrableSurface deferrableSurface = useCase.surface;
                    if (deferrableSurface != null) {
                        deferrableSurface.a();
                        useCase.surface = null;
                    }
                    // The callback completes before the state is cleared and the new spec is
                    // built.
                    qrReadyCallback.complete();
                    useCase.clear();
                    Object[] setOfItems6 = new Object[1];
                    x3k config = (x3k) useCase.config;
                    ni50 videoSpec = useCase.videoSpec;
                    videoSpec.getClass();
                    // The new spec is stored on the use case and built in the same expression, and
                    // the built result becomes the single output.
                    setOfItems6[0] = (useCase.spec = useCase.createSpec(config, videoSpec)).build();
                    ArrayList arrayList = new ArrayList<>(1);
                    Object obj2 = setOfItems6[0];
                    // A null built result throws here instead of being added to the output list.
                    Objects.requireNonNull(obj2);
                    arrayList.add(obj2);
                    // Outputs are set as an unmodifiable one-element list, and listeners are
                    // notified only after that.
                    useCase.setOutputs(Collections.unmodifiableList(arrayList));
                    useCase.notifyUpdate();
                }
                return;
            default:
                OutputBinder binder = (OutputBinder) useCaseRef;
                Size size = (Size) obj;
                // Both arguments are null-checked through getClass() even though this branch does
                // not otherwise use them.
                i.getClass();
                resultCallback.getClass();
                // The binder resolves the payload size into a spec, and the single built output
                // replaces its outputs.
                binder.setOutputs(BackportUtils2.singletonList(binder.resolve(size).build()));
                binder.notifyUpdate();
                return;
        }
    }
}
