/*
 * Base for property references that are read with no arguments. Invoking one returns get(), and
 * getGetter returns getNoArgGetter. That getter is resolved from the reflected property, which
 * computeReflected builds with KTypeFactory's default factory. The reflected object must implement
 * NoArgProperty, or the cast fails.
 */
package unnamed;

public abstract class ZeroArgPropertyReference extends SyntheticPropertyReference implements NoArgProperty {
    public ZeroArgPropertyReference() {
    }

    public ZeroArgPropertyReference(Object receiver) {
        super(receiver);
    }

    public ZeroArgPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReaderComponent getNoArgGetter() {
        return ((NoArgProperty) getReflected()).getNoArgGetter();
    }

    @Override
    public final CallableFunction computeReflected() {
        return KTypeFactory.DEFAULT_FACTORY.createProperty(this);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final PropertyGetter getGetter() {
        return getNoArgGetter();
    }
}
