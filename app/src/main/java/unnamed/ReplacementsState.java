/*
 * Immutable state holding a list of ReplacementMethod entries, the selected ConsentAction, an
 * optional CommentTag list with the ids chosen from it, and optional courier and picker comments.
 * Updates go through the static copy, which always keeps the methods and tag list of the source
 * and replaces only the fields whose mask bits are clear. Equality and hashing cover all six
 * fields, and the last four may be null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReplacementsState {

    public final List<ReplacementMethod> replacementMethods;

    public final ConsentAction selectedReplacementType;

    public final List<CommentTag> tagIds;

    public final List<String> selectedTagIds;

    public final String courierComment;

    public final String pickerComment;

    public ReplacementsState(
            List<ReplacementMethod> replacementMethods,
            ConsentAction selectedReplacementType,
            List<CommentTag> tagIds,
            List<String> selectedTagIds,
            String courierComment,
            String pickerComment) {
        // Only the methods list and the selected type must be non-null, since getClass throws
        // NullPointerException on null; the other four fields accept null.
        replacementMethods.getClass();
        selectedReplacementType.getClass();
        this.replacementMethods = replacementMethods;
        this.selectedReplacementType = selectedReplacementType;
        this.tagIds = tagIds;
        this.selectedTagIds = selectedTagIds;
        this.courierComment = courierComment;
        this.pickerComment = pickerComment;
    }

    /**
     * Rebuilds a state from replacementsState using one bit in i per replaceable field: 2 for the
     * type, 8 for the selected tag ids, 16 for the courier comment and 32 for the picker comment.
     * A set bit keeps the old value and a clear bit takes the argument. With i = 56 only the type
     * is replaced; with i = 0 all four are replaced, including with null where null is passed.
     */
    public static ReplacementsState copy(
            ReplacementsState replacementsState,
            ConsentAction replacementType,
            ArrayList tagIds,
            String courierComment,
            String pickerComment,
            int i) {
        // replacementMethods and tagIds are always carried over, and no argument can change them.
        List replacementMethods = replacementsState.replacementMethods;
        if ((i & 2) != 0) {
            replacementType = replacementsState.selectedReplacementType;
        }
        ConsentAction selectedReplacementType = replacementType;
        List tagIds2 = replacementsState.tagIds;
        // The argument named tagIds feeds selectedTagIds, not the tagIds field.
        List list = (i & 8) != 0 ? replacementsState.selectedTagIds : tagIds;
        if ((i & 16) != 0) {
            courierComment = replacementsState.courierComment;
        }
        String courierComment2 = courierComment;
        if ((i & 32) != 0) {
            pickerComment = replacementsState.pickerComment;
        }
        return new ReplacementsState(replacementMethods, selectedReplacementType, tagIds2, list, courierComment2, pickerComment);
    }

    public final String getCourierComment() {
        return this.courierComment;
    }

    public final String getPickerComment() {
        return this.pickerComment;
    }

    public final ConsentAction getSelectedReplacementType() {
        return this.selectedReplacementType;
    }

    public final List<String> getSelectedTagIds() {
        return this.selectedTagIds;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplacementsState)) {
            return false;
        }
        ReplacementsState replacementsState = (ReplacementsState) o;
        // The selected type is compared by reference, while the lists and strings use null-safe
        // equals.
        if (!this.replacementMethods.equals(replacementsState.replacementMethods) || this.selectedReplacementType != replacementsState.selectedReplacementType || !Intrinsics.areEqual(this.tagIds, replacementsState.tagIds) || !Intrinsics.areEqual(this.selectedTagIds, replacementsState.selectedTagIds) || !Intrinsics.areEqual(this.courierComment, replacementsState.courierComment)) {
            return false;
        }
        return Intrinsics.areEqual(this.pickerComment, replacementsState.pickerComment);
    }

    public final int hashCode() {
        int iHashCode = this.replacementMethods.hashCode() * 31;
        int iHashCode2 = this.selectedReplacementType.hashCode();
        List<CommentTag> list = this.tagIds;
        int iHashCode3 = (iHashCode2 + iHashCode) * 31;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List<String> list2 = this.selectedTagIds;
        int iHashCode5 = (iHashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.courierComment;
        int iHashCode6 = (iHashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.pickerComment;
        return iHashCode6 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ReplacementsState(replacementMethods=");
        sb2.append(this.replacementMethods);
        sb2.append(", selectedReplacementType=");
        sb2.append(this.selectedReplacementType);
        // tagIds is printed under the label tags.
        sb2.append(", tags=");
        ComposeUtilsKt.appendListParts(", selectedTagIds=", ", courierComment=", sb2, this.tagIds, this.selectedTagIds);
        return ComposeHelpers5.appendFour(sb2, this.courierComment, ", pickerComment=", this.pickerComment, ")");
    }
}
