/*
 * Immutable value holding a comment tag's id, its type (picker or courier), text, selection flag
 * and code. It provides value-based equality, hashing and a readable string form. equals compares
 * all five fields, and hashCode mixes the same five, so equal tags hash alike. A second
 * constructor takes a bit mask and substitutes an empty code when bit 16 is set.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

public final class CommentTag {
    public final String id;
    public final CommentType type;
    public final String text;
    public final boolean isSelected;
    public final String code;

    public CommentTag(String id, CommentType type, String text, boolean isSelected, String code) {
        // The getClass calls throw NullPointerException on a null id, type, text or code before
        // any field is assigned. isSelected is a primitive and needs no check.
        id.getClass();
        type.getClass();
        text.getClass();
        code.getClass();
        this.id = id;
        this.type = type;
        this.text = text;
        this.isSelected = isSelected;
        this.code = code;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentTag)) {
            return false;
        }
        CommentTag commentTag = (CommentTag) other;
        if (!Intrinsics.areEqual(this.id, commentTag.id) || this.type != commentTag.type || !Intrinsics.areEqual(this.text, commentTag.text) || this.isSelected != commentTag.isSelected || !Intrinsics.areEqual(this.code, commentTag.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses a 31-multiplier chain in field order. It takes id times 31 plus type,
        // times 31, then folds in text and isSelected through the helpers with factor 31, and adds
        // code's hash last.
        return this.code.hashCode() + HashHelpers.hashBooleanScaled(HashHelpers.hashStringScaled((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.text), 31, this.isSelected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentTag(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", text=");
        StringBuilderHelpers.appendTextThenFlag(this.text, ", isSelected=", ", code=", sb, this.isSelected);
        return GeneralUtils.appendTwoStrings(sb, this.code, ")");
    }

    /**
     * Default-argument entry point. When mask has bit 16 (0x10) set, str3 is ignored and code
     * becomes the empty string, so a mask of 16 with a null str3 still passes the null check. No
     * other mask bit is read.
     */
    public CommentTag(String str, CommentType commentType, String str2, boolean z, String str3, int mask, ConstructorMarker marker) {
        this(str, commentType, str2, z, (mask & 16) != 0 ? "" : str3);
    }

    public enum CommentType {
        PICKER,
        COURIER;

        /**
         * The entries list is built once from values(), so getEntries returns the same instance on
         * each call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
