/*
 * Models a view state as an abstract base with one concrete case, SuccessState, which carries a
 * non-null Card2 main card. The base constructor takes a DefaultConstructorMarker that it ignores,
 * so subclasses pass null. SuccessState compares, hashes and prints itself only through that card.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewState3 {
    public ViewState3(DefaultConstructorMarker defaultConstructorMarker5) {}

    public static final class SuccessState extends ViewState3 {
        public final Card2 mainCard;

        public SuccessState(Card2 mainCard) {
            super(null);
            // Throws a null pointer error at once when mainCard is null, which lets hashCode call
            // it without a null check.
            mainCard.getClass();
            this.mainCard = mainCard;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SuccessState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainCard, ((SuccessState)other).mainCard)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.mainCard.hashCode();
        }

        @Override
        public final String toString() {
            return "SuccessState(mainCard=" + this.mainCard + ")";
        }
    }
}
