/*
 * Draws a blurred copy of a region when invoked with a gradient brush and a progress fraction. It
 * borrows a layer from the surface tied to the source state and renders the held layer's content
 * into it. It then applies a render effect built from the stored blur settings and mode, draws the
 * borrowed layer into the scope, and gives the layer back.
 */
package unnamed;

import java.util.List;

public final class BlurLayerEffect implements TwoArgFunction {
    public final ForwardingDrawScope source;
    public final DrawScopeExt scope;
    public final AudioFocus layer;
    public final InputCaptureLayer renderState;
    public final float radiusX;
    public final float radiusY;
    public final float strength;
    public final List stops;

    public BlurLayerEffect(ForwardingDrawScope drawScopeWrapper, DrawScopeExt drawScopeExt, AudioFocus layerDrawScope, InputCaptureLayer inputCaptureLayer, float f, float f2, float f3, List list) {
        this.source = drawScopeWrapper;
        this.scope = drawScopeExt;
        this.layer = layerDrawScope;
        this.renderState = inputCaptureLayer;
        this.radiusX = f;
        this.radiusY = f2;
        this.strength = f3;
        this.stops = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScopeExt drawScopeExt = this.scope;
        AudioFocus layerDrawScope = this.layer;
        BlurState blurState = this.renderState.state;
        float f = this.radiusX;
        float f2 = this.radiusY;
        float f3 = this.strength;
        List list = this.stops;
        GradientBrush gradientBrush = (GradientBrush) obj;
        float floatValue = ((Float) obj2).floatValue();
        gradientBrush.getClass();
        ForwardingDrawScope drawScopeWrapper = this.source;
        // The surface is looked up from the source's state on every call, so each draw borrows and
        // returns its own layer instead of keeping one.
        LayerSurface layerSurface = ActiveJobKt.layerSurfaceOf(drawScopeWrapper.state);
        AudioFocus layerDrawScope2 = layerSurface.acquire();
        try {
            drawScopeExt.drawWithLayer(layerDrawScope.bounds, new ActionDispatcher(layerDrawScope, 0), layerDrawScope2);
            // Only the vertical radius is scaled by progress: with radiusY 20 and progress 0.5 the
            // effect gets 10, while radiusX stays as stored. Progress, stops and the brush are
            // also handed to the effect builder.
            layerDrawScope2.applyRenderEffect(new RenderEffectWrapper2(HazeUtils.getOrCreateRenderEffect(blurState, drawScopeWrapper, f, f2 * floatValue, f3, list, floatValue, 0L, gradientBrush, false, null, 7616)));
            layerDrawScope2.applyStyle(blurState.style.mode);
            LayerDrawing.draw(drawScopeExt, layerDrawScope2);
            return UnitValue.INSTANCE;
        } finally {
            // Release sits in finally, so the borrowed layer goes back to the surface even when
            // drawing or building the effect throws.
            layerSurface.release(layerDrawScope2);
        }
    }
}
