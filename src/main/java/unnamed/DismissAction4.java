/*
 * Callback that, each time it is invoked, emits a new EmptyEvent through the view model's source
 * with a null first argument, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DismissAction4 extends LambdaBase implements ActionCallback4 {
    public final CountdownViewModel viewModel;

    public DismissAction4(CountdownViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.source.emit(null, new EmptyEvent());
        return UnitValue.INSTANCE;
    }
}
