/*
 * Supplier that ignores its module and returns a new EmptyMarker26 on every get call.
 */
package unnamed;

public final class ModelFactory2 implements Supplier2 {

    public ModelFactory2(DependencyModule module) {
    }

    @Override
    public final Object get() {
        return new EmptyMarker26();
    }
}
