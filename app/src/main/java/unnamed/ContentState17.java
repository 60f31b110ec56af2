/*
 * Models a content state as an abstract type whose Loaded case wraps a non-null goods-filters
 * content model. Loaded compares, hashes and prints by that content alone, so two Loaded values
 * with equal content are interchangeable as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContentState17 {
    /**
     * marker is ignored; subclasses pass null.
     */
    public ContentState17(DefaultConstructorMarker marker) {
    }

    public static final class Loaded extends ContentState17 {
        public final GoodsFiltersContentUiModel content;

        public Loaded(GoodsFiltersContentUiModel goodsFiltersContentUiModel) {
            super(null);
            // A null content fails here with NullPointerException, so hashCode and toString can
            // use content without a null check.
            goodsFiltersContentUiModel.getClass();
            this.content = goodsFiltersContentUiModel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any ContentState17 that is not a Loaded is unequal here, even one holding the same
            // content.
            if (!(obj instanceof ContentState17.Loaded)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, ((ContentState17.Loaded) obj).content)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This matches equals, which compares content with its own equals through
            // Intrinsics.areEqual.
            return this.content.hashCode();
        }

        @Override
        public final String toString() {
            return "Loaded(content=" + this.content + ")";
        }
    }
}
