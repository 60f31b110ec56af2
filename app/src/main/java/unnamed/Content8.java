/*
 * Immutable value holding a product list and a next-page loading flag. Equality, hashing and the
 * Content(...) text form are all based on those two fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two instances are equal when their product lists are equal and their flags match.
 */
public final class Content8 implements ErrorMarker {
    public final List<ProductCardUiModel> products;
    public final boolean isNextPageLoading;

    static {
        // Creates a companion instance without keeping a reference to it.
        new Companion(null);
    }

    public Content8(List<ProductCardUiModel> products, boolean isNextPageLoading) {
        this.products = products;
        this.isNextPageLoading = isNextPageLoading;
    }

    /**
     * Defaults-mask constructor: when bit 2 of the mask is set the flag is taken as false. For
     * example, a mask of 2 with true passed in still gives isNextPageLoading false, and a mask of
     * 0 keeps the passed value.
     */
    public Content8(List products, boolean isNextPageLoading, int defaultsMask, DefaultConstructorMarker marker) {
        this(products, (defaultsMask & 2) != 0 ? false : isNextPageLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content8)) {
            return false;
        }
        Content8 content = (Content8) obj;
        if (!Intrinsics.areEqual(this.products, content.products)) {
            return false;
        }
        return this.isNextPageLoading == content.isNextPageLoading;
    }

    @Override
    public int hashCode() {
        // Products hash times 31 plus the flag's hash. For example, a list hash of 1 with false
        // gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.isNextPageLoading) + (this.products.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Content(products=" + this.products + ", isNextPageLoading=" + this.isNextPageLoading + ')';
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
