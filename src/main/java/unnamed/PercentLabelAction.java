/*
 * Sets up a text builder for one end of a slider range: mode 0 labels the start value, and any
 * other mode labels the end value. Both branches optionally disable the builder, set the label to
 * the value rounded to two decimals, and attach a SliderSnapAction that carries an index for that
 * end.
 */
package unnamed;

public final class PercentLabelAction implements brh {

    public final boolean showPercent;
    public final TrackConfig metrics;
    public final FloatRange range;
    public final int mode;

    public PercentLabelAction(boolean showPercent, TrackConfig metrics, FloatRange range, int mode) {
        this.mode = mode;
        this.showPercent = showPercent;
        this.metrics = metrics;
        this.range = range;
    }

    @Override
    public Object invoke(Object input) {
        TextBuilder builder = (TextBuilder) input;
        switch (this.mode) {
            case 0: {
                // Branch for mode 0
                boolean showPercentLocal = this.showPercent;
                tr80 result = tr80.a;
                TrackConfig metricsRef = this.metrics;
                FloatRange rangeRef = this.range;

                // When showPercent is false, the builder is disabled before the label and action
                // are set.
                if (!showPercentLocal) {
                    TextStyler.disable(builder);
                }

                float value = metricsRef.startValue();
                // If round goes to the nearest whole number, 0.4567 scales to 45.67, rounds to 46,
                // and is shown as 0.46.
                float displayed = AmountConverter.round(value * 100.0f)
                        / 100.0f;
                // String.valueOf drops trailing zeros, so 0.5 shows as "0.5", not "0.50".
                String label = String.valueOf(displayed);
                TextStyler.setLabel(label, builder);

                // The third argument is 0 here and 1 in the other branch, matching which value was
                // read.
                SliderSnapAction action = new SliderSnapAction(rangeRef, metricsRef, 0);
                TextStyler.setAction(builder, action);

                return result;
            }
            default: {
                // Branch for the other modes
                boolean showPercentLocal = this.showPercent;
                tr80 result = tr80.a;
                TrackConfig metricsRef = this.metrics;
                FloatRange rangeRef = this.range;

                if (!showPercentLocal) {
                    TextStyler.disable(builder);
                }

                // Same steps as mode 0, but reading endValue instead of startValue.
                float value = metricsRef.endValue();
                float displayed = AmountConverter.round(value * 100.0f)
                        / 100.0f;
                String label = String.valueOf(displayed);
                TextStyler.setLabel(label, builder);

                SliderSnapAction action = new SliderSnapAction(rangeRef, metricsRef, 1);
                TextStyler.setAction(builder, action);

                return result;
            }
        }
    }
}
