/*
 * Describes a notification-permission block as a value: three nullable texts, three Spacing
 * paddings and a visibility flag. toString, equals and hashCode each walk all seven fields in the
 * same order, so adding a field means updating all three together with the constructor. The static
 * Companion carries no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNotificationPermissionState {

    @Override
    public String toString() {
        StringBuilder builder = DataClassHelpers.builderOf(
                "ProfileNotificationPermissionStatusState(title=",
                this.title,
                ", description=",
                this.description,
                ", buttonLabel=");
        builder.append(this.buttonLabel);
        builder.append(", horizontalPadding=");
        builder.append(this.horizontalPadding);
        builder.append(", topPadding=");
        BuilderHelpers.appendFields(builder, this.topPadding, ", bottomPadding=", this.bottomPadding, ", visible=");
        return DataClassHelpers.appendBooleanAndClose(")", builder, this.visible);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProfileNotificationPermissionState) {
                ProfileNotificationPermissionState data = (ProfileNotificationPermissionState) other;
                // The texts are compared with Intrinsics.areEqual, so two nulls match. The
                // paddings are compared with ==, which counts two Spacing values as equal only
                // when they are the same instance.
                if (Intrinsics.areEqual(this.title, data.title)
                        && Intrinsics.areEqual(this.description, data.description)
                        && Intrinsics.areEqual(this.buttonLabel, data.buttonLabel)
                        && this.horizontalPadding == data.horizontalPadding
                        && this.topPadding == data.topPadding
                        && this.bottomPadding == data.bottomPadding
                        && this.visible == data.visible
                ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String titleValue = this.title;
        // A null text contributes 0. Each text step multiplies the running result by 31, so the
        // same strings placed in different fields give different hashes.
        int result = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
        String descriptionValue = this.description;
        result = (result + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String buttonLabelValue = this.buttonLabel;
        result = (result + (buttonLabelValue != null ? buttonLabelValue.hashCode() : 0)) * 31;
        result = HashHelpers.combine(this.horizontalPadding, result, 31);
        result = HashHelpers.combine(this.topPadding, result, 31);
        result = HashHelpers.combine(this.bottomPadding, result, 31);
        // The flag's hash, 1231 for true or 1237 for false, is added last with no further
        // multiplication.
        return Boolean.hashCode(this.visible) + result;
    }

    public ProfileNotificationPermissionState(String title, String description, String buttonLabel, Spacing horizontalPadding, Spacing topPadding, Spacing bottomPadding, boolean visible) {
        // Only the paddings are checked: a null padding throws NullPointerException here, while
        // any of the texts may be null.
        horizontalPadding.getClass();
        topPadding.getClass();
        bottomPadding.getClass();
        this.title = title;
        this.description = description;
        this.buttonLabel = buttonLabel;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.visible = visible;
    }

    /**
     * Shared companion instance with no fields or methods of its own.
     */
    public static final ProfileNotificationPermissionState.Companion Companion = new ProfileNotificationPermissionState.Companion((DefaultConstructorMarker)null);

    public final String title;
    public final String description;
    public final String buttonLabel;
    public final Spacing horizontalPadding;
    public final Spacing topPadding;
    public final Spacing bottomPadding;
    public final boolean visible;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
