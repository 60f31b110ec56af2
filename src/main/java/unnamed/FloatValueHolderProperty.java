/*
 * Float property named FloatValueHolder that reads and writes the value of one wrapped
 * FloatHolder, ignoring the target object passed in.
 */
package unnamed;

public final class FloatValueHolderProperty extends PropertyBase {
    public final FloatHolder holder;

    public FloatValueHolderProperty(FloatHolder holder) {
        super("FloatValueHolder");
        this.holder = holder;
    }

    @Override
    public final float getValue(Object obj) {
        return this.holder.value;
    }

    @Override
    public final void setValue(Object obj, float value) {
        this.holder.value = value;
    }
}
