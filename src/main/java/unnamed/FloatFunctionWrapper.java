/*
 * Adapts a PropertyGetter to FloatProducer: invoke reads the property and converts the returned
 * Number to float. Equality and hash follow the wrapped getter, so two wrappers of one getter are
 * equal.
 */
package unnamed;

public final class FloatFunctionWrapper implements FloatProducer, FunctionDelegateHolder {
    public final PropertyGetter delegate;

    public FloatFunctionWrapper(PropertyGetter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a FloatProducer and a FunctionDelegateHolder is compared by its
        // delegate, not only instances of this class.
        if ((obj instanceof FloatProducer) && (obj instanceof FunctionDelegateHolder)) {
            return ObjectsUtil.areEqual(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final KotlinFunction getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final float invoke() {
        return ((Number) this.delegate.get()).floatValue();
    }
}
