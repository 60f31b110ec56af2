/*
 * A zero-argument function reference bound to a receiver. Calling it runs onBannerClick on that
 * receiver and returns the Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BannerClickAction extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver held by FunctionReferenceImpl must be a BannerClickListener, or the cast throws
     * ClassCastException before the click handler runs.
     */
    @Override
    public final Object invoke() {
        ((BannerClickListener) this.receiver).onBannerClick();
        return UnitValue.INSTANCE;
    }

    /**
     * Arity, owner, name, signature and flags go unchanged to FunctionReferenceImpl, which keeps
     * them as this reference's metadata.
     */
    public BannerClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
