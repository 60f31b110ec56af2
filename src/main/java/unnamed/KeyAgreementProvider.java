/*
 * A service component whose constructor only rejects a null cache with a NullPointerException and
 * stores nothing.
 */
package unnamed;

public final class KeyAgreementProvider implements ServiceComponent {
    public KeyAgreementProvider(KeyAgreementCache keyAgreementCache) {
        if (keyAgreementCache == null) {
            throw new NullPointerException();
        }
    }
}
