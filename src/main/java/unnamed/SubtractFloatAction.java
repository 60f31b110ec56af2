/*
 * Subtracts each received Float from the accumulator's running value, writes the difference back,
 * and passes it to the callback. Both mode branches run the same steps.
 */
package unnamed;

public final class SubtractFloatAction implements brh {

    public final int mode;

    public final brh callback;

    public final vb00 accumulator;

    public SubtractFloatAction(vb00 accumulator, brh callback, int mode) {
        this.mode = mode;
        this.accumulator = accumulator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        tr80 unit = tr80.a;
        brh callback = this.callback;
        vb00 accumulator = this.accumulator;
        float floatValue = ((Float) obj).floatValue();
        switch (mode) {
            case 0:
                Float valueOf = Float.valueOf(accumulator.a - floatValue);
                // The accumulator is updated before the callback runs. For example, with 5.0
                // stored and an input of 1.5, it stores 3.5 and then passes 3.5 to the callback.
                accumulator.a = valueOf.floatValue();
                callback.invoke(valueOf);
                return unit;
            default:
                Float valueOf2 = Float.valueOf(accumulator.a - floatValue);
                accumulator.a = valueOf2.floatValue();
                callback.invoke(valueOf2);
                return unit;
        }
    }
}
