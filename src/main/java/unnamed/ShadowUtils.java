/*
 * Turns glass-style settings into pixel-space render inputs and lighting-layer plans.
 * resolveShadowSpec resolves the host style, density, text direction and accessibility flags into
 * GlassParams, toShadowStyle scales those by the layout's scaleFactor into RenderParams, and
 * createShadowRender derives a blur plan with a Gaussian kernel plus brush sampling data. Sizes
 * and offsets are two 32-bit halves packed in a long, x or width in the high half, holding either
 * ints or raw float bits. Non-finite inputs are swapped for defaults and most values are clamped
 * before being passed on. The two layer-plan builders are independent of that chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Stateless holder of static helpers; it declares no fields.
 */
public abstract class ShadowUtils {
    /**
     * Builds the blur plan from params that are already in pixels. It clamps the radius, picks a
     * sigma, builds a one-sided Gaussian kernel, then packages it with the brush origin, size and
     * scale.
     */
    public static final BlurRenderSetup createShadowRender(RenderParams params) {
        Brush2 brush = params.brush;
        GlassCoordinates layout = params.layout;
        long sampleSize = layout.sampleSize;
        float scaleFactor = layout.scaleFactor;
        // The packed result is read as an int width in the high 32 bits and an int height in the
        // low 32 bits. Each is floored at 1, so the plan never gets an empty target.
        long sizePx = ColorUtils2.toPixels(sampleSize);
        SemanticBlurPlan.Companion planCompanion = SemanticBlurPlan.Companion;
        int width = (int) (sizePx >> 32);
        if (width < 1) {
            width = 1;
        }
        int height = (int) (sizePx & 4294967295L);
        if (height < 1) {
            height = 1;
        }
        float intensity = params.radiusInput;
        float stepRatio = params.radiusFallback;
        boolean noBrush = brush == null;
        planCompanion.getClass();

        if (width > 0 && height > 0) {
            // NaN fails this test, since comparisons with NaN are false, and infinities exceed
            // MAX_VALUE, so both give a radius of 0. The cap is 256 without a brush and 38.5 with
            // one.
            Float finiteIntensity = Math.abs(intensity) <= Float.MAX_VALUE ? Float.valueOf(intensity) : null;
            float clampedRadius;
            if (finiteIntensity != null) {
                clampedRadius = FloatMath.clamp(finiteIntensity.floatValue(), 0.0f, noBrush ? 256.0f : 38.5f);
            } else {
                clampedRadius = 0.0f;
            }
            float sigma;
            // When clamping left the radius unchanged, the caller's sigma is used, floored at 0.
            // Otherwise sigma is recomputed from the clamped radius: input 300 with no brush
            // clamps to 256, giving 256*0.57735 + 1*0.5 ≈ 148.3. A NaN input never equals itself,
            // so it takes the recompute path with radius 0 and sigma 0.
            if (clampedRadius == intensity) {
                Float finiteFallback = Math.abs(stepRatio) <= Float.MAX_VALUE ? Float.valueOf(stepRatio) : null;
                if (finiteFallback != null) {
                    sigma = finiteFallback.floatValue();
                    if (sigma < 0.0f) {
                        sigma = 0.0f;
                    }
                } else {
                    sigma = 0.0f;
                }
            } else {
                GaussianKernel.KernelStatics.getClass();
                sigma = (clampedRadius * 0.57735f) + (FloatMath.clamp(clampedRadius, 0.0f, 1.0f) * 0.5f);
            }
            // Large radii without a brush skip the Gaussian. The plan is flagged boxOnly and
            // carries a kernel with centre weight 1 and no side samples.
            boolean boxOnly = noBrush && clampedRadius > 4.0f;
            EmptyItems emptyList = EmptyItems.INSTANCE;
            GaussianKernel kernel;
            if (boxOnly) {
                kernel = new GaussianKernel(1.0f, emptyList);
            } else {
                GaussianKernel.KernelStatics.getClass();
                // Non-finite or non-positive sigma also gives the centre-only kernel of weight 1,
                // so neighbours contribute nothing.
                if (Math.abs(sigma) <= Float.MAX_VALUE && !(sigma <= 0.0f)) {
                    if (!(sigma <= 0.5f)) {
                        // The kernel reaches 3 sigma to one side. Side samples are applied
                        // mirrored, so only positive offsets are stored.
                        int radiusSteps = (int) Math.ceil(3.0f * sigma);
                        if (radiusSteps < 1) {
                            radiusSteps = 1;
                        }
                        // Groups hold at least 2 steps and grow with radiusSteps, so there are
                        // never more than 20 groups. Sigma 2 gives 6 steps in groups of 2; sigma
                        // 30 gives 90 steps in 18 groups of 5.
                        int groupSize = Math.max(2, (int) Math.ceil(radiusSteps / 20.0d));
                        double sigmaD = sigma;
                        // The centre offset is 0, so the centre weight is exp(0) = 1 before
                        // normalisation.
                        double centerRatio = 0.0d / sigmaD;
                        double centerWeight = Math.exp(centerRatio * -0.5d * centerRatio);
                        BadgeList arrayList = ListHelper.createEmpty();
                        // Each group of taps is collapsed into one sample at its weighted centre
                        int groupEnd;
                        for (int groupStart = 1; groupStart <= radiusSteps; groupStart = groupEnd + 1) {
                            // The last group is cut at radiusSteps and may be shorter. With 7
                            // steps in groups of 2, the last group is step 7 alone.
                            groupEnd = Math.min(groupStart + groupSize - 1, radiusSteps);
                            int groupCount = groupEnd - groupStart + 1;
                            // At most 8 taps are evaluated per group. When a group spans more
                            // steps, the taps are spread tapStep apart and each weight is scaled
                            // by tapStep, so the group total still stands in for every step. For
                            // example, 200 steps give groups of 10 with 8 taps and a tapStep of
                            // 1.25.
                            int taps = Math.min(groupCount, 8);
                            double tapStep = (double) groupCount / taps;
                            double weightSum = 0.0d;
                            double weightedOffset = 0.0d;
                            for (int tap = 0; tap < taps; tap++) {
                                // Tap offsets are measured from the centre and sit at the middle
                                // of each tapStep-wide slice of the group. For sigma 2 and group
                                // 1..2, the offsets are 1 and 2 with weights ≈0.8825 and ≈0.6065.
                                // That gives one sample at offset ≈1.407 with weight ≈1.489.
                                double offset = (tap + 0.5d) * tapStep + (groupStart - 0.5d);
                                GaussianKernel.KernelStatics.getClass();
                                double ratio = offset / sigmaD;
                                double weight = Math.exp(ratio * -0.5d * ratio) * tapStep;
                                weightSum += weight;
                                weightedOffset = offset * weight + weightedOffset;
                            }
                            // Each stored sample sits at the weight-averaged offset and carries
                            // the group's summed weight. Weights are not yet normalised.
                            arrayList.add(new GaussianKernel.KernelSample((float) (weightedOffset / weightSum), (float) weightSum));
                        }
                        // The immutable list is walked twice: first to total the side weights,
                        // then to build normalised copies in the same order.
                        BadgeList immutable = ListHelper.makeImmutable(arrayList);
                        ListIterator it = immutable.listIterator(0);
                        double sideWeightSum = 0.0d;
                        while (true) {
                            BadgeList.SampleIterator sampleIterator = (BadgeList.SampleIterator) it;
                            if (!sampleIterator.hasNext()) {
                                break;
                            }
                            sideWeightSum += (double) ((GaussianKernel.KernelSample) sampleIterator.next()).weight;
                        }
                        // Side samples count twice because each is applied on both sides of the
                        // centre. Dividing by this total makes the centre plus both sides sum to
                        // 1.
                        double totalWeight = sideWeightSum * 2.0d + centerWeight;
                        float normalizedCenter = (float) (centerWeight / totalWeight);
                        int capacity = CollectionUtils2.collectionSizeOrDefault(immutable, 10);
                        ArrayList<GaussianKernel.KernelSample> arrayList2 = new ArrayList<>(capacity);
                        ListIterator it2 = immutable.listIterator(0);
                        while (true) {
                            BadgeList.SampleIterator sampleIterator2 = (BadgeList.SampleIterator) it2;
                            if (!sampleIterator2.hasNext()) {
                                break;
                            }
                            GaussianKernel.KernelSample kernelSample = (GaussianKernel.KernelSample) sampleIterator2.next();
                            float normalizedWeight = (float) (kernelSample.weight / totalWeight);
                            float offset = kernelSample.offset;
                            arrayList2.add(new GaussianKernel.KernelSample(offset, normalizedWeight));
                        }
                        kernel = new GaussianKernel(normalizedCenter, arrayList2);
                        if (sigma <= 2.0f) {
                            // Rescales the offsets so the kernel's spread matches sigma
                            Iterable iterable = (Iterable) kernel.samples;
                            double variance = 0.0d;
                            for (GaussianKernel.KernelSample kernelSample2 : (Iterable<GaussianKernel.KernelSample>) iterable) {
                                double doubleWeight = kernelSample2.weight * 2.0d;
                                double offset = kernelSample2.offset;
                                variance += doubleWeight * offset * offset;
                            }
                            // Variance sums 2*w*o^2 over the side samples; the centre adds nothing
                            // at offset 0. Multiplying every offset by sigma/sqrt(variance) makes
                            // the new variance exactly sigma^2. Weights are left as they are, so
                            // their normalised sum stays 1.
                            float offsetScale = sigma / (float) Math.sqrt((float) variance);
                            int capacity2 = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                            ArrayList<GaussianKernel.KernelSample> arrayList3 = new ArrayList<>(capacity2);
                            for (GaussianKernel.KernelSample kernelSample3 : (Iterable<GaussianKernel.KernelSample>) iterable) {
                                float scaledOffset = kernelSample3.offset * offsetScale;
                                float weight = kernelSample3.weight;
                                arrayList3.add(new GaussianKernel.KernelSample(scaledOffset, weight));
                            }
                            float centerWeightF = kernel.centerWeight;
                            kernel = new GaussianKernel(centerWeightF, arrayList3);
                        }
                    } else {
                        // For 0 < sigma ≤ 0.5, one side sample at offset 1 is used. A weight of
                        // sigma^2/2 per side and a centre of 1 - sigma^2 sum to 1 and give a
                        // variance of exactly sigma^2. Sigma 0.5 gives a centre of 0.75 and 0.125
                        // on each side.
                        float variance = sigma * sigma;
                        List singleSample = ListHelper.listOf(new GaussianKernel.KernelSample(1.0f, variance * 0.5f));
                        kernel = new GaussianKernel(1.0f - variance, singleSample);
                    }
                } else {
                    kernel = new GaussianKernel(1.0f, emptyList);
                }
            }
            IntSizeStatics sizeStatics = IntSize2.Companion;
            // The size is repacked from the floored int width and height, not from the raw
            // sampleSize.
            SemanticBlurPlan plan = new SemanticBlurPlan((long) width << 32 | height & 4294967295L, clampedRadius, sigma, boxOnly, kernel, kernel, null);
            Brush2 planBrush = params.brush;
            long brushSize = 0L;
            long sampleOrigin;
            // The brush sampling origin comes from the layout only when a brush is set; otherwise
            // it is 0.
            if (planBrush != null) {
                sampleOrigin = layout.sampleOrigin;
            } else {
                Amount4.PackedFloatStatics.getClass();
                sampleOrigin = 0L;
            }
            if (brush != null) {
                long contentSize = layout.contentSize;
                PixelOffset sizeOrigin = Size3.Companion;
                // contentSize holds raw float bits, and each half is divided by scaleFactor to
                // leave pixel units before repacking. A scaleFactor of 0 yields infinity or NaN,
                // by float division.
                float brushWidth = Float.intBitsToFloat((int) (contentSize >> 32)) / scaleFactor;
                float brushHeight = Float.intBitsToFloat((int) (contentSize & 4294967295L)) / scaleFactor;
                brushSize = (long) Float.floatToRawIntBits(brushWidth) << 32 | Float.floatToRawIntBits(brushHeight) & 4294967295L;
            } else {
                Size3.Companion.getClass();
            }
            // With a brush, the scale is the inverse of scaleFactor, matching the division above;
            // without one it is 1.
            float brushScale = brush != null ? 1.0f / scaleFactor : 1.0f;
            // Only an alpha of exactly 1.0 marks the background as opaque.
            boolean opaqueBackground = ColorValue2.alpha(params.backgroundColor) == 1.0f;
            return new BlurRenderSetup(plan, planBrush, sampleOrigin, brushSize, brushScale, opaqueBackground, null);
        }
        ConvolutionUtils2.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    /**
     * Builds an ordered layer list. A rim layer is added when hasRim is set. An
     * interaction-lighting layer follows only if it is requested and both int halves of
     * interactionMask are positive, so a mask packing a width of 0 adds nothing. The list can be
     * empty.
     */
    public static final GlassRetainedLayerPlan createRimAndInteractionLights(boolean hasRim, boolean hasInteraction, long rimColor, long interactionMask) {
        BadgeList arrayList = ListHelper.createEmpty();
        if (hasRim) {
            arrayList.add(new GlassRetainedLayer(LayerType.Rim, rimColor, null));
        }
        if (hasInteraction && ((int) (interactionMask >> 32)) > 0 && ((int) (interactionMask & 4294967295L)) > 0) {
            arrayList.add(new GlassRetainedLayer(LayerType.InteractionLighting, interactionMask, null));
        }
        return new GlassRetainedLayerPlan(ListHelper.makeImmutable(arrayList), true);
    }

    /**
     * Always emits Source then Optical, both carrying mask. Then, in this order and each optional,
     * come Rim with the same mask, InteractionLighting with brushMask, and GroupComposite with
     * masterSource's packed value. Callers that depend on position see Source at index 0 and
     * Optical at index 1.
     */
    public static final GlassRetainedLayerPlan createLightingSources(long mask, boolean groupMask, long brushMask, boolean samplingEnabled, IntSize2 masterSource) {
        BadgeList arrayList = ListHelper.createEmpty();
        arrayList.add(new GlassRetainedLayer(LayerType.Source, mask, null));
        arrayList.add(new GlassRetainedLayer(LayerType.Optical, mask, null));
        if (groupMask) {
            arrayList.add(new GlassRetainedLayer(LayerType.Rim, mask, null));
        }
        if (samplingEnabled) {
            arrayList.add(new GlassRetainedLayer(LayerType.InteractionLighting, brushMask, null));
        }
        if (masterSource != null) {
            arrayList.add(new GlassRetainedLayer(LayerType.GroupComposite, masterSource.packedValue, null));
        }
        return new GlassRetainedLayerPlan(ListHelper.makeImmutable(arrayList), false, 2, null);
    }

    /**
     * Converts GlassParams into RenderParams. Lengths are multiplied by scaleFactor, non-finite
     * style values become 0, negative lengths are floored at 0 and the refraction fractions are
     * clamped to [0,1]. Fields read straight from params are passed on unscaled unless multiplied
     * here.
     */
    public static final RenderParams toShadowStyle(GlassParams params, GlassCoordinates layout) {
        float scaleFactor = layout.scaleFactor;
        ShapeStyle style = params.style;
        float blur = finiteOrDefault(style.radius, 0.0f);
        float blurPx = (blur < 0.0f ? 0.0f : blur) * scaleFactor;
        float strength = FloatMath.clamp(finiteOrDefault(style.refractionStrength, 0.0f), 0.0f, 1.0f);
        float foldStrength = FloatMath.clamp(finiteOrDefault(style.refractionFoldStrength, 0.0f), 0.0f, 1.0f);
        float specularIntensity = params.specularIntensity;
        long edgeShadow = params.edgeShadow;
        float displacement = FloatMath.clamp(finiteOrDefault(style.refractionDisplacement, 0.0f), 0.0f, 1.0f);
        float ambientResponse = params.ambientResponse;
        long backgroundColor = params.backgroundColor;
        long tint = params.tint;
        float edgeSoftnessPx = params.edgeSoftness * scaleFactor;
        GaussianKernel.KernelStatics.getClass();
        // This is the same sigma rule as createShadowRender's recompute branch. A blurPx of 10
        // gives ≈6.27; below 1 px the 0.5 term shrinks in proportion, so 0.5 px gives ≈0.54.
        float sigma = FloatMath.clamp(blurPx, 0.0f, 1.0f) * 0.5f + 0.57735f * blurPx;
        Brush2 brush = style.brush;
        float height = finiteOrDefault(style.refractionHeight, 0.0f);
        float heightPx = (height < 0.0f ? 0.0f : height) * scaleFactor;
        float chromaticAberrationStrength = params.chromaticAberrationStrength;
        float surfaceProfile = params.surfaceProfile;
        float chromaticAberrationMode = params.chromaticAberrationMode;
        float contrast = params.contrast;
        float whitePoint = params.whitePoint;
        float chromaMultiplier = params.chromaMultiplier;
        float depth = finiteOrDefault(style.depth, 0.0f);
        float depthPx = (depth < 0.0f ? 0.0f : depth) * scaleFactor;
        float contentNormalBlend = params.contentNormalBlend;
        float specularExponent = params.specularExponent;
        float fresnelExponent = params.fresnelExponent;
        CornerRadii radii = params.cornerRadii;
        float topStart = radii.topStart * scaleFactor;
        float topEnd = radii.topEnd * scaleFactor;
        float bottomEnd = radii.bottomEnd * scaleFactor;
        float bottomStart = radii.bottomStart * scaleFactor;
        CornerRadii scaledRadii = new CornerRadii(topStart, topEnd, bottomEnd, bottomStart);
        long offset = Amount4.scale(params.offset, scaleFactor);
        float detailIntensity = style.refractionDetailIntensity;
        float profileSize = style.profileSize;
        // A negative profileSize is kept as the -1 marker rather than scaled; resolveShadowSpec
        // stores that marker for the KIND_14 profile.
        float profileSizePx = profileSize >= 0.0f ? profileSize * scaleFactor : -1.0f;
        return new RenderParams(
                layout,
                strength,
                foldStrength,
                specularIntensity,
                edgeShadow,
                displacement,
                ambientResponse,
                backgroundColor,
                tint,
                edgeSoftnessPx,
                blurPx,
                sigma,
                brush,
                heightPx,
                chromaticAberrationStrength,
                surfaceProfile,
                chromaticAberrationMode,
                contrast,
                whitePoint,
                chromaMultiplier,
                depthPx,
                contentNormalBlend,
                specularExponent,
                fresnelExponent,
                scaledRadii,
                offset,
                2.0f * scaleFactor,
                detailIntensity,
                profileSizePx,
                null
        );
    }

    /**
     * Maps |delta*t| divided by range to a progress p in [0,1]; a range below 1 counts as 1. It
     * then returns 6p^5 - 15p^4 + 10p^3, which is 0 at p=0 and 1 at p=1. Delta 5, t 1 and range 20
     * give p 0.25 and a result of ≈0.104.
     */
    public static final float smootherStep(float t, float delta, float range) {
        float progress = FloatMath.clamp(Math.abs(delta * t) / Math.max(range, 1.0f), 0.0f, 1.0f);
        return ((6.0f * progress - 15.0f) * progress + 10.0f) * (progress * progress * progress);
    }

    /**
     * Clamps each float half of val into [0, the matching half of rangeVal]. A val of (120, -5)
     * against a range of (100, 50) becomes (100, 0).
     */
    public static final long coerceInSize(long val, long rangeVal) {
        float valWidth = Float.intBitsToFloat((int) (val >> 32));
        float rangeWidth = Float.intBitsToFloat((int) (rangeVal >> 32));
        float width = FloatMath.clamp(valWidth, 0.0f, rangeWidth);
        float height = FloatMath.clamp(Float.intBitsToFloat((int) (val & 4294967295L)), 0.0f, Float.intBitsToFloat((int) (rangeVal & 4294967295L)));
        long packed = ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 4294967295L);
        SncConsumer2 sncConsumer2 = Amount4.PackedFloatStatics;
        return packed;
    }

