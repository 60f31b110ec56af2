/*
 * Draws a frosted-glass look behind a node's content using Android render effects and cached
 * graphics layers. prepare() (or preparePreview()) first builds the composite, rim and lighting
 * effects through prepareEffects, readies the layers in layerCache for the current size, and
 * stores the frame state in fields. draw() and drawOverlay() return early until that state is
 * stored. draw() records the content into a Source layer, filters it through the composite effect
 * into an Optical layer, updates the rim and lighting layers, and then composes the result,
 * through a group layer when alpha is below one. Many fields cache keys compared with equals so
 * unchanged effects and layers are reused. Any failed step calls reset(), which drops the
 * per-frame state.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Trace;

import dev.chrisbanes.haze.RuntimeShaderRenderEffectException;

/**
 * Implements both the render-node callbacks and the memory-level callback. Every entry point works
 * on the mutable fields below, so calls are expected on one thread in the order prepare, then
 * draw, then drawOverlay.
 */
public final class HazeGlassNode implements GlassRenderNode, MemoryLevelListener {
    /**
     * params, frame, renderResult, interaction and lighting are written together at the end of a
     * successful prepare or preparePreview. resetWithDefaults nulls all of them, and draw returns
     * early while any of the first four is null.
     */
    public RenderParams params;
    public GlassRenderEffects renderResult;
    public InteractionState interaction;
    public GlassInteractionPatch lighting;
    /**
     * Holds whether the Source layer was already valid before prepare ensured it. When it is
     * false, draw re-records the source even if the snapshot key is unchanged.
     */
    public boolean sourceReady;
    /**
     * Readiness flags computed in prepare. draw falls back to computeLayerFlags when this is null.
     */
    public LayerFlags layerFlags;
    /**
     * Set only after draw finishes its whole body, and cleared by every reset and size change.
     * Reuse of cached source and optical layers and shouldRender all depend on it.
     */
    public boolean rendered;
    /**
     * Set only by preparePreview once the rim and lighting layers are recorded. It lets
     * drawOverlay run before any full draw has completed.
     */
    public boolean overlayPrepared;
    /**
     * Key of the content snapshot last recorded into the Source layer. draw updates it only on
     * frames that re-record the source.
     */
    public SnapshotKey lastSnapshotKey;
    /**
     * Optical inputs of the last completed draw, compared against the next frame's inputs to
     * detect changes.
     */
    public LayerInputs lastInputs;
    /**
     * Refraction shader chain, built lazily. It is set to null whenever the fused chain is
     * recreated, so the two are always built with the same interaction flag.
     */
    public RuntimeEffectChain refractionEffect;
    /**
     * The rim spec that rimEffect was built from. rimEffect is rebuilt only when frame.rim differs
     * from it by equals.
     */
    public GlassRimEffectKey lastRimSpec;
    public RenderEffectChain rimEffectSource;
    public ShaderEffectHolder rimShaderBundle;
    /**
     * Set once the rim shader bundle has been requested, so creation is not retried on every call
     * even when the bundle came back null.
     */
    public boolean rimShaderCreated;
    public RenderEffect rimEffect;
    /**
     * Key and result of the last fused composite. prepareEffects returns compositeEffect unchanged
     * while the new key equals this one.
     */
    public GlassFusedEffectKey lastFusedKey;
    public RenderEffectChain fusedEffectSource;
    /**
     * Describes the input effect fed to the fused chain. A change in it rebuilds the tint and blur
     * input.
     */
    public GlassDepthInputKey lastDepthKey;
    /**
     * Cached two-pass blur chains, rebuilt only when the presence of a tint brush changes.
     */
    public BlurPassPair blurPasses;
    public RenderEffect compositeEffect;
    public RenderEffectChain lightingEffectSource;
    /**
     * lastLightingParams and lastLightingInteraction record what lightingEffect was rendered from.
     * lightingEffectLayer is the layer that effect was last set on.
     */
    public InteractionLightingParams lastLightingParams;
    public InteractionState lastLightingInteraction;
    public RenderEffectWrapper lightingEffect;
    public LayerHandle lightingEffectLayer;
    /**
     * lastLightingLayer and lastLightingSize record the last recording of the lighting layer, so
     * an unchanged layer and bounds size skip re-recording.
     */
    public LayerHandle lastLightingLayer;
    public PackedIntSize lastLightingSize;
    /**
     * lastRimLayer, lastRimLayerSpec and lastRimRtl record the last rim recording. drawRim skips
     * work only when all three match.
     */
    public LayerHandle lastRimLayer;
    public GlassRimEffectKey lastRimLayerSpec;
    public boolean lastRimRtl;
    /**
     * The surface the layers were created on. resetWithDefaults with mask bit 1 releases layers
     * against it.
     */
    public LayerSurface surface;
    public FrameInput frame;
    public final RenderHost host;
    public final RenderFactory renderFactory;
    /**
     * Owns every graphics layer, keyed by LayerType ordinal, plus the group slot and the size the
     * layers were made for.
     */
    public final InteractionLayerCache layerCache;

    public HazeGlassNode(RenderHost host, RenderFactory renderFactory) {
        this.host = host;
        this.renderFactory = renderFactory;
        layerCache = new InteractionLayerCache();
    }

    // Bit 1 of the mask selects the current surface, bit 2 forces clearing of the created effects.
    public static void resetWithDefaults(HazeGlassNode node, LayerSurface surface, boolean clearEffects, int mask) {
        // Example: clear() passes mask 1, so node.surface is used and clearEffects stays false.
        // prepare's failure path passes mask 3, so node.surface is used and every effect chain is
        // dropped. onUiVisibilityChanged passes mask 2 with an explicit surface, which is used as
        // given with all chains cleared.
        LayerSurface target = (mask & 1) != 0 ? node.surface : surface;
        boolean clearAll = (mask & 2) != 0 ? true : clearEffects;
        // Layers are released before surface is nulled, because target may be that same field.
        node.layerCache.releaseAll(target);
        node.surface = null;
        node.lastRimSpec = null;
        node.rimEffect = null;
        node.lastFusedKey = null;
        node.compositeEffect = null;
        // A plain reset keeps the shader chains, so the next frame only re-renders uniforms
        // instead of rebuilding runtime effects. Only release and the memory paths drop them.
        if (clearAll) {
            node.refractionEffect = null;
            node.rimEffectSource = null;
            node.rimShaderBundle = null;
            node.rimShaderCreated = false;
            node.fusedEffectSource = null;
            node.lastDepthKey = null;
            node.blurPasses = null;
            node.lightingEffectSource = null;
        }
        // Clearing the lighting cache makes applyInteractionLighting rebuild the lighting effect
        // and drawInteractionLighting re-record on next use.
        node.clearInteractionCache();
        node.params = null;
        node.frame = null;
        node.renderResult = null;
        node.interaction = null;
        node.lighting = null;
        node.sourceReady = false;
        node.layerFlags = null;
        node.lastRimLayer = null;
        node.lastRimLayerSpec = null;
        node.lastRimRtl = false;
        node.rendered = false;
        node.overlayPrepared = false;
        node.lastSnapshotKey = null;
        node.lastInputs = null;
    }

