/*
 * Singleton callback that creates a new StateHolderBox on every invoke.
 */
package unnamed;

public final class StateHolderBoxFactory extends ReflectiveFunction implements ActionCallback4 {
    /**
     * The superclass arguments describe the referenced no-argument constructor of StateHolderBox.
     */
    public static final StateHolderBoxFactory INSTANCE = new StateHolderBoxFactory(0, StateHolderBox.class, "<init>", "<init>()V", 0);

    public StateHolderBoxFactory(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    @Override
    public final Object invoke() {
        return new StateHolderBox();
    }
}
