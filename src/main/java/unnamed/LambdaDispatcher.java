/*
 * Bundles several unrelated single-argument actions in one class, chosen by caseIndex and sharing
 * one float and three untyped argument fields. Two constructors fix caseIndex at 0 and 3. The
 * five-argument constructor takes any index, and every value outside 0 to 3 falls to the default
 * drawing case. invoke casts the fields to the types its case needs, so fields filled for a
 * different case fail at that cast. Case 0 feeds drag position and velocity to an anchor state,
 * cases 1 and 2 show bottom sheets, case 3 moves a bounded fraction, and the default case draws a
 * layer with a render effect or in gradient bands.
 */
package unnamed;

import android.os.Build;

public final class LambdaDispatcher implements ValueConsumer {
    public final int caseIndex;
    public final float value;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The parameters arrive out of field order: the DraggableAnchorState goes to thirdArg and the
     * second FloatHolder3 goes to secondArg, matching the casts in case 0.
     */
    public LambdaDispatcher(float value, FloatHolder3 firstArg, DraggableAnchorState thirdArg, FloatHolder3 secondArg) {
        this.caseIndex = 0;
        this.value = value;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Cases 1 and 2, and any index above 3, can be built only through this constructor.
     */
    public LambdaDispatcher(Object firstArg, Object secondArg, Object thirdArg, float value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.value = value;
    }

    /**
     * Sets caseIndex 3; case 3 reads the fields back as the start, fraction and job states.
     */
    public LambdaDispatcher(float value, FloatStateHolder firstArg, FloatStateHolder secondArg, MutableState2 thirdArg) {
        this.caseIndex = 3;
        this.value = value;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object invoke) {
        UnitValue unitValue = UnitValue.INSTANCE;

        switch (caseIndex) {
            case 0 -> {
                final var current = (FloatHolder3) this.firstArg;
                final var anchorState = (DraggableAnchorState) this.thirdArg;
                final var velocityHolder = (FloatHolder3) this.secondArg;
                final var $this$draggable2D = ((AnimationController) invoke);
                final var valueState = (ValueState) $this$draggable2D.valueState;
                var target = this.value;

                // This branch is taken when the drag value and current.value lie on opposite sides
                // of target, meaning this update crossed it; for example, target 100, current 80
                // and drag 120.
                if (((Number) valueState.getValue()).floatValue() < target && current.value > target || ((Number) valueState.getValue()).floatValue() > target && current.value < target) {
                    final var dragValue = ((Number) valueState.getValue()).floatValue();
                    final var spec = DraggableDefaults.spec;
                    if (target == 0.0F) {
                        target = 0.0F;
                    } else if (target > 0.0F ? !(dragValue > target) : !(dragValue < target)) {
                        target = dragValue;
                    }
                    anchorState.updateDrag(target, ((Number) $this$draggable2D.getVelocity()).floatValue());
                    // A NaN velocity is stored as 0 here, while the non-crossing branch below
                    // stores the velocity as read.
                    velocityHolder.value = Float.isNaN(((Number) $this$draggable2D.getVelocity()).floatValue()) ? 0.0F : ((Number) $this$draggable2D.getVelocity()).floatValue();
                    current.value = target;
                    // finish is called only on this crossing path, after the anchor, the velocity
                    // and the current value are updated.
                    $this$draggable2D.finish();
                } else {
                    // Without a crossing, the raw drag value and velocity pass straight to the
                    // anchor state, and current.value follows the drag.
                    anchorState.updateDrag(((Number) valueState.getValue()).floatValue(), ((Number) $this$draggable2D.getVelocity()).floatValue());
                    velocityHolder.value = ((Number) $this$draggable2D.getVelocity()).floatValue();
                    current.value = ((Number) valueState.getValue()).floatValue();
                }
                return unitValue;
            }
            case 1 -> {
                final var sheetHost = (BottomSheetHost) this.firstArg;
                final var viewModel = (ItemViewModel) this.secondArg;
                final var details = (AccordionDetailsUiModel) this.thirdArg;
                ((SheetContext) invoke).getClass();

                // The SheetContext argument is only null-checked; the adapter names
                // ItemViewModel's onAccordionDetailsBottomSheetClosed method and its signature,
                // and it travels inside the ComposeParams given to show.
                final var attributes = new ActionReferenceAdapter(0, viewModel, ItemViewModel.class, "onAccordionDetailsBottomSheetClosed", "onAccordionDetailsBottomSheetClosed()V", 0, 12);
                final var overlayParams = new ComposeParams(true, 0L, true, true, null, false, null, true, attributes, null, null, 1650, null);
                final var sheetContent = new AccordionSheetLambda(details, this.value, 1);
                BottomSheetHost.show(sheetHost, overlayParams, new ComposableLambda15(-1573954307, true, sheetContent), 6);

                // The returned AccordionDetailsSheet wraps the same host the sheet was shown on.
                return new AccordionDetailsSheet(sheetHost);
            }
            case 2 -> {
                final var sheetHost = (BottomSheetHost) this.firstArg;
                final var viewModel = (ItemViewModel) this.secondArg;
                final var details = (ProfitDetailsUiModel) this.thirdArg;
                ((SheetContext) invoke).getClass();

                // Follows the same flow as case 1, but for ProfitDetailsUiModel and
                // onMoreDetailsBottomSheetClosed; the sheet content here also receives the view
                // model, and a MoreDetailsSheet is returned.
                final var attributes = new ActionReferenceAdapter(0, viewModel, ItemViewModel.class, "onMoreDetailsBottomSheetClosed", "onMoreDetailsBottomSheetClosed()V", 0, 13);
                final var overlayParams = new ComposeParams(true, 0L, true, true, null, false, null, true, attributes, null, null, 1650, null);
                final var sheetContent = new ComposeLambda9(details, viewModel, this.value, 4);
                BottomSheetHost.show(sheetHost, overlayParams, new ComposableLambda15(-44109682, true, sheetContent), 6);

                return new MoreDetailsSheet(sheetHost);
            }
            case 3 -> {
                final var startState = (FloatStateHolder) this.firstArg;
                final var fractionState = (FloatStateHolder) this.secondArg;
                final var jobState = (MutableState2) this.thirdArg;
                // The argument is a Float delta added to the current fraction, not an absolute
                // target.
                final float newTarget = (Float) invoke;

                final var start = (MutableFloatStateImpl) startState;
                // start is seeded from the fraction only while start is still NaN, and this
                // happens before the delta is added, so start takes the fraction as it stood
                // before the change.
                if (Float.isNaN(start.getCurrentValue())) {
                    start.setCurrentValue(((MutableFloatStateImpl) fractionState).getCurrentValue());
                }

                // Any job stored in jobState is cancelled with a null cause, and the state is
                // cleared before the fraction moves; with no stored job, only the clear happens.
                final var it = ((CancellableTask) jobState.getValue());
                if (it != null) {
                    it.cancel(null);
                }

                jobState.setValue(null);

                // fraction + delta is passed to Clamp.clamp together with 0 and this.value, and
                // the result goes to setFraction; for example, fraction 0.25 with delta 0.5 passes
                // 0.75.
                ProfitBenefitScreenKt.setFraction(fractionState, Clamp.clamp(((MutableFloatStateImpl) fractionState).getCurrentValue() + newTarget, 0.0F, this.value));

                return unitValue;
            }
            default -> {
                final var layer = (InputCaptureLayer) this.firstArg;
                final var drawLayer = (DrawLayer) this.secondArg;
                final var forwardingScope = (ForwardingDrawScope) this.thirdArg;
                final var renderScope = ((DrawScopeExt) invoke);
                final var DEFAULT_SENTINEL = InputCaptureLayer.NO_VALUE;
                renderScope.getClass();

                // With no progressive style, the final else branch draws with a render effect
                // built from blurValue alone.
                final var state = layer.state;
                final var progManager = state.style.progressive;
                final var blurValue = this.value;

                if (progManager != null) {
                    // On API level 33 and newer, the progressive settings go straight to
                    // HazeUtils.getOrCreateRenderEffect, and the layer is drawn once with that
                    // effect and the style alpha.
                    if (Build.VERSION.SDK_INT >= 33) {
                        final var gradientMatrix = HazeUtils.getOrCreateRenderEffect(state,
                                forwardingScope,
                                blurValue,
                                0.0F,
                                0.0F,
                                null,
                                0.0F,
                                0L,
                                null,
                                false,
                                progManager,
                                6140
                        );

                        drawLayer.setRenderEffect(new RenderEffectWrapper2(gradientMatrix));
                        drawLayer.setAlpha(state.style.alpha);
                        LayerDrawing.drawLayer(renderScope, drawLayer);
                    } else if (progManager instanceof LinearGradientSpec && progManager instanceof LinearGradientSpec && blurValue == 1.0F) {
                        final var gradient = ((LinearGradientSpec) progManager);

                        // Clears the effect and alpha that the other paths set on this same
                        // drawLayer, because here the bands are drawn through highPass instead.
                        drawLayer.setRenderEffect(null);
                        drawLayer.setAlpha(1.0F);
                        final var glassConfig = state.style;

                        var maxRadius = glassConfig.blurRadius;
                        // A NaN blur radius becomes 0 before it reaches BlurLayerEffect.
                        if (Float.isNaN(maxRadius)) {
                            final var OFFSET_ZERO = EmptyMarker48.ZERO;
                            maxRadius = 0.0F;
                        }

                        final var highPass = new BlurLayerEffect(forwardingScope,
                                renderScope,
                                drawLayer,
                                layer,
                                blurValue,
                                maxRadius,
                                glassConfig.strength,
                                glassConfig.tints
                        );

                        final var OFFSET_ZERO2 = EmptyMarker48.ZERO;
                        final var footprint = gradient.startIntensity;
                        final var tint = gradient.endIntensity;
                        final var downscale = ((StateHolderDelegate) renderScope.getDrawContext()).getDensity().toPx(64.0F);
                        final var topColor = gradient.start;
                        final var bottomColor = gradient.end;
                        final var canvasSize = renderScope.getSize();

                        // gradient.start, gradient.end and the canvas size are longs that each
                        // pack two floats: x or width in the high 32 bits, and y or height in the
                        // low 32 bits.
                        final var startX = Float.intBitsToFloat((int) (topColor >> 32));
                        final var startY = Float.intBitsToFloat((int) (topColor & 4294967295L));
                        final var endX = Float.intBitsToFloat((int) (bottomColor >> 32));
                        final var canvasWidth = Float.intBitsToFloat((int) (canvasSize >> 32));
                        // Only the gradient end is limited to the canvas; the start is used as
                        // given.
                        final var clampedEndX = endX > canvasWidth ? canvasWidth : endX;
                        final var endY = Float.intBitsToFloat((int) (bottomColor & 4294967295L));
                        final var canvasHeight = Float.intBitsToFloat((int) (canvasSize & 4294967295L));
                        // Number of bands: gradient length in pixels divided by 64dp, at least 2
                        var typeSize = (int) (float) Math.ceil((float) Math.hypot(clampedEndX - startX,
                                (endY > canvasHeight ? canvasHeight : endY) - startY) / downscale);
                        // For example, a 100 px gradient where 64dp equals 168 px gives ceil(0.6)
                        // = 1, which is raised to 2 here.
                        if (typeSize < 2) {
                            typeSize = 2;
                        }

                        IntIterable evaluationType;
                        // When the end intensity is at least the start intensity, the bands run
                        // upward from 0; otherwise they run down from typeSize with step -1.
                        if (tint >= footprint) {
                            evaluationType = new AscendingIntRange(0, typeSize);
                        } else {
                            IntIterable.Companion.getClass();
                            evaluationType = new IntIterable(typeSize, 0, -1);
                        }

                        var bandIndex = evaluationType.first;
                        final var bandEnd = evaluationType.last;
                        final var bandStep = evaluationType.step;

                        // An empty range skips the loop and falls through to the final return.
                        if (bandStep > 0 && bandIndex <= bandEnd || bandStep < 0 && bandEnd <= bandIndex) {
                            while (true) {
                                final var stops = new ValuePair[4];
                                final float midPoint = bandIndex;
                                final float bandCount = typeSize;
                                // Each band's intensity is lerp from the start intensity to the
                                // end intensity at the eased value of index divided by count; for
                                // example, band 2 of 4 passes 0.5 to the easing.
                                final var ptr = ActiveJobKt.lerp(footprint, tint, gradient.easing.transform(midPoint / bandCount));
                                final var brushFactory = GradientBrush.Companion;
                                // Four stops at (i-2)/n, (i-1)/n, i/n and (i+1)/n put the center
                                // color between the middle two stops and the edge color at both
                                // ends; for i=2 and n=4, the stops are 0, 0.25, 0.5 and 0.75.
                                final Float firstStop = (midPoint - 2.0F) / bandCount;
                                ColorValue2.Companion.getClass();
                                final var edgeColor = ColorValue2.EDGE;
                                stops[0] = new ValuePair(firstStop, new ColorValue2(edgeColor));
                                final Float secondStop = (midPoint - 1.0F) / bandCount;
                                final var centerColor = ColorValue2.CENTER;
                                stops[1] = new ValuePair(secondStop, new ColorValue2(centerColor));
                                final Float thirdStop = (midPoint + 0.0F) / bandCount;
                                stops[2] = new ValuePair(thirdStop, new ColorValue2(centerColor));
                                final Float fourthStop = (midPoint + 1.0F) / bandCount;
                                stops[3] = new ValuePair(fourthStop, new ColorValue2(edgeColor));

                                highPass.invoke(GradientBrush.Companion.verticalGradient(brushFactory, stops, gradient.start, gradient.end, 8), ptr);
                                // The loop ends after the band whose index equals the range's last
                                // value, so both endpoints of the range are visited.
                                if (bandIndex == bandEnd) {
                                    return unitValue;
                                }
                                bandIndex += bandStep;
                            }
                        }
                    } else {
                        // Any other progressive style gets a brush from GradientUtils.createBrush,
                        // plus a flag telling HazeUtils whether the style is a LinearGradientSpec.
                        final var gradientMatrix = HazeUtils.getOrCreateRenderEffect(state,
                                forwardingScope,
                                blurValue,
                                0.0F,
                                0.0F,
                                null,
                                0.0F,
                                0L,
                                GradientUtils.createBrush(progManager),
                                progManager instanceof LinearGradientSpec,
                                null,
                                6652
                        );

                        drawLayer.setRenderEffect(new RenderEffectWrapper2(gradientMatrix));
                        drawLayer.setAlpha(state.style.alpha);
                        LayerDrawing.drawLayer(renderScope, drawLayer);
                    }
                } else {
                    final var gradientMatrix = HazeUtils.getOrCreateRenderEffect(state,
                            forwardingScope,
                            blurValue,
                            0.0F,
                            0.0F,
                            null,
                            0.0F,
                            0L,
                            null,
                            false,
                            null,
                            8188
                    );

                    drawLayer.setRenderEffect(new RenderEffectWrapper2(gradientMatrix));
                    drawLayer.setAlpha(state.style.alpha);
                    LayerDrawing.drawLayer(renderScope, drawLayer);
                }

                return unitValue;
            }
        }
    }
}
