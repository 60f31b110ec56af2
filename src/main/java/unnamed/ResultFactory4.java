/*
 * Creates a new ToastEventMapper on every call, after checking the type of both arguments and that
 * neither is null.
 */
package unnamed;

public final class ResultFactory4 implements Function2 {

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((DependencyScope)o).getClass();
        ((ParametersHolder)o2).getClass();
        return new ToastEventMapper();
    }
}
