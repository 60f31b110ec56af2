package unnamed;

import java.util.Map;

/**
 * A {@link DurationSpec} that interpolates between a set of keyframes, keyed by their time in
 * milliseconds. Values are taken either from a spline through all keyframes or, segment by segment,
 * by easing between neighbouring keyframes.
 */
public final class KeyframeCurve implements DurationSpec {
    public final IntList segmentIndex;
    public final ViewContext keyframeMap;
    public final int endTime;
    public final int startTime;
    public final FloatTransform easing;
    public final int variant;

    /* These values are set in updateBuffers(), which is called before they are used by either
     * valueAt() or velocityAt().
     */
    public int[] pointFlags;
    public float[] times;

    public AnimVector startBuffer;
    public AnimVector outputBuffer;

    public AnimVector lastStart;
    public AnimVector lastEnd;
    public float[] outValues;
    public float[] outDerivs;
    public KeyframeSpline spline;

    /**
     * @param keyframeAnimations A map of the keyframes, from a time in milliseconds to a pair of the
     *   values at that time and an optional easing for the segment that starts there. A keyframe at
     *   time 0 or at the end of the animation may be left out, in which case the start or end value
     *   is used.
     * @param animationDuration The time in milliseconds that the animation takes to complete.
     * @param leadTimeMs The number of milliseconds before the animation curve begins.
     */
    public KeyframeCurve(
            Map<Integer, ? extends QueryParam> keyframeAnimations,
            int animationDuration,
            int leadTimeMs) {
        this(
                buildSegmentIndex(keyframeAnimations, animationDuration),
                buildKeyframeMap(keyframeAnimations),
                animationDuration,
                leadTimeMs,
                defaultEasing(),
                0,
                null);
    }

    private static IntArrayList buildSegmentIndex(
            Map<Integer, ? extends QueryParam> keyframeAnimations, int animationDuration) {
        IntArrayList segmentIndex = new IntArrayList(keyframeAnimations.size() + 2);
        for (Map.Entry<Integer, ? extends QueryParam> entry : keyframeAnimations.entrySet()) {
            segmentIndex.add(entry.getKey());
        }
        if (!keyframeAnimations.containsKey(0)) {
            segmentIndex.prepend();
        }
        if (!keyframeAnimations.containsKey(animationDuration)) {
            segmentIndex.add(animationDuration);
        }
        segmentIndex.sort();
        return segmentIndex;
    }

    private static InsetsSpec buildKeyframeMap(
            Map<Integer, ? extends QueryParam> keyframeAnimations) {
        InsetsSpec keyframeMap = new InsetsSpec(0, 1, null);
        for (Map.Entry<Integer, ? extends QueryParam> entry : keyframeAnimations.entrySet()) {
            int timeMs = entry.getKey();
            QueryParam params = entry.getValue();
            AnimVector values = (AnimVector) params.first;
            FloatTransform easing = (FloatTransform) params.second;
            keyframeMap.put(
                    timeMs,
                    new KeyframeValue(
                            values, easing, /* variant= */ 0, null));
        }

        return keyframeMap;
    }

    private static EasingCurve defaultEasing() {
        return Easings.DEFAULT;
    }

    public KeyframeCurve(
            Map keyframeAnimations,
            int animationDuration,
            int leadTimeMs,
            int defaultsMask,
            ConstructorMarker marker) {
        this(keyframeAnimations, animationDuration, (defaultsMask & 4) != 0 ? 0 : leadTimeMs);
    }

    @Override
    public int getLeadSeconds() {
        return startTime;
    }

    @Override
    public int getTrailSeconds() {
        return endTime;
    }

