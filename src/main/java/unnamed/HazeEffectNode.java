/*
 * A Compose modifier node that records the content it wraps into a layer taken from the
 * LayerSurface composition local, then draws that layer. It also publishes its transform, window
 * position, screen position, size and window id into a HazeAreaState. Attaching adds that state to
 * the shared SourceState's areas, and detaching removes it. After each draw or placement the node
 * refreshes its areas outside snapshot observation. scheduleRedraw sets a pending flag and
 * launches a SuspendTask2 unless one is still active. The layer is released when the node stops
 * recording, detaches, is reset or, below API 31, is placed again.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Trace;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Arrays;
import java.util.Iterator;

public final class HazeEffectNode extends ModifierNode3 implements CarouselCardListener, GlobalPositionListener, PlacementListener, kzm, EventListener2, PrefetchNode, NodeListener {
    public static final int defaultValue;
    public final HazeAreaState hazeState;
    /**
     * Apply-observer registration, held while some area reports a window other than this node's;
     * it is disposed by updateSources, cancelJobs and detach.
     */
    public ObserverHandle updateJob;
    /**
     * Coroutine launched by scheduleRedraw; a new one starts only when this is null or no longer
     * active.
     */
    public ErrorReportingCoroutine scopeJob;
    /**
     * Set by scheduleRedraw(true); cleared only by cancelJobs.
     */
    public boolean invalidatePending;
    /**
     * Set by scheduleRedraw(false); cleared only by cancelJobs.
     */
    public boolean recordingPending;
    public SourceState hazeStateHolder;
    /**
     * Last value computed by updateAttachedState; while false, draw releases the layer and draws
     * the content directly instead of recording it.
     */
    public boolean wasAttached;
    public float blurRadius;

    static {
        defaultValue = 0;
        new Companion(null);
    }

    public HazeEffectNode(
            final SourceState state,
            final float blurRadius,
            final Object paddingTop
    ) {
        // The blur radius is stored both in the field and in the area state's zIndex holder, and
        // paddingTop becomes the area's coordinates value.
        float n = blurRadius;
        super();
        state.getClass();
        this.hazeState = new HazeAreaState();
        HazeAreaState h = this.hazeState;
        sl40 zIndex = (sl40) h.zIndex;
        zIndex.i(n);
        this.blurRadius = n;
        this.hazeStateHolder = state;
        wl40 coordinates = (wl40) h.coordinates;
        coordinates.setValue(paddingTop);
    }

    @Override
    public final void draw(final ContentDrawScopeWrapper contentScope) {

        // Records that state.attached was set to true, so it is reset to false afterwards on both
        // the normal path and the exception path.
        boolean i = false;
        HazeAreaState state = this.hazeState;

        try {
            // When the node is detached nothing is drawn, but the areas are still refreshed below.
            if(this.isAttached()) {
                // With no confirmed attach, or with no children to blur, the layer is dropped and
                // the content is drawn plainly.
                if(!this.wasAttached || state.children.isEmpty()) {
                    this.releaseSource(state);
                    SharedUtils.runIgnoringLayoutErrors(contentScope);

                } else {
                    i = true;
                    state.attached = true;

                    // A smaller side that rounds up to below 1 is not recorded: for a 0 by 200
                    // size, ceil(0) is 0, so the layer is released and the content drawn directly,
                    // while a side of 0.4 rounds up to 1 and is recorded.
                    float dimension = Size3.getMinDimension(contentScope.drawScope.getSize());
                    if(MathUtils.ceilToInt(dimension) >= 1) {
                        LayerSurface layerSurface = (LayerSurface) MediaUtils.readCompositionLocal(this, CompositionLocals.LocalLayerSurface);
                        // A held handle is reused unless it has been released; otherwise a new
                        // layer is created and stored in sourceHandle, so later draws and
                        // releaseSource find it.
                        AudioFocus hazeSourceHandle = state.getSourceHandle();
                        if(hazeSourceHandle != null) {
                            if(hazeSourceHandle.released)
                                hazeSourceHandle = null;
                            if(hazeSourceHandle == null) {
                                hazeSourceHandle = layerSurface.createLayer();
                                ((wl40) state.sourceHandle).setValue(hazeSourceHandle);
                            }
                        } else {
                            hazeSourceHandle = layerSurface.createLayer();
                            ((wl40) state.sourceHandle).setValue(hazeSourceHandle);
                        }

                        // The finally block pairs endSection with this call, so a throw during
                        // recording still closes the trace section.
                        Trace.beginSection("HazeSource.record");

                        try {
                            DrawScopeExt.drawContentWithin(contentScope, hazeSourceHandle, new RecordSourceContent(contentScope, hazeSourceHandle));
                        } finally {
                            Trace.endSection();
                        }

                        // Counts recorded frames: it rises by one only on the path that records
                        // and then draws the layer.
                        state.lastUpdate += 1;
                        LayerDrawing.drawLayer(contentScope, hazeSourceHandle);
                    } else {
                        this.releaseSource(state);
                        SharedUtils.runIgnoringLayoutErrors(contentScope);
                    }
                }
            }
        } catch (Throwable th) {

            // On failure the same cleanup runs as on success, resetting the attached flag and
            // refreshing the areas, before the throwable is rethrown unchanged.
            if(i)
                state.attached = false;

            SnapshotScope.Companion.getClass();
            SnapshotScope snapshot = ((SnapshotScope.Companion) null).current();
            ValueConsumer value = null;
            if(snapshot != null)
                value = snapshot.readObserver();
            SnapshotScope previous = ((SnapshotScope.Companion) null).enterNonObservable(snapshot);
            try {
                SnapshotStateSet sources = state.areas;
                if (!sources.isEmpty())
                    this.updateSources();
            } finally {
                ((SnapshotScope.Companion) null).exitNonObservable(snapshot, previous, value);
            }

            throw th;
        }

        if(i)
            state.attached = false;

        // update the areas without recording snapshot reads
        SnapshotScope.Companion.getClass();
        // The current read observer is saved, so that exitNonObservable can restore the previous
        // snapshot state once the areas have been updated.
        SnapshotScope snapshot = ((SnapshotScope.Companion) null).current();
        ValueConsumer value = null;
        if(snapshot != null) {
             value = snapshot.readObserver();
        }
        SnapshotScope previous = ((SnapshotScope.Companion) null).enterNonObservable(snapshot);

        try {
            SnapshotStateSet sources = state.areas;
            if (!sources.isEmpty()) {
                this.updateSources();
            }
        } finally {
            ((SnapshotScope.Companion) null).exitNonObservable(snapshot, previous, value);
        }

    }

    @Override
    public final void updateAttachedState() {
        // Posting.run runs the LambdaThunk to fill the holder. Only a change of value has an
        // effect: becoming true requests a redraw, and becoming false releases the layer.
        BooleanHolder2 booleanHolder2 = new BooleanHolder2();
        Posting.run(this, new LambdaThunk(1, booleanHolder2, this));
        boolean z = booleanHolder2.enabled;
        if (this.wasAttached != z) {
            this.wasAttached = z;
            if (z) {
                CoroutineLauncher3.invalidateDraw(this);
            } else {
                this.releaseSource(this.hazeState);
            }
        }
    }

    /**
     * Stops both kinds of background work and clears both pending flags. Nulling the fields lets
     * updateSources and scheduleRedraw register or launch fresh ones later.
     */
    public final void cancelJobs() {
        ObserverHandle updateJob = this.updateJob;
        if (updateJob != null) {
         updateJob.dispose();
        }

        this.updateJob = null;
        recordingPending = false;
        invalidatePending = false;

        JobHandle jobHandle = this.scopeJob;

        if (jobHandle != null) {
            jobHandle.cancel(null);
        }

        this.scopeJob = null;
    }

    @Override
    public final void onPlaced(final NativeBuffer coordinates) {
        HazeAreaState h = this.hazeState;
        coordinates.getClass();
        SnapshotScope.Companion.getClass();
        SnapshotScope snapshot = ((SnapshotScope.Companion) null).current();
        ValueConsumer value = null;
        if(snapshot != null) {
            value = snapshot.readObserver();
        }
        SnapshotScope previous = ((SnapshotScope.Companion) null).enterNonObservable(snapshot);

        try {
            wl40 endColor = (wl40) h.positions.endColor;
            // true while the end position is still unspecified
            boolean animateSize = (((Amount4) endColor.getValue()).packedValue & 0x7fffffff7fffffffL) == 9205357640488583168L;
            // The screen position is re-recorded on placement only until one is known, while
            // onGloballyPositioned always re-records it.
            recordGraphicsLayer(coordinates, animateSize);
            // On API 31 and above, or with no layer held, placement keeps the current layer. Below
            // 31 a held layer is released and a redraw requested, so the next draw creates a fresh
            // layer. Returning here still runs the finally block that restores the observer.
            if (Build.VERSION.SDK_INT >= 31 || h.getSourceHandle() == null) {
                return;
            }

            this.releaseSource(h);
            CoroutineLauncher3.invalidateDraw(this);
        } finally {
            ((SnapshotScope.Companion) null).exitNonObservable(snapshot, previous, value);
        }

    }

    /**
     * Keeps an apply observer only while some area reports a window different from this node's
     * windowId. At the first such area it registers one if none exists and the node is attached,
     * then stops scanning. If no area differs, any observer is disposed. Both paths request a
     * non-full redraw.
     */
    public final void updateSources() {
        HazeAreaState h = this.hazeState;

        SnapshotStateSet areas = h.areas;
        if (areas == null || !areas.isEmpty()) {
            Iterator it = areas.iterator();

            while(it.hasNext()) {
                AreaEntry source = (AreaEntry) it.next();
                source.getClass();
                // an area drawn in another window needs its updates observed
                if (!ObjectsUtil.areEqual(h.windowId, source.windowIdProvider.invoke())) {
                    if(this.updateJob == null && this.isAttached()) {
                        CoroutineScopeOwner coroutineScope = this.getCoroutineScope();
                        SnapshotScope.Companion companion = SnapshotScope.Companion;
                        DispatchFunction3 injection = new DispatchFunction3(0, this, coroutineScope);
                        companion.getClass();
                        // The observer is registered through observeApply with a DispatchFunction3
                        // bound to this node and its coroutine scope.
                        this.updateJob = ((SnapshotScope.Companion) null).observeApply(injection);
                    }
                    this.scheduleRedraw(false);
                    return;
                }
            }
        }

        // Reached when the set is empty or every area shares this node's window.
        ObserverHandle updateJob = this.updateJob;
        if (updateJob != null) {
            updateJob.dispose();
        }

        this.updateJob = null;
        this.scheduleRedraw(false);
    }

    /**
     * Publishes the coordinates' transform, window position, optional screen position, size and
     * window id into the area state; it does nothing while the node is detached.
     */
    public final void recordGraphicsLayer(final NativeBuffer overridden, final boolean animateSize) {
        if (!this.isAttached()) {
            return;
        }
        HazeAreaState h = this.hazeState;
        h.getClass();
        GradientColors it = h.positions;
        t7q revision = h.revision;
        h.windowLayer = overridden;
        // If copyFloats gives no matrix, a new one is created and filled by the root coordinates
        // for these coordinates.
        float[] matrix = UiComposables.copyFloats(overridden);
        if ((matrix == null)) {
            matrix = MatrixTransforms.newMatrix();
            ModelUtils.root(overridden).fillTransform(overridden, matrix);
        }

        float[] previousMatrix = h.transform;
        // revision rises by one only when the matrix content differs, and the first call, with no
        // previous matrix, also counts as a change. A copy is stored, so the comparison on the
        // next call uses the values as they were at this call.
        if (previousMatrix == null || !Arrays.equals(previousMatrix, matrix)) {
            h.transform = Arrays.copyOf(matrix, matrix.length);
            int nextRevision = ((MutableIntStateHolder) revision).getValue8() + 1;
            ((MutableIntStateHolder) revision).setValue2(nextRevision);
        }

        long positionInWindow = ModelUtils.positionInWindow(overridden);
        MutableState2 startColor = it.startColor;
        Amount4 amount = new Amount4(positionInWindow);
        ((wl40) startColor).setValue(amount);
        if(animateSize) {
            long a;
            try {
                // If reading the screen position throws, the end position becomes UNSPECIFIED, so
                // onPlaced will ask for it again on the next placement.
                a = ModelUtils.positionOnScreen(overridden);
            } catch (Exception e) {
                a = Amount4.UNSPECIFIED;
            }
            MutableState2 endColor = it.endColor;
            amount = new Amount4(a);
            ((wl40) endColor).setValue(amount);
        }

        long packedSize = ColorUtils2.toFloatSize(overridden.getSize());
        MutableState2 size = h.size;
        Size3 sizeValue = new Size3(packedSize);
        ((wl40) size).setValue(sizeValue);
        // The window id comes from the View in the LocalElevation composition local; updateSources
        // compares it with each area's window.
        View view = (View) MediaUtils.readCompositionLocal(this, CompositionLocalsKt.LocalElevation);
        h.windowId = view.getWindowId();
    }

    /**
     * Returns any held layer to the LayerSurface and always clears sourceHandle, so the next
     * recording draw creates a new layer.
     */
    public final void releaseSource(final HazeAreaState state) {
        state.getClass();
        AudioFocus sourceHandle = state.getSourceHandle();
        if(sourceHandle != null) {
            ((LayerSurface) MediaUtils.readCompositionLocal(this, CompositionLocals.LocalLayerSurface)).releaseLayer(sourceHandle);
        }
        ((wl40) state.sourceHandle).setValue(null);
    }

    /**
     * Does nothing while detached or when there are no areas. A full request sets
     * invalidatePending and any other request sets recordingPending; the flags accumulate until
     * cancelJobs clears them. Calls made while scopeJob is still active share that task instead of
     * launching another.
     */
    public final void scheduleRedraw(final boolean fullyInvalidate) {
        if (!this.isAttached()) {
            return;
        }
        HazeAreaState h = this.hazeState;
        SnapshotStateSet areas = h.areas;
        if (areas.isEmpty()) {
            return;
        }

        if (fullyInvalidate) {
            this.invalidatePending = true;
        } else {
            this.recordingPending = true;
        }

        JobHandle jobHandle = this.scopeJob;
        if (jobHandle == null || !jobHandle.isActive()) {
            this.scopeJob = CoroutineLauncher3.launch(this.getCoroutineScope(), null, null, new SuspendTask2(this, null, 13), 3);
        }
    }

    @Override
    public final odp measure(final PageLoader4 measureScope, final DensityMeasurer measurable, long constraints) {
        measurable.getClass();
        n3v placeable = measurable.measure(constraints);
        int width = placeable.a_4;
        int height = placeable.b_3;
        DispatchLambda6 placementBlock = new DispatchLambda6(18, this, placeable);
        return measureScope.loadPage(width, height, EmptyMap2.INSTANCE, placementBlock);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object getOrigin() {
        return EffectOrigin.Source;
    }

    @Override
    public final void onAttach() {
        SourceState s = this.hazeStateHolder;
        s.getClass();
        HazeAreaState state = this.hazeState;
        state.getClass();
        s.areas.add(state);

        // walk the context wrappers up to the hosting activity
        Context context = (Context) MediaUtils.readCompositionLocal(this, CompositionLocalsKt.LocalSizeMetrics);
        HostActivity hostActivity = null;

        // Unwraps ContextWrapper layers until a HostActivity is found or a context is not a
        // wrapper; for example, a wrapper around a wrapper around the activity takes two unwraps.
        while(true) {
            if(context instanceof HostActivity) {
                hostActivity = (HostActivity) context;
                break;
            }

            if(!(context instanceof ContextWrapper)) {
                break;
            }

            context = ((ContextWrapper) context).getBaseContext();
            // A null base context throws here rather than ending the loop.
            context.getClass();
        }

        if(hostActivity != null)
         CoroutineLauncher3.launch(this.getCoroutineScope(), null, null, new StatefulCoroutine(hostActivity, this, null, 10), 3);

        this.updateAttachedState();
    }

    @Override
    public final void onDetach() {
        this.cancelJobs();
        HazeAreaState h = this.hazeState;
        WidthModifier.resetState(h);
        this.releaseSource(h);
        SourceState s = this.hazeStateHolder;
        s.getClass();
        s.areas.remove(h);
    }

    public final void onGloballyPositioned(NativeBuffer coordinates) {
        this.recordGraphicsLayer(coordinates, true);
    }

    @Override
    public final void onReset() {
        PaddingModifiers.updateLayout(this, null);
        LayoutNode2 node = ActiveJobKt.requireLayoutNode(this);
        node.setActive(false);
        this.cancelJobs();
        HazeAreaState h = this.hazeState;
        this.releaseSource(h);
        WidthModifier.resetState(h);
    }

    /**
     * A mask bit with value 2 replaces blurRadius with 0 and a bit with value 4 replaces
     * paddingTop with null; for example, mask 6 applies both defaults.
     */
    public HazeEffectNode(final SourceState hazeState, final float blurRadius, final Object paddingTop, final int mask, final DefaultConstructorMarker5 constructorMarker5) {
        this(hazeState, (mask & 2) != 0 ? 0.0F : blurRadius, (mask & 4) != 0 ? null : paddingTop);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker5 constructorMarker) {
        }
    }
}
