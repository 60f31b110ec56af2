/*
 * Animates a PointF from two separate float animations, one per axis, driven by the same progress.
 * setProgress forwards progress to both, stores their values as the default point and notifies
 * listeners; getPoint starts from that default and swaps in a value callback's output for an axis
 * that has a callback and a current keyframe. The result is one shared PointF overwritten on each
 * call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class PointFSplitAnimation extends KeyframeValueAnimation {
    public ValueHolder13 xValueCallback;
    public ValueHolder13 yValueCallback;
    public final KeyframeValueAnimation xAnimation;
    public final KeyframeValueAnimation yAnimation;
    public final PointF defaultPoint = new PointF();
    public final PointF resultPoint = new PointF();

    public PointFSplitAnimation(KeyframeValueAnimation xAnimation, KeyframeValueAnimation yAnimation) {
        // The empty keyframe list fits because values come from the two child animations, not from
        // keyframes here.
        super(Collections.EMPTY_LIST);
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Syncs the children and defaultPoint with the inherited progress at construction.
        setProgress(this.progress);
    }

    @Override // unnamed.KeyframeValueAnimation
    public final Object computeValue(AnimationKeyframe keyframe, float keyframeProgress) {
        return getPoint();
    }

    @Override // unnamed.KeyframeValueAnimation
    public final Object getValue() {
        return getPoint();
    }

    public final PointF getPoint() {
        Float xValue = null;
        if (this.xValueCallback != null) {
            AnimationKeyframe currentKeyframe = this.xAnimation.getCurrentKeyframe();
            if (currentKeyframe != null) {
                Float endFrame = currentKeyframe.endFrame;
                float startFrame = currentKeyframe.startFrame;
                // A missing end frame is passed as the start frame, so a keyframe starting at 10
                // with no end gives the range 10 to 10.
                xValue = (Float) this.xValueCallback.update(startFrame, endFrame == null ? startFrame : endFrame.floatValue(), (Float) currentKeyframe.startValue, (Float) currentKeyframe.endValue, this.xAnimation.getInterpolatedCurrentKeyframeProgress(), this.xAnimation.getLinearCurrentKeyframeProgress(), this.xAnimation.progress);
            }
        }
        Float yValue = null;
        if (this.yValueCallback != null) {
            AnimationKeyframe currentKeyframe = this.yAnimation.getCurrentKeyframe();
            if (currentKeyframe != null) {
                Float endFrame = currentKeyframe.endFrame;
                float startFrame = currentKeyframe.startFrame;
                yValue = (Float) this.yValueCallback.update(startFrame, endFrame == null ? startFrame : endFrame.floatValue(), (Float) currentKeyframe.startValue, (Float) currentKeyframe.endValue, this.yAnimation.getInterpolatedCurrentKeyframeProgress(), this.yAnimation.getLinearCurrentKeyframeProgress(), this.yAnimation.progress);
            }
        }
        // Example: x callback gives 5, no y callback, default (2, 3): the result is (5, 3).
        if (xValue == null) {
            this.resultPoint.set(this.defaultPoint.x, 0.0f);
        } else {
            this.resultPoint.set(xValue.floatValue(), 0.0f);
        }
        if (yValue == null) {
            this.resultPoint.set(this.resultPoint.x, this.defaultPoint.y);
        } else {
            this.resultPoint.set(this.resultPoint.x, yValue.floatValue());
        }
        return this.resultPoint;
    }

    @Override // unnamed.KeyframeValueAnimation
    public final void setProgress(float progress) {
        this.xAnimation.setProgress(progress);
        this.yAnimation.setProgress(progress);
        this.defaultPoint.set(((Float) this.xAnimation.getValue()).floatValue(), ((Float) this.yAnimation.getValue()).floatValue());
        // Listeners run after both children and defaultPoint are updated.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((Content13) this.listeners.get(i)).onUpdate();
        }
    }
}