    @Override
    public AnimVector valueAt(
            long nanosecondsSinceStart,
            AnimVector start,
            AnimVector end,
            AnimVector reuse) {
        AnimVector startValues = start;
        AnimVector endValues = end;
        int index = (int) DurationSpecs.playTimeMillis(this, nanosecondsSinceStart / 1000000L);
        KeyframeValue keyframe = (KeyframeValue) keyframeMap.get(index);
        if (keyframe != null) {
            return keyframe.vector;
        } else if (index >= endTime) {
            return end;
        } else if (index <= 0) {
            return start;
        }

        updateBuffers(start, end, reuse);
        /* Now interpolate between the values at the keyframe either by segment if we have a
         * piecewise curve, or a continuous function curve.
         */
        AnimVector output = startBuffer;
        if (this.spline != DurationSpecs.EMPTY_SPLINE) {
            int startIndex = IntList.binarySearch(segmentIndex, index);
            if (startIndex < -1) {
                startIndex = -(startIndex + 2);
            }
            float time = interpolateTime(startIndex, index, false);
            float[] values = outValues;
            KeyframeSpline.Segment[][] segments = spline.segments;
            int last = segments.length - 1;
            float firstLine = segments[0][0].startTime;
            float lastLine = segments[last][0].endTime;
            int xMax = values.length - 1;
            if (!(time < firstLine) && !(time > lastLine)) {
                boolean success = false;
                for (int xIdx = 0, xCount = segments.length; xIdx < xCount; xIdx++) {
                    for (int i = 0, idx = 0; i < xMax; i += 2, idx++) {
                        KeyframeSpline.Segment seg = segments[xIdx][idx];
                        if (time <= seg.endTime) {
                            if (seg.linear) {
                                float startX = seg.startX;
                                values[i] = FloatMath.mulDiffAdd(
                                        seg.endX, startX, (time - seg.startTime) * seg.invDuration, startX);
                                float startY = seg.startY;
                                values[i + 1] = FloatMath.mulDiffAdd(
                                        seg.endY, startY, (time - seg.startTime) * seg.invDuration, startY);
                            } else {
                                seg.setPoint(time);
                                float offsetX = seg.offsetX;
                                values[i] = seg.radiusX * seg.sinAngle + offsetX;
                                float offsetY = seg.offsetY;
                                values[i + 1] = seg.radiusY * seg.cosAngle + offsetY;
                            }
                            success = true;
                        }
                    }
                    if (success) {
                        break;
                    }
                }
            } else {
                // Outside the spline: continue linearly from the nearest end of it.
                float boundary = firstLine;
                int row = last;
                if (time > lastLine) {
                    boundary = lastLine;
                } else {
                    row = 0;
                }
                float delta = time - boundary;
                for (int i = 0, idx = 0; i < xMax; i += 2, idx++) {
                    KeyframeSpline.Segment seg = segments[row][idx];
                    boolean linear = seg.linear;
                    float offsetY = seg.offsetY;
                    float offsetX = seg.offsetX;
                    if (linear) {
                        float startX = seg.startX;
                        values[i] = offsetX * delta + FloatMath.mulDiffAdd(
                                seg.endX, startX, (boundary - seg.startTime) * seg.invDuration, startX);
                        float startY = seg.startY;
                        values[i + 1] = offsetY * delta + FloatMath.mulDiffAdd(
                                seg.endY, startY, (boundary - seg.startTime) * seg.invDuration, startY);
                    } else {
                        seg.setPoint(boundary);
                        float x = seg.radiusX * seg.sinAngle + offsetX;
                        values[i] = seg.getSlopeX() * delta + x;
                        float y = seg.radiusY * seg.cosAngle + offsetY;
                        values[i + 1] = seg.getSlopeY() * delta + y;
                    }
                }
            }

            for (int i = 0, end1 = values.length; i < end1; i++) {
                output.set(values[i], i);
            }
        } else {
            int startIndex = IntList.binarySearch(segmentIndex, index);
            if (startIndex < -1) {
                startIndex = -(startIndex + 2);
            }
            float fraction = interpolateTime(startIndex, index, true);
            KeyframeValue before = (KeyframeValue) keyframeMap.get(segmentIndex.get(startIndex));
            if (before != null && before.vector != null) {
                startValues = before.vector;
            }
            KeyframeValue after = (KeyframeValue) keyframeMap.get(segmentIndex.get(startIndex + 1));
            if (after != null && after.vector != null) {
                endValues = after.vector;
            }
            for (int i = 0, end1 = output.getSize(); i < end1; i++) {
                float from = startValues.get(i);
                output.set(endValues.get(i) * fraction + (1.0F - fraction) * from, i);
            }
        }
        return output;
    }

