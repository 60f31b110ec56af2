/*
 * A navigation command that carries one non-null club code. Equality, hash code and string form
 * all come from that code alone, so two commands with the same code are interchangeable.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class OpenLoyaltyClubPreviewCommand implements Command {
    public final String clubCode;

    public OpenLoyaltyClubPreviewCommand(String str) {
        // Calling getClass() on a null code throws NullPointerException, so null is rejected when
        // the command is built.
        str.getClass();
        this.clubCode = str;
    }

    public final String getClubCode() {
        return this.clubCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenLoyaltyClubPreviewCommand) {
            return this.clubCode.equals(((OpenLoyaltyClubPreviewCommand) obj).clubCode);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.clubCode.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("OpenLoyaltyClubPreviewScreenCommand(clubCode=", this.clubCode, ")");
    }
}
