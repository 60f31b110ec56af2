/*
 * Immutable state for an email input: the typed text, whether its validation error is shown and
 * whether loading is underway. equals, hashCode and toString all use the same three fields, so two
 * states with equal fields are interchangeable as keys or when compared for change.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNotificationEmailState {
    public final String emailInput;
    public final boolean isValidationErrorVisible;
    public final boolean isLoading;

    public ProfileNotificationEmailState() {
        // Mask 7 sets bits 1, 2 and 4, so every field takes its default: empty string, false,
        // false.
        this(null, false, false, 7, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNotificationEmailState)) {
            return false;
        }
        ProfileNotificationEmailState profileNotificationEmailState = (ProfileNotificationEmailState) obj;
        if (!Intrinsics.areEqual(this.emailInput, profileNotificationEmailState.emailInput) || this.isValidationErrorVisible != profileNotificationEmailState.isValidationErrorVisible || this.isLoading != profileNotificationEmailState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike.
        return Boolean.hashCode(this.isLoading) + TextHelpers2.hashWithBoolean(this.emailInput.hashCode() * 31, 31, this.isValidationErrorVisible);
    }

    @Override
    public final String toString() {
        return TextHelpers2.finishToString(")", TextHelpers.startToString("ProfileNotificationEmailState(emailInput=", this.emailInput, ", isValidationErrorVisible=", ", isLoading=", this.isValidationErrorVisible), this.isLoading);
    }

    public ProfileNotificationEmailState(String str, boolean z, boolean z2, int mask, DefaultConstructorMarker unused) {
        // Each set mask bit replaces its argument with the default; e.g. mask 2 keeps str and z2
        // but forces z to false.
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? false : z, (mask & 4) != 0 ? false : z2);
    }

    public ProfileNotificationEmailState(String str, boolean z, boolean z2) {
        this.emailInput = str;
        this.isValidationErrorVisible = z;
        this.isLoading = z2;
    }
}