    /**
     * All three conditions are required. Example: blurAmount 0.5 with blurRadius 0 gives false.
     * prepareEffects always returns effects with a null blur, so for those effects this is false
     * whatever the params hold.
     */
    public static boolean hasBlur(RenderParams params, GlassRenderEffects effects) {
        return params.blurAmount > 0.0F && params.blurRadius > 0.0F && effects.blur != null;
    }

    @Override
    public final void clear() {
        // Keeps the compiled effect chains and releases layers against the stored surface.
        resetWithDefaults(this, null, false, 1);
    }

    /**
     * Each failing stage calls reset() and leaves the labeled block. The catch clause resets on
     * any thrown error before rethrowing. This way a frame never leaves caches half-updated with
     * rendered still set.
     */
    @Override
    public final void draw(ForwardingDrawScope scope, ForwardingDrawScope content) {
        // The outer finally ends this trace section, so every early return below still balances
        // it.
        Trace.beginSection(TraceLabels.label("HazeGlass.runtimeDraw"));
        try {
            // These early returns mean prepare has not stored a complete state yet. They leave the
            // caches untouched, unlike the failure paths further down.
            FrameInput frame = this.frame;
            if (frame == null) {
                return;
            }
            float groupAlpha = frame.groupAlpha;
            RenderParams params = this.params;
            if (params == null) {
                return;
            }
            long tintColor = params.tintColor;
            LayoutInfo layout = params.layout;
            GlassRenderEffects effects = renderResult;
            if (effects == null) {
                return;
            }
            InteractionState interaction = this.interaction;
            if (interaction == null) {
                return;
            }
            GlassInteractionPatch patch = lighting;
            // A fully transparent group draws nothing. rendered is cleared so the next visible
            // frame rebuilds its layers rather than trusting them.
            if (groupAlpha <= 0.0F) {
                rendered = false;
                return;
            }
            long drawSize = layout.drawSize;
            SizeValue size;
            // A size that is not drawable resets the node. size stays null and the method returns.
            if (!SizeChecks.isDrawable(drawSize)) {
                reset();
                size = null;
            } else {
                size = new SizeValue(drawSize);
            }
            if (size == null) {
                return;
            }
            // Set when a stage fails. reset() runs once more after the block for these paths.
            boolean aborted = false;
            try {
                body: {
                    GlassStyle style = frame.style;
                    float blurAmount = params.blurAmount;
                    boolean interactionRefraction = frame.visualEffects.interactionRefractionEnabled;
                    DepthEffect depthEffect = frame.depthEffect;
                    // The interaction state joins the depth input only when interaction refraction
                    // is on. With it on, every interaction change counts as an optical change
                    // below.
                    Object depthInput = interactionRefraction ? new InteractiveDepthEffect(depthEffect, interaction) : depthEffect;
                    RefractionSpec refraction = frame.refraction;
                    GlassRimEffectKey rim = frame.rim;
                    LayerInputs inputs = new LayerInputs(style, blurAmount, depthInput, refraction, rim);
                    float density = layout.density;
                    SnapshotKey previousKey = lastSnapshotKey;
                    DrawNodeState nodeState = content.nodeState;
                    long contentSize = nodeState.size;
                    long offset = nodeState.offset;
                    boolean canSnapshot = content.canSnapshot();
                    ContentSnapshot snapshot = content.snapshot();
                    // Three outcomes. Content that cannot snapshot gives captured false. A
                    // snapshot-capable node with no snapshot gives captured true with a null key.
                    // Otherwise a key is built, and the previous key object is kept when it is
                    // equal.
                    SnapshotCheck check;
                    if (!canSnapshot) {
                        check = new SnapshotCheck(false, null);
                    } else if (snapshot == null) {
                        check = new SnapshotCheck(true, null);
                    } else {
                        SnapshotKey key = new SnapshotKey(density, contentSize, offset, snapshot, tintColor, null);
                        if (previousKey != null) {
                            if (!previousKey.equals(key)) {
                                previousKey = null;
                            }
                            if (previousKey != null) {
                                key = previousKey;
                            }
                        }
                        check = new SnapshotCheck(true, key);
                    }
                    SnapshotKey snapshotKey = check.key;
                    boolean captured = check.captured;
                    // Without a capture, drawing continues only if the last recorded key has the
                    // same tint. If no key was ever recorded, the node resets.
                    if (!captured) {
                        SnapshotKey lastKey = lastSnapshotKey;
                        ColorValue lastTint;
                        if (lastKey != null) {
                            lastTint = new ColorValue(lastKey.tintColor);
                        } else {
                            lastTint = null;
                        }
                        if (lastTint == null || !PackedValues.equal(lastTint.value, tintColor)) {
                            reset();
                            aborted = true;
                            break body;
                        }
                    }
                    // The source is re-recorded when a capture exists and one of these holds:
                    // there is no key, the key changed, the source layer was not valid at prepare
                    // time, or the last draw did not complete.
                    boolean requiresPrepare = captured
                            && (snapshotKey == null || !snapshotKey.equals(lastSnapshotKey) || !sourceReady || !rendered);
                    InteractionLayerCache cache = this.layerCache;
                    LayerHandle source;
                    if (requiresPrepare) {
                        Trace.beginSection(TraceLabels.label("HazeGlass.source"));
                        try {
                            source = createSource(scope, content, params);
                        } finally {
                            Trace.endSection();
                        }
                    } else {
                        // A cached source is reused only if it is still alive and the previous
                        // draw completed.
                        source = cache.get(LayerType.Source);
                        if (source != null && (source.isReleased || !rendered)) {
                            source = null;
                        }
                    }
                    if (source == null) {
                        reset();
                        aborted = true;
                        break body;
                    }
                    LayerInputs previousInputs = lastInputs;
                    LayerFlags flags = layerFlags;
                    // The flags from prepare are used when present. Otherwise they are computed
                    // from the current cache.
                    if (flags == null) {
                        flags = computeLayerFlags(params, effects);
                    }
                    LayerChanges changes = LayerChangeDetector.detect(previousInputs, inputs, requiresPrepare, flags);
                    LayerInputs last = lastInputs;
                    LayerInputs comparable;
                    // The current rim is substituted into the old inputs, so a rim-only change
                    // still leaves sameOptics true. Example: only the rim width changes, so the
                    // optical layer is reused and drawRim handles the change.
                    if (last != null) {
                        comparable = new LayerInputs(last.style, last.blurAmount, last.depthEffect, last.refraction, inputs.rim);
                    } else {
                        comparable = null;
                    }
                    boolean sameOptics = ObjectUtils.areEqual(comparable, inputs);
                    LayerHandle optical;
                    // The cached optical layer is reused only when the source was not re-recorded,
                    // the optics are equal, and the last draw completed.
                    if (!requiresPrepare && sameOptics && rendered) {
                        optical = cache.get(LayerType.Optical);
                        if (optical != null && optical.isReleased) {
                            optical = null;
                        }
                    } else {
                        Trace.beginSection(TraceLabels.label("HazeGlass.optical"));
                        try {
                            optical = drawOptical(scope, source, params, effects.composite);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    if (optical == null) {
                        reset();
                        aborted = true;
                        break body;
                    }
                    UnitValue rimResult;
                    // When the detector reports no rim change, a present rim effect still needs a
                    // valid Rim layer, or the frame aborts.
                    if (changes.rimChanged) {
                        Trace.beginSection(TraceLabels.label("HazeGlass.rim"));
                        try {
                            rimResult = drawRim(scope, params, effects);
                        } finally {
                            Trace.endSection();
                        }
                    } else {
                        rimResult = UnitValue.INSTANCE;
                        if (effects.rim != null && !cache.isValid(LayerType.Rim)) {
                            rimResult = null;
                        }
                    }
                    if (rimResult == null) {
                        reset();
                        aborted = true;
                        break body;
                    }
                    // Interaction lighting is recorded only while an interaction is active and a
                    // patch was computed in prepare.
                    if (interaction.isActive() && patch != null) {
                        Trace.beginSection(TraceLabels.label("HazeGlass.interactionLighting"));
                        LayerHandle lightingLayer;
                        try {
                            lightingLayer = drawInteractionLighting(scope,
                                    new InteractionLightingParams(patch.cornerRadius, params.rimLightStrength, params.rimLightAlpha),
                                    patch);
                        } finally {
                            Trace.endSection();
                        }
                        if (lightingLayer == null) {
                            reset();
                            aborted = true;
                            break body;
                        }
                    }
                    // At full alpha the optical layer is drawn straight into the scope. Lower
                    // alpha goes through the group layer so the alpha applies to the composed
                    // result as one unit.
                    if (groupAlpha >= 1.0F) {
                        Trace.beginSection(TraceLabels.label("HazeGlass.compose"));
                        try {
                            drawLayer(scope, optical, content, params, 1.0F);
                        } finally {
                            Trace.endSection();
                        }
                    } else {
                        // The group layer is created in prepare only when frame.layerSize is set.
                        // Without it, or with it released, translucent drawing aborts.
                        LayerHandle group = cache.groupSlot.layer;
                        if (group == null || group.isReleased) {
                            group = null;
                        }
                        if (group == null) {
                            reset();
                            aborted = true;
                            break body;
                        }
                        PackedIntSize layerSize = frame.layerSize;
                        if (layerSize == null) {
                            reset();
                            aborted = true;
                            break body;
                        }
                        long compositeSize = layerSize.value;
                        Trace.beginSection(TraceLabels.label("HazeGlass.groupAlpha"));
                        try {
                            // The render effect is cleared so the group applies only alpha and
                            // blending to what it records.
                            group.setAlpha(groupAlpha);
                            group.setBlendMode(BlendModeOps.defaultBlendMode);
                            group.setCompositingStrategy(CompositingStrategies.OFFSCREEN);
                            group.setRenderEffect(null);
                            GroupAlphaDrawBlock block = new GroupAlphaDrawBlock(this, optical, content, params);
                            // GroupAlphaDrawBlock records the optical layer into the group at the
                            // frame's layer size. The group is then drawn into the scope.
                            scope.layerRecorder.record(compositeSize, block, group);
                            LayerDrawing.draw(scope, group);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    // The key advances only when the source was actually re-recorded with it.
                    if (requiresPrepare) {
                        lastSnapshotKey = snapshotKey;
                    }
                    lastInputs = inputs;
                    // Marks the frame complete. Only this line sets rendered to true.
                    rendered = true;
                }
            } catch (Throwable t) {
                // Clears state before the error propagates, so the next frame starts from scratch.
                reset();
                throw t;
            }
            if (aborted) {
                reset();
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Runs before draw. Stages that are absent or inactive fully reset the node, including its
     * effect chains.
     */
    @Override
    public final void prepare(ForwardingDrawScope scope, ForwardingDrawScope content) {
        InteractionLayerCache cache = this.layerCache;
        // Cleared on every prepare. Only preparePreview sets it again.
        overlayPrepared = false;
        RenderHost host = this.host;
        FrameInput frame = host.frame;
        // Work happens only when the host state is a RenderMarker and a frame is available.
        // Otherwise the node resets with mask 3 at the end.
        boolean active = host.state instanceof RenderMarker;
        LayerHandle groupLayer = null;
        if (active && frame != null) {
            GlassVisualEffects visualEffects = frame.visualEffects;
            boolean lightingEnabled = visualEffects.interactionLightingEnabled;
            RenderParams params = frame.params;
            InteractionState interaction = frame.interactionState;
            Trace.beginSection("HazeGlass.prepareEffects");
            GlassRenderEffects effects;
            try {
                // withTint is false here, so the tint is never part of the fused effect on this
                // path. The tint key field stays null.
                effects = prepareEffects(frame, false);
            } finally {
                Trace.endSection();
            }
            GlassInteractionPatch patch;
            if (lightingEnabled) {
                patch = UiHelpers.calculateClipBounds(params, interaction, visualEffects);
            } else {
                patch = null;
            }
            Trace.beginSection("HazeGlass.prepareLayers");
            try {
                // Layers are kept only while the integer layout size matches the cached size.
                // Example: 200×100 to 201×100 releases every layer and forgets all recording
                // records.
                long size = SizeConversions.toIntSize(params.layout.size);
                LayerSurface layerSurface = LayerSurfaces.of(content.nodeState);
                surface = layerSurface;
                PackedIntSize cachedSize = cache.size;
                if (cachedSize == null ? true : !PackedIntSize.isSame(cachedSize.value, size)) {
                    cache.releaseAll(layerSurface);
                    lastRimLayer = null;
                    lastRimLayerSpec = null;
                    lastRimRtl = false;
                    cache.size = new PackedIntSize(size);
                    clearInteractionCache();
                    rendered = false;
                    overlayPrepared = false;
                    lastSnapshotKey = null;
                    lastInputs = null;
                }
                LayerType sourceType = LayerType.Source;
                // Validity is read before ensure below, so it tells whether the source survived
                // from an earlier frame rather than being freshly created.
                sourceReady = cache.isValid(sourceType);
                LayerType opticalType = LayerType.Optical;
                // Blur, depth and refraction are fixed true because their intermediate layers are
                // released just below. Optical and rim come from the cache.
                layerFlags = new LayerFlags(true, true, cache.isValid(opticalType), true,
                        effects.rim == null || cache.isValid(LayerType.Rim));
                boolean hasRim = effects.rim != null;
                // These intermediate layers are released on every prepare, so only source,
                // optical, rim, group and lighting layers persist between frames.
                cache.release(LayerType.BlurHorizontal, layerSurface);
                cache.release(LayerType.Blurred, layerSurface);
                cache.release(LayerType.DepthMixed, layerSurface);
                cache.release(LayerType.RefractionDetail, layerSurface);
                cache.release(LayerType.RefractionDetailCoverage, layerSurface);
                cache.release(LayerType.RefractionComposite, layerSurface);
                // Forgetting the rim record makes drawRim re-record once a rim returns.
                if (!hasRim) {
                    cache.release(LayerType.Rim, layerSurface);
                    lastRimLayer = null;
                    lastRimLayerSpec = null;
                    lastRimRtl = false;
                }
                releaseInteractionLayers(lightingEnabled, layerSurface);
                LayerSlot groupSlot = cache.groupSlot;
                // A group layer exists only when the frame supplies a layer size. Otherwise any
                // old one is released and the slot cleared.
                boolean needsGroup = frame.layerSize != null;
                LayerHandle current = groupSlot.layer;
                if (needsGroup) {
                    // Reuse the group layer while it is still alive.
                    if (current != null) {
                        if (!current.isReleased) {
                            groupLayer = current;
                        }
                        if (groupLayer == null) {
                            groupLayer = layerSurface.createLayer();
                        }
                    } else {
                        groupLayer = layerSurface.createLayer();
                    }
                    groupSlot.layer = groupLayer;
                } else {
                    LayerReleaser.release(current, layerSurface);
                    groupSlot.layer = null;
                }
                // Ensured after sourceReady and layerFlags were read, so those reflect the state
                // before this call.
                cache.ensure(sourceType, layerSurface);
                cache.ensure(opticalType, layerSurface);
                if (hasRim) {
                    cache.ensure(LayerType.Rim, layerSurface);
                }
                cache.prepareInteraction(lightingEnabled, layerSurface);
            } finally {
                Trace.endSection();
            }
            // Runs after the lighting layer is prepared, so it sets the lighting effect on the
            // current layer.
            updateInteractionLighting(frame, patch, params);
            // The frame state is stored last, so a throw earlier in prepare leaves draw with the
            // previous frame's state.
            this.frame = frame;
            this.params = params;
            renderResult = effects;
            this.interaction = interaction;
            lighting = patch;
            return;
        }
        resetWithDefaults(this, null, false, 3);
    }

    /**
     * Drops layers and effect chains when the UI is hidden or memory pressure is moderate or
     * worse, then asks the host to refresh.
     */
    @Override
    public final void onUiVisibilityChanged(NodeUiInfo info, SeverityLevel level) {
        // Continues only for UI_HIDDEN or a severity at least that of MODERATE.
        if (level != SeverityLevel.UI_HIDDEN && level.getSeverity() < SeverityLevel.MODERATE.getSeverity()) {
            return;
        }
        LayerSurface surface = this.surface;
        // Mask 2 uses the surface passed here. That is the stored surface when one exists,
        // otherwise one derived from the group's node state. The mask also clears the effect
        // chains.
        resetWithDefaults(this, surface == null ? LayerSurfaces.of(((LayerGroup) info).nodeState) : surface, false, 2);
        ((LayerGroup) info).refresh();
    }

    /**
     * Draws interaction lighting and then the rim above the content.
     */
    @Override
    public final void drawOverlay(ForwardingDrawScope scope, ForwardingDrawScope content) {
        Trace.beginSection("HazeGlass.compose");
        try {
            FrameInput frame = this.frame;
            if (frame == null) {
                return;
            }
            RenderParams params = this.params;
            if (params == null) {
                return;
            }
            long drawSize = params.layout.drawSize;
            SizeValue size;
            if (!SizeChecks.isDrawable(drawSize)) {
                reset();
                size = null;
            } else {
                size = new SizeValue(drawSize);
            }
            if (size == null) {
                return;
            }
            // Overlays draw only after a completed draw or a successful preview.
            if (!rendered && !overlayPrepared) {
                return;
            }
            InteractionState interaction = this.interaction;
            InteractionLayerCache cache = this.layerCache;
            if (interaction != null && interaction.isActive()) {
                GlassInteractionPatch patch = lighting;
                if (patch != null) {
                    LayerHandle lightingLayer = cache.get(LayerType.InteractionLighting);
                    if (lightingLayer != null && !lightingLayer.isReleased) {
                        int blendMode = BlendModeOps.defaultBlendMode;
                        float groupAlpha = frame.groupAlpha;
                        // Lighting is drawn unclipped with the frame's group alpha, at the
                        // content's translated offset.
                        lightingLayer.setClip(false);
                        lightingLayer.setAlpha(groupAlpha);
                        lightingLayer.setBlendMode(blendMode);
                        // Negates both packed offset components.
                        long offset = content.nodeState.offset ^ 0x8000000080000000L;
                        DrawTransforms.drawTranslated(scope, offset, params.layout.drawSize, host.clipToBounds(),
                                new LightingDrawBlock(29, patch, lightingLayer));
                    }
                }
            }
            LayerHandle rimLayer = cache.get(LayerType.Rim);
            if (rimLayer != null && !rimLayer.isReleased) {
                // Both LTR and RTL are compared here. A layout direction different from the one
                // recorded re-records the rim before drawing, and a failed re-record skips the
                // rim.
                if (GlassDrawHelpers.isRtl(scope) != lastRimRtl) {
                    GlassRenderEffects effects = renderResult;
                    if (effects == null) {
                        return;
                    }
                    if (drawRim(scope, params, effects) == null) {
                        return;
                    }
                }
                // The rim layer is drawn with the frame's group alpha.
                drawLayer(scope, rimLayer, content, params, frame.groupAlpha);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Returns true only when the last draw completed, the Optical layer is valid, a live group
     * layer exists if the frame is translucent, and a valid lighting layer exists when lighting is
     * needed. Example: rendered, alpha 0.5, released group gives false.
     */
    public final boolean shouldRender() {
        GlassRenderEffects effects = renderResult;
        if (effects != null) {
            RefractionEffects refraction = effects.refraction;
        }
        InteractionState interaction = this.interaction;
        boolean needsLighting = lighting != null && interaction != null && interaction.isActive();
        if (rendered) {
            InteractionLayerCache cache = this.layerCache;
            if (cache.isValid(LayerType.Optical)) {
                FrameInput frame = this.frame;
                // A missing frame counts as alpha 1, so no group layer is required.
                if (AlphaChecks.isTranslucent(frame != null ? frame.groupAlpha : 1.0F)) {
                    LayerHandle group = cache.groupSlot.layer;
                    if (group == null || group.isReleased) {
                        return false;
                    }
                }
                if (!needsLighting || cache.isValid(LayerType.InteractionLighting)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clears every record of the lighting effect and its recording. The next lighting pass
     * rebuilds the effect and re-records the layer.
     */
    public final void clearInteractionCache() {
        lastLightingLayer = null;
        lastLightingSize = null;
        lightingEffectLayer = null;
        lastLightingParams = null;
        lastLightingInteraction = null;
        lightingEffect = null;
    }

    /**
     * Keeps the compiled effect chains and releases layers against the stored surface.
     */
    public final void reset() {
        resetWithDefaults(this, null, false, 1);
    }

    /**
     * Clipping follows the host. The layer is drawn translated over the layout's draw size with
     * the given alpha.
     */
    public final void drawLayer(DrawTarget target, LayerHandle layer, ContentDrawTarget content, RenderParams params, float alpha) {
        RenderHost host = this.host;
        layer.setClip(host.clipToBounds());
        layer.setAlpha(alpha);
        // Negates both packed offset components.
        long offset = ((ForwardingDrawScope) content).nodeState.offset ^ 0x8000000080000000L;
        DrawTransforms.drawTranslated(target, offset, params.layout.drawSize, host.clipToBounds(), new LayerDrawBlock(layer, 1));
    }

    /**
     * Returns effects with only the composite and rim set. The rim depends only on frame.rim. The
     * composite depends on a fused key, and each part is rebuilt only when its own key changes.
     */
    public final GlassRenderEffects prepareEffects(FrameInput frame, boolean withTint) {
        GlassRimEffectKey rim = frame.rim;
        GlassVisualEffects visualEffects = frame.visualEffects;
        // Comparing by equals also treats null equal to null, so a rim that stays absent is not
        // rebuilt.
        boolean sameRim = ObjectUtils.areEqual(rim, this.lastRimSpec);
        RenderFactory renderFactory = this.renderFactory;
        if (!sameRim) {
            RenderEffect effect;
            if (rim != null) {
                GlassRimEffectKey visibleRim;
                // A rim is dropped only when both its width and its color alpha are not positive.
                // Example: width 0 with alpha 0.3 is kept.
                if (!(rim.width > 0.0F) && !(ColorValue.alpha(rim.color) > 0.0F)) {
                    visibleRim = null;
                } else {
                    visibleRim = rim;
                }
                if (visibleRim != null) {
                    // The rim runtime chain is created once and kept. Each rebuild only writes new
                    // uniforms and builds a fresh effect.
                    RenderEffectChain source = this.rimEffectSource;
                    if (source == null) {
                        Trace.beginSection("HazeGlass.createRenderEffect");
                        try {
                            // Requires the default render factory.
                            ((DefaultRenderFactory) renderFactory).getClass();
                            source = RuntimeEffects.create((ShaderSource) GlassShaderEffects.rimShaderSource.getValue(),
                                    new String[]{"content"}, new RenderEffect[]{null});
                        } finally {
                            Trace.endSection();
                        }
                        this.rimEffectSource = source;
                    }
                    RuntimeEffectChain runtime = (RuntimeEffectChain) source;
                    ShaderUniforms uniforms = runtime.uniforms;
                    GlassShaderEffects.applyRim(uniforms, visibleRim);
                    effect = runtime.builder.build(uniforms, runtime.shader, runtime.childNames);
                } else {
                    effect = null;
                }
            } else {
                effect = null;
            }
            this.rimEffect = effect;
            // Stored even when the effect came out null, so an invisible rim is not rebuilt each
            // frame.
            this.lastRimSpec = rim;
        }
        RenderParams params = frame.params;
        long tintColor = params.tintColor;
        ColorValue tint = new ColorValue(tintColor);
        // The tint joins the key only when asked for and not fully transparent.
        ColorValue activeTint = withTint && ColorValue.alpha(tintColor) > 0.0F ? tint : null;
        GlassStyle style = frame.style;
        float blurAmount = params.blurAmount;
        DepthEffect depthEffect = frame.depthEffect;
        RefractionSpec refraction = frame.refraction;
        InteractionState interactionState = frame.interactionState;
        // The interaction state is keyed only when interaction refraction is enabled, so other
        // interaction changes do not rebuild the composite.
        InteractionState refractionInteraction = visualEffects.interactionRefractionEnabled ? interactionState : null;
        GlassFusedEffectKey key = new GlassFusedEffectKey(style, blurAmount, depthEffect, refraction, refractionInteraction, activeTint, null);
        LayoutInfo layout = key.depthEffect.layout;
        RenderEffect composite;
        // The composite is rebuilt when the key changed or no composite is cached. On the reuse
        // path, the assignment inside the condition supplies the result.
        if (!key.equals(this.lastFusedKey) || (composite = this.compositeEffect) == null) {
            boolean interactionRefraction = visualEffects.interactionRefractionEnabled;
            RefractionSpec keyRefraction = key.refraction;
            boolean hasRefraction = keyRefraction != null;
            ColorValue keyTint = key.tint;
            GlassStyle keyStyle = key.style;
            float keyBlur = key.blurAmount;
            // The depth key records only whether refraction is present, not its values. Refraction
            // values alone therefore never rebuild the tint and blur input.
            GlassDepthInputKey depthKey = new GlassDepthInputKey(keyStyle, keyBlur, interactionRefraction, hasRefraction, keyTint, null);
            GlassDepthInputKey previousDepthKey = this.lastDepthKey;
            boolean sameDepth = ObjectUtils.areEqual(previousDepthKey, depthKey);
            boolean depthInteraction = depthKey.interactionRefraction;
            boolean shapeChanged;
            // The fused chain's shape depends only on the two booleans. A missing previous key
            // also counts as changed.
            if (previousDepthKey != null && previousDepthKey.interactionRefraction == depthInteraction
                    && previousDepthKey.hasRefraction == depthKey.hasRefraction) {
                shapeChanged = false;
            } else {
                shapeChanged = true;
            }
            RenderEffect effect;
            // The tint and blur input is rebuilt only when the depth key changed. Otherwise effect
            // stays null and the fused chain keeps its earlier input.
            if (!sameDepth) {
                ColorValue tintValue = key.tint;
                // The tint is a two-stop gradient of one color, which is a flat fill sized to the
                // layout. It is blended with a zero-offset effect.
                if (tintValue != null) {
                    long boundsSize = layout.size;
                    Shader shader = GradientBrushes.COMPANION.linearGradient(GradientBrushes.COMPANION,
                            Lists.of(new ColorValue[]{tintValue, tintValue}), 0L, 0L, 14).createShader(boundsSize);
                    RenderEffect tintEffect = RenderEffect.createShaderEffect(shader);
                    effect = RenderEffects.blend(BlendModeOps.defaultBlendMode, tintEffect, RenderEffects.offset(0.0F, 0.0F, null, 12));
                } else {
                    effect = null;
                }
                long boundsSize = layout.size;
                float fusedBlur = key.blurAmount;
                // Blur amounts at or below 0.0001 add no blur, which avoids building passes for an
                // invisible result.
                if (!(fusedBlur <= 0.0001F)) {
                    GlassStyle blurStyle = key.style;
                    if (blurStyle != null) {
                        TintBrush brush = blurStyle.tintBrush;
                        BlurSpec blur = blurStyle.blur;
                        if (blur != null) {
                            // A non-uniform blur with both masks empty is dropped, since neither
                            // mask varies anything.
                            if (!blur.uniform && blur.startMask.stops.isEmpty() && blur.endMask.stops.isEmpty()) {
                                blur = null;
                            }
                            if (blur != null) {
                                // A uniform blur uses one platform blur of the same radius on both
                                // axes. The result is mixed with the unblurred input by the fused
                                // blur amount.
                                if (blur.uniform) {
                                    RenderEffect blurEffect;
                                    try {
                                        float radius = blur.radius;
                                        blurEffect = RenderEffects.blur(radius, radius, 0, effect, 16);
                                    } catch (RuntimeShaderRenderEffectException e) {
                                        throw e;
                                    } catch (RuntimeException e) {
                                        throw new RuntimeShaderRenderEffectException(e);
                                    }
                                    effect = GlassDrawHelpers.mix(effect, blurEffect, fusedBlur);
                                } else {
                                    boolean hasBrush = brush != null;
                                    BlurPassPair passes = this.blurPasses;
                                    // The two blur chains are cached, and rebuilt only when the
                                    // presence of a tint brush changes.
                                    if (passes == null || passes.hasBrush != hasBrush) {
                                        Trace.beginSection("HazeGlass.createRenderEffect");
                                        RuntimeEffectChain first;
                                        try {
                                            ((DefaultRenderFactory) renderFactory).getClass();
                                            first = GlassShaderEffects.createBlurPass(true, hasBrush);
                                        } finally {
                                            Trace.endSection();
                                        }
                                        Trace.beginSection("HazeGlass.createRenderEffect");
                                        RuntimeEffectChain second;
                                        try {
                                            ((DefaultRenderFactory) renderFactory).getClass();
                                            second = GlassShaderEffects.createBlurPass(false, hasBrush);
                                        } finally {
                                            Trace.endSection();
                                        }
                                        passes = new BlurPassPair(hasBrush, first, second);
                                        this.blurPasses = passes;
                                    }
                                    Shader brushShader;
                                    if (brush != null) {
                                        long brushSize = blurStyle.brushSize;
                                        brushShader = BrushShaders.of(brush).createShader(brushSize);
                                    } else {
                                        brushShader = null;
                                    }
                                    RenderEffectChain firstPass = passes.firstPass;
                                    RenderEffect[] firstInputs = {effect};
                                    // The last argument selects the pass: 0 for the first, 1 for
                                    // the second. The second pass takes the first's output.
                                    BlurPassUniforms firstUniforms = new BlurPassUniforms(blurStyle, blur, boundsSize, brushShader, 0);
                                    RenderEffect firstEffect = ((RuntimeEffectChain) firstPass).render(firstInputs, firstUniforms);
                                    RenderEffectChain secondPass = passes.secondPass;
                                    RenderEffect[] secondInputs = {firstEffect};
                                    BlurPassUniforms secondUniforms = new BlurPassUniforms(blurStyle, blur, boundsSize, brushShader, 1);
                                    effect = GlassDrawHelpers.mix(effect, ((RuntimeEffectChain) secondPass).render(secondInputs, secondUniforms), fusedBlur);
                                }
                            }
                        }
                    }
                }
            } else {
                effect = null;
            }
            RenderEffectChain fused = this.fusedEffectSource;
            boolean recreate;
            // The fused chain is rebuilt when none exists or its shape changed. Dropping
            // refractionEffect then forces the refraction chain to rebuild with the same
            // interaction flag.
            if (fused != null && !shapeChanged) {
                recreate = false;
            } else {
                recreate = true;
            }
            if (recreate) {
                EffectProducer producer = new FusedEffectFactory(1, effect, depthKey);
                Trace.beginSection("HazeGlass.createRenderEffect");
                try {
                    ((DefaultRenderFactory) renderFactory).getClass();
                    fused = (RenderEffectChain) producer.invoke();
                } finally {
                    Trace.endSection();
                }
                this.fusedEffectSource = fused;
                this.refractionEffect = null;
            }
            if (fused == null) {
                Failures.illegalState("Required value was null.");
                return null;
            }
            FusedUniformsBlock uniformsBlock = new FusedUniformsBlock(key, 24);
            // A reused chain receives the new input only when the depth key changed. A recreated
            // chain was built by the factory from effect, and an unchanged depth key keeps the
            // existing input. Example: a tint change with the same shape passes the new input
            // here.
            if (!sameDepth && !recreate) {
                RenderEffect[] fusedInputs = {effect};
                composite = ((RuntimeEffectChain) fused).render(fusedInputs, uniformsBlock);
            } else {
                composite = ((RuntimeEffectChain) fused).render(uniformsBlock);
            }
            this.lastDepthKey = depthKey;
            // Refraction is blended over the fused composite with the combine blend mode, and the
            // same exception wrapping applies.
            if (keyRefraction != null) {
                RuntimeEffectChain refractionChain = this.refractionEffect;
                if (refractionChain == null) {
                    Trace.beginSection("HazeGlass.createRenderEffect");
                    try {
                        ((DefaultRenderFactory) renderFactory).getClass();
                        refractionChain = GlassShaderEffects.createRefraction(depthInteraction, false);
                    } finally {
                        Trace.endSection();
                    }
                    this.refractionEffect = refractionChain;
                }
                ShaderUniforms uniforms = refractionChain.uniforms;
                GlassShaderEffects.applyRefraction(uniforms, keyRefraction);
                // Interaction uniforms are written only when interaction refraction put an
                // interaction into the key.
                InteractionState keyInteraction = key.interaction;
                if (keyInteraction != null) {
                    GlassShaderEffects.applyInteraction(uniforms, keyInteraction);
                    uniforms.setFloat("interactionRefractionMultiplier", keyInteraction.refractionMultiplier);
                }
                RenderEffect refractionOverlay = refractionChain.builder.build(uniforms, refractionChain.shader, refractionChain.childNames);
                try {
                    composite = RenderEffects.blend(BlendModeOps.combineBlendMode, composite, refractionOverlay);
                } catch (RuntimeShaderRenderEffectException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw new RuntimeShaderRenderEffectException(e);
                }
            }
            this.compositeEffect = composite;
            this.lastFusedKey = key;
        }
        RenderEffect rimEffect = this.rimEffect;
        // The blur and refraction slots are null, so hasBlur and computeLayerFlags treat these
        // effects as having neither.
        return new GlassRenderEffects(null, composite, null, rimEffect);
    }

    /**
     * Prepares the overlay layers and returns the composite effect itself instead of drawing the
     * source and optical layers. The tint is included on this path.
     */
    public final RenderEffect preparePreview(ForwardingDrawScope scope, ForwardingDrawScope content) {
        RenderHost host = this.host;
        FrameInput frame = host.frame;
        if (host.state instanceof RenderMarker && frame != null) {
            GlassVisualEffects visualEffects = frame.visualEffects;
            boolean lightingEnabled = visualEffects.interactionLightingEnabled;
            RenderParams params = frame.params;
            InteractionState interaction = frame.interactionState;
            Trace.beginSection("HazeGlass.prepareEffects");
            GlassRenderEffects effects;
            try {
                // withTint is true, so a visible tint is part of the returned composite.
                effects = prepareEffects(frame, true);
            } finally {
                Trace.endSection();
            }
            GlassInteractionPatch patch;
            if (lightingEnabled) {
                patch = UiHelpers.calculateClipBounds(params, interaction, visualEffects);
            } else {
                patch = null;
            }
            LayerSurface layerSurface = LayerSurfaces.of(content.nodeState);
            long size = SizeConversions.toIntSize(params.layout.size);
            surface = layerSurface;
            InteractionLayerCache cache = this.layerCache;
            PackedIntSize cachedSize = cache.size;
            boolean sameSize;
            if (cachedSize == null) {
                sameSize = false;
            } else {
                sameSize = PackedIntSize.isSame(cachedSize.value, size);
            }
            if (!sameSize) {
                cache.releaseAll(layerSurface);
                cache.size = new PackedIntSize(size);
                lastRimLayer = null;
                lastRimLayerSpec = null;
                lastRimRtl = false;
                clearInteractionCache();
                rendered = false;
                overlayPrepared = false;
                lastSnapshotKey = null;
                lastInputs = null;
            }
            boolean hasRim = effects.rim != null;
            LayerSlot groupSlot = cache.groupSlot;
            // The group, source, optical and intermediate layers are all released. Only rim and
            // interaction layers are kept for this path.
            LayerReleaser.release(groupSlot.layer, layerSurface);
            groupSlot.layer = null;
            cache.release(LayerType.Source, layerSurface);
            cache.release(LayerType.BlurHorizontal, layerSurface);
            cache.release(LayerType.Blurred, layerSurface);
            cache.release(LayerType.DepthMixed, layerSurface);
            cache.release(LayerType.Optical, layerSurface);
            cache.release(LayerType.RefractionDetail, layerSurface);
            cache.release(LayerType.RefractionDetailCoverage, layerSurface);
            cache.release(LayerType.RefractionComposite, layerSurface);
            cache.prepareInteraction(lightingEnabled, layerSurface);
            if (hasRim) {
                cache.ensure(LayerType.Rim, layerSurface);
            } else {
                cache.release(LayerType.Rim, layerSurface);
            }
            if (effects.rim == null) {
                lastRimLayer = null;
                lastRimLayerSpec = null;
                lastRimRtl = false;
            }
            // rendered is cleared, so a later draw does not trust layers from before the preview.
            rendered = false;
            overlayPrepared = false;
            lastSnapshotKey = null;
            lastInputs = null;
            updateInteractionLighting(frame, patch, params);
            this.frame = frame;
            this.params = params;
            renderResult = effects;
            this.interaction = interaction;
            lighting = patch;
            // Returns null when the rim layer cannot be recorded, or when lighting is enabled but
            // there is no patch or the lighting layer cannot be recorded. drawRim reports success
            // when there is no rim effect.
            if (drawRim(scope, params, effects) == null || lightingEnabled && (patch == null
                    || drawInteractionLighting(scope,
                            new InteractionLightingParams(patch.cornerRadius, params.rimLightStrength, params.rimLightAlpha),
                            patch) == null)) {
                return null;
            }
            // A successful preview lets drawOverlay draw the rim and lighting.
            overlayPrepared = true;
            return effects.composite;
        }
        // An inactive host or missing frame resets everything, including the effect chains.
        resetWithDefaults(this, null, false, 3);
        return null;
    }

    /**
     * Both prepare paths call this after preparing the interaction layers. It sets the lighting
     * effect on the layer only when lighting is enabled and a patch exists.
     */
    public final void updateInteractionLighting(FrameInput frame, GlassInteractionPatch patch, RenderParams params) {
        if (patch != null && frame.visualEffects.interactionLightingEnabled) {
            LayerHandle layer = layerCache.get(LayerType.InteractionLighting);
            if (layer != null) {
                applyInteractionLighting(layer,
                        new InteractionLightingParams(patch.cornerRadius, params.rimLightStrength, params.rimLightAlpha),
                        patch.interaction);
                return;
            }
            Failures.illegalState("Required value was null.");
        }
    }

    /**
     * Records the source layer into the Optical layer filtered by the given effect, at the integer
     * layout size. Returns null when no live Optical layer exists.
     */
    public final LayerHandle drawOptical(ForwardingDrawScope scope, LayerHandle source, RenderParams params, RenderEffect effect) {
        LayerHandle optical = layerCache.get(LayerType.Optical);
        if (optical != null) {
            if (optical.isReleased) {
                optical = null;
            }
            if (optical != null) {
                // Both layers are reset to full alpha and default blending. Settings left by
                // earlier compositing would otherwise tint the filtered result.
                source.setAlpha(1.0F);
                int blendMode = BlendModeOps.defaultBlendMode;
                source.setBlendMode(blendMode);
                optical.setAlpha(1.0F);
                optical.setBlendMode(blendMode);
                // Compositing strategy 0 is set on the optical layer.
                optical.setCompositingStrategy(0);
                optical.setRenderEffect(new RenderEffectWrapper(effect));
                long size = SizeConversions.toIntSize(params.layout.size);
                LayerDrawBlock block = new LayerDrawBlock(source, 2);
                scope.layerRecorder.record(size, block, optical);
                return optical;
            }
        }
        return null;
    }

    /**
     * The effect is applied on every call, and applyInteractionLighting skips it when nothing
     * changed. The layer is re-recorded only when the layer or the bounds size differs from the
     * last recording.
     */
    public final LayerHandle drawInteractionLighting(ForwardingDrawScope scope, InteractionLightingParams lightingParams, GlassInteractionPatch patch) {
        LayerHandle layer = layerCache.get(LayerType.InteractionLighting);
        if (layer != null) {
            if (layer.isReleased) {
                layer = null;
            }
            if (layer != null) {
                layer.setAlpha(1.0F);
                layer.setBlendMode(BlendModeOps.defaultBlendMode);
                InteractionState interaction = patch.interaction;
                InteractionRect bounds = patch.bounds;
                applyInteractionLighting(layer, lightingParams, interaction);
                if (layer == lastLightingLayer && PackedIntSize.isSameAs(bounds.size(), lastLightingSize)) {
                    return layer;
                }
                long size = bounds.size();
                LightingRecordBlock block = new LightingRecordBlock(2);
                scope.layerRecorder.record(size, block, layer);
                lastLightingLayer = layer;
                long recordedSize = bounds.size();
                lastLightingSize = new PackedIntSize(recordedSize);
                return layer;
            }
        }
        return null;
    }

    /**
     * Returns a unit value when no rim effect exists or when the rim is recorded. Returns null
     * when the Rim layer is missing or released.
     */
    public final UnitValue drawRim(ForwardingDrawScope scope, RenderParams params, GlassRenderEffects effects) {
        RenderEffect rimEffect = effects.rim;
        UnitValue done = UnitValue.INSTANCE;
        if (rimEffect != null) {
            LayerHandle rimLayer = layerCache.get(LayerType.Rim);
            if (rimLayer != null) {
                if (rimLayer.isReleased) {
                    rimLayer = null;
                }
                if (rimLayer != null) {
                    // The key is built from the params, not from frame.rim. A params change
                    // therefore re-records even when the effect itself was reused.
                    GlassRimEffectKey rimKey = new GlassRimEffectKey(params.layout, params.rimWidth, params.rimColor,
                            params.rimAngle, params.rimLightStrength, params.rimLightAlpha, params.rimFalloff,
                            params.rimSoftness, null);
                    boolean rtl = GlassDrawHelpers.isRtl(scope);
                    rimLayer.setAlpha(1.0F);
                    // The whole recording is skipped when the same layer was already recorded with
                    // an equal spec and the same direction.
                    if (rimLayer == lastRimLayer && rimKey.equals(lastRimLayerSpec) && rtl == lastRimRtl) {
                        return done;
                    }
                    // The bundle is requested once. With a null bundle, recording goes on with no
                    // brush.
                    if (!rimShaderCreated) {
                        this.rimShaderBundle = GlassDrawHelpers.createRimShader();
                        rimShaderCreated = true;
                    }
                    ShaderEffectHolder bundle = this.rimShaderBundle;
                    ShaderBrush brush;
                    if (bundle != null) {
                        UniformTarget uniforms = (UniformTarget) bundle.uniforms;
                        brush = (ShaderBrush) bundle.brush;
                        GlassShaderEffects.applyRim(uniforms, rimKey);
                    } else {
                        brush = null;
                    }
                    // Set by the recording block when the rim falls back to plain drawing.
                    BooleanFlag fallback = new BooleanFlag();
                    long size = SizeConversions.toIntSize(params.layout.size);
                    RimRecordBlock block = new RimRecordBlock(fallback, rtl, brush, 10);
                    scope.layerRecorder.record(size, block, rimLayer);
                    if (fallback.value) {
                        rimEffect = null;
                    }
                    // The render effect is cleared when the recording fell back, and otherwise set
                    // to the rim effect.
                    rimLayer.setRenderEffect(rimEffect != null ? new RenderEffectWrapper(rimEffect) : null);
                    lastRimLayer = rimLayer;
                    lastRimLayerSpec = rimKey;
                    lastRimRtl = rtl;
                    return done;
                }
            }
            return null;
        }
        return done;
    }

    /**
     * Records the content into the Source layer and stores it in the cache. Returns null when
     * nothing can be recorded, and draw then resets.
     */
    public final LayerHandle createSource(ForwardingDrawScope scope, ForwardingDrawScope content, RenderParams params) {
        boolean canSnapshot = content.canSnapshot();
        DrawNodeState nodeState = content.nodeState;
        InteractionLayerCache cache = this.layerCache;
        // Content that cannot snapshot can only reuse a live source from a completed draw.
        if (!canSnapshot) {
            LayerHandle source = cache.get(LayerType.Source);
            if (source != null) {
                if (source.isReleased) {
                    source = null;
                }
                if (source != null && rendered) {
                    return source;
                }
            }
        } else {
            float density = params.layout.density;
            long contentSize = nodeState.size;
            LayerType sourceType = LayerType.Source;
            LayerHandle source = cache.get(sourceType);
            long tintColor = params.tintColor;
            // The recording size is the content size scaled by density. Both packed halves must be
            // positive. Example: content 0×50 yields width 0, so no source is made.
            long scaledSize = SizeConversions.toIntSize(SizeValue.times(contentSize, density));
            if ((int) (scaledSize >> 32) > 0 && (int) (0xffffffffL & scaledSize) > 0) {
                LayerSurface sourceSurface = LayerSurfaces.of(nodeState);
                if (source != null) {
                    if (source.isReleased) {
                        source = null;
                    }
                    if (source == null) {
                        source = sourceSurface.createLayer();
                    }
                } else {
                    source = sourceSurface.createLayer();
                }
                scope.drawWithLayer(scaledSize, new SourceRecordBlock(tintColor, density, content, 1), source);
            } else {
                source = null;
            }
            if (source != null) {
                // Stored straight into the cache slot, so a newly created layer replaces the old
                // entry.
                cache.layers[sourceType.ordinal()] = source;
                return source;
            }
        }
        return null;
    }

    /**
     * Always drops the interaction refraction layers. The lighting layer and its records are also
     * dropped when lighting is disabled.
     */
    public final void releaseInteractionLayers(boolean lightingEnabled, LayerSurface layerSurface) {
        InteractionLayerCache cache = this.layerCache;
        LayerType opticalType = LayerType.InteractionOptical;
        LayerReleaser.release(cache.get(opticalType), layerSurface);
        cache.layers[opticalType.ordinal()] = null;
        cache.release(LayerType.InteractionDetail, layerSurface);
        cache.release(LayerType.InteractionDetailCoverage, layerSurface);
        cache.release(LayerType.InteractionComposite, layerSurface);
        if (!lightingEnabled) {
            LayerType lightingType = LayerType.InteractionLighting;
            LayerReleaser.release(cache.get(lightingType), layerSurface);
            cache.layers[lightingType.ordinal()] = null;
            lastLightingLayer = null;
            lastLightingSize = null;
            lightingEffectLayer = null;
        }
    }

    /**
     * Unlike clear, this also drops every compiled effect chain.
     */
    @Override
    public final void release() {
        resetWithDefaults(this, null, true, 1);
    }

    /**
     * Each flag is true when its stage is unused or its cached layers are valid.
     */
    public final LayerFlags computeLayerFlags(RenderParams params, GlassRenderEffects effects) {
        BlurEffects blur = effects.blur;
        if (blur == null || !hasBlur(params, effects)) {
            blur = null;
        }
        boolean blurReady = true;
        boolean depthReady = false;
        InteractionLayerCache cache = this.layerCache;
        if (blur != null) {
            // Blur needs the Blurred layer, and also the horizontal pass layer unless a single
            // pass exists.
            if (!cache.isValid(LayerType.Blurred) || blur.singlePass == null && !cache.isValid(LayerType.BlurHorizontal)) {
                blurReady = false;
            }
        }
        float blurAmount = params.blurAmount;
        // A DepthMixed layer is needed only for a partial blur, where 0 < amount < 1. Example: 0.5
        // with blur needs it, while 1.0 or no blur counts as ready.
        if (blurAmount > 0.0F && blurAmount < 1.0F && hasBlur(params, effects)) {
            if (cache.isValid(LayerType.DepthMixed)) {
                depthReady = true;
            }
        } else {
            depthReady = true;
        }
        boolean opticalReady = cache.isValid(LayerType.Optical);
        boolean refractionReady = effects.refraction == null
                || cache.isValid(LayerType.RefractionDetail) && cache.isValid(LayerType.RefractionDetailCoverage)
                && cache.isValid(LayerType.RefractionComposite);
        boolean rimReady = effects.rim == null || cache.isValid(LayerType.Rim);
        return new LayerFlags(blurReady, depthReady, opticalReady, refractionReady, rimReady);
    }

    public final void applyInteractionLighting(LayerHandle layer, InteractionLightingParams lightingParams, InteractionState interaction) {
        boolean changed;
        // The effect is rebuilt when params or interaction differ by equals, or when none has been
        // built yet.
        if (lightingParams.equals(this.lastLightingParams) && interaction.equals(this.lastLightingInteraction)
                && this.lightingEffect != null) {
            changed = false;
        } else {
            changed = true;
        }
        // The lighting chain is created once and kept until the effect chains are cleared.
        RenderEffectChain source = this.lightingEffectSource;
        if (source == null) {
            Trace.beginSection("HazeGlass.createRenderEffect");
            try {
                ((DefaultRenderFactory) renderFactory).getClass();
                source = RuntimeEffects.create((ShaderSource) GlassShaderEffects.lightingShaderSource.getValue(),
                        new String[]{"content"}, new RenderEffect[]{null});
            } finally {
                Trace.endSection();
            }
            this.lightingEffectSource = source;
        }
        if (changed) {
            LightingUniforms uniforms = new LightingUniforms(0, lightingParams, interaction);
            RenderEffect effect = ((RuntimeEffectChain) source).render(uniforms);
            this.lightingEffect = new RenderEffectWrapper(effect);
            this.lastLightingParams = lightingParams;
            this.lastLightingInteraction = interaction;
        }
        // An unchanged effect already set on this same layer is not set again.
        if (!changed && layer == this.lightingEffectLayer) {
            return;
        }
        RenderEffectWrapper effect = this.lightingEffect;
        if (effect != null) {
            layer.setRenderEffect(effect);
            this.lightingEffectLayer = layer;
            return;
        }
        Failures.illegalState("Required value was null.");
    }

    /**
     * When bit 2 of the mask is set, DefaultRenderFactory replaces the given factory. The marker
     * is not read.
     */
    public HazeGlassNode(RenderHost host, RenderFactory renderFactory, int mask, ConstructorMarker marker) {
        this(host, (mask & 2) != 0 ? DefaultRenderFactory.INSTANCE : renderFactory);
    }
}
