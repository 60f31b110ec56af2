/*
 * Contract to resolve a MemberScope from a wrapper and report whether it is active.
 */
package unnamed;

public interface PurchaseSource {
    MemberScope resolve(AbstractTypeWrapper2 wrapper);

    public boolean isActive();
}
