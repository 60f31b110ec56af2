/*
 * Immutable record of a refused navigation, pairing the target URL with the reason it was blocked.
 * Both fields are required and both take part in equality, hashing and the text form.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class MiniappNavigationRejection {
    public final String url;
    public final RejectionReason reason;

    public enum RejectionReason {
        EXTERNAL_SCHEME_NOT_ALLOWED,
        EXTERNAL_APP_NOT_FOUND,
        NAVIGATION_NOT_ALLOWED,
        MAIN_FRAME_DOMAIN_NOT_ALLOWED;

        /**
         * Built once from values(), so getEntries returns the same list in declaration order on
         * every call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public MiniappNavigationRejection(String url, RejectionReason reason) {
        url.getClass();
        reason.getClass();
        this.url = url;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        // Reasons are enum constants, so comparing them by identity is sufficient.
        return this != other ? other instanceof MiniappNavigationRejection && this.url.equals(((MiniappNavigationRejection) other).url) && this.reason == ((MiniappNavigationRejection) other).reason : true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MiniappNavigationRejection(url=" + this.url + ", reason=" + this.reason + ")";
    }
}
