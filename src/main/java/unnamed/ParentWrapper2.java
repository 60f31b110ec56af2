/*
 * Subclass of BaseMarker3 whose constructor only rejects a null provider and does not keep it.
 */
package unnamed;

public final class ParentWrapper2 extends BaseMarker3 {
    public ParentWrapper2(KeyAgreementCache provider) {
        super();
        provider.getClass();
    }
}
