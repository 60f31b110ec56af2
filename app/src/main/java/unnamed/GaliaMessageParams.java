/*
 * Immutable holder for a section name, chat id, message text and SuggestionMode, with value
 * equality over all four fields.
 */
package unnamed;

public final class GaliaMessageParams {

    public final String sectionName;

    public final String chatId;

    public final String message;

    public final SuggestionMode messageType;

    /**
     * Each getClass call throws NullPointerException on a null argument, so no field is ever null
     * and equals and hashCode need no null checks.
     */
    public GaliaMessageParams(String str, String str2, String str3, SuggestionMode suggestionMode) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        suggestionMode.getClass();
        this.sectionName = str;
        this.chatId = str2;
        this.message = str3;
        this.messageType = suggestionMode;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaliaMessageParams)) {
            return false;
        }
        GaliaMessageParams galiaMessageParams = (GaliaMessageParams) obj;
        return sectionName.equals(galiaMessageParams.sectionName) &&
                chatId.equals(galiaMessageParams.chatId) &&
                message.equals(galiaMessageParams.message) &&
                messageType == galiaMessageParams.messageType;
    }

    /**
     * Folds the fields with factor 31: sectionName's hash times 31 is combined first with chatId
     * and then with message through hashStringScaled, and the enum's hash is added last.
     */
    public final int hashCode() {
        return TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.sectionName.hashCode() * 31, 31, this.chatId), 31, this.message) +
                this.messageType.hashCode();
    }

    /**
     * The printed label reads GaliaMessageEnteredParams, not the class name, so searches in logs
     * must use that text.
     */
    public final java.lang.String toString() {
        return TextHelpers2.newBuilderFive("GaliaMessageEnteredParams(sectionName=", this.sectionName, ", chatId=", this.chatId, ", message=").append(this.message)
                .append(", messageType=").append(this.messageType).append(")").toString();
    }
}
