/*
 * Keeps a layer rendered from a draw scope at a scale and redraws it only when its inputs change.
 * onChange does nothing while the effect intensity is 0; otherwise it either refreshes the layer
 * from the second scope and draws it, or, when that scope declines capture, draws the last layer
 * if it is still valid. captureLayer, layerFactory, lastKey, lastOffset and isCapturing are shared
 * state: lastKey decides whether the layer content is stale and lastOffset guards against size
 * changes. resetState hands the layer back to its factory and clears everything; onStart,
 * releaseNow and events of MODERATE severity or higher call it.
 */
package unnamed;

public final class InputCaptureLayer implements SessionObserver, Releasable {
    public static final int NO_VALUE = 0;
    /**
     * Null until the first captured frame; a layer whose released flag is set is treated as gone
     * and replaced.
     */
    public AudioFocus captureLayer;
    /**
     * True only after the layer has been filled and drawn for the current size; checkReleased
     * reports through it.
     */
    public boolean isCapturing;
    public LayerSurface layerFactory;
    /**
     * Key of the content last drawn into the layer; null forces a redraw on the next captured
     * frame.
     */
    public InputCaptureKey lastKey;
    /**
     * Holds the packed scaled size, not an offset, of the content in the layer.
     */
    public Size3 lastOffset;
    public final InputCaptureState state;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    public InputCaptureLayer(InputCaptureState inputCaptureState) {
        inputCaptureState.getClass();
        this.state = inputCaptureState;
    }

    @Override
    public final void onStart() {
        resetState();
    }

