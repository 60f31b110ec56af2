/*
 * Base for an animation that maps a progress value onto a track of keyframes and produces a value
 * for it, caching the last result. Callers drive it with setProgress, which clamps into the
 * track's start and end bounds and notifies registered listeners when the track accepts the new
 * progress; listeners then read getValue. getValue either returns the cached value or asks the
 * subclass through computeValue, or through getSplitValue when the current keyframe has separate x
 * and y interpolators. The track object is chosen once in the constructor from the list size and
 * used by all of these methods.
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
  public final FloatBounds keyframes;
  public final ArrayList listeners = new ArrayList(1);
  public boolean discrete = false;
  public float progress = 0.0F;
  public Object cachedValue = null;
  /**
   * -1 marks a bound as not yet read from the track; the bound is read and stored on first use.
   */
  public float startProgress = -1.0F;
  public float endProgress = -1.0F;
  public ValueHolder13 valueCallback;

  /**
   * Picks the track by list size: an empty list gives StoriesAnalytics3(5), one keyframe gives
   * SingleKeyframeState, two or more give KeyframeTrack.
   */
  public BaseKeyframeAnimation(List keyframes) {
    FloatBounds keyframeTrack;
    if (keyframes.isEmpty()) {
      keyframeTrack = new StoriesAnalytics3(5);
    } else if (keyframes.size() == 1) {
      keyframeTrack = new SingleKeyframeState(keyframes);
    } else {
      keyframeTrack = new KeyframeTrack(keyframes);
    }

    this.keyframes = keyframeTrack;
  }

  public final void addUpdateListener(Content13 listener) {
    this.listeners.add(listener);
  }

  public final KeyframeEntry getCurrentKeyframe() {
    ToggleMode button = DefaultsHolder12.DEFAULT_MODE;
    return this.keyframes.getBounds();
  }

  /**
   * Only the first call asks the track; later calls return the stored bound.
   */
  public float getEndProgress() {
    if (this.endProgress == -1.0F) {
      this.endProgress = this.keyframes.getHeight();
    }

    return this.endProgress;
  }

  /**
   * Returns 0 when there is no current keyframe, when it is static or when it has no interpolator;
   * otherwise feeds the linear progress through the keyframe's interpolator.
   */
  public final float getInterpolatedCurrentKeyframeProgress() {
    KeyframeEntry currentKeyframe = this.getCurrentKeyframe();
    if (currentKeyframe == null) {
      return 0.0F;
    } else if (!currentKeyframe.isStatic() && currentKeyframe.interpolator != null) {
      return currentKeyframe.interpolator.getInterpolation(this.getLinearCurrentKeyframeProgress());
    } else {
      return 0.0F;
    }
  }

  /**
   * Fraction of the way through the current keyframe, e.g. progress 0.5 in a keyframe spanning
   * 0.25 to 0.75 gives (0.5 - 0.25) / (0.75 - 0.25) = 0.5; discrete animations and static
   * keyframes give 0.
   */
  public final float getLinearCurrentKeyframeProgress() {
    if (this.discrete) {
      return 0.0F;
    } else {
      KeyframeEntry keyframe = this.getCurrentKeyframe();
      if (keyframe.isStatic()) {
        return 0.0F;
      } else {
        return (this.progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
      }
    }
  }

  public Object getValue() {
    float linearCurrentKeyframeProgress = this.getLinearCurrentKeyframeProgress();
    // The cached value is reused only when no value callback is set, the track accepts the current
    // linear progress, and isValueCallback returns false.
    if (this.valueCallback == null
        && this.keyframes.contains(linearCurrentKeyframeProgress)
        && !this.isValueCallback()) {
      return this.cachedValue;
    } else {
      KeyframeEntry currentKeyframe = this.getCurrentKeyframe();
      TimeInterpolator interpolatorX = currentKeyframe.xInterpolator;
      TimeInterpolator interpolatorY = currentKeyframe.yInterpolator;
      Object value;
      // Separate x and y interpolators route to getSplitValue, which throws
      // UnsupportedOperationException unless a subclass overrides it.
      if (interpolatorX != null && interpolatorY != null) {
        value = this.getSplitValue(currentKeyframe, linearCurrentKeyframeProgress, interpolatorX.getInterpolation(linearCurrentKeyframeProgress), interpolatorY.getInterpolation(linearCurrentKeyframeProgress));
      } else {
        value = this.computeValue(currentKeyframe, this.getInterpolatedCurrentKeyframeProgress());
      }

      this.cachedValue = value;
      return this.cachedValue;
    }
  }

  public abstract Object computeValue(KeyframeEntry keyframe, float f);

  public Object getSplitValue(KeyframeEntry keyframe, float linearCurrentKeyframeProgress, float interpolatedProgressX, float interpolatedProgressY) {
    throw new UnsupportedOperationException("This animation does not support split dimensions!");
  }

  public boolean isValueCallback() {
    return false;
  }

  public void notifyListeners() {
    ToggleMode buttonState = DefaultsHolder12.DEFAULT_MODE;

    for(int i = 0; i < this.listeners.size(); ++i) {
      ((Content13)this.listeners.get(i)).onValueChanged();
    }

    ToggleMode endState = DefaultsHolder12.DEFAULT_MODE;
  }

  public void setProgress(float progress) {
    ToggleMode buttonState = DefaultsHolder12.DEFAULT_MODE;
    // An empty track ignores every progress change.
    if (!this.keyframes.isEmpty()) {
      if (this.startProgress == -1.0F) {
        this.startProgress = this.keyframes.getArea();
      }

      // Clamps into the start and end bounds, e.g. with bounds 0.2 and 0.8 a request for 0.9
      // becomes 0.8 and 0.1 becomes 0.2.
      if (progress < this.startProgress) {
        if (this.startProgress == -1.0F) {
          this.startProgress = this.keyframes.getArea();
        }

        progress = this.startProgress;
      } else if (progress > this.getEndProgress()) {
        progress = this.getEndProgress();
      }

      // Listeners fire only when the clamped progress actually changes and the track reports that
      // it contains the new point.
      if (progress != this.progress) {
        this.progress = progress;
        if (this.keyframes.containsPoint(progress)) {
          this.notifyListeners();
        }
      }
    }
  }

  /**
   * Replaces any previous callback; while one is set, getValue never returns the cached value
   * without recomputing.
   */
  public final void setValueCallback(ValueHolder13 valueCallback) {
    if (this.valueCallback != null) {
      this.valueCallback.getClass();
    }

    this.valueCallback = valueCallback;
  }
}
