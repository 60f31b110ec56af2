/*
 * Null-checks its cache argument in the constructor and keeps no reference to it.
 */
package unnamed;

public final class RetainedStateHolder extends AbstractCallbackHandler implements HandlerMarker {
    public RetainedStateHolder(KeyAgreementCache keyAgreementCache) {
        keyAgreementCache.getClass();
    }
}
