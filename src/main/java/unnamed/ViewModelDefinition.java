/*
 * Builds a fresh ScreenViewModel on each call after null-checking both arguments with getClass.
 */
package unnamed;

public final class ViewModelDefinition implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope viewModel = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        viewModel.getClass();
        it.getClass();
        return new ScreenViewModel();
    }
}
