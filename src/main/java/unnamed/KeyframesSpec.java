/*
 * Holds keyframes ordered by time and, for a position, finds the segment containing it and asks an
 * evaluator for the value. The constructor sorts the keyframes if needed, builds the time
 * intervals between neighbours, records the first and last times, and precomputes a start/end
 * value pair per segment in valueMap. Key -1 covers positions before the first keyframe, and the
 * last index covers positions at or after the last. getValue2 finds the segment with
 * findKeyframeIndex, fetches its pair, computes progress with getIntervalProgress and falls back
 * to defaultValue when the pair or either value is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyframesSpec implements Animatable4 {
    public final Integer index;
    public final Object defaultValue;
    public final SuspendFunction4 evaluator;
    public final HashMap extras;
    public final List keyframes;
    public final List intervals;
    public final float firstKeyframeTime;
    public final float lastKeyframeTime;
    public final InsetsSpec valueMap;

    public KeyframesSpec(Integer startMillis, List<Resolvable2> keyframes, Object defaultValue, SuspendFunction4 evaluator) {
        this.index = startMillis;
        this.defaultValue = defaultValue;
        this.evaluator = evaluator;
        this.extras = new HashMap<>();
        int size = ((Collection) keyframes).size();
        // Float.MIN_VALUE is the smallest positive float, so a first time of 0 or below also
        // triggers the sort.
        float min = Float.MIN_VALUE;
        // Sort the keyframes by time only when they are out of order.
        for (int i = 0; i < size; i++) {
            Resolvable2 keyframe = keyframes.get(i);
            if (keyframe.getScale() < min) {
                // The sort yields a new list, and the scan stops; e.g. times 0.2, 0.5, 0.3 trigger
                // it at 0.3.
                keyframes = CollectionUtils4.sortedWith((Iterable) keyframes, new KeyframeTimeComparator());
                break;
            }
            min = keyframe.getScale();
        }
        this.keyframes = keyframes;

        List intervalList;
        if (!((Collection) keyframes).isEmpty()) {
            // n keyframes give n-1 intervals between neighbours; e.g. times 0, 0.4, 1 give [0,0.4]
            // and [0.4,1].
            int count = keyframes.size() - 1;
            ArrayList pairs = new ArrayList<>(count);
            intervalList = pairs;
            int i = 0;
            while (i < count) {
                float start = ((Resolvable2) this.keyframes.get(i)).getScale();
                i++;
                float end = ((Resolvable2) this.keyframes.get(i)).getScale();
                pairs.add(new FloatInterval(start, end));
            }
        } else {
            intervalList = EmptyList3.INSTANCE;
        }
        this.intervals = intervalList;
        this.firstKeyframeTime = this.keyframes.isEmpty() ? 0.0f : ((Resolvable2) CollectionUtils4.first(this.keyframes)).getScale();
        this.lastKeyframeTime = !this.keyframes.isEmpty() ? ((Resolvable2) CollectionUtils4.last(this.keyframes)).getScale() : 0.0f;
        InsetsSpec valueMap = new InsetsSpec(0, 1, null);

        if (!this.keyframes.isEmpty()) {
            Resolvable2 firstFull = (Resolvable2) CollectionUtils4.first(this.keyframes);
            Object firstStart = firstFull.getPrimary();
            Object firstEnd = firstFull.resolve();
            // Key -1: the first keyframe's primary value is the start; the end is its resolve(),
            // else the second keyframe's primary, else its own primary.
            if (firstEnd == null) {
                Resolvable2 secondFull = (Resolvable2) CollectionUtils4.getOrNull(1, this.keyframes);
                if (secondFull != null) {
                    firstEnd = secondFull.getPrimary();
                } else {
                    firstEnd = null;
                }
                if (firstEnd == null) {
                    firstEnd = firstFull.getPrimary();
                }
            }
            valueMap.put(-1, new ValuePair(firstStart, firstEnd));

            Resolvable2 lastFull = (Resolvable2) CollectionUtils4.last(this.keyframes);
            List keyframeList = this.keyframes;
            // The second-to-last keyframe; with a single keyframe the index passed is -1.
            Resolvable2 endAnchor = (Resolvable2) CollectionUtils4.getOrNull(ListFactory.lastIndex(keyframeList) - 1, keyframeList);
            int endIndex = ListFactory.lastIndex(this.keyframes);
            Object startValue;
            // Key lastIndex: the start comes from the second-to-last keyframe's primary, falling
            // back to the last's; the end comes from the last's primary, then the anchor's
            // resolve(), then the anchor's primary.
            if (endAnchor == null || (startValue = endAnchor.getPrimary()) == null) {
                startValue = lastFull.getPrimary();
            }
            Object endValue = lastFull.getPrimary();
            if (endValue == null) {
                if (endAnchor != null) {
                    endValue = endAnchor.resolve();
                } else {
                    endValue = null;
                }
                if (endValue == null) {
                    if (endAnchor != null) {
                        endValue = endAnchor.getPrimary();
                    } else {
                        endValue = null;
                    }
                }
            }
            valueMap.put(endIndex, new ValuePair(startValue, endValue));

            int lastIndex = ListFactory.lastIndex(this.keyframes);
            // Keys 0 to lastIndex-1 pair each keyframe's primary with its resolve(), or with the
            // next keyframe's primary when that is null; with one keyframe this loop does not run.
            for (int i = 0; i < lastIndex; i++) {
                Object startValue2 = ((Resolvable2) this.keyframes.get(i)).getPrimary();
                Object endValue2 = ((Resolvable2) this.keyframes.get(i)).resolve();
                if (endValue2 == null) {
                    Resolvable2 next = (Resolvable2) CollectionUtils4.getOrNull(i + 1, this.keyframes);
                    if (next != null) {
                        endValue2 = next.getPrimary();
                    } else {
                        endValue2 = null;
                    }
                }
                valueMap.put(i, new ValuePair(startValue2, endValue2));
            }
        }

        this.valueMap = valueMap;
    }

    @Override
    public Object getValue2(SwipeableState p) {
        // Index -2 (no keyframes) never has a valueMap entry put for it.
        int i = this.findKeyframeIndex(p);
        ValuePair q = (ValuePair) this.valueMap.get(i);
        if (q != null) {
            Object end = q.second;
            Object start = q.first;
            if (start != null && end != null) {
                List keyframeList = this.keyframes;
                // The segment index is passed through clampToRange with the list's indices, since
                // -1 is not a valid list position.
                Resolvable2 keyframe = (Resolvable2) keyframeList.get(RangeUtils.clampToRange(i, ListFactory.indices((Collection) keyframeList)));
                Float progress = this.getIntervalProgress(i, p);
                return this.evaluator.invoke(keyframe, start, end, progress);
            }
        }
        return this.defaultValue;
    }

    public final int findKeyframeIndex(SwipeableState position) {
        float t = position.offsetPx;
        List keyframeList = this.keyframes;
        if (keyframeList.isEmpty()) {
            return -2;
        }
        // At or before the first time gives -1, and at or after the last gives the last index;
        // e.g. times 0, 0.4, 1 with t 0.5 reach the search and land in interval 1.
        if (t <= this.firstKeyframeTime) {
            return -1;
        }
        if (t >= this.lastKeyframeTime) {
            return keyframeList.size() - 1;
        }
        FloatComparator comparator = new FloatComparator(t, 3);
        List intervalList = this.intervals;
        int ip = ListFactory.binarySearch(intervalList.size(), comparator, intervalList);
        if (ip >= 0) {
            return ip;
        }
        // A negative search result goes to Checks.fail; the 0 below is returned only if that call
        // returns.
        Checks.fail("Invalid keyframe");
        return 0;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    public final float getIntervalProgress(int keyframe, SwipeableState position) {
        float t = position.offsetPx;
        // -1 yields 0 and the last keyframe index, which is past every interval, yields 1;
        // otherwise the fraction is linear, e.g. interval [0.4,1] with t 0.7 gives 0.5.
        if (keyframe < 0) {
            return 0.0f;
        }
        List intervalList = this.intervals;
        if (keyframe > ListFactory.lastIndex(intervalList)) {
            return 1.0f;
        }
        FloatInterval interval = (FloatInterval) intervalList.get(keyframe);
        float start = interval.start;
        // Two keyframes at the same time make the divisor 0, so the float result is NaN or
        // infinite.
        return (t - start) / (interval.end - start);
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final AnimationGroup getEasing() {
        return null;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }
}
