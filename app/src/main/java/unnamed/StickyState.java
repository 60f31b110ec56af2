/*
 * State type with one case, Content, which wraps a required sticky button model and gives it value
 * semantics: equality, hash and text all come from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StickyState {

    public StickyState(ConstructorMarker marker) {
    }

    public static final class Content extends StickyState {

        public final StickyButtonUiModel stickyButton;

        public Content(StickyButtonUiModel stickyButtonUiModel) {
            super(null);
            // A null button is rejected here, which is why hashCode can call
            // stickyButton.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(stickyButtonUiModel, "stickyButton");
            this.stickyButton = stickyButtonUiModel;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            return Intrinsics.areEqual(this.stickyButton, ((Content) obj).stickyButton);
        }

        @Override
        public int hashCode() {
            return this.stickyButton.hashCode();
        }

        @Override
        public String toString() {
            return "Content(stickyButton=" + this.stickyButton + ")";
        }
    }

}
