/*
 * Carries the category id, club code, tenant and optional title for a loyalty club category detail
 * screen as a Cicerone navigation command, with field-wise equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import ru.terrakok.cicerone.commands.Command;

public final class LoyaltyClubCategoryDetailCommand implements Command {
    public final String categoryId;
    public final String clubCode;
    public final String tenant;
    public final String title;

    /**
     * Title is the only field allowed to be null; equals and hashCode call methods on the other
     * three fields directly.
     */
    public LoyaltyClubCategoryDetailCommand(String str, String str2, String str3, String str4) {
        StringUtils4.requireNonNullStrings(str, str2, str3);
        this.categoryId = str;
        this.clubCode = str2;
        this.tenant = str3;
        this.title = str4;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getClubCode() {
        return this.clubCode;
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
        if (obj instanceof LoyaltyClubCategoryDetailCommand) {
            LoyaltyClubCategoryDetailCommand loyaltyClubCategoryDetailCommand = (LoyaltyClubCategoryDetailCommand) obj;
            // The three required strings are compared with equals and title with a null-tolerant
            // check, so two commands that both lack a title can still be equal.
            return this.categoryId.equals(loyaltyClubCategoryDetailCommand.categoryId)
                    && this.clubCode.equals(loyaltyClubCategoryDetailCommand.clubCode)
                    && this.tenant.equals(loyaltyClubCategoryDetailCommand.tenant)
                    && Intrinsics.areEqual(this.title, loyaltyClubCategoryDetailCommand.title);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds categoryId, clubCode and tenant through TextHelpers2.hashWith with multiplier 31,
        // then adds title's hash, or 0 when title is null.
        int c = TextHelpers2.hashWith(TextHelpers2.hashWith(this.categoryId.hashCode() * 31, 31, this.clubCode), 31, this.tenant);
        String str = this.title;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Built in two stages: concat joins the label, categoryId, clubCode and the tenant prefix,
        // then appendFour adds tenant, the title part and the closing parenthesis.
        return ComposeHelpers5.appendFour(TextHelpers2.concat("OpenLoyaltyClubCategoryDetailScreenCommand(categoryId=", this.categoryId, ", clubCode=", this.clubCode, ", tenant="), this.tenant, ", title=", this.title, ")");
    }
}
