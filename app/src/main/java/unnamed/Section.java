/*
 * Models a section as an abstract base with one nested variant, Content, which holds an optional
 * title and subtitle and a required list of cards. Content is a value type: equality, hash and
 * string form are all built from those three fields, so two instances with equal fields compare
 * equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class Section {
    /**
     * The marker argument is ignored; Content passes null.
     */
    public Section(ConstructorMarker marker) {
    }

    public static final class Content extends Section {

        public final String title;
        public final String subtitle;
        public final List cards;

        /**
         * cards must be non-null, while title and subtitle may be null. All three take part in
         * equality.
         */
        public Content(String title, String subtitle, List<ClubsEntryPointsCarouselCardModel> cards) {
            super(null);

            // Calling getClass on a null list throws NullPointerException before any field is set.
            cards.getClass();
            this.title = title;
            this.subtitle = subtitle;
            this.cards = cards;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A null argument or any other Section subclass fails this check and returns false.
            if (!(other instanceof Section.Content)) {
                return false;
            }
            Section.Content content = (Section.Content) other;
            if (!Intrinsics.areEqual(this.title, content.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, content.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cards, content.cards)) {
                return false;
            }
            return true;
        }

        /**
         * Computes (hash(title) * 31 + hash(subtitle)) * 31 + hash(cards), with a null string
         * hashing to 0.
         */
        @Override
        public final int hashCode() {
            String title = this.title;
            int result = (title == null ? 0 : title.hashCode()) * 31;
            String subtitle = this.subtitle;
            int combined = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
            // With a null title and a null subtitle, result and combined are both 0, so the hash
            // equals cards.hashCode().
            return this.cards.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return CommonUtils.appendListAndString(
                    TextHelpers2.newBuilderFive("Content(title=", this.title, ", subtitle=", this.subtitle, ", cards="),
                    this.cards, ")");
        }
    }
}
