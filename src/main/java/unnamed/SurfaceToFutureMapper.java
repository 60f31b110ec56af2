/*
 * Turns a Surface into a future holding a ProcessorOutput linked to a processor edge. apply first
 * checks that the edge is open. It then builds the output from the configured resolution, the
 * rotation, the callback and the transform, and registers a listener on the output's close future.
 * Finally it records the output as the edge's consumer and returns it as an already completed
 * future.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceToFutureMapper implements AsyncMapping {

    public final ProcessorConfig configuration;

    public final ProcessorEdge surfaceOutput;

    public final int rotation;

    public final CameraTransform callback;

    public final OutputTransform transform;

    public SurfaceToFutureMapper(
            ProcessorConfig configuration,
            ProcessorEdge surfaceOutput,
            int rotation,
            CameraTransform callback,
            OutputTransform transform) {

        this.configuration = configuration;
        this.surfaceOutput = surfaceOutput;
        this.rotation = rotation;
        this.callback = callback;
        this.transform = transform;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Surface surface = (Surface) input;
        ProcessorConfig requestedInput = configuration;
        final ProcessorEdge nodeOutput = surfaceOutput;
        ListenableFuture failed;
        try {
            // A closed edge yields a FailedFuture carrying the SurfaceClosedException instead of a
            // thrown exception, and nothing is linked.
            nodeOutput.checkOpen();
        } catch (DeferrableSurface.SurfaceClosedException e) {
            failed = new FailedFuture(e, 1);
            return failed;
        }
        Size it = requestedInput.outputSpec.getResolution();
        ProcessorOutput output = new ProcessorOutput(surface, rotation, it, callback, transform);

        EdgeCloseListener closeListener = new EdgeCloseListener(nodeOutput, 1);
        DirectExecutor executor = DirectExecutor.get();
        ListenableFuture closeFuture = output.closeState.future;

        // The close listener is added before the consumer is linked, and EdgeCloseListener
        // receives the edge rather than the output.
        closeFuture.addListener(closeListener, executor);
        boolean alreadyLinked = nodeOutput.consumer != null;
        String message = "Consumer can only be linked once.";
        // Checks.checkState is given false when the edge already has a consumer, and consumer is
        // assigned only after this check.
        Checks.checkState(message, !alreadyLinked);
        nodeOutput.consumer = output;
        return ImmediateFutures.of(output);

    }
}
