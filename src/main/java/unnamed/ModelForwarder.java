/*
 * Forwards a CallableVersion to the wrapped Forwarder and returns what forward returns; a null
 * argument or one of another type throws before forwarding.
 */
package unnamed;

public class ModelForwarder implements ValueConsumer {
    public final Forwarder target;

    public ModelForwarder(Forwarder forwarder) {
        this.target = forwarder;
    }

    @Override
    public final Object invoke(Object obj) {
        CallableVersion callableVersion = (CallableVersion) obj;
        int version = Forwarder.version;
        callableVersion.getClass();
        return target.forward(callableVersion);
    }
}
