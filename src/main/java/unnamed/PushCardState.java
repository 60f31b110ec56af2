/*
 * Holds the state of a card with a title and its style, a loading flag, a permission-dialog flag
 * with optional dialog texts, a list of toggle rows, and the card's spacing and colors, all in
 * final fields. Instances come from the main constructor, which rejects null for every required
 * reference. They can also be derived from an existing instance with copy, which keeps all layout
 * and text fields and uses a bit mask to pick where the loading flag, dialog flag and toggle list
 * come from. equals and hashCode cover the same stored fields. The nested PushToggleState
 * describes one toggle row by its code, title and enabled flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PushCardState {
    public static final Companion Companion = new Companion(null);
    public final String title;
    public final Typography titleTypography;
    public final Typography itemTypography;
    public final Spacing cornerRadius;
    public final boolean isLoading;
    public final boolean isShowNotificationsPermissionDialog;
    /**
     * Stored as passed, not copied; equality and hashing go through the list's own equals and
     * hashCode.
     */
    public final List<PushToggleState> toggleStates;
    public final Spacing horizontalPadding;
    public final Spacing topPadding;
    public final Spacing bottomPadding;
    public final Spacing contentStartPadding;
    public final Spacing contentEndPadding;
    public final Spacing contentTopPadding;
    public final Spacing contentBottomPadding;
    public final Spacing itemVerticalPadding;
    public final Spacing titleBottomPadding;
    /**
     * The four dialog texts may be null, since the constructor does not check them, and hashCode
     * maps a null one to 0.
     */
    public final String permissionDialogTitle;
    public final String permissionDialogSubtitle;
    public final String permissionDialogConfirmText;
    public final String permissionDialogCancelText;
    public final BackgroundColor backgroundColor;
    public final TextColor itemTextColor;
    public final TextColor titleTextColor;
    public static final int $stable = 8;

    /**
     * Has no members; its constructor takes only the marker parameter and does nothing.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public PushCardState(String title, Typography titleTypography, Typography itemTypography, Spacing cornerRadius, boolean isLoading, boolean isShowNotificationsPermissionDialog, List<PushToggleState> toggleStates, PushEventToast pushEventToast, Spacing horizontalPadding, Spacing topPadding, Spacing bottomPadding, Spacing contentStartPadding, Spacing contentEndPadding, Spacing contentTopPadding, Spacing contentBottomPadding, Spacing itemVerticalPadding, Spacing titleBottomPadding, String permissionDialogTitle, String permissionDialogSubtitle, String permissionDialogConfirmText, String permissionDialogCancelText, BackgroundColor backgroundColor, TextColor itemTextColor, TextColor titleTextColor) {
        // Every reference except the four dialog texts is null-checked through getClass, which
        // throws NullPointerException before any field is assigned.
        title.getClass();
        titleTypography.getClass();
        itemTypography.getClass();
        cornerRadius.getClass();
        toggleStates.getClass();
        horizontalPadding.getClass();
        topPadding.getClass();
        bottomPadding.getClass();
        contentStartPadding.getClass();
        contentEndPadding.getClass();
        contentTopPadding.getClass();
        contentBottomPadding.getClass();
        itemVerticalPadding.getClass();
        titleBottomPadding.getClass();
        backgroundColor.getClass();
        itemTextColor.getClass();
        titleTextColor.getClass();
        this.title = title;
        this.titleTypography = titleTypography;
        this.itemTypography = itemTypography;
        this.cornerRadius = cornerRadius;
        this.isLoading = isLoading;
        this.isShowNotificationsPermissionDialog = isShowNotificationsPermissionDialog;
        this.toggleStates = toggleStates;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentStartPadding = contentStartPadding;
        this.contentEndPadding = contentEndPadding;
        this.contentTopPadding = contentTopPadding;
        this.contentBottomPadding = contentBottomPadding;
        this.itemVerticalPadding = itemVerticalPadding;
        this.titleBottomPadding = titleBottomPadding;
        this.permissionDialogTitle = permissionDialogTitle;
        this.permissionDialogSubtitle = permissionDialogSubtitle;
        this.permissionDialogConfirmText = permissionDialogConfirmText;
        this.permissionDialogCancelText = permissionDialogCancelText;
        this.backgroundColor = backgroundColor;
        this.itemTextColor = itemTextColor;
        this.titleTextColor = titleTextColor;
    }

    // Drops the toast argument when bit 0x80 of mask is set.
    public PushCardState(String title, Typography titleTypography, Typography itemTypography, Spacing cornerRadius, boolean isLoading, boolean isShowNotificationsPermissionDialog, List list, PushEventToast pushEventToast, Spacing horizontalPadding, Spacing topPadding, Spacing bottomPadding, Spacing contentStartPadding, Spacing contentEndPadding, Spacing contentTopPadding, Spacing contentBottomPadding, Spacing itemVerticalPadding, Spacing titleBottomPadding, String permissionDialogTitle, String permissionDialogSubtitle, String permissionDialogConfirmText, String permissionDialogCancelText, BackgroundColor backgroundColor, TextColor itemTextColor, TextColor titleTextColor, int mask, DefaultConstructorMarker marker) {
        // All other arguments, including the list, pass through unchanged, and no other mask bit
        // is read here.
        this(title, titleTypography, itemTypography, cornerRadius, isLoading, isShowNotificationsPermissionDialog, list, (mask & 128) != 0 ? null : pushEventToast, horizontalPadding, topPadding, bottomPadding, contentStartPadding, contentEndPadding, contentTopPadding, contentBottomPadding, itemVerticalPadding, titleBottomPadding, permissionDialogTitle, permissionDialogSubtitle, permissionDialogConfirmText, permissionDialogCancelText, backgroundColor, itemTextColor, titleTextColor);
    }

    // Bits of mask choose whether a value comes from state or from the arguments.
    public static PushCardState copy(PushCardState state, boolean isShowNotificationsPermissionDialog, ArrayList toggleStates, PushEventToast pushEventToast, int mask) {
        // Bit 16 keeps the source's loading flag; without it the copy is never loading, since
        // there is no loading argument. For example, mask 112 takes the loading flag, dialog flag
        // and toggles from state, while mask 96 resets loading to false and keeps the other two.
        boolean isLoading = (mask & 16) != 0 ? state.isLoading : false;
        boolean showDialog = (mask & 32) != 0 ? state.isShowNotificationsPermissionDialog : isShowNotificationsPermissionDialog;
        // With bit 64 clear the passed list is used, so it must not be null, because the
        // constructor's getClass check throws on it. The chosen list is shared with the new state.
        List<PushToggleState> toggles = (mask & 64) != 0 ? state.toggleStates : toggleStates;
        PushEventToast toast = (mask & 128) != 0 ? null : pushEventToast;
        // Title, typography, spacing, dialog texts and colors always come from the source state,
        // so copy never changes layout or wording.
        return new PushCardState(state.title, state.titleTypography, state.itemTypography, state.cornerRadius, isLoading, showDialog, toggles, toast, state.horizontalPadding, state.topPadding, state.bottomPadding, state.contentStartPadding, state.contentEndPadding, state.contentTopPadding, state.contentBottomPadding, state.itemVerticalPadding, state.titleBottomPadding, state.permissionDialogTitle, state.permissionDialogSubtitle, state.permissionDialogConfirmText, state.permissionDialogCancelText, state.backgroundColor, state.itemTextColor, state.titleTextColor);
    }

    /**
     * Style, spacing and color fields are compared by identity (==), while the title, the toggle
     * list and the dialog texts go through ObjectsUtil.areEqual. The chain stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushCardState)) {
            return false;
        }
        PushCardState pushCardState = (PushCardState) obj;
        return ObjectsUtil.areEqual(this.title, pushCardState.title) && this.titleTypography == pushCardState.titleTypography && this.itemTypography == pushCardState.itemTypography && this.cornerRadius == pushCardState.cornerRadius && this.isLoading == pushCardState.isLoading && this.isShowNotificationsPermissionDialog == pushCardState.isShowNotificationsPermissionDialog && ObjectsUtil.areEqual(this.toggleStates, pushCardState.toggleStates) && ObjectsUtil.areEqual(null, null) && this.horizontalPadding == pushCardState.horizontalPadding && this.topPadding == pushCardState.topPadding && this.bottomPadding == pushCardState.bottomPadding && this.contentStartPadding == pushCardState.contentStartPadding && this.contentEndPadding == pushCardState.contentEndPadding && this.contentTopPadding == pushCardState.contentTopPadding && this.contentBottomPadding == pushCardState.contentBottomPadding && this.itemVerticalPadding == pushCardState.itemVerticalPadding && this.titleBottomPadding == pushCardState.titleBottomPadding && ObjectsUtil.areEqual(this.permissionDialogTitle, pushCardState.permissionDialogTitle) && ObjectsUtil.areEqual(this.permissionDialogSubtitle, pushCardState.permissionDialogSubtitle) && ObjectsUtil.areEqual(this.permissionDialogConfirmText, pushCardState.permissionDialogConfirmText) && ObjectsUtil.areEqual(this.permissionDialogCancelText, pushCardState.permissionDialogCancelText) && this.backgroundColor == pushCardState.backgroundColor && this.itemTextColor == pushCardState.itemTextColor && this.titleTextColor == pushCardState.titleTextColor;
    }

    @Override
    public final int hashCode() {
        // Folds each value in declaration order with the usual multiply-by-31 step, letting int
        // overflow wrap. A null dialog text adds 0, which matches the constructor allowing those
        // texts to be null.
        return ((((((((((((((((((((((this.title.hashCode() * 31 + this.titleTypography.hashCode()) * 31 + this.itemTypography.hashCode()) * 31 + this.cornerRadius.hashCode()) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.isShowNotificationsPermissionDialog)) * 31 + this.toggleStates.hashCode()) * 31 + 0) * 31 + this.horizontalPadding.hashCode()) * 31 + this.topPadding.hashCode()) * 31 + this.bottomPadding.hashCode()) * 31 + this.contentStartPadding.hashCode()) * 31 + this.contentEndPadding.hashCode()) * 31 + this.contentTopPadding.hashCode()) * 31 + this.contentBottomPadding.hashCode()) * 31 + this.itemVerticalPadding.hashCode()) * 31 + this.titleBottomPadding.hashCode()) * 31 + (this.permissionDialogTitle == null ? 0 : this.permissionDialogTitle.hashCode())) * 31 + (this.permissionDialogSubtitle == null ? 0 : this.permissionDialogSubtitle.hashCode())) * 31 + (this.permissionDialogConfirmText == null ? 0 : this.permissionDialogConfirmText.hashCode())) * 31 + (this.permissionDialogCancelText == null ? 0 : this.permissionDialogCancelText.hashCode())) * 31 + this.backgroundColor.hashCode()) * 31 + this.itemTextColor.hashCode()) * 31 + this.titleTextColor.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order after the fixed prefix written here, which
        // differs from the class name; a null dialog text prints as null through string
        // concatenation.
        return "ProfileTC4PushCardState(title=" + this.title + ", titleTypography=" + this.titleTypography + ", itemTypography=" + this.itemTypography + ", cornerRadius=" + this.cornerRadius + ", isLoading=" + this.isLoading + ", isShowNotificationsPermissionDialog=" + this.isShowNotificationsPermissionDialog + ", toggleStates=" + this.toggleStates + ", pushEventToast=" + ((Object) null) + ", horizontalPadding=" + this.horizontalPadding + ", topPadding=" + this.topPadding + ", bottomPadding=" + this.bottomPadding + ", contentStartPadding=" + this.contentStartPadding + ", contentEndPadding=" + this.contentEndPadding + ", contentTopPadding=" + this.contentTopPadding + ", contentBottomPadding=" + this.contentBottomPadding + ", itemVerticalPadding=" + this.itemVerticalPadding + ", titleBottomPadding=" + this.titleBottomPadding + ", permissionDialogTitle=" + this.permissionDialogTitle + ", permissionDialogSubtitle=" + this.permissionDialogSubtitle + ", permissionDialogConfirmText=" + this.permissionDialogConfirmText + ", permissionDialogCancelText=" + this.permissionDialogCancelText + ", backgroundColor=" + this.backgroundColor + ", itemTextColor=" + this.itemTextColor + ", titleTextColor=" + this.titleTextColor + ")";
    }

    /**
     * One toggle row: an integer code, a non-null title and an on/off flag, with equals and
     * hashCode based on the values of all three.
     */
    public static final class PushToggleState {
        public final int code;
        public final String title;
        public final boolean enabled;

        public PushToggleState(int code, String title, boolean enabled) {
            // Throws NullPointerException for a null title, so title.equals and title.hashCode
            // below never see null.
            title.getClass();
            this.code = code;
            this.title = title;
            this.enabled = enabled;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same object returns true at once; otherwise the other must be a PushToggleState
            // with the same code, an equal title and the same flag.
            if (this != obj) {
                if (obj instanceof PushToggleState) {
                    PushToggleState pushToggleState = (PushToggleState) obj;
                    if (this.code != pushToggleState.code || !this.title.equals(pushToggleState.title) || this.enabled != pushToggleState.enabled) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: code 1, title "A" and enabled true give (1*31+65)*31+1231 = 4207, since "A"
            // hashes to 65 and true hashes to 1231.
            return (((Integer.hashCode(this.code) * 31) + this.title.hashCode()) * 31) + Boolean.hashCode(this.enabled);
        }

        @Override
        public final String toString() {
            // Built through the shared text helpers from the field labels and values, with the
            // closing parenthesis passed as a separate argument.
            return TextHelpers2.concatBuilderBool(")", ComposeHelpers5.buildInt(this.code, "PushToggleState(code=", ", title=", this.title, ", enabled="), this.enabled);
        }
    }
}
