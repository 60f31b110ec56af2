/*
 * Reflective property reference for fractionOfSecond on DecimalFractionHolder; get and setValue
 * cast the receiver and forward to its getter and setter.
 */
package unnamed;

public final class FractionOfSecondProperty extends MutablePropertyRef {
    /**
     * Shared instance; get and setValue throw ClassCastException for any receiver that is not a
     * DecimalFractionHolder.
     */
    public static final FractionOfSecondProperty PROPERTY = new FractionOfSecondProperty(DecimalFractionHolder.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    public FractionOfSecondProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public void setValue(Object obj, Object newValue) {
        ((DecimalFractionHolder) obj).setFractionOfSecond((DecimalFraction) newValue);
    }

    @Override
    public Object get(Object obj) {
        return ((DecimalFractionHolder) obj).getFractionOfSecond();
    }
}