    /**
     * Computes the rate of change of each animation property at the time of {@code
     * nanosecondsSinceStart}.
     *
     * @param nanosecondsSinceStart The number of nanoseconds that have passed since the animation
     *   started.
     * @param start The starting values of the animation.
     * @param end The ending values of the animation.
     * @param reuse Returned as is before the animation starts; otherwise a template for the output
     *   buffer.
     * @return The velocity of each of the properties, written into a buffer that is reused between
     *   calls.
     */
    @Override
    public AnimVector velocityAt(
            long nanosecondsSinceStart,
            AnimVector start,
            AnimVector end,
            AnimVector reuse) {
        long timeLocAlign = DurationSpecs.playTimeMillis(this, nanosecondsSinceStart / 1000000L);
        if (timeLocAlign < 0) {
            return reuse;
        }

        updateBuffers(start, end, reuse);
        AnimVector output = outputBuffer;
        if (this.spline != DurationSpecs.EMPTY_SPLINE) {
            int time = (int) timeLocAlign;
            int startIndex = IntList.binarySearch(segmentIndex, time);
            if (startIndex < -1) {
                startIndex = -(startIndex + 2);
            }
            float interpolatedTime = interpolateTime(startIndex, time, false);

            float[] derivs = outDerivs;
            KeyframeSpline.Segment[][] segments = spline.segments;
            float firstLine = segments[0][0].startTime;
            float lastLine = segments[segments.length - 1][0].endTime;
            float lastPoint0 = (interpolatedTime < firstLine) ? firstLine : interpolatedTime;
            if (lastPoint0 > lastLine) {
                lastPoint0 = lastLine;
            }
            int xMax = derivs.length - 1;
            boolean success = false;
            for (int xIdx = 0, xCount = segments.length; xIdx < xCount; xIdx++) {
                for (int i = 0, idx = 0; i < xMax; i += 2, idx++) {
                    KeyframeSpline.Segment seg = segments[xIdx][idx];
                    float lastLine0 = seg.endTime;
                    if (lastPoint0 <= lastLine0) {
                        if (seg.linear) {
                            derivs[i] = seg.offsetX;
                            derivs[i + 1] = seg.offsetY;
                        } else {
                            seg.setPoint(lastPoint0);
                            derivs[i] = seg.getSlopeX();
                            derivs[i + 1] = seg.getSlopeY();
                        }
                        success = true;
                    }
                }
                if (success) {
                    break;
                }
            }

            for (int i = 0, end1 = derivs.length; i < end1; i++) {
                float segment = derivs[i];
                output.set(segment, i);
            }

            return output;
        } else {
            AnimVector leftValues = valueAt((timeLocAlign - 1) * 1000000L, start, end, reuse);
            // valueAt may return its reused buffer, so keep the earlier sample in output first.
            for (int i = 0, end1 = leftValues.getSize(); i < end1; i++) {
                output.set(leftValues.get(i), i);
            }
            AnimVector rightValues = valueAt(timeLocAlign * 1000000L, start, end, reuse);
            int i1 = 0;
            for (int end1 = leftValues.getSize(); i1 < end1; i1++) {
                float left = output.get(i1);
                float right = rightValues.get(i1);
                float velocity = (left - right) * 1000.0f;
                output.set(velocity, i1);
            }

            return output;
        }
    }

    /**
     * Interpolates the time relative to the current animation segment as specified by {@code
     * segmentIndex}.
     *
     * @param segmentIndex The index of the current animation segment that {@code interpolationTime}
     *   is in.
     * @param interpolationTime The absolute time within the animation, in milliseconds.
     * @param unit If {@code true}, will result in the output value being on a [0, 1] range
     *   that indicates how far into the animation segment you are. If {@code false}, will result
     *   in the output value being in seconds.
     * @return The eased progress through the current animation segment if {@code unit} is {@code
     *   true}, or an absolute time in seconds if {@code unit} is {@code false}.
     */
    public final float interpolateTime(int segmentIndex, int interpolationTime, boolean unit) {
        if (segmentIndex >= this.segmentIndex.size - 1) {
            return interpolationTime / 1000.0F;
        }
        int startTime = this.segmentIndex.get(segmentIndex);
        int endTime = this.segmentIndex.get(segmentIndex + 1);
        if (interpolationTime == startTime) {
            return startTime / 1000.0F;
        }
        int length = endTime - startTime;
        KeyframeValue kfSegment = (KeyframeValue) keyframeMap.get(startTime);
        FloatTransform easing =
                kfSegment == null || kfSegment.easing == null ? this.easing : kfSegment.easing;
        float t = easing.transform(((float) (interpolationTime - startTime)) / length);
        return unit ? t : (t * length + startTime) / 1000.0F;
    }

