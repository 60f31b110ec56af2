package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the single-instance holder variants (PromoAndDiscountHolder, DefaultHolder8,
 * NoOpHolder6); it carries no state of its own.
 */
public abstract class HolderBase {
    public HolderBase() {
    }

    public HolderBase(DefaultConstructorMarker marker) {
    }
}
