/*
 * Models three kinds of prize entry as a closed family of immutable value types: a category prize,
 * a title-only info card and a secret with a title and a subtitle. Each variant carries an
 * optional url and defines equals, hashCode and toString over all of its fields. Two entries with
 * the same field values therefore compare equal and can serve as map or list-diff keys. The
 * non-url fields are required: each constructor dereferences them and fails with a null pointer
 * exception when one is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PrizeItem {
    /**
     * The marker argument is ignored; Prize, PrizeInfo and Secret each pass null.
     */
    public PrizeItem(Logger3 marker) {
    }

    public static final class Prize extends PrizeItem {
        public final LoyaltyFavoriteItemElementUiState category;
        public final String url;

        public Prize(LoyaltyFavoriteItemElementUiState category, String url) {
            super(null);
            // getClass is used only as a null check, so a null category throws here before any
            // field is set.
            category.getClass();
            this.category = category;
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Prize)) {
                return false;
            }
            Prize prize = (Prize) obj;
            if (!Intrinsics.areEqual(this.category, prize.category)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, prize.url);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination, and a null url contributes 0; for example,
            // a category hash of 2 with a null url gives 62.
            int hashCode = this.category.hashCode() * 31;
            String str = this.url;
            return hashCode + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Prize(category=" + this.category + ", url=" + this.url + ")";
        }
    }

    public static final class PrizeInfo extends PrizeItem {
        public final String title;
        public final String url;

        public PrizeInfo(String title, String url) {
            super(null);
            title.getClass();
            this.title = title;
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrizeInfo)) {
                return false;
            }
            PrizeInfo prizeInfo = (PrizeInfo) obj;
            if (!Intrinsics.areEqual(this.title, prizeInfo.title)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, prizeInfo.url);
        }

        @Override
        public final int hashCode() {
            // A null url adds nothing, so PrizeInfo("a", null) hashes to 97 * 31 = 3007.
            int hashCode = this.title.hashCode() * 31;
            String str = this.url;
            return hashCode + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return StringUtils4.concatFiveStrings("PrizeInfo(title=", this.title, ", url=", this.url, ")");
        }
    }

    public static final class Secret extends PrizeItem {
        public final String subtitle;
        public final String title;
        public final String url;

        public Secret(String title, String subtitle, String url) {
            super(null);
            title.getClass();
            subtitle.getClass();
            this.title = title;
            this.subtitle = subtitle;
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Secret)) {
                return false;
            }
            Secret secret = (Secret) obj;
            if (!Intrinsics.areEqual(this.title, secret.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, secret.subtitle)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, secret.url);
        }

        @Override
        public final int hashCode() {
            // Title and subtitle are combined through the helper, then the url hash is added, or 0
            // when the url is null.
            int hash = TextHelpers2.hashStringScaled(this.title.hashCode() * 31, 31, this.subtitle);
            String str = this.url;
            return hash + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("Secret(title=", this.title, ", subtitle=", this.subtitle, ", url=");
            return StringUtils4.appendTwoStrings(newBuilderFive, this.url, ")");
        }
    }
}
