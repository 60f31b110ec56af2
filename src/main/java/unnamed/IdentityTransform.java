/*
 * Returns its argument unchanged after casting it to AbstractTypeWrapper2. A null argument throws
 * from the getClass call, and other types fail the cast.
 */
package unnamed;

public class IdentityTransform implements Function1 {
    public static final IdentityTransform instance = new IdentityTransform();

    @Override
    public final Object invoke(Object value) {
        AbstractTypeWrapper2 wrapper = (AbstractTypeWrapper2) value;
        GbmHolder[] holders = DelegatedPropertyOwner.delegatedProperties;
        wrapper.getClass();
        return wrapper;
    }
}
