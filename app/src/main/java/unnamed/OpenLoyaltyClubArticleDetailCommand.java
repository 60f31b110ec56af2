/*
 * Implements the Cicerone Command interface as a plain value object holding an article id, a
 * tenant and a title for the router to dispatch. Its equality, hash code and text form all derive
 * from these three final fields alone, so two commands built from equal values compare equal.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

import kotlin.jvm.internal.Intrinsics;

public final class OpenLoyaltyClubArticleDetailCommand implements Command {

    public final String articleId;

    public final String tenant;

    public final String title;

    /**
     * No checks are made here, yet hashCode calls articleId.hashCode() directly, so callers must
     * supply non-null articleId and tenant.
     */
    public OpenLoyaltyClubArticleDetailCommand(String articleId, String tenant, String title) {
        this.articleId = articleId;
        this.tenant = tenant;
        this.title = title;
    }

    public final String getArticleId() {
        return this.articleId;
    }

    public final String getTenant() {
        return this.tenant;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLoyaltyClubArticleDetailCommand)) {
            return false;
        }
        OpenLoyaltyClubArticleDetailCommand other = (OpenLoyaltyClubArticleDetailCommand) obj;
        // articleId and tenant are dereferenced directly, so they must be non-null; title may be
        // null.
        return this.articleId.equals(other.articleId) && this.tenant.equals(other.tenant) && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // Combines articleId and tenant with factor 31, then adds the title's hash, or 0 when
        // title is null.
        int result = TextHelpers.hashStringScaled(this.articleId.hashCode() * 31, 31, this.tenant);
        return result + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        // Text takes the form OpenLoyaltyClubArticleDetailScreenCommand(articleId=a1, tenant=t1,
        // title=News), using this literal label rather than the class name.
        StringBuilder newSb = TextHelpers.newBuilderFive("OpenLoyaltyClubArticleDetailScreenCommand(articleId=", this.articleId, ", tenant=", this.tenant, ", title=");
        return GeneralUtils.appendTwoStrings(newSb, this.title, ")");
    }
}
