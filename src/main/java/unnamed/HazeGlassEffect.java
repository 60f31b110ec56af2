/*
 * Draws a frosted-glass fallback effect in two phases. updateState computes glass parameters,
 * builds or reuses a cached FallbackGlassPreparedDraw holding the clip path, brushes and stroke,
 * and keeps an offscreen layer when the alpha calls for one. draw and drawForeground then paint
 * from that cache alone: draw paints background, content and frost tint, using the layer to apply
 * alpha when one is live, while drawForeground adds the interaction glow, border and highlight.
 * Neither draw phase paints anything until updateState has filled the cache. release and
 * high-severity state callbacks free the layer and clear the pending surface, and release also
 * drops the cache.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class HazeGlassEffect implements vvi {

    /**
     * Source of the style and outline provider read on each updateState; a style strength of zero
     * turns updates into no-ops.
     */
    public final RenderHost hazeState;

    /**
     * Result of the last rebuild in updateState; null before the first update with non-zero
     * strength and again after release.
     */
    public FallbackGlassPreparedDraw cache;

    /**
     * Holds, in its paint field, the offscreen layer that drawFallback uses to apply a fractional
     * alpha in one step.
     */
    public final LayerHolder overlayLayer;

    /**
     * Layer surface captured by the last updateState and used later to release the held layer;
     * onStateChanged uses the owner's surface when this is null.
     */
    public LayerSurface pendingLayer;

    public HazeGlassEffect(RenderHost hazeState) {
        hazeState.getClass();
        this.hazeState = hazeState;
        this.overlayLayer = new LayerHolder();
    }

    /**
     * Paints one glass pass: the tint, clipped to the path when there is one, then the edge
     * outline. An alpha of 1 or more picks the full edge brush, anything lower picks the faded
     * one, whose alpha updateState already multiplied by the glass alpha. An edge brush without a
     * border stroke raises an illegal-state error instead of drawing.
     */
    public static final void drawLayer(DrawScopeExt drawScope, PathShapeOps clipPath, FallbackGlassPreparedDraw prepared,
            long backgroundColor, ContentDrawer content, long frostColor, float alpha) {
        if (clipPath != null) {
            Defaults6.DEFAULT.getClass();
            int clipMode = Defaults6.clipMode;
            StateHolderDelegate drawContext = (StateHolderDelegate) drawScope.getDrawContext();
            // State is saved before clipping and restored in the finally block, so the clip does
            // not reach later drawing even if drawTint throws.
            long previousSize = drawContext.getTimestamp();
            drawContext.getFilters().save();
            try {
                drawContext.updater.clip(clipPath, clipMode);
                drawTint(drawScope, backgroundColor, alpha, content, frostColor);
            } finally {
                DrawContextUtils.restoreState(drawContext, previousSize);
            }
        } else {
            drawTint(drawScope, backgroundColor, alpha, content, frostColor);
        }
        GradientBrush edgeBrush;
        if (alpha >= 1.0f) {
            edgeBrush = prepared.edgeBrush;
        } else {
            edgeBrush = prepared.fadedEdgeBrush;
        }
        if (edgeBrush != null) {
            StrokeStyle2 stroke = prepared.borderStroke;
            if (stroke != null) {
                GlassDrawing.strokeOutline(drawScope, edgeBrush, stroke, clipPath);
                return;
            }
            Checks.illegalState("Required value was null.");
        }
    }

    // Fills the background color, draws the content over it, then the frost color, all scaled by alpha.
    public static final void drawTint(DrawScopeExt drawScope, long backgroundColor, float alpha, ContentDrawer content,
            long frostColor) {
        // Content is drawn only inside this branch, so a fully transparent background also skips
        // the content. For example, a background alpha of 0.6 with an alpha of 0.5 fills at 0.3.
        if (ColorValue2.alpha(backgroundColor) > 0.0f) {
            DrawScopeExt.fillRect(drawScope,
                    ColorValue2.copyWithAlpha(backgroundColor, ColorValue2.alpha(backgroundColor) * alpha), 0L, 0L,
                    0.0f, null, null, 0, 126);
            AnalyticsUtils.drawContent(drawScope, content, alpha);
        }
        if (ColorValue2.alpha(frostColor) > 0.0f) {
            DrawScopeExt.fillRect(drawScope,
                    ColorValue2.copyWithAlpha(frostColor, ColorValue2.alpha(frostColor) * alpha), 0L, 0L,
                    0.0f, null, null, 0, 126);
        }
    }

    @Override
    public final void release() {
        // Frees the held layer through the pending surface, then drops the layer, the surface and
        // the cache, so both draw phases paint nothing until the next updateState.
        LayerSurface layerSurface = this.pendingLayer;
        LayerHolder holder = this.overlayLayer;
        LayerReleaser.release(holder.paint, layerSurface);
        holder.paint = null;
        this.pendingLayer = null;
        cache = null;
    }

    @Override
    public final void draw(ForwardingDrawScope contentScope, ForwardingDrawScope drawScope) {
        // Passes false, so content is never predrawn beneath a transparent background here.
        drawFallback(contentScope, drawScope, false);
    }

    @Override
    public final void updateState(ForwardingDrawScope contentScope, ForwardingDrawScope updateScope) {
        DrawScopeExt drawScope = contentScope.delegate;
        RenderHost host = this.hazeState;
        // Zero strength returns before anything is touched, leaving the previous cache and layer
        // as they were.
        if (host.style.strength == 0.0f) {
            return;
        }
        RootViewInfo rootView = updateScope.getRootView();
        bzm direction = (bzm) updateScope.getLocal(CompositionLocals.direction);
        GlassParams params = ShadowUtils.computeParams(host, drawScope.getSize(), rootView, direction);
        long borderColor = params.borderColor;
        LeftRightCorners corners = params.cornerRadii;
        float borderWidth = params.borderWidth;
        float alpha = params.alpha;
        // Without an outline provider, zero insets are used as the outline for the stroke and
        // interaction computation.
        OutlineProvider provider = host.outlineProvider;
        OutlineSpec outline;
        if (provider != null) {
            outline = provider.resolve();
        } else {
            outline = InsetsDefaults.zeroInsets;
        }
        float interactionScale = host.style.interactionScale;
        long size = drawScope.getSize();
        outline.getClass();
        StrokeSpec stroke = ShadowUtils.computeStroke(outline, interactionScale);
        Amount4.Companion.getClass();
        // The interaction is evaluated for the current size at scale 1 and is part of the cache
        // comparison below.
        GlassInteraction input = stroke.interactionFor(new GlassCoordinates(size, 0L, size, 1.0f, null));
        FallbackGlassPreparedDraw cached = this.cache;
        Size3 cachedSize;
        if (cached != null) {
            long sizeBits = cached.size;
            cachedSize = new Size3(sizeBits);
        } else {
            cachedSize = null;
        }
        long currentSize = drawScope.getSize();
        boolean sameSize;
        if (cachedSize == null) {
            sameSize = false;
        } else {
            sameSize = Size3.equalsPacked(cachedSize.packedValue, currentSize);
        }
        // The cache is rebuilt only when size, params or interaction differ. When sameSize is true
        // the cache is non-null, so the later dereferences of cached always have an object.
        if (!sameSize || !cached.params.equals(params) || !cached.interaction.equals(input)) {
            PathShapeOps clipPath;
            // The labeled block lets a cached clip path for the same size and corner radii skip
            // rebuilding; breaking out leaves clipPath set to that cached path.
            reuse: {
                if (cached != null) {
                    FallbackGlassPreparedDraw reusable;
                    if (Size3.equalsPacked(cached.size, drawScope.getSize()) && cached.params.cornerRadii.equals(corners)) {
                        reusable = cached;
                    } else {
                        reusable = null;
                    }
                    if (reusable != null) {
                        clipPath = reusable.clipPath;
                        if (clipPath != null) {
                            break reuse;
                        }
                    }
                }
                // All-zero corners produce no clip path, so drawing proceeds unclipped.
                if (corners.equals(LeftRightCorners.ZERO)) {
                    corners = null;
                }
                if (corners != null) {
                    long sizeBits = drawScope.getSize();
                    // The size long holds width float bits in the high 32 bits and height float
                    // bits in the low 32 bits.
                    float width = Float.intBitsToFloat((int) (sizeBits >> 32));
                    float height = Float.intBitsToFloat((int) (sizeBits & 0xFFFFFFFFL));
                    float topLeft = corners.topLeft;
                    // Each corner radius packs the same float into both halves, giving equal x and
                    // y radii; for example, topLeft 12 yields 12 in each half.
                    long topLeftRadius = (long) Float.floatToRawIntBits(topLeft) << 32
                            | Float.floatToRawIntBits(topLeft) & 0xFFFFFFFFL;
                    CornerRadiusValue zeroRadius = CornerRadiusDefaults.ZERO;
                    float topRight = corners.topRight;
                    long topRightRadius = (long) Float.floatToRawIntBits(topRight) << 32
                            | Float.floatToRawIntBits(topRight) & 0xFFFFFFFFL;
                    float bottomRight = corners.bottomRight;
                    long bottomRightRadius = (long) Float.floatToRawIntBits(bottomRight) << 32
                            | Float.floatToRawIntBits(bottomRight) & 0xFFFFFFFFL;
                    float bottomLeft = corners.bottomLeft;
                    long bottomLeftRadius = (long) Float.floatToRawIntBits(bottomLeft) << 32
                            | Float.floatToRawIntBits(bottomLeft) & 0xFFFFFFFFL;
                    of10 roundRect = new of10(0.0f, 0.0f, width, height, topLeftRadius, topRightRadius,
                            bottomRightRadius, bottomLeftRadius, null);
                    clipPath = PathFactoryKt.createPath();
                    PathShapeOps.addRoundRect(clipPath, roundRect);
                } else {
                    clipPath = null;
                }
            }
            // Worked example: a highlight intensity of 0.8 and an alpha of 0.5 give 0.1. A 100 by
            // 40 size with a border width of 6 gives a radius of max(20, 24) = 24.
            float highlightAlpha = params.highlightIntensity * 0.25f * alpha;
            float highlightRadius = Math.max(Size3.minDimension(drawScope.getSize()) / 2.0f, 4.0f * borderWidth);
            GradientBrush highlightBrush;
            if (!(highlightAlpha <= 0.0f) && !(highlightRadius <= 0.0f)) {
                // The radial highlight is reused only when its alpha, center and radius all match
                // the cached values; otherwise a white-to-transparent gradient is built.
                if (ObjectsUtil.equalsFloat(cached != null ? Float.valueOf(cached.highlightAlpha) : null, highlightAlpha)
                        && (Amount4.equalsPacked(cached.params.highlightCenter, params.highlightCenter)
                        && cached.highlightRadius == highlightRadius)) {
                    highlightBrush = cached.highlightBrush;
                } else {
                    GradientBrush.Companion companion = GradientBrush.instance;
                    ColorValue2.Companion.getClass();
                    ColorValue2[] colors = new ColorValue2[2];
                    long start = ColorValue2.copyWithAlpha(ColorValue2.WHITE, highlightAlpha);
                    colors[0] = new ColorValue2(start);
                    long end = ColorValue2.TRANSPARENT;
                    colors[1] = new ColorValue2(end);
                    highlightBrush = ((GradientBrush.Companion) null).radialGradientWithCenter(companion,
                            ListFactory.listOf(colors), params.highlightCenter, highlightRadius, 8);
                }
            } else {
                highlightBrush = null;
            }
            // Edge alpha is 18% of the edge intensity. The brush runs from offset zero to (width,
            // height) and is reused while the edge alpha and size are unchanged.
            float edgeAlpha = params.edgeIntensity * 0.18f;
            GradientBrush edgeBrush;
            if (!(borderWidth <= 0.0f) && !(edgeAlpha <= 0.0f) && !(alpha <= 0.0f)) {
                if ((cached != null ? cached.edgeBrush : null) != null && cached.edgeAlpha == edgeAlpha
                        && Size3.equalsPacked(cached.size, drawScope.getSize())) {
                    edgeBrush = cached.edgeBrush;
                } else {
                    GradientBrush.Companion companion = GradientBrush.instance;
                    ColorValue2.Companion.getClass();
                    ColorValue2[] colors = new ColorValue2[2];
                    long start = ColorValue2.copyWithAlpha(ColorValue2.WHITE, edgeAlpha);
                    colors[0] = new ColorValue2(start);
                    long end = ColorValue2.TRANSPARENT;
                    colors[1] = new ColorValue2(end);
                    List list = ListFactory.listOf(colors);
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                    edgeBrush = ((GradientBrush.Companion) null)
                            .solidGradient(companion, list, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, 8);
                }
            } else {
                edgeBrush = null;
            }
            // The faded variant scales edge alpha by the glass alpha, for example 0.18 × 0.5 =
            // 0.09; drawLayer picks it whenever alpha is below 1.
            float fadedEdgeAlpha = edgeAlpha * alpha;
            GradientBrush fadedEdgeBrush;
            if (!(borderWidth <= 0.0f) && !(fadedEdgeAlpha <= 0.0f)) {
                if ((cached != null ? cached.fadedEdgeBrush : null) != null && cached.fadedEdgeAlpha == fadedEdgeAlpha
                        && Size3.equalsPacked(cached.size, drawScope.getSize())) {
                    fadedEdgeBrush = cached.fadedEdgeBrush;
                } else {
                    GradientBrush.Companion companion = GradientBrush.instance;
                    ColorValue2.Companion.getClass();
                    ColorValue2[] colors = new ColorValue2[2];
                    long start = ColorValue2.copyWithAlpha(ColorValue2.WHITE, fadedEdgeAlpha);
                    colors[0] = new ColorValue2(start);
                    long end = ColorValue2.TRANSPARENT;
                    colors[1] = new ColorValue2(end);
                    List list = ListFactory.listOf(colors);
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                    fadedEdgeBrush = ((GradientBrush.Companion) null)
                            .solidGradient(companion, list, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, 8);
                }
            } else {
                fadedEdgeBrush = null;
            }
            float borderAlpha = ColorValue2.alpha(borderColor) * alpha;
            float strokeWidth;
            // With no border width but a visible border color, a width of 2 is used. The stroke is
            // built at twice this width, so 2 becomes 4.
            if (borderWidth > 0.0f) {
                strokeWidth = borderWidth;
            } else if (borderAlpha > 0.0f) {
                strokeWidth = 2.0f;
            } else {
                strokeWidth = 0.0f;
            }
            StrokeStyle2 borderStroke;
            if (strokeWidth <= 0.0f) {
                borderStroke = null;
            } else if ((cached != null ? cached.borderStroke : null) != null && cached.params.borderWidth == borderWidth) {
                borderStroke = cached.borderStroke;
            } else {
                Object strokeDefaults = StrokeStyle2.Companion;
                borderStroke = new StrokeStyle2(strokeWidth * 2.0f, 0.0f, 0, 0, null, 30, null);
            }
            GradientBrush borderBrush;
            if (borderAlpha <= 0.0f) {
                borderBrush = null;
            } else if (ObjectsUtil.equalsFloat(cached != null ? Float.valueOf(cached.borderAlpha) : null, borderAlpha)
                    && ColorOpsKt.equalsColor(cached.params.borderColor, borderColor)) {
                borderBrush = cached.borderBrush;
            } else {
                long color = ColorValue2.copyWithAlpha(borderColor, borderAlpha);
                borderBrush = new SolidColorBrush(color, null);
            }
            // Interaction glow alpha is 32% of the intensity times the glass alpha; the glow is
            // built only while the interaction is active.
            float interactionAlpha = input.intensity * 0.32f * alpha;
            GradientBrush interactionBrush;
            if (input.isActive() && !(interactionAlpha <= 0.0f)) {
                if (ObjectsUtil.equalsFloat(cached != null ? Float.valueOf(cached.interactionAlpha) : null, interactionAlpha)
                        && (Amount4.equalsPacked(cached.interaction.center, input.center)
                        && cached.interaction.radius == input.radius)) {
                    interactionBrush = cached.interactionBrush;
                } else {
                    GradientBrush.Companion companion = GradientBrush.instance;
                    ColorValue2.Companion.getClass();
                    ColorValue2[] colors = new ColorValue2[2];
                    long start = ColorValue2.copyWithAlpha(ColorValue2.WHITE, interactionAlpha);
                    colors[0] = new ColorValue2(start);
                    long end = ColorValue2.TRANSPARENT;
                    colors[1] = new ColorValue2(end);
                    interactionBrush = ((GradientBrush.Companion) null).radialGradientWithCenter(companion,
                            ListFactory.listOf(colors), input.center, input.radius, 8);
                }
            } else {
                interactionBrush = null;
            }
            long preparedSize = drawScope.getSize();
            // The new cache records every derived value so the next update can compare against it
            // and reuse individual brushes.
            this.cache = new FallbackGlassPreparedDraw(preparedSize, params, clipPath, highlightAlpha, highlightRadius,
                    highlightBrush, edgeAlpha, edgeBrush, fadedEdgeAlpha, fadedEdgeBrush, borderStroke, borderAlpha,
                    borderBrush, input, interactionAlpha, interactionBrush, null);
        }
        long layerSize = ColorUtils2.toIntSize(drawScope.getSize());
        // The surface is captured on every update, so release and onStateChanged free the layer
        // through the latest surface.
        LayerSurface layerSurface = ActiveJobKt.layerSurfaceOf(updateScope.state);
        this.pendingLayer = layerSurface;
        // A layer is kept only when the alpha helper accepts the glass alpha and the integer size
        // passes the size check; otherwise any held layer is released at once.
        boolean needsLayer = UiHelpersKt3.isFractionalRange(alpha) && PriceUtils3.isValidSize(layerSize);
        LayerHolder holder = this.overlayLayer;
        holder.getClass();
        layerSurface.getClass();
        OffscreenLayer layer = holder.paint;
        if (needsLayer) {
            LayerLevel[] levels = LayerReleaser.levels;
            // A released layer is discarded and replaced by a new one from the surface; a live
            // layer is kept across updates.
            if (layer != null) {
                if (layer.released) {
                    layer = null;
                }
                if (layer == null) {
                    layer = layerSurface.createLayer();
                }
            } else {
                layer = layerSurface.createLayer();
            }
            holder.paint = layer;
            return;
        }
        LayerReleaser.release(layer, layerSurface);
        holder.paint = null;
    }

    @Override
    public final void onStateChanged(NodeOwner nodeOwner, SeverityLevel severityLevel) {
        nodeOwner.getClass();
        LayerLevel[] levels = LayerReleaser.levels;
        // Only UI_HIDDEN, or a severity at least that of MODERATE, frees the layer; lower levels
        // return and keep it.
        if (severityLevel != SeverityLevel.UI_HIDDEN
                && severityLevel.getSeverity() < SeverityLevel.MODERATE.getSeverity()) {
            return;
        }
        LayerSurface pending = this.pendingLayer;
        // Uses the owner's own surface when no update has captured one yet.
        LayerSurface layerSurface = pending == null ? ActiveJobKt.layerSurfaceOf(((DelegatingStore) nodeOwner).state) : pending;
        LayerHolder holder = this.overlayLayer;
        LayerReleaser.release(holder.paint, layerSurface);
        holder.paint = null;
        this.pendingLayer = null;
        ((DelegatingStore) nodeOwner).refresh();
    }

    @Override
    public final void drawForeground(ForwardingDrawScope contentScope, ForwardingDrawScope drawScope) {
        FallbackGlassPreparedDraw prepared = this.cache;
        if (prepared != null) {
            GlassParams params = prepared.params;
            // Skips when the frost color is 16L or alpha is not positive. Otherwise it draws the
            // interaction glow, then the border, then the clipped highlight, all from the cache.
            if (params.frostColor != 16L && !(params.alpha <= 0.0f)) {
                Trace.beginSection("HazeGlass.fallbackForeground");
                try {
                    PathShapeOps clipPath = prepared.clipPath;
                    GlassDrawing.drawInteraction(contentScope, prepared.interaction, prepared.interactionBrush, clipPath);
                    GradientBrush borderBrush = prepared.borderBrush;
                    if (borderBrush != null) {
                        StrokeStyle2 stroke = prepared.borderStroke;
                        if (stroke == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        GlassDrawing.strokeOutline(contentScope, borderBrush, stroke, clipPath);
                    }
                    GradientBrush highlightBrush = prepared.highlightBrush;
                    if (highlightBrush != null) {
                        if (clipPath != null) {
                            Defaults6.DEFAULT.getClass();
                            int clipMode = Defaults6.clipMode;
                            StateHolderDelegate drawContext = (StateHolderDelegate) contentScope.delegate.getDrawContext();
                            long previousSize = drawContext.getTimestamp();
                            drawContext.getFilters().save();
                            try {
                                drawContext.updater.clip(clipPath, clipMode);
                                DrawScopeExt.drawOutlineDefaults(contentScope, highlightBrush, prepared.highlightRadius,
                                        params.highlightCenter, 120);
                            } finally {
                                // Filters and timestamp are restored by hand, matching the save
                                // before the clip.
                                drawContext.getFilters().restore();
                                drawContext.setTimestamp(previousSize);
                            }
                        } else {
                            DrawScopeExt.drawOutlineDefaults(contentScope, highlightBrush, prepared.highlightRadius,
                                    params.highlightCenter, 120);
                        }
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
        }
    }

    public final void drawFallback(ForwardingDrawScope contentScope, ForwardingDrawScope drawScope, boolean shouldApplyShadowOnlyIfShapeIsTransparent) {
        DrawScopeExt contentDrawScope = contentScope.delegate;
        LayerHolder holder = this.overlayLayer;
        FallbackGlassPreparedDraw prepared = this.cache;
        if (prepared != null) {
            GlassParams params = prepared.params;
            long backgroundColor = params.backgroundColor;
            float alpha = params.alpha;
            long frostColor = params.frostColor;
            // Nothing is drawn without a cache, when either color is 16L, or when alpha is not
            // positive.
            if (backgroundColor != 16L && frostColor != 16L && !(alpha <= 0.0f)) {
                Trace.beginSection("HazeGlass.fallbackDraw");
                try {
                    PathShapeOps clipPath = prepared.clipPath;
                    // With the flag set and a fully transparent background, content is drawn once
                    // at full opacity beneath the glass.
                    if (shouldApplyShadowOnlyIfShapeIsTransparent && ColorValue2.alpha(backgroundColor) <= 0.0f) {
                        AnalyticsUtils.drawContent(contentScope, drawScope, 1.0f);
                    }
                    // Full opacity draws directly. Lower alpha prefers recording into the
                    // offscreen layer, whose alpha is applied once; with no live layer, each color
                    // is scaled by alpha instead.
                    if (alpha >= 1.0f) {
                        drawLayer(contentScope, clipPath, prepared, backgroundColor, drawScope, frostColor, 1.0f);
                    } else {
                        OffscreenLayer layer = holder.paint;
                        if (layer != null && !layer.released) {
                            if (layer == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            long layerSize = ColorUtils2.toIntSize(contentDrawScope.getSize());
                            // The layer gets the glass alpha, the default blend and compositing
                            // modes and no effect before the pass is recorded into it.
                            layer.setAlpha(alpha);
                            BlendModeOps.Companion.getClass();
                            layer.setBlendMode(BlendModeOps.defaultMode);
                            CompositingModes.Companion.getClass();
                            layer.setCompositingMode(CompositingModes.DEFAULT);
                            layer.setEffect(null);
                            contentDrawScope.drawWithLayer(layerSize,
                                    new FallbackLayerDrawer(clipPath, prepared, backgroundColor, drawScope, frostColor), layer);
                            LayerDrawing.draw(contentScope, layer);
                        } else {
                            drawLayer(contentScope, clipPath, prepared, backgroundColor, drawScope, frostColor, params.alpha);
                        }
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
        }
    }
}
