package unnamed;

/**
 * Wraps exactly one ClientCore. The reference is final and is set only at construction.
 */
public final class SessionLogReceiver {
    public final ClientCore state;

    public SessionLogReceiver(ClientCore clientCore) {
        this.state = clientCore;
    }

}
