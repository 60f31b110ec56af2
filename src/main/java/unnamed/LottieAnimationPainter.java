/*
 * Paints an animation composition as a Painter. The constructor records the composition's width
 * and height as the intrinsic size, indexes font providers by id, evaluates the scale factor and
 * builds one RenderParams that it binds to the render delegate. onDraw builds a matrix that
 * stretches the intrinsic size to the draw area and hands it to the delegate, together with the
 * current alpha and scale. applyAlpha only updates the alpha state that the next draw reads.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LottieAnimationPainter extends Painter {
    public final EditorSession lottieComposition;
    public final long intrinsicSize;
    public final float[] matrixValues;
    public final MutableState2 alphaState;
    public final LottieViewModel renderTaskDelegate;
    public final ChangeEventImpl scaleFactor;
    public final RenderParams renderParams;

    public LottieAnimationPainter(
            EditorSession lottieComposition,
            ActionCallback4 scaleFactorSource,
            List<? extends ValueProvider13> fontProviders,
            Map<String, ? extends ImageAsset> imageProviders,
            String enhanced,
            ImageSpec extend,
            TextMeasurer payload,
            boolean config,
            boolean useSwc,
            boolean block,
            boolean evalBlock,
            boolean debugOverlay,
            boolean extraOption,
            ExecutionContext2 debugOverlayInfo,
            Function2 isPlaying
    ) {
        super();
        lottieComposition.getClass();
        scaleFactorSource.getClass();
        fontProviders.getClass();
        imageProviders.getClass();
        payload.getClass();
        debugOverlayInfo.getClass();
        isPlaying.getClass();
        this.lottieComposition = lottieComposition;
        AnimationData composition = lottieComposition.composition;
        // The float bits are packed raw, so onDraw must unpack the high half as the width and the
        // low half as the height.
        float width = composition.width;
        float height = composition.height;
        // Width and height packed into one long, as a size value
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        SizeCompanion sizeCompanion = Size3.Companion;
        this.intrinsicSize = size;
        this.matrixValues = Matrix3.create();
        this.alphaState = androidx.compose.runtime.f.e(1.0F);
        this.renderTaskDelegate = new LottieViewModel(lottieComposition);
        this.scaleFactor = Lazies.lazyOf(new IndexedFunction(11, this, scaleFactorSource));
        Iterable iterable = (Iterable) fontProviders;
        // Capacity comes from the provider count, with 10 passed as the default, and is raised to
        // at least 16.
        int capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map providersById = new LinkedHashMap<>(initialCapacity);
        // The map is keyed by getId. A duplicate id keeps the later provider, in the position of
        // the first one.
        for (Object element : iterable) {
            providersById.put(((ValueProvider13) element).getId(), element);
        }
        // Reading the lazy value here evaluates scaleFactorSource during construction, and the
        // result seeds renderParams.
        float floatValue = ((Number) this.scaleFactor.getValue()).floatValue();
        this.renderParams = new RenderParams(lottieComposition, payload, providersById, imageProviders, enhanced, floatValue,
                config, evalBlock, useSwc, block, debugOverlay, extraOption, this.renderTaskDelegate, debugOverlayInfo,
                isPlaying);
        // bind needs the finished renderParams, so it runs last.
        this.renderTaskDelegate.bind(extend, this.renderParams);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Only values from 0 to 1 inclusive are stored. NaN and out-of-range values return false
        // and leave alpha unchanged; it starts at 1.0.
        if (0.0F <= alpha && alpha <= 1.0F) {
            Float boxedAlpha = alpha;
            ((SnapshotMutableState) this.alphaState).setValue(boxedAlpha);
            return true;
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScopeExt drawScope) {
        long intrinsicSize = this.intrinsicSize;
        float[] matrixValues = this.matrixValues;
        drawScope.getClass();
        try {
            float[] identity = MatrixUtils.IDENTITY;
            matrixValues.getClass();
            // The matrix is reset to identity on every frame, so scaling doesn't accumulate across
            // draws. For example, a 100x50 composition drawn in a 200x200 area scales by 2 on x
            // and by 4 on y.
            MatrixUtils.setFrom(matrixValues, MatrixUtils.IDENTITY);
            // Scale the composition to the size of the draw area
            MatrixUtils.scale(matrixValues,
                    Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / Float.intBitsToFloat((int) (intrinsicSize >> 32)),
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)));
            RenderParams renderParams = this.renderParams;
            float floatValue = ((Number) this.scaleFactor.getValue()).floatValue();
            float previousScale = renderParams.scale;
            // The current scale factor is written into the shared params only for this draw. It is
            // restored in the finally block, even if drawing throws.
            try {
                renderParams.scale = floatValue;
                this.renderTaskDelegate.draw(drawScope, matrixValues,
                        ((Number) ((SnapshotMutableState) this.alphaState).getValue()).floatValue(), renderParams);
            } finally {
                renderParams.scale = previousScale;
            }
            return;
        } catch (Throwable error) {
            String message = "\u26d4 [Compottie] ".concat("Lottie crashed in draw :C");
            System.out.println((Object) message);
            error.printStackTrace();
            return;
        }
    }
}
