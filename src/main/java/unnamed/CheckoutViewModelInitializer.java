/*
 * Creates a new CheckoutViewModel on each call, after null-checking the scope and parameters
 * arguments.
 */
package unnamed;

public final class CheckoutViewModelInitializer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Scope) obj).getClass();
        ((ParametersHolder) obj2).getClass();

        return new CheckoutViewModel();
    }
}
