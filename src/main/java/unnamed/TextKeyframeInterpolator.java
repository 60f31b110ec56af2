/*
 * Animates text keyframes by interpolating only their string. The frames, texts and progress
 * values of the incoming state are copied into a reused temporary state, which the wrapped
 * interpolator evaluates. Every other text property is taken whole from the start keyframe, or
 * from the end keyframe once interpolated progress is exactly 1. The result is written into one
 * shared TextKeyframe and returned, so each call overwrites the object the previous call returned.
 */
package unnamed;

import android.graphics.PointF;

public final class TextKeyframeInterpolator extends ValueHolder13 {
  public final AnimationState tempKeyframe;
  public final ValueHolder13 interpolator;
  public final TextKeyframe resultText;

  public TextKeyframeInterpolator(AnimationState animationState, ValueHolder13 valueHolder13, TextKeyframe textKeyframe) {
    super();
    this.tempKeyframe = animationState;
    this.interpolator = valueHolder13;
    this.resultText = textKeyframe;
  }

  @Override
  public final Object valueFor(AnimationState animationState) {
    float f = animationState.startFrame;
    float f2 = animationState.endFrame;
    String str = ((TextKeyframe) animationState.startValue).text;
    String str2 = ((TextKeyframe) animationState.endValue).text;
    float f3 = animationState.linearProgress;
    float f4 = animationState.interpolatedProgress;
    float f5 = animationState.overallProgress;
    // The temporary state gets Strings where the incoming state holds TextKeyframes, so the inner
    // interpolator sees plain text values.
    AnimationState animationState2 = this.tempKeyframe;
    animationState2.startFrame = f;
    animationState2.endFrame = f2;
    animationState2.startValue = str;
    animationState2.endValue = str2;
    animationState2.linearProgress = f3;
    animationState2.interpolatedProgress = f4;
    animationState2.overallProgress = f5;
    String str3 = (String) this.interpolator.valueFor(animationState2);
    // Example: at progress 0.5, and even at 0.999, the start keyframe's font, size and colors are
    // kept. Only exactly 1.0f switches to the end keyframe's properties.
    TextKeyframe textKeyframeThree = animationState.interpolatedProgress == 1.0f ? (TextKeyframe) animationState.endValue : (TextKeyframe) animationState.startValue;
    String textContent = textKeyframeThree.fontName;
    float f6 = textKeyframeThree.size;
    TextKeyframe.Justification justification = textKeyframeThree.justification;
    int i = textKeyframeThree.tracking;
    float f7 = textKeyframeThree.lineHeight;
    float f8 = textKeyframeThree.baselineShift;
    int i2 = textKeyframeThree.fillColor;
    int i3 = textKeyframeThree.strokeColor;
    float f9 = textKeyframeThree.strokeWidth;
    boolean z = textKeyframeThree.strokeOverFill;
    // boxPosition and boxSize are the chosen keyframe's own PointF objects, assigned into the
    // result without copying.
    PointF pointF = textKeyframeThree.boxPosition;
    PointF pointF2 = textKeyframeThree.boxSize;
    TextKeyframe textKeyframeThree2 = this.resultText;
    textKeyframeThree2.text = str3;
    textKeyframeThree2.fontName = textContent;
    textKeyframeThree2.size = f6;
    textKeyframeThree2.justification = justification;
    textKeyframeThree2.tracking = i;
    textKeyframeThree2.lineHeight = f7;
    textKeyframeThree2.baselineShift = f8;
    textKeyframeThree2.fillColor = i2;
    textKeyframeThree2.strokeColor = i3;
    textKeyframeThree2.strokeWidth = f9;
    textKeyframeThree2.strokeOverFill = z;
    textKeyframeThree2.boxPosition = pointF;
    textKeyframeThree2.boxSize = pointF2;
    return textKeyframeThree2;
  }
}