    /**
     * Updates the internal buffers used to interpolate curves. The buffers are allocated lazily on
     * first use, and the spline is rebuilt when the start or end values change.
     *
     * @param currentStart The starting value of the animation.
     * @param currentEnd The ending value of the animation.
     * @param reuse A template for the velocity output buffer.
     */
    public final void updateBuffers(AnimVector currentStart, AnimVector currentEnd, AnimVector reuse) {
        boolean dirtyBuffers = false;
        if (this.spline != DurationSpecs.EMPTY_SPLINE) dirtyBuffers = true;
        /* Allocate the buffers if they're null; startBuffer is always allocated first, so only its
         * nullability needs to be checked.
         */
        if (startBuffer == null) {
            startBuffer = currentStart.newVector();
            outputBuffer = reuse.newVector();
            float[] times = new float[this.segmentIndex.size];
            for (int i = 0, end = times.length; i < end; i++) {
                times[i] = this.segmentIndex.get(i) / 1000.0f;
            }
            this.times = times;
            int[] pointFlags = new int[this.segmentIndex.size];
            for (int i = 0, end = pointFlags.length; i < end; i++) {
                KeyframeValue keyframe = (KeyframeValue) this.keyframeMap.get(this.segmentIndex.get(i));
                int variant = keyframe != null ? keyframe.variant : this.variant;
                dirtyBuffers = dirtyBuffers || (variant != 0);
                pointFlags[i] = variant;
            }
            this.pointFlags = pointFlags;
        }

        if (!dirtyBuffers) {
            return;
        }
        if (this.spline != DurationSpecs.EMPTY_SPLINE
                && ObjectsUtil.equal(lastStart, currentStart) && ObjectsUtil.equal(lastEnd, currentEnd)) {
            return;
        }

        lastStart = currentStart;
        lastEnd = currentEnd;
        // Rounded up to an even count, as the spline works on pairs of values.
        int paddedSize = currentStart.getSize() + currentStart.getSize() % 2;
        outValues = new float[paddedSize];
        outDerivs = new float[paddedSize];
        float[][] xIdx = new float[segmentIndex.size][];
        for (int i = 0, end = xIdx.length; i < end; i++) {
            int xIdx0 = segmentIndex.get(i);
            KeyframeValue keyframe = (KeyframeValue) this.keyframeMap.get(xIdx0);
            float[] yVals;
            if (xIdx0 == 0 && keyframe == null) {
                yVals = new float[paddedSize];
                for (int j = 0; j < paddedSize; j++) {
                    yVals[j] = currentStart.get(j);
                }
            } else if (xIdx0 == this.endTime && keyframe == null) {
                yVals = new float[paddedSize];
                for (int j = 0; j < paddedSize; j++) {
                    yVals[j] = currentEnd.get(j);
                }
            } else {
                keyframe.getClass();
                AnimVector yVecs = keyframe.vector;
                yVals = new float[paddedSize];
                for (int j = 0; j < paddedSize; j++) {
                    yVals[j] = yVecs.get(j);
                }
            }
            xIdx[i] = yVals;
        }
        spline = new KeyframeSpline(this.pointFlags, this.times, xIdx);
    }

    public KeyframeCurve(
            IntList segmentIndex,
            ViewContext keyframeMap,
            int endTime,
            int startTime,
            FloatTransform easing,
            int variant,
            ConstructorMarker marker) {
        this.segmentIndex = segmentIndex;
        this.keyframeMap = keyframeMap;
        this.endTime = endTime;
        this.startTime = startTime;
        this.easing = easing;
        this.variant = variant;
        pointFlags = DurationSpecs.EMPTY_INTS;
        float[] empty = DurationSpecs.EMPTY_FLOATS;
        times = empty;
        outValues = empty;
        outDerivs = empty;
        spline = DurationSpecs.EMPTY_SPLINE;
    }
}
