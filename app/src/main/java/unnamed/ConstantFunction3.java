/*
 * Returns the int fixed at construction for every input; the input is first cast to Integer, so
 * any other type throws ClassCastException.
 */
package unnamed;

public final class ConstantFunction3 implements ValueMapper3 {
    public final int value;

    public ConstantFunction3(int i) {
        value = i;
    }

    @Override
    public final Object apply(Object obj) {
        Integer num = (Integer) obj;
        return value;
    }
}
