/*
 * Stateless single-instance predicate that returns true when its argument is a DeliveryFragment
 * and false for anything else, including null.
 */
package unnamed;

public final class ThrowableMatcher
        implements brh {
    public static final ThrowableMatcher INSTANCE = new ThrowableMatcher();

    @Override
    public final Object invoke(Object object) {
        return object instanceof DeliveryFragment;
    }
}
