/*
 * No-argument callback that creates a new StateHolderFactory.Instance around the stored factory on
 * every invocation.
 */
package unnamed;

public class StateFactoryThunk implements ActionCallback4 {
    public final StateHolderFactory source;

    public StateFactoryThunk(StateHolderFactory factory) {
        this.source = factory;
    }

    @Override
    public final Object invoke() {
        return new StateHolderFactory.Instance(this.source);
    }
}
