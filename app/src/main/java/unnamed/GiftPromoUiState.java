/*
 * Represents a gift promo screen state; Content, the one case shown, wraps a single
 * GiftPromoInfoUiModel and compares, hashes and prints by that model.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class GiftPromoUiState {

    /**
     * The marker is not used. Subclasses pass null.
     */
    public GiftPromoUiState(final ConstructorMarker marker) {
    }

    public static final class Content extends GiftPromoUiState {
        /**
         * Public and final, so it is set once in the constructor and read directly by callers.
         */
        public final GiftPromoInfoUiModel giftPromoInfoUiModel;

        public Content(final GiftPromoInfoUiModel giftPromoInfoUiModel) {
            super(null);
            this.giftPromoInfoUiModel = giftPromoInfoUiModel;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) returns false.
            if (!(o instanceof Content)) {
                return false;
            }
            final Content content = (Content) o;
            // Equality and hashCode depend only on giftPromoInfoUiModel.
            return Intrinsics.areEqual(this.giftPromoInfoUiModel, content.giftPromoInfoUiModel);
        }

        @Override
        public final int hashCode() {
            return this.giftPromoInfoUiModel.hashCode();
        }

        @Override
        public final String toString() {
            // String concatenation uses the model's own toString, and would print "null" for a
            // null field.
            return "Content(giftPromoInfoUiModel=" + this.giftPromoInfoUiModel + ")";
        }
    }
}
