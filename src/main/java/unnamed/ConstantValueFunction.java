package unnamed;

import kotlin.jvm.functions.Function1;

public class ConstantValueFunction implements Function1 {
    public final AbstractTypeWrapper value;

    public ConstantValueFunction(AbstractTypeWrapper value) {
        this.value = value;
    }

    /**
     * Ignores receiver, even null, and always returns the stored value.
     */
    @Override
    public final Object invoke(Object receiver) {
        return this.value;
    }
}
