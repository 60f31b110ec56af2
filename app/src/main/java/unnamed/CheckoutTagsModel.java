/*
 * Holds one immutable snapshot of checkout tag state: a list of tag UI models, a replacement
 * title, an optional picker comment, and applying and visible flags. The five-argument constructor
 * checks the two required references and assigns every field. The mask constructor swaps masked
 * arguments for defaults before delegating to it, and the no-argument constructor reaches it
 * through the mask path. equals, hashCode and toString all read the same five fields, so adding a
 * field means updating each of them.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * TAG_LIMIT is 8.
 */
public final class CheckoutTagsModel {

    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in the static block rather than with a constant initializer, so the value is not a
     * compile-time constant and callers read it at run time.
     */
    public static final int TAG_LIMIT;

    static {
        TAG_LIMIT = 8;
    }

    /**
     * Kept as the same list reference passed in, with no copy taken.
     */
    @NotNull
    public final List<CheckoutTagUiModel> tags;

    @NotNull
    public final String replacementTitle;

    /**
     * May be null; equals treats two null comments as equal.
     */
    @Nullable
    public final String pickerComment;
    public final boolean isApplying;
    public final boolean isVisible;

    /**
     * Mask bits select defaults: 1 gives title "", 2 empty tags, 4 null pickerComment, 8
     * isApplying false, 16 isVisible false. For example, mask 5 defaults the title and
     * pickerComment.
     */
    public CheckoutTagsModel(String replacementTitle, List tags, String pickerComment, boolean isApplying, boolean isVisible, int mask, DefaultConstructorMarker marker) {
        // Passed values are ignored wherever a bit is set, so mask 8 with isApplying true still
        // yields false. The marker argument is never read.
        this(
                (mask & 1) != 0 ? "" : replacementTitle,
                (mask & 2) != 0 ? EmptyList.INSTANCE : tags,
                (mask & 4) != 0 ? null : pickerComment,
                (mask & 8) != 0 ? false : isApplying,
                (mask & 16) != 0 ? false : isVisible);
    }

    /**
     * Compares all five fields; hashCode must combine the same fields to stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof CheckoutTagsModel)) {
            return false;
        }
        CheckoutTagsModel that = (CheckoutTagsModel) other;
        if (!Intrinsics.areEqual(this.replacementTitle, that.replacementTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerComment, that.pickerComment)) {
            return false;
        }
        if (this.isApplying != that.isApplying) {
            return false;
        }
        return this.isVisible == that.isVisible;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31; a null pickerComment contributes 0.
        int result = this.replacementTitle.hashCode() * 31;
        String str = this.pickerComment;
        // isVisible is hashed last and added without a further multiply. tags and isApplying are
        // folded in through helper calls.
        return Boolean.hashCode(this.isVisible) + TextHelpers2.hashBooleanScaled((StringUtils4.hashListCombined(result, 31, this.tags) + (str == null ? 0 : str.hashCode())) * 31, 31, this.isApplying);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = TextHelpers.buildWithList(
                "CheckoutTagsModel(replacementTitle=", this.replacementTitle, ", tags=", ", pickerComment=", this.tags);
        HelperFunctions.appendWithBoolean(this.pickerComment, ", isApplying=", ", isVisible=", builder, this.isApplying);
        return TextHelpers2.concatBuilderBool(")", builder, this.isVisible);
    }

    /**
     * replacementTitle and tags must be non-null; pickerComment may be null.
     */
    public CheckoutTagsModel(@NotNull String replacementTitle, @NotNull List<CheckoutTagUiModel> tags, @Nullable String pickerComment, boolean isApplying, boolean isVisible) {
        // Both checks run before any assignment, so a null title or list fails construction
        // without leaving a partly built object.
        Intrinsics.checkNotNullParameter(replacementTitle, "replacementTitle");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.replacementTitle = replacementTitle;
        this.tags = tags;
        this.pickerComment = pickerComment;
        this.isApplying = isApplying;
        this.isVisible = isVisible;
    }

    public CheckoutTagsModel() {
        // Mask 31 sets all five bits, so every field takes its default.
        this(null, null, null, false, false, 31, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
