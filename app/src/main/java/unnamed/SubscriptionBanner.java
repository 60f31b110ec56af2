/*
 * Immutable value pairing a title and a subtitle, with equality, hashing and text form built from
 * both strings.
 */
package unnamed;

public final class SubscriptionBanner {

    public final String subTitle;

    public final String title;

    public SubscriptionBanner(String str, String str2) {
        // getClass on each argument rejects null with a NullPointerException before any field is
        // set, so neither field is ever null afterwards.
        str.getClass();
        str2.getClass();
        this.title = str;
        this.subTitle = str2;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; another SubscriptionBanner is equal only when title
        // and subtitle both match by String.equals.
        if (this != obj) {
            if (!(obj instanceof SubscriptionBanner)) {
                return false;
            }
            SubscriptionBanner subscriptionBanner = (SubscriptionBanner) obj;
            if (!this.title.equals(subscriptionBanner.title) || !this.subTitle.equals(subscriptionBanner.subTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus subtitle hash, e.g. hashes 2 and 5 give 67; int overflow wraps
        // silently.
        return this.subTitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils4.concat("SubscriptionPaketBanner(title=", this.title, ", subTitle=", this.subTitle, ")");
    }
}
