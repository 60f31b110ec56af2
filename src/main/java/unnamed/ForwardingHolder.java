/*
 * Wraps one required LocalizedKeysSource. A null argument throws NullPointerException with the
 * message inner, so the field is never null.
 */
package unnamed;

public final class ForwardingHolder implements Forwarder {
    public final LocalizedKeysSource inner;

    public ForwardingHolder(LocalizedKeysSource localizedKeysSource) {
        if (localizedKeysSource != null) {
            this.inner = localizedKeysSource;
            return;
        }
        throw new NullPointerException("inner");
    }
}
