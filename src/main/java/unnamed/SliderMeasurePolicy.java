/*
 * Measures a two-thumb slider. It looks up the start thumb, end thumb and track among the
 * measurables by their SliderPart tag, measures both thumbs with the incoming constraints and the
 * track with offset constraints, and then writes pixel bounds and raw offsets back into the shared
 * ProgressMetrics. The layout width is the track width plus half of both thumb widths, and the
 * height is the tallest of the three parts. Thumb positions come from the state's start and end
 * fractions, with an alignment-line inset applied when steps is positive. A missing part makes
 * measurement throw.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements IntrinsicSizeMeasurePolicy {

    /**
     * Shared slider state. measure writes widthState, and sometimes minPxState, maxPxState and
     * both raw offsets, before reading the fractions back.
     */
    public final ProgressMetrics state;

    public SliderMeasurePolicy(ProgressMetrics state) {
        this.state = state;
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(PageLoader4 pageLoader4, List list, long j) {
        ProgressMetrics sliderState = this.state;
        int steps = sliderState.steps;
        IntStateHolder listItem$delegate = sliderState.widthState;
        float[] heights = sliderState.tickFractions;
        int size = list.size();
        int inset = 0;
        // The nested loops find each part by tag rather than by position, so children may come in
        // any order, and the first match of each tag wins.
        for (int i2 = 0; i2 < size; i2++) {
            DensityMeasurer startMeasurable = (DensityMeasurer) list.get(i2);
            if (UiHelpersKt3.extractStateValue(startMeasurable) == SliderPart.STARTTHUMB) {
                MeasuredItem startThumb = startMeasurable.measure(j);
                int size1 = list.size();
                for (int i3 = 0; i3 < size1; i3++) {
                    DensityMeasurer endMeasurable = (DensityMeasurer) list.get(i3);
                    if (UiHelpersKt3.extractStateValue(endMeasurable) == SliderPart.ENDTHUMB) {
                        MeasuredItem endThumb = endMeasurable.measure(j);
                        int size2 = list.size();
                        for (int i5 = 0; i5 < size2; i5++) {
                            DensityMeasurer trackMeasurable = (DensityMeasurer) list.get(i5);
                            if (UiHelpersKt3.extractStateValue(trackMeasurable) == SliderPart.TRACK) {
                                // The track is measured narrower by half of both thumbs
                                MeasuredItem track = trackMeasurable.measure(ConstraintUtils.copy(0, ConstraintsFactory2.offset(-(startThumb.measuredWidth + endThumb.measuredWidth) / 2, 0, 2, j), 0, 0, 0, 11));
                                // For example, thumbs 40 and 20 wide and a 200-wide track give 30
                                // + 200 = 230.
                                int i6 = (startThumb.measuredWidth + endThumb.measuredWidth) / 2 + track.measuredWidth;
                                int iMax = Math.max(track.measuredHeight, Math.max(startThumb.measuredHeight, endThumb.measuredHeight));
                                ((IntStateImpl) listItem$delegate).setIntValue(i6);
                                // maxPx is the width just stored minus half the end thumb, clamped
                                // at 0. minPx is half the start thumb, capped at maxPx. With 230
                                // and thumbs of 40 and 20, that gives 220 and 20.
                                float fMax = Math.max(((IntStateImpl) listItem$delegate).getIntValue() - ((FloatStateImpl) sliderState.endThumbWidth).getCurrentValue() / 2.0F, 0.0F);
                                float fMin = Math.min(((FloatStateImpl) sliderState.startThumbWidth).getCurrentValue() / 2.0F, fMax);
                                // Skipped entirely while dragging. Otherwise the bounds are
                                // rewritten when either one changed, and also whenever startValue
                                // differs from endValue.
                                if (!(Boolean) ((SnapshotValue) sliderState.isDragging).getValue()
                                        && (sliderState.minPx() != fMin || sliderState.maxPx() != fMax || sliderState.startValue() != sliderState.endValue())) {
                                    ((FloatStateImpl) sliderState.minPxState).setCurrentValue(fMin);
                                    ((FloatStateImpl) sliderState.maxPxState).setCurrentValue(fMax);
                                    // Each raw offset is recomputed from its stored value with
                                    // scaleToOffset against the new minPx and maxPx.
                                    float fL = sliderState.scaleToOffset(sliderState.minPx(), sliderState.maxPx(), sliderState.startValue());
                                    ((FloatStateImpl) sliderState.rawOffsetStart).setCurrentValue(fL);
                                    float fL2 = sliderState.scaleToOffset(sliderState.minPx(), sliderState.maxPx(), sliderState.endValue());
                                    ((FloatStateImpl) sliderState.rawOffsetEnd).setCurrentValue(fL2);
                                }
                                float startFraction = sliderState.startFraction();
                                // A fraction equal to the first or last entry of tickFractions
                                // counts as an edge and is placed on the full track width without
                                // the inset.
                                boolean startAtEdge = ObjectsUtil.equalsFloat(startFraction, ArrayUtils3.first(heights))
                                        || ObjectsUtil.equalsFloat(startFraction, ArrayUtils3.last(heights));
                                float endFraction = sliderState.endFraction();
                                boolean endAtEdge = ObjectsUtil.equalsFloat(endFraction, ArrayUtils3.first(heights))
                                        || ObjectsUtil.equalsFloat(endFraction, ArrayUtils3.last(heights));
                                int i7 = startThumb.measuredWidth / 2;
                                // Integer.MIN_VALUE means the track reports no such line, in which
                                // case inset stays 0.
                                int lineOffset = track.alignmentLinePosition(BiasAlignments.referToTop);
                                if (lineOffset != Integer.MIN_VALUE) {
                                    inset = lineOffset;
                                }
                                // With steps and away from an edge, the fraction spans the track
                                // minus the inset on both sides. For example, width 200, inset 10
                                // and fraction 0.25 give round(180 × 0.25) + 10 = 55; without the
                                // inset the result is round(200 × 0.25) = 50.
                                int startOffset = steps > 0 && !startAtEdge
                                        ? MathUtils.roundToInt((track.measuredWidth - inset * 2) * startFraction) + inset
                                        : MathUtils.roundToInt(track.measuredWidth * startFraction);
                                // Half the width difference between the thumbs is added to the end
                                // position before rounding; for example, (40 − 20) / 2 = 10.
                                int thumbDelta = (startThumb.measuredWidth - endThumb.measuredWidth) / 2;
                                int endOffset = steps > 0 && !endAtEdge
                                        ? MathUtils.roundToInt((track.measuredWidth - inset * 2) * endFraction + thumbDelta) + inset
                                        : MathUtils.roundToInt(track.measuredWidth * endFraction + thumbDelta);
                                // Each part is offset to sit centred in the tallest height; for
                                // example, a height of 48 with a 4-pixel track gives (48 − 4) / 2
                                // = 22.
                                int i9 = (iMax - track.measuredHeight) / 2;
                                int i10 = (iMax - startThumb.measuredHeight) / 2;
                                int i11 = (iMax - endThumb.measuredHeight) / 2;
                                SliderPlacement placement = new SliderPlacement(track, i7, i9, startThumb, startOffset, i10, endThumb, endOffset, i11);
                                // Reports the size as i6 by iMax with an empty map and delegates
                                // placement to SliderPlacement.
                                return pageLoader4.loadPage(i6, iMax, EmptyMap2.instance, placement);
                            }
                        }
                        // Thrown when both thumbs exist but no measurable is tagged TRACK.
                        throw TypeIndexUtils.unreachableError("Collection contains no element matching the predicate.");
                    }
                }
                // Thrown when a start thumb exists but no measurable is tagged ENDTHUMB.
                throw TypeIndexUtils.unreachableError("Collection contains no element matching the predicate.");
            }
        }
        // Thrown when no measurable is tagged STARTTHUMB, which includes an empty list.
        throw TypeIndexUtils.unreachableError("Collection contains no element matching the predicate.");
    }
}
