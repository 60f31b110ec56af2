/*
 * Immutable value holder for a cart alert's display state: emoji, title, description, informer
 * type, the two update-button flags, an analytics map, a minimum-order threshold and an image URL.
 * The main constructor validates the three required references and assigns every field. The mask
 * constructor nulls out the two trailing strings before delegating to it. equals, hashCode and
 * toString each walk the fields in the same declaration order, so two states with matching field
 * values compare equal and produce the same hash.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CartAlertUiState {
    public final String description;
    public final String emoji;
    public final CustomColorScheme informerType;
    public final String minimumOrderThreshold;
    public final String title;
    public final boolean updateButtonLoading;
    public final boolean updateButtonShow;
    public final Map analyticsContext;
    public final String imageUrl;

    /**
     * title, description and analyticsContext are checked as required. The other fields may be
     * null.
     */
    public CartAlertUiState(String emoji, String title, String description, CustomColorScheme informerType, boolean updateButtonShow, boolean updateButtonLoading, Map<String, String> analyticsContext, String minimumOrderThreshold, String imageUrl) {
        // Validation runs before any assignment; emoji, informerType, minimumOrderThreshold and
        // imageUrl are not passed to it, so null is accepted for them.
        CommonUtils.checkNotNullParams(title, description, analyticsContext);
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.informerType = informerType;
        this.updateButtonShow = updateButtonShow;
        this.updateButtonLoading = updateButtonLoading;
        this.analyticsContext = analyticsContext;
        this.minimumOrderThreshold = minimumOrderThreshold;
        this.imageUrl = imageUrl;
    }

    /**
     * Compares all nine fields in declaration order, with null-safe checks for the nullable ones.
     * A field added to the class must also be added here, in hashCode and in toString.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        // The identity shortcut returns true before any field is compared.
        if (this == other) {
            return true;
        }
        boolean z = false;
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof CartAlertUiState)) {
            return false;
        }
        CartAlertUiState state = (CartAlertUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so two states that both lack an emoji
        // pass this step.
        if (!Intrinsics.areEqual(this.emoji, state.emoji)) {
            result = false;
        } else {
            result = true;
        }
        if (!result) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, state.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.informerType, state.informerType)) {
            return false;
        }
        // The flags are plain booleans, so they are compared with == rather than through areEqual.
        if (this.updateButtonShow == state.updateButtonShow) {
            z = true;
        }
        if (!z) {
            return false;
        }
        if (this.updateButtonLoading != state.updateButtonLoading) {
            return false;
        }
        // Map equality compares entries, so two distinct map objects with the same key-value pairs
        // match here.
        if (!Intrinsics.areEqual(this.analyticsContext, state.analyticsContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumOrderThreshold, state.minimumOrderThreshold)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, state.imageUrl);
    }

    /**
     * Uses the usual ·31 chain in the same field order as equals. A null field contributes 0.
     */
    @Override
    public final int hashCode() {
        String str = this.emoji;
        // A null emoji contributes 0, so the chain starts at 0·31 = 0 before title and description
        // are folded in.
        int hc = HttpExecutor.hashStringScaled(HttpExecutor.hashStringScaled((str == null ? 0 : str.hashCode()) * 31, 31, this.title), 31, this.description);
        CustomColorScheme customColorScheme = this.informerType;
        // A null informerType adds 0 before the running value is multiplied by 31 for the next
        // field.
        int result = (hc + (customColorScheme == null ? 0 : customColorScheme.hashCode())) * 31;
        int hc2 = HttpExecutor.hashBooleanScaled(HttpExecutor.hashBooleanScaled(result, 31, this.updateButtonShow), 31, this.updateButtonLoading);
        // Equal maps have equal hash codes, so states that are equal by the map check above still
        // hash alike.
        int hc3 = HashSupport.combine(this.analyticsContext, hc2, 31);
        String str2 = this.minimumOrderThreshold;
        int result2 = (hc3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        // imageUrl is the last field, so its hash is added without a further ·31.
        return result2 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Prints analyticsContext in full, along with every other field.
     */
    @Override
    public final String toString() {
        StringBuilder sb = HttpExecutor.newBuilderFive("CartAlertUiState(emoji=", this.emoji, ", title=", this.title, ", description=");
        sb.append(this.description);
        sb.append(", informerType=");
        sb.append(this.informerType);
        sb.append(", updateButtonShow=");
        ToStringParts.appendBooleanParts(", updateButtonLoading=", ", analyticsContext=", sb, this.updateButtonShow, this.updateButtonLoading);
        sb.append(this.analyticsContext);
        sb.append(", minimumOrderThreshold=");
        sb.append(this.minimumOrderThreshold);
        sb.append(", imageUrl=");
        return StringUtils4.appendTwoStrings(sb, this.imageUrl, ")");
    }

    /**
     * Default-argument constructor. Mask bit 128 replaces minimumOrderThreshold with null, and bit
     * 256 replaces imageUrl with null. For example, i=384 drops both. Other bits are ignored.
     */
    public CartAlertUiState(String str, String str2, String str3, CustomColorScheme customColorScheme, boolean z, boolean z2, Map map, String str4, String str5, int i, ConstructorMarker constructorMarker) {
        // The required fields and both flags pass through unchanged whatever the mask holds. For
        // i=128, str4 becomes null while str5 is kept as passed.
        this(str, str2, str3, customColorScheme, z, z2, map, (i & 128) != 0 ? null : str4, (i & 256) != 0 ? null : str5);
    }
}
