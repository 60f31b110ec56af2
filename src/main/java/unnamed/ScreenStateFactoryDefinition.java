/*
 * Dependency definition that null-checks both inputs and returns a new ScreenStateFactory each
 * time it is invoked.
 */
package unnamed;

public final class ScreenStateFactoryDefinition implements prh {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        Injector $this$bind = (Injector) $this$single;
        Parameter it2 = (Parameter) it;

        $this$bind.getClass();
        it2.getClass();
        return new ScreenStateFactory();
    }
}
