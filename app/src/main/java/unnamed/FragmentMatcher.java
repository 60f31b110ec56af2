/*
 * Shared stateless predicate whose invoke returns Boolean true exactly when the argument is an
 * androidx DialogFragment; null gives false.
 */
package unnamed;

public final class FragmentMatcher implements ValueConsumer {
    public static final FragmentMatcher INSTANCE = new FragmentMatcher();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof androidx.fragment.app.DialogFragment);
    }
}
