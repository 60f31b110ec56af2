/*
 * Keeps nothing; the constructor only null-checks its KeyAgreementCache through getClass.
 */
package unnamed;

public final class ValueSetContractImpl implements ValueSetContract {

    public ValueSetContractImpl(KeyAgreementCache keyAgreementCache) {
        
        super();
        keyAgreementCache.getClass();
        
    }
}
