package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Implementations resolve a MemberScope for a wrapper and report whether they are active.
 */
public interface PurchaseSource {
    MemberScope resolve(AbstractTypeWrapper2 wrapper);

    public boolean isActive();
}
