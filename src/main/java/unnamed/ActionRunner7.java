/*
 * Callback that forwards to one of two presenter actions, chosen by the index fixed at
 * construction, and returns the shared unit value.
 */
package unnamed;

public final class ActionRunner7 implements ActionCallback4 {
    public final int index;
    public final Presenter owner;

    public ActionRunner7(Presenter presenter, int index) {
        this.index = index;
        this.owner = presenter;
    }

    @Override
    public final Object invoke() {
        int action = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        Presenter presenter = this.owner;
        // Index 0 runs the primary action; every other index, including negative ones, runs the
        // secondary action.
        switch (action) {
            case 0:
                presenter.onPrimaryAction();
                return unitValue;
            default:
                presenter.onSecondaryAction();
                return unitValue;
        }
    }
}
