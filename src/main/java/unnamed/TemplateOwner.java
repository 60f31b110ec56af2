/*
 * Only null-checks its KeyAgreementCache argument with getClass() and does not keep it; everything
 * else comes from AbstractCallbackHandler.
 */
package unnamed;

public final class TemplateOwner extends AbstractCallbackHandler implements TemplateContract {
    public TemplateOwner(KeyAgreementCache keyAgreementCache) {
        super();
        keyAgreementCache.getClass();
    }
}