    @Override
    public final void onChange(ForwardingDrawScope forwardingDrawScope, ForwardingDrawScope forwardingDrawScope2) {
        AudioFocus audioFocus;
        InputCaptureState inputCaptureState = this.state;
        if (inputCaptureState.effects.intensity != 0.0f) {
            float fractionToScale = ShopUiComposablesKt.fractionToScale(inputCaptureState.inputFraction);
            Size5 size5 = forwardingDrawScope2.layer;
            long layerSize = size5.size;
            long intSize = ColorUtils2.toIntSize(Size3.scaleBy(layerSize, fractionToScale));
            // Re-packs the integer width and height as float bits; the low half is masked so sign
            // extension cannot spill into the width. With width 50 and height 25 the result holds
            // the bits of 50.0f and 25.0f.
            long scaledSize = (((long) Float.floatToRawIntBits((int) (intSize >> 32))) << 32) | (((long) Float.floatToRawIntBits((int) (intSize & 4294967295L))) & 4294967295L);
            if (forwardingDrawScope2.shouldCapture()) {
                InputCaptureKey inputCaptureKey = new InputCaptureKey(forwardingDrawScope2.inputSnapshot(), fractionToScale, scaledSize, size5.offset, inputCaptureState.effects.backgroundColor, null);
                AudioFocus audioFocus2 = this.captureLayer;
                // A missing or released layer is recreated from a factory built for this layer,
                // and all cached state for the old layer is dropped.
                if (audioFocus2 == null || audioFocus2.released) {
                    LayerSurface layerSurface = ActiveJobKt.layerFactoryOf(size5);
                    this.layerFactory = layerSurface;
                    layerSurface.getClass();
                    this.captureLayer = layerSurface.createLayer();
                    this.lastOffset = new Size3(scaledSize);
                    this.isCapturing = false;
                    this.lastKey = null;
                } else {
                    Size3 size3 = this.lastOffset;
                    // A size change keeps the layer but invalidates its content.
                    if (size3 == null ? true : !Size3.isSameSize(size3.packedValue, scaledSize)) {
                        this.lastOffset = new Size3(scaledSize);
                        this.isCapturing = false;
                        this.lastKey = null;
                    }
                }
                audioFocus2 = this.captureLayer;
                audioFocus2.getClass();
                // Redraws only when any key field differs; equal keys reuse the layer as it
                // stands.
                if (!ObjectsUtil.areEqual(this.lastKey, inputCaptureKey)) {
                    AudioFocus redrawn = ComposeHelpers.drawBorderPath(forwardingDrawScope, forwardingDrawScope2, inputCaptureState.effects.backgroundColor, fractionToScale, layerSize, audioFocus2);
                    if (redrawn != null) {
                        this.lastKey = inputCaptureKey;
                        audioFocus2 = redrawn;
                    } else {
                        // A null redraw result leaves lastKey and isCapturing as they were and
                        // draws nothing this frame.
                        return;
                    }
                }
                this.isCapturing = true;
                drawCapture(forwardingDrawScope, audioFocus2, forwardingDrawScope2, fractionToScale);
                return;
            }
            AudioFocus audioFocus3 = this.captureLayer;
            audioFocus = null;
            if (audioFocus3 != null) {
                // Without capture, a released layer is forgotten and nothing is drawn.
                if (audioFocus3.released) {
                    this.lastKey = null;
                    this.isCapturing = false;
                    audioFocus3 = null;
                }
                if (audioFocus3 != null) {
                    if (this.isCapturing) {
                        audioFocus = audioFocus3;
                    }
                    if (audioFocus != null) {
                        Size3 size32 = this.lastOffset;
                        // On a stale size the layer is not drawn and stays marked not capturing
                        // until a captured frame refills it.
                        if (size32 == null ? true : !Size3.isSameSize(size32.packedValue, scaledSize)) {
                            this.isCapturing = false;
                            return;
                        } else {
                            drawCapture(forwardingDrawScope, audioFocus, forwardingDrawScope2, fractionToScale);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void release() {
        // Keeps the layer itself but forces its content to be redrawn on the next captured frame.
        this.isCapturing = false;
        this.lastKey = null;
    }

    @Override
    public final void onEvent(NodeOwner nodeOwner, SeverityLevel severityLevel) {
        nodeOwner.getClass();
        // Only events at MODERATE severity or higher reset state and refresh the owner, which must
        // be a DelegatingStore or the cast fails.
        if (severityLevel.getSeverity() >= SeverityLevel.MODERATE.getSeverity()) {
            resetState();
            ((DelegatingStore) nodeOwner).refresh();
        }
    }

    @Override
    public final void releaseNow() {
        resetState();
    }

    public final void resetState() {
        // The layer goes back through the factory that created it before the references are
        // cleared; without a factory it is just dropped.
        AudioFocus audioFocus = this.captureLayer;
        if (audioFocus != null) {
            LayerSurface layerSurface = this.layerFactory;
            if (layerSurface != null) {
                layerSurface.releaseLayer(audioFocus);
            }
        }
        this.captureLayer = null;
        this.lastOffset = null;
        this.layerFactory = null;
        this.isCapturing = false;
        this.lastKey = null;
    }

    @Override
    public final boolean checkReleased() {
        // True only when a filled layer exists and has not been released.
        if (this.isCapturing) {
            AudioFocus audioFocus = this.captureLayer;
            if (audioFocus != null && !audioFocus.released) {
                return true;
            }
        }
        return false;
    }

    public final void drawCapture(ForwardingDrawScope forwardingDrawScope, AudioFocus audioFocus, ForwardingDrawScope forwardingDrawScope2, float f) {
        boolean active = this.state.isActive();
        audioFocus.setActive(active);
        // Flips the sign bit of both packed components, negating the layer offset.
        long negatedOffset = 0x8000000080000000L ^ forwardingDrawScope2.layer.offset;
        // Draws at the negated layer offset over the delegate size scaled by f, with a
        // LambdaDispatcher carrying this, the layer, the source scope and the scale.
        ComposeHelpers.drawWithScale(forwardingDrawScope, negatedOffset, Size3.scaleBy(forwardingDrawScope.delegate.getSize(), f), active, new LambdaDispatcher(this, audioFocus, forwardingDrawScope2, f, 4));
    }

    public static final class InputCaptureKey {
        public final long backgroundColor;
        public final InputSnapshot inputSnapshot;
        public final long layerOffset;
        public final float scaleFactor;
        public final long scaledLayerSize;

        public InputCaptureKey(InputSnapshot inputSnapshot2, float f, long scaledLayerSize, long layerOffset, long backgroundColor, snc marker) {
            this.inputSnapshot = inputSnapshot2;
            this.scaleFactor = f;
            this.scaledLayerSize = scaledLayerSize;
            this.layerOffset = layerOffset;
            this.backgroundColor = backgroundColor;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InputCaptureKey)) {
                return false;
            }
            InputCaptureKey inputCaptureKey = (InputCaptureKey) obj;
            // All five fields must match; sizes, offset and color are compared through their own
            // helpers, and the scale through Float.compare.
            if (!ObjectsUtil.areEqual(this.inputSnapshot, inputCaptureKey.inputSnapshot) || Float.compare(this.scaleFactor, inputCaptureKey.scaleFactor) != 0 || !Size3.isSameSize(this.scaledLayerSize, inputCaptureKey.scaledLayerSize) || !Diagnostics2.areEqual(this.layerOffset, inputCaptureKey.layerOffset) || !ColorSpaceOps.areEqual(this.backgroundColor, inputCaptureKey.backgroundColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            InputSnapshot inputSnapshot2 = this.inputSnapshot;
            return Long.hashCode(this.backgroundColor) + GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(ComposeUtilsKt.hashFloat(this.scaleFactor, (inputSnapshot2 == null ? 0 : inputSnapshot2.hashCode()) * 31, 31), 31, this.scaledLayerSize), 31, this.layerOffset);
        }

        @Override
        public final String toString() {
            String formatSize = Size3.formatSize(this.scaledLayerSize);
            String offsetText = Diagnostics2.format(this.layerOffset);
            String colorText = ColorValue2.format(this.backgroundColor);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("InputCaptureKey(inputSnapshot=");
            sb2.append(this.inputSnapshot);
            sb2.append(", scaleFactor=");
            sb2.append(this.scaleFactor);
            sb2.append(", scaledLayerSize=");
            TextHelpers2.appendFour(sb2, formatSize, ", layerOffset=", offsetText, ", backgroundColor=");
            return GeneralUtils.appendTwoStrings(sb2, colorText, ")");
        }
    }
}
