/*
 * Holds an orders page and a flag for whether a refresh failed, as an immutable ContentStateMarker
 * value. The four-argument constructor settles the defaulted flag and delegates to the
 * two-argument one, which rejects a null page. equals and hashCode both use the page and the flag,
 * so two instances with equal pages and the same flag compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState6 implements ContentStateMarker {
    public final AllPurchasesOrdersPage page;
    public final boolean hasRefreshError;

    /**
     * If bit value 2 is set in mask, hasRefreshError falls back to false. Example: mask 2 gives
     * false whatever flag was passed.
     */
    public ContentState6(AllPurchasesOrdersPage allPurchasesOrdersPage, boolean hasRefreshError, int mask, DefaultConstructorMarker defaultConstructorMarker5) {
        this(allPurchasesOrdersPage, (mask & 2) != 0 ? false : hasRefreshError);
    }

    public ContentState6(AllPurchasesOrdersPage allPurchasesOrdersPage, boolean hasRefreshError) {
        // A null page throws NullPointerException.
        allPurchasesOrdersPage.getClass();
        this.page = allPurchasesOrdersPage;
        this.hasRefreshError = hasRefreshError;
    }

    @Override
    public final int hashCode() {
        // Example: page hash 10 with the flag true gives 10 * 31 + 1231 = 1541.
        return Boolean.hashCode(this.hasRefreshError) + (this.page.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Content(page=" + this.page + ", hasRefreshError=" + this.hasRefreshError + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState6)) {
            return false;
        }
        ContentState6 contentState6 = (ContentState6) other;
        // Page equality is left to the page's own equals, and the constructor has already made
        // sure this.page is not null.
        if (!Intrinsics.areEqual(this.page, contentState6.page)) {
            return false;
        }
        if (this.hasRefreshError != contentState6.hasRefreshError) {
            return false;
        }
        return true;
    }
}
