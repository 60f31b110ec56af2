/*
 * Puts several ServiceRegistry3 instances behind one. They are searched in array order, so when
 * two support the same message type, the earlier one wins.
 */
package unnamed;

// Delegates to the first internal factory that supports the requested message type.
public final class CompositeMessageFactory2 implements ServiceRegistry3 {

    /**
     * Never assigned in this class. It must be set before getService or hasService runs, or the
     * for-each loop throws NullPointerException.
     */
    public ServiceRegistry3[] factories;

    @Override
    public final RawMessageInfo2 getService(Class messageType) {
        for (ServiceRegistry3 f : factories) {
            if (f.hasService(messageType)) {
                return f.getService(messageType);
            }
        }
        // When no registry matches, throwUnsupported gets the type's name. The return null after
        // it is reached only if that call returns normally.
        XChaCha20Poly1305ProtoSerialization.throwUnsupported("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean hasService(Class messageType) {
        ServiceRegistry3[] factories = this.factories;
        for (ServiceRegistry3 factory : factories) {
            if (factory.hasService(messageType)) {
                return true;
            }
        }
        return false;
    }
}
