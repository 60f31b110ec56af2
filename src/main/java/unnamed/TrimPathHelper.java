/*
 * Path-trimming helpers. collectMatchingItems picks the ProfileSettings entries whose mode is
 * TrimPathType.Simultaneous. drawTrimmedPath cuts a path down to the fraction range start..end
 * shifted by offset, using a lazily held PathMeasureHelper and two static scratch paths that every
 * call reuses.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TrimPathHelper {
    public static final LazyValue2 pathMeasure;
    public static final PathBuilder segmentPath;
    /**
     * Scratch paths shared by all calls; each call rewinds or resets them before filling, so one
     * call's contents are not carried into the next.
     */
    public static final PathBuilder wrapPath;

    static {
        LazyValue2 measure = LazyFactory.newSynchronizedLazy(new ComposableSingletonsFactory(15));
        pathMeasure = measure;
        segmentPath = PathFactoryKt.newPath();
        wrapPath = PathFactoryKt.newPath();
    }

    public static final TrimPathResult collectMatchingItems(ArrayList items) {
        ArrayList<Object> filtered = new ArrayList<Object>();
        for (Object item : items) {
            if (item instanceof ProfileSettings) {
                filtered.add(item);
            }
        }

        ArrayList<Object> matching = new ArrayList<Object>(filtered.size());
        int size = filtered.size();
        for (int i = 0; i < size; i++) {
            Object item = filtered.get(i);
            NamedListUpdater pathModifier = (NamedListUpdater) item;
            pathModifier.getClass();

            if (!(pathModifier instanceof ProfileSettings)) continue;
            byte mode = ((ProfileSettings) pathModifier).mode;
            TrimPathType.Companion.getClass();
            if (mode != TrimPathType.Simultaneous) continue;
            matching.add(item);
        }

        ArrayList<Object> result = matching;
        // Returns null instead of an empty result when nothing matches, including for an empty
        // input list.
        if (matching.isEmpty()) {
            result = null;
        }

        if (result == null) return null;
        return new TrimPathResult(result);
    }

    public static final void drawTrimmedPath(PathShapeOps path, float start, float end, float offset) {
        path.getClass();

        // The measure helper is pointed at this path first, so the length read next belongs to it.
        LazyValue2 measureLazy = TrimPathHelper.pathMeasure;
        ((PathMeasureHelper)measureLazy.getValue()).setPath(path);
        float pathLength = ((PathMeasureHelper)measureLazy.getValue()).measure.getLength();

        // No trimming needed
        if (start == 1.0F && end == 0.0F) {
        	return;
        }

        // Near-zero path length
        if (pathLength < 1.0F) {
        	return;
        }

        // Trim length close to full path, within epsilon = 0.01F
        if (Math.abs(end - start - 1.0F) < 0.01F) {
        	// Example: start 0 and end 1 give |1 - 0 - 1| = 0, so the path is left untouched.
        	return;
        }

        // Worked example: length 100, start 0.2, end 0.6 and offset 0.5 give lower 20 and upper
        // 60, which become 70 and 110 after the offset. The segment 70..110 is extracted, and
        // since 110 exceeds the length, 0..10 is appended from the wrap path. min and max make a
        // reversed start and end yield the same range.
        float startLen = pathLength * start;
        float endLen = pathLength * end;
        float lower = Math.min(startLen, endLen);
        float upper = Math.max(startLen, endLen);
        float offsetLen = pathLength * offset;
        float lowerWithOffset = lower + offsetLen;
        float upperWithOffset = upper + offsetLen;

        // Positive offsets
        if (lowerWithOffset >= pathLength && upperWithOffset >= pathLength) {
            lowerWithOffset = FloatMathKt.floorDivInt(lowerWithOffset, pathLength);
            upperWithOffset = FloatMathKt.floorDivInt(upperWithOffset, pathLength);
        }

        // Negative offsets
        if (lowerWithOffset < 0.0F) {
            lowerWithOffset = FloatMathKt.floorDivInt(lowerWithOffset, pathLength);
        }
        if (upperWithOffset < 0.0F) {
            upperWithOffset = FloatMathKt.floorDivInt(upperWithOffset, pathLength);
        }

        // Equal ends leave nothing to draw, so the path is reset to empty.
        if (lowerWithOffset == upperWithOffset) {
            ((PathBuilder)path).reset();
            return;
        }

        // When the lower end lands at or after the upper one, it is moved back by one path length
        // so the range runs forward.
        if (lowerWithOffset >= upperWithOffset) {
            lowerWithOffset -= pathLength;
        }

        PathBuilder segment = TrimPathHelper.segmentPath;
        segment.rewind();
        ((PathMeasureHelper)measureLazy.getValue()).getSegment(lowerWithOffset, upperWithOffset, segment);

        PathBuilder wrap = TrimPathHelper.wrapPath;
        if (upperWithOffset > pathLength) {
            wrap.reset();
            ((PathMeasureHelper)measureLazy.getValue()).getSegment(0.0F, upperWithOffset % pathLength, wrap);
            PathShapeOps.appendPath(segment, wrap);
        } else if (lowerWithOffset < 0.0F) {
            wrap.reset();
            ((PathMeasureHelper)measureLazy.getValue()).getSegment(lowerWithOffset + pathLength, pathLength, wrap);
            PathShapeOps.appendPath(segment, wrap);
        }

        // The assembled segment is handed with the caller's path to PriceRangeMapper.assignPath.
        PriceRangeMapper.assignPath(path, segment);
    }
}
