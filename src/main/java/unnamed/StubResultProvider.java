/*
 * Ignores both arguments and returns a new MapperHelper on every call.
 */
package unnamed;

public final class StubResultProvider implements Function2 {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new MapperHelper();
    }
}
