/*
 * Tracks which keyframe of a non-empty list covers a progress value, caching the current keyframe
 * so that lookups inside its range avoid a search. containsPoint replaces the current keyframe
 * when progress leaves its range. contains reports whether the current keyframe and progress both
 * match those from its own previous call.
 */
package unnamed;

import java.util.List;

public final class KeyframeTrack implements FloatBounds {
    public final List keyframes;

    public Keyframe previousKeyframe = null;

    public float lastProgress = -1.0f;

    public Keyframe currentKeyframe;

    @Override
    public final float getArea()
    {
        return ((Keyframe) this.keyframes.get(0)).getStartProgress();
    }

    @Override
    public final Keyframe getBounds() {
        return this.currentKeyframe;
    }

    @Override
    public final float getHeight() {
        List keyframes = this.keyframes;
        return ((Keyframe) keyframes.get(keyframes.size() - 1)).getEndProgress();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Checks the last keyframe first, then scans from the second-last down to index 1 while
     * skipping the current one, and falls back to index 0; for example, ranges [0,0.5) and [0.5,1]
     * give the last keyframe for 0.7 and the first for 0.2.
     */
    public final Keyframe findKeyframe(float d)
    {
        List keyframes = this.keyframes;
        int size = keyframes.size() - 2;
        Keyframe lastKeyframe = (Keyframe) keyframes.get(keyframes.size() - 1);
        if (d >= lastKeyframe.getStartProgress()) {
            return lastKeyframe;
        }
        for (int i = size;i >= 1; i--) {
            Keyframe keyframe = (Keyframe) keyframes.get(i);
            if (this.currentKeyframe != keyframe && d >= keyframe.getStartProgress() && d < keyframe.getEndProgress()) {
                return keyframe;
            }
        }
        return (Keyframe) keyframes.get(0);
    }

    @Override
    public final boolean contains(float d)
    {
        Keyframe previousKeyframe = this.previousKeyframe;
        Keyframe keyframe = this.currentKeyframe;
        // Returns true only on an exact repeat; otherwise it remembers this pair for the next
        // call.
        if (previousKeyframe == keyframe && this.lastProgress == d) {
            return true;
        }
        this.previousKeyframe = keyframe;
        this.lastProgress = d;
        return false;
    }

    @Override
    public final boolean containsPoint(float d)
    {
        Keyframe currentKeyframe = this.currentKeyframe;
        if (d >= currentKeyframe.getStartProgress() && d < currentKeyframe.getEndProgress()) {
            return !this.currentKeyframe.isStatic();
        }
        this.currentKeyframe = findKeyframe(d);
        return true;
    }

    public KeyframeTrack(List list) {
        this.keyframes = list;
        this.currentKeyframe = findKeyframe(0.0f);
    }
}
