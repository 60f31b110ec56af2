package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CatalogClickAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The bound receiver must be a PlaceholderShape; the call forwards to its
     * onCatalogClick.
     */
    @Override
    public final Object invoke() {
        ((PlaceholderShape) this.receiver).onCatalogClick();
        return UnitValue.INSTANCE;
    }

    public CatalogClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
