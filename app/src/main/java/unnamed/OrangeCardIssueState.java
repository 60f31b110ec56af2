/*
 * Models a card's issue state as an abstract base with one variant shown, CardNotIssued, which
 * carries an optional issue URL. The variant gets value semantics from its equals, hashCode and
 * toString, all keyed on that one URL.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrangeCardIssueState {
    public static final class CardNotIssued extends OrangeCardIssueState {
        public final String orangeCardIssueUrl;

        /**
         * Default-argument constructor: when bit 0 of v is set, the URL is treated as omitted and
         * null is used. For example, the no-argument constructor passes 1, so (1 & 1) != 0 and the
         * URL is null.
         */
        public CardNotIssued(String s, int v, DefaultConstructorMarker marker) {
            this((((v & 1) == 0) ? s : null));
        }

        @Override
        public final boolean equals(Object object0) {
            if(this == object0) {
                return true;
            }
            if(!(object0 instanceof CardNotIssued)) {
                return false;
            }
            return Intrinsics.areEqual(this.orangeCardIssueUrl, ((CardNotIssued)object0).orangeCardIssueUrl);
        }

        @Override
        public final int hashCode() {
            CharSequence charSequence0 = this.orangeCardIssueUrl;
            // A null URL hashes to 0, which matches equals, since two null URLs compare equal.
            return charSequence0 == null ? 0 : charSequence0.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("CardNotIssued(orangeCardIssueUrl=", this.orangeCardIssueUrl, ")");
        }

        public CardNotIssued(String v) {
            super(v, null);
            this.orangeCardIssueUrl = v;
        }

        public CardNotIssued() {
            this(null, 1, null);
        }
    }

    public OrangeCardIssueState(String s, int v, DefaultConstructorMarker marker) {
        this((((v & 1) == 0) ? s : null), null);
    }

    public OrangeCardIssueState(String s, DefaultConstructorMarker marker) {
    }
}