    /**
     * NaN fails the comparison and infinities exceed MAX_VALUE, so both take the fallback. Every
     * finite value passes through, negatives included.
     */
    public static final float finiteOrDefault(float input, float fallback) {
        return Math.abs(input) <= Float.MAX_VALUE ? input : fallback;
    }

    public static final float finiteOrZero(float input) {
        return Math.abs(input) <= Float.MAX_VALUE ? input : 0.0f;
    }

    /**
     * Returns true only when both float halves are finite and strictly positive. A zero, negative,
     * NaN or infinite half gives false.
     */
    public static final boolean hasPositiveFiniteSize(long packedSize) {
        float dim = Float.intBitsToFloat((int) (packedSize >> 32));
        if (Math.abs(dim) <= Float.MAX_VALUE) {
            float w = Float.intBitsToFloat((int) (packedSize & 4294967295L));
            if (Math.abs(w) <= Float.MAX_VALUE && Float.intBitsToFloat((int) (packedSize >> 32)) > 0.0f && w > 0.0f) {
                return true;
            }
        }
        return false;
    }

    /**
     * Multiplies each half of packedSize by (factor + 1). A factor of -1 gives 0, 0 keeps the
     * value and 1 doubles it. Packed (100, 50) with factors (0.5, -1) gives (150, 0).
     */
    public static final long scaleSizeBy(float width, float height, long packedSize) {
        float w = (width + 1.0f) * Float.intBitsToFloat((int) (packedSize >> 32));
        float h = (height + 1.0f) * Float.intBitsToFloat((int) (packedSize & 4294967295L));
        long packed = (((long) Float.floatToRawIntBits(w)) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
        SncConsumer2 sncConsumer2 = Amount4.PackedFloatStatics;
        return packed;
    }

    /**
     * Non-finite inputs take a default before clamping: radius fraction 0 within [0,1], lighting
     * intensity 1 within [0,2], refraction multiplier 0 within [-1,1]. Position and contrast pass
     * through as given.
     */
    public static final GlassInteraction toOutlineStroke(OutlineSpec spec, float contrast) {
        return new GlassInteraction(
                spec.position,
                contrast,
                FloatMath.clamp(finiteOrDefault(spec.radiusFraction, 0.0f), 0.0f, 1.0f),
                FloatMath.clamp(finiteOrDefault(spec.lightingIntensity, 1.0f), 0.0f, 2.0f),
                FloatMath.clamp(finiteOrDefault(spec.refractionMultiplier, 0.0f), -1.0f, 1.0f),
                null
        );
    }

    /**
     * Steps run in order: corners, offset, optics, then the remaining style fields, and finally
     * the accessibility adjustments. Dp values are converted with density2.toPx. The blur caps
     * match those in createShadowRender.
     */
    public static final GlassParams resolveShadowSpec(RenderHost host, long size, DisplayDensity density2, Direction textDirection2) {
        CornerRadii cornerSize;

        density2.getClass();
        textDirection2.getClass();

        CornerSize cornerSize2 = host.style.shape;
        cornerSize2.getClass();
        float topStart = cornerSize2.topStart.resolve(size, density2);
        float topEnd = cornerSize2.topEnd.resolve(size, density2);
        float bottomEnd2 = cornerSize2.bottomEnd.resolve(size, density2);
        float bottomStart = cornerSize2.bottomStart.resolve(size, density2);

        // The host's corners are used only when all four are finite and non-negative. Otherwise
        // cornerSize stays null and the default corners below are used.
        if (Math.abs(topStart) <= Float.MAX_VALUE && !(topStart < 0.0f)
                && Math.abs(topEnd) <= Float.MAX_VALUE && !(topEnd < 0.0f)
                && Math.abs(bottomEnd2) <= Float.MAX_VALUE && !(bottomEnd2 < 0.0f)
                && Math.abs(bottomStart) <= Float.MAX_VALUE && !(bottomStart < 0.0f)) {
            cornerSize = CornerRadiiKt.fromCorners(topStart, topEnd, bottomEnd2, bottomStart, size, textDirection2);
        } else {
            cornerSize = null;
        }

        CornerSize shadowCornerSize = IndicatorDefaults2.cornerRadius;
        shadowCornerSize.getClass();
        float sTopStart = shadowCornerSize.topStart.resolve(size, density2);
        float sTopEnd = shadowCornerSize.topEnd.resolve(size, density2);
        float sBottomEnd = shadowCornerSize.bottomEnd.resolve(size, density2);
        float sBottomStart = shadowCornerSize.bottomStart.resolve(size, density2);

        // Default corners must resolve non-negative. A NaN corner also fails these checks and
        // throws.
        if (!(sTopStart >= 0.0f && sTopEnd >= 0.0f && sBottomEnd >= 0.0f && sBottomStart >= 0.0f)) {
            ErrorHelper.throwIllegalArgument(MessageEnd.finish(MessageStart.begin("Corner size in Px can't be negative(topStart = ", sTopStart, ", topEnd = ", sTopEnd, ", bottomEnd = "),
                    sBottomEnd, ", bottomStart = ", sBottomStart, ")!"));
            return null;
        }

        CornerRadii resolvedShadowCornerRadii = CornerRadiiKt.fromCorners(sTopStart, sTopEnd, sBottomEnd, sBottomStart, size, textDirection2);
        // This is the pixel value of IndicatorDefaults2.scale, with a non-finite value turned to 0
        // and a negative one floored at 0. It later serves as the fallback and the minimum for
        // edge softness.
        float resolvedHorizontalOffsetPx = finiteOrZero(density2.toPx(IndicatorDefaults2.scale));
        float resolvedShadowHorizontalOffsetPx = resolvedHorizontalOffsetPx >= 0.0f ? resolvedHorizontalOffsetPx : 0.0f;

        // Valid host radii win over the default radii, and CornerRadii.Zero is used when neither
        // is valid.
        if (cornerSize != null && CornerRadiiKt.hasValidRadii(cornerSize)) {
            resolvedShadowCornerRadii = cornerSize;
        } else if (!CornerRadiiKt.hasValidRadii(resolvedShadowCornerRadii)) {
            CornerRadii.Statics.getClass();
            resolvedShadowCornerRadii = CornerRadii.Zero;
        }

        TimeInterpolator2 timeInterpolator = host.style.alignment;

        long resolvedShadowOffset;
        // AlignmentMode and OffsetVectorAlt offsets go through scaleSizeBy on the packed value
        // from SizeHelpers.center(size). For AlignmentMode, x is negated in right-to-left layouts
        // so the start and end sides swap. If center gives (100, 50), an x of 1 becomes -1 under
        // RTL and yields an offset x of 0.
        if (timeInterpolator instanceof AlignmentMode) {
            long halfSize = SizeHelpers.center(size);
            boolean isLtr = textDirection2 == Direction.Ltr;
            float x = ((AlignmentMode) timeInterpolator).x;
            if (!isLtr) {
                x = -x;
            }
            float alignY = ((AlignmentMode) timeInterpolator).y;
            resolvedShadowOffset = scaleSizeBy(x, alignY, halfSize);
        } else if (timeInterpolator instanceof OffsetVectorAlt) {
            long halfSize = SizeHelpers.center(size);
            OffsetVectorAlt offsetAlt = (OffsetVectorAlt) timeInterpolator;
            resolvedShadowOffset = scaleSizeBy(offsetAlt.x, offsetAlt.y, halfSize);
        } else {
            IntSize2.Companion.getClass();
            // Other alignments place an int pixel offset inside the integer pixel size. Each int
            // half is widened to float and its raw bits repacked, x in the high half.
            long alignedOffset = timeInterpolator.interpolate(0L, ColorUtils2.toPixels(size), textDirection2);
            PixelPositionStatics positionStatics = PixelPosition.Companion;
            long alignedX = Float.floatToRawIntBits((int) (alignedOffset >> 32));
            resolvedShadowOffset = Float.floatToRawIntBits((int) (alignedOffset & 4294967295L)) & 4294967295L | alignedX << 32;
            SncConsumer2 sncConsumer2 = Amount4.PackedFloatStatics;
        }

        GlassOptics glassOptics = host.style.optics;
        glassOptics.getClass();
        float density = density2.getDensity();
        ArrangementCompanion minDimensionDp;
        // Responsive values are keyed on the smaller dimension in dp; 600x400 px at density 2
        // gives a key of 200. Bad density or a non-positive or non-finite size leaves the key
        // null, and interpolateValue then returns the first point.
        if (Math.abs(density) <= Float.MAX_VALUE && !(density <= 0.0f) && hasPositiveFiniteSize(size)) {
            float minDimension = Size3.getMinDimension(size) / density;
            minDimensionDp = new ArrangementCompanion(minDimension);
        } else {
            minDimensionDp = null;
        }
        // Blur goes from dp to px, a non-finite value becomes 0, and the result is clamped to
        // [0,256]. It is then capped at 38.5 when a progressive brush is set, the same limits
        // createShadowRender uses.
        float clampedBlurLevel = FloatMath.clamp(finiteOrZero(density2.toPx(((ArrangementCompanion) interpolateValue(glassOptics.blurRadius, minDimensionDp, LerpDp.instance)).value)), 0.0f, 256.0f);
        float maxBlur;
        if (glassOptics.progressive == null) {
            maxBlur = 256.0f;
        } else {
            maxBlur = 38.5f;
        }
        if (clampedBlurLevel > maxBlur) {
            clampedBlurLevel = maxBlur;
        }

        float resolvedDepth = density2.toPx(glassOptics.depth);

        float minDimension2 = Size3.getMinDimension(size);
        Float validMin = null;
        if (Math.abs(minDimension2) <= Float.MAX_VALUE && minDimension2 > 0.0f) {
            validMin = minDimension2;
        }
        // A non-finite or non-positive min dimension becomes 0, which narrows the height clamp
        // range to [0,0].
        float safeMinDim = (validMin != null) ? validMin : 0.0f;

        float refractionStrength = glassOptics.refractionStrength;
        float refractionFoldStrength = glassOptics.refractionFoldStrength;

        // Refraction height is a fraction of the smaller side, kept within [0, that side]. A
        // fraction of 0.25 on a 400 px side gives 100 px, and a fraction of 2 gives 400.
        float clampedHeight = FloatMath.clamp(glassOptics.refractionHeightFraction * safeMinDim, 0.0f, safeMinDim);
        // Holds the resolved depth in px, clamped to [0,16384] and passed as ShapeStyle's fourth
        // argument. finiteOrZero turns a non-finite result into 0.
        float clampedExponent = finiteOrZero(FloatMath.clamp(resolvedDepth, 0.0f, 16384.0f));

        float animatedRefractionVolume = ((Number) interpolateValue(glassOptics.refractionDisplacement, minDimensionDp, LerpFunction.INSTANCE)).floatValue();
        Brush2 refractionBrush = glassOptics.progressive;
        float refractionExponent = glassOptics.refractionDetailIntensity;
        ShapeKind shapeKind = glassOptics.refractionProfile;

        float sizePx;
        // The KIND_14 profile stores -1 as a marker, and a SizedShape stores its size in px
        // clamped to [0,16384]. Any other kind throws.
        if (ObjectsUtil.areEqual(shapeKind, TypedConstant.KIND_14)) {
            sizePx = -1.0f;
        } else if (shapeKind instanceof SizedShape) {
            float resolvedShapeSize = density2.toPx(((SizedShape) shapeKind).size);
            sizePx = finiteOrZero(FloatMath.clamp(resolvedShapeSize, 0.0f, 16384.0f));
        } else {
            ConvolutionUtils2.throwNoWhenBranch();
            return null;
        }

        ShapeStyle shapeStyle = new ShapeStyle(
                refractionStrength,
                refractionFoldStrength,
                clampedHeight,
                clampedExponent,
                animatedRefractionVolume,
                clampedBlurLevel,
                refractionBrush,
                refractionExponent,
                sizePx
        );

        GlassStyle glassStyle = host.style;
        float specularIntensity = glassStyle.specularIntensity;
        long edgeShadow = glassStyle.edgeShadow;
        float ambientResponse = glassStyle.ambientResponse;

        long backgroundColor = glassStyle.backgroundColor;
        long tint = glassStyle.tint;

        // If edgeSoftness converts to a non-finite px value, the default offset px from above is
        // used instead. The result is floored at 0.
        float resolvedEdgeSoftnessPx = finiteOrDefault(density2.toPx(glassStyle.edgeSoftness), resolvedShadowHorizontalOffsetPx);
        float clampedEdgeSoftness = resolvedEdgeSoftnessPx < 0.0f ? 0.0f : resolvedEdgeSoftnessPx;

        // The alignment offset computed above fills the offset slot of GlassParams.
        long shadowColor = resolvedShadowOffset;
        float chromaticAberrationStrength = host.style.chromaticAberrationStrength;

        // Enums are passed as their ordinals, so reordering either enum's constants changes the
        // floats sent on.
        float surfaceProfileFloat = (float) host.style.surfaceProfile.ordinal();
        float chromaticAberrationModeFloat = (float) host.style.chromaticAberrationMode.ordinal();
        float alpha = host.style.alpha;
        float contrast = host.style.contrast;

        float whitePoint = host.style.whitePoint;
        float chromaMultiplier = host.style.chromaMultiplier;
        float contentNormalBlend = host.style.contentNormalBlend;
        float specularExponent = host.style.specularExponent;
        float fresnelExponent = host.style.fresnelExponent;

        GlassParams shadowParams = new GlassParams(
                shapeStyle,
                specularIntensity,
                edgeShadow,
                ambientResponse,
                backgroundColor,
                tint,
                clampedEdgeSoftness,
                shadowColor,
                chromaticAberrationStrength,
                surfaceProfileFloat,
                chromaticAberrationModeFloat,
                alpha,
                contrast,
                whitePoint,
                chromaMultiplier,
                contentNormalBlend,
                specularExponent,
                fresnelExponent,
                resolvedShadowCornerRadii,
                null
        );

        GlassAccessibilitySettings accessibility = host.accessibility;
        boolean reduceTransparency = accessibility.reduceTransparency;
        boolean showBorders = accessibility.showBorders;
        boolean increaseContrast = accessibility.increaseContrast;

        // With no accessibility flag set, the resolved params are returned as they are. Any flag
        // rebuilds them with the adjustments below.
        if (!reduceTransparency && !increaseContrast && !showBorders) {
            return shadowParams;
        }

        // Reduce transparency scales the blur by 0.65, so 40 px becomes 26. The 256 cap keeps the
        // result within the earlier limit.
        float blurScale = reduceTransparency ? 0.65f : 1.0f;
        ShapeStyle baseStyle = shadowParams.style;
        float scaledBlur = baseStyle.radius * blurScale;
        float finalBlurLevel = scaledBlur > 256.0f ? 256.0f : scaledBlur;

        ShapeStyle finalShapeStyle = new ShapeStyle(
                baseStyle.refractionStrength,
                baseStyle.refractionFoldStrength,
                baseStyle.refractionHeight,
                baseStyle.depth,
                baseStyle.refractionDisplacement,
                finalBlurLevel,
                baseStyle.brush,
                baseStyle.refractionDetailIntensity,
                baseStyle.profileSize
        );

        // Show borders triggers the same specular, edge-softness and edge-shadow boosts as
        // increase contrast. Only increase contrast raises the contrast floor to 0.16.
        boolean effectiveIncreaseContrast = increaseContrast || showBorders;

        float effectiveSheen = increaseContrast ? Math.max(shadowParams.contrast, 0.16f) : shadowParams.contrast;
        // Each boost is a floor through max, so stronger values already present are kept. Specular
        // intensity becomes at least 0.58 and edge softness at least the default offset px. The
        // edge-shadow alpha becomes at least 0.32 while its colour stays the same.
        float effectiveDepth = effectiveIncreaseContrast ? Math.max(shadowParams.specularIntensity, 0.58f) : shadowParams.specularIntensity;
        float effectiveBorderWidth = effectiveIncreaseContrast ? Math.max(shadowParams.edgeSoftness, resolvedShadowHorizontalOffsetPx) : shadowParams.edgeSoftness;
        long edgeShadowColor = shadowParams.edgeShadow;
        float edgeShadowAlpha = ColorValue2.alpha(edgeShadowColor);
        long effectiveTint = ColorValue2.copyWithAlpha(edgeShadowColor, effectiveIncreaseContrast ? Math.max(edgeShadowAlpha, 0.32f) : edgeShadowAlpha);

        // Unadjusted fields are copied from shadowParams in the same positions. The boosted
        // specular goes in the second slot and the boosted edge-shadow colour in the third.
        return new GlassParams(
                finalShapeStyle,
                effectiveDepth,
                effectiveTint,
                shadowParams.ambientResponse,
                shadowParams.backgroundColor,
                shadowParams.tint,
                effectiveBorderWidth,
                shadowParams.offset,
                shadowParams.chromaticAberrationStrength,
                shadowParams.surfaceProfile,
                shadowParams.chromaticAberrationMode,
                shadowParams.alpha,
                effectiveSheen,
                shadowParams.whitePoint,
                shadowParams.chromaMultiplier,
                shadowParams.contentNormalBlend,
                shadowParams.specularExponent,
                shadowParams.fresnelExponent,
                shadowParams.cornerRadii,
                null
        );
    }

    /**
     * Returns a FixedValue's value directly. For ResponsivePoints it picks or blends keyframes by
     * motionScale, and any other subtype throws.
     */
    public static final Object interpolateValue(AnimatedValue value, ArrangementCompanion motionScale, ValueLerp interpolate) {
        if (value instanceof FixedValue) {
            return ((FixedValue) value).value;
        } else {
            if (!(value instanceof ResponsivePoints)) {
                ConvolutionUtils2.throwNoWhenBranch();
                return null;
            } else {
                List list = ((ResponsivePoints) value).points;
                Float position = null;
                // Only a finite positive scale is used as the lookup position; otherwise the first
                // keyframe's value is returned. A position at or beyond either end returns that
                // end's value without blending.
                if (motionScale != null) {
                    float scaleValue = motionScale.value;
                    if (Math.abs(scaleValue) <= Float.MAX_VALUE && scaleValue > 0.0f) {
                        position = scaleValue;
                    }
                }
                if (position == null) {
                    return ((Keyframe) ListUtils2.first(list)).value;
                } else if (position <= ((Keyframe) ListUtils2.first(list)).position) {
                    return ((Keyframe) ListUtils2.first(list)).value;
                } else if (position >= ((Keyframe) ListUtils2.last(list)).position) {
                    return ((Keyframe) ListUtils2.last(list)).value;
                } else {
                    Keyframe keyframe;
                    Keyframe keyframe2;
                    Iterator it = list.iterator();
                    int index = 0;
                    // Finds the first keyframe at or above position. With points sorted by
                    // ascending position, the end checks above guarantee a match at index 1 or
                    // later, so index - 1 is the keyframe just below.
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                        } else if (((Keyframe) it.next()).position >= position) {
                        } else {
                            index++;
                            continue;
                        }
                        break;
                    }
                    int i = index - 1;
                    keyframe = (Keyframe) list.get(i);
                    keyframe2 = (Keyframe) list.get(index);
                    float fRawPos = position;
                    float fKeyframePos = keyframe.position;
                    // The keyframe below lies strictly under position and the next one at or above
                    // it, so the denominator is positive. Keyframes at 100 and 300 with position
                    // 150 give a raw fraction of 0.25, which scaleDelta reshapes before the
                    // interpolator blends.
                    float fClamp = FloatMath.clamp((fRawPos - fKeyframePos) / (keyframe2.position - fKeyframePos), 0.0f, 1.0f);
                    return interpolate.invoke(keyframe.value, keyframe2.value, TextHelpers.scaleDelta(fClamp, 2.0f, 3.0f, fClamp * fClamp));
                }
            }
        }
    }

    /**
     * Converts the layout's sample size to integer pixels and stores each int half back as float
     * bits, width in the high half. Fractional sizes come out as whole numbers in the copied
     * layout.
     */
    public static final GlassCoordinates swapSizeComponents(GlassCoordinates layout) {
        long packed = ColorUtils2.toPixels(layout.sampleSize);
        int width = (int) (packed >> 32);
        int height = (int) (packed & 4294967295L);
        long updatedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        PixelOffset origin = Size3.Companion;
        return GlassCoordinates.copy(layout, updatedSize, 0L, 14);
    }
}
