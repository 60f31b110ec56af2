package unnamed;

/** Supplies a new ImsService on every call. */
public final class ImsFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object params) {
        // Both arguments are ignored, and no instance is ever shared between calls.
        return new ImsService();
    }
}
