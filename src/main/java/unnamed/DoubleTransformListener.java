/*
 * Adapter that lets one ValueConsumer serve as a double mapper, a value listener and a Google Play
 * services task success listener.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class DoubleTransformListener implements DoubleMapper, ValueListener, OnSuccessListener {
    public final int kind;
    public final ValueConsumer callback;

    public DoubleTransformListener(ValueConsumer valueConsumer, int i) {
        this.kind = i;
        this.callback = valueConsumer;
    }

    @Override
    public double apply(double d) {
        ValueConsumer valueConsumer = this.callback;
        // Every kind, including any value other than 0 to 2, takes the same path. d is boxed and
        // passed to callback, and the result must be a Number or a ClassCastException follows; for
        // example, a callback returning 2.5 for 1.0 makes apply(1.0) return 2.5.
        switch (this.kind) {
            case 0: {
                CurveSpec.Companion companion = CurveSpec.Companion;
                return ((Number) valueConsumer.invoke(Double.valueOf(d))).doubleValue();
            }
            case 1: {
                CurveSpec.Companion companion = CurveSpec.Companion;
                return ((Number) valueConsumer.invoke(Double.valueOf(d))).doubleValue();
            }
            case 2: {
                CurveSpec.Companion companion = CurveSpec.Companion;
                return ((Number) valueConsumer.invoke(Double.valueOf(d))).doubleValue();
            }
            default: {
                CurveSpec.Companion companion = CurveSpec.Companion;
                return ((Number) valueConsumer.invoke(Double.valueOf(d))).doubleValue();
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ValueConsumer valueConsumer = this.callback;
        valueConsumer.getClass();
        valueConsumer.invoke(obj);
    }
}
