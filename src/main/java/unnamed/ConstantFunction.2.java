/*
 * One-argument function that ignores its argument and always returns the wrapper given at
 * construction.
 */
package unnamed;

public class ConstantFunction implements Function1 {
    public final AbstractTypeWrapper value;

    public ConstantFunction(AbstractTypeWrapper value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.value;
    }
}
