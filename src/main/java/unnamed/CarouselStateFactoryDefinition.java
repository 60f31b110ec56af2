/*
 * Dependency definition that null-checks the injector and the parameter object, then returns a new
 * CarouselStateFactory on every invocation.
 */
package unnamed;

public final class CarouselStateFactoryDefinition implements prh {
    @Override
    public final Object invoke(Object $this$single, Object it) {
        Injector $this$bind = (Injector) $this$single;
        Parameter it2 = (Parameter) it;

        $this$bind.getClass();
        it2.getClass();
        return new CarouselStateFactory();
    }
}
