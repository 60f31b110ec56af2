/*
 * Field descriptor for an integer counter with an upper bound. At construction it derives how many
 * decimal digits the bound needs and rejects bounds of 1000 or more.
 */
package unnamed;

public final class BoundedCounter extends FieldDescriptor {
    public final Integer defaultValue;
    public final int digitCount;
    public final IconSource icon;
    public final String label;
    public final int maxValue;
    public final int scope;
    public final FieldKey value;

    public BoundedCounter(FieldKey c1, int i, int i2, String str, Integer num, IconSource icon, int i3, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Bit 8 defaults the label to the key of c1, so c1 must then be a MapValueSetter or the
        // cast fails. Bits 16 and 32 default defaultValue and icon to null.
        this(c1, i, i2, (i3 & 8) != 0 ? ((MapValueSetter) c1).key : str, (i3 & 16) != 0 ? null : num, (i3 & 32) != 0 ? null : icon);
    }

    public BoundedCounter(FieldKey aVar, int i, int i2, String str, Integer num, IconSource icon) {
        aVar.getClass();
        str.getClass();
        value = aVar;
        scope = i;
        maxValue = i2;
        label = str;
        defaultValue = num;
        this.icon = icon;
        // Digit count of maxValue: 7 gives 1, 42 gives 2, 250 gives 3, and 1000 or more fails with
        // "Max value 1000 is too large". Any value below 10, negatives included, gives 1.
        int digits;
        if (i2 < 10) {
            digits = 1;
        } else if (i2 < 100) {
            digits = 2;
        } else {
            if (i2 >= 1000) {
                Failures.illegalArgument(Messages.withNumber(i2, "Max value ", " is too large"));
                throw null;
            }
            digits = 3;
        }
        this.digitCount = digits;
    }

    /**
     * The FieldDescriptor getters map onto fields: getData to defaultValue, getStyle to value,
     * getLayout to icon and getName to label.
     */
    @Override
    public final Object getData() {
        return this.defaultValue;
    }

    @Override
    public final FieldKey getStyle() {
        return this.value;
    }

    @Override
    public final IconSource getLayout() {
        return this.icon;
    }

    @Override
    public final String getName() {
        return this.label;
    }
}
