/*
 * A mutable builder for ScreenDependencies2. fromState copies the three parts of an existing
 * instance, setSession replaces the session, and build creates a new ScreenDependencies2 from the
 * current fields.
 */
package unnamed;

public final class StateBuilder {
    public Size2D base;
    public SizeState session;
    public MultiCallbackAdapter details;

    public StateBuilder() {
        // The no-argument constructor starts from Size2D.ZERO_ONE with no session or details.
        this.base = Size2D.ZERO_ONE;
        this.session = null;
        this.details = null;
    }

    public static StateBuilder fromState(ScreenDependencies2 screenDependencies2) {
        // The int constructor sets no fields, so all three are assigned right below.
        StateBuilder stateBuilder = new StateBuilder(0);
        Size2D size2D = Size2D.ZERO_ONE;
        stateBuilder.base = screenDependencies2.primary;
        stateBuilder.session = screenDependencies2.secondary;
        stateBuilder.details = screenDependencies2.tertiary;
        return stateBuilder;
    }

    public final ScreenDependencies2 build() {
        return new ScreenDependencies2(this.base, this.session, this.details);
    }

    public final void setSession(SizeState sizeState) {
        this.session = sizeState;
    }

    /**
     * Leaves base, session and details at their null defaults.
     */
    public StateBuilder(int i) {
    }
}
