/*
 * Builds a new StateHolder from a copy of the stored holder's config, applies
 * ConfigureAdapterAction to the builder and sets frozen before construction.
 */
package unnamed;

public class StateCopyFactory implements ActionCallback4 {
    public final StateHolder state;

    public StateCopyFactory(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
  public final Object invoke() {
        // Reading the static field makes sure the holder class is initialized.
        int flags = StateHolder.DEFAULT_FLAGS;
        ConfigureAdapterAction action = ConfigureAdapterAction.INSTANCE;
        StateHolder state = this.state;
        StateBuilder builder = StateBuilders.from(state.config);
        action.invoke(builder);
        // Frozen is set only after the action has edited the builder.
        builder.frozen = true;
        return new StateHolder(builder);
    }
}
