package unnamed;

/**
 * kind 0 stores the value as a fraction of maxValue clamped to [0, 1];
 * other kinds store the value clamped to [0, maxValue].
 */
public final class SliderValueHandler implements Func2 {
  public final int kind;
  public final float maxValue;
  public final FloatState slider;

  @Override
  public final Object invoke(Object first, Object second) {
    float value = (Float) first;
    Float other = (Float) second;
    switch (this.kind) {
      case 0: {
        // With maxValue 200, value 50 stores 0.25 and value 300 stores 1.0; a maxValue of 0 makes
        // the ratio infinite or NaN.
        float fraction = MathUtils.clamp(value / this.maxValue, 0.0F, 1.0F);
        float defaultValue = SliderMetrics.defaultValue;
        ((FloatStateImpl) this.slider).setValue(fraction);
        return UnitValue.instance;
      }
      default: {
        // With maxValue 200, value -5 stores 0 and 250 stores 200.
        FloatStates.set(this.slider, MathUtils.clamp(value, 0.0F, this.maxValue));
        return UnitValue.instance;
      }
    }
  }

  public SliderValueHandler(float maxValue, FloatState slider, int kind) {
    this.kind = kind;
    this.maxValue = maxValue;
    this.slider = slider;
  }
}
