/*
 * Error handler whose constructor null-checks a key agreement cache but keeps no reference to it.
 */
package unnamed;

public final class ScopedBase3 extends AbstractCallbackHandler implements ErrorHandler {
    public ScopedBase3(KeyAgreementCache keyAgreementCache) {
        super();
        keyAgreementCache.getClass();
    }
}
