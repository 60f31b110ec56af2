/*
 * Scope component whose constructor only demands a non-null KeyAgreementCache; nothing from it is
 * stored.
 */
package unnamed;

public final class ScopedComponent2 extends AbstractCallbackHandler implements ScopeComponent {
    public ScopedComponent2(KeyAgreementCache extensionRegistry) {
        super();
        extensionRegistry.getClass();
    }
}
