/*
 * Immutable state for one notification-channel toggle, combining the channel, texts, styling and
 * switch flags. Companion.create derives it from a ProfileNotificationChannelSwitch: it copies
 * title and styling, picks an accessibility key per channel, puts the user's email address in
 * place of the description for the email channel, and turns every switch flag off when push is
 * disallowed. equals, hashCode and toString cover every field, so two states are equal only when
 * all of them match.
 */
package unnamed;

import java.util.Objects;

public final class ProfileNotificationChannelSwitchState {

    public static final Companion Companion = new Companion(null);
    public final NotificationType2 channel;
    public final String accessibilityId;
    public final String title;
    public final String description;
    /**
     * The only reference field that may be null. create sets it only when an email address
     * replaces the description.
     */
    public final String descriptionAccessibilityId;
    public final Typography titleTypography;
    public final Typography descriptionTypography;
    public final TextColor titleTextColor;
    public final TextColor descriptionTextColor;
    public final Spacing verticalPadding;
    public final Spacing contentSpacing;
    public final boolean showSeparator;
    public final boolean showInfoIcon;
    /**
     * When built through create, this can be true only if showInfoIcon is.
     */
    public final boolean isInfoTooltipVisible;
    public final boolean checked;
    public final boolean enabled;
    public final boolean loading;
    public final boolean error;

    /**
     * Rejects null for every reference parameter except str4, the description accessibility id,
     * and does not store the trailing marker. The booleans z to z7 map in order to showSeparator
     * through error.
     */
    public ProfileNotificationChannelSwitchState(NotificationType2 channel, String str, String str2, String str3, String str4, Typography typography, Typography typography2, TextColor textColor, TextColor textColor2, Spacing padding, Spacing padding2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, DefaultConstructorMarker5 defaultConstructorMarker) {
        Objects.requireNonNull(channel);
        Objects.requireNonNull(str);
        Objects.requireNonNull(str2);
        Objects.requireNonNull(str3);
        Objects.requireNonNull(typography);
        Objects.requireNonNull(typography2);
        Objects.requireNonNull(textColor);
        Objects.requireNonNull(textColor2);
        Objects.requireNonNull(padding);
        Objects.requireNonNull(padding2);
        this.channel = channel;
        this.accessibilityId = str;
        this.title = str2;
        this.description = str3;
        this.descriptionAccessibilityId = str4;
        this.titleTypography = typography;
        this.descriptionTypography = typography2;
        this.titleTextColor = textColor;
        this.descriptionTextColor = textColor2;
        this.verticalPadding = padding;
        this.contentSpacing = padding2;
        this.showSeparator = z;
        this.showInfoIcon = z2;
        this.isInfoTooltipVisible = z3;
        this.checked = z4;
        this.enabled = z5;
        this.loading = z6;
        this.error = z7;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileNotificationChannelSwitchState) {
                ProfileNotificationChannelSwitchState profileNotificationChannelSwitchState = (ProfileNotificationChannelSwitchState) obj;
                // channel, typographies, colors and spacings are compared with ==, so those values
                // must be the same instances, not merely equal. Strings use equals, and the
                // nullable id uses Objects.equals so two nulls match.
                if (this.channel == profileNotificationChannelSwitchState.channel && this.accessibilityId.equals(profileNotificationChannelSwitchState.accessibilityId) && this.title.equals(profileNotificationChannelSwitchState.title) && this.description.equals(profileNotificationChannelSwitchState.description) && Objects.equals(this.descriptionAccessibilityId, profileNotificationChannelSwitchState.descriptionAccessibilityId) && this.titleTypography == profileNotificationChannelSwitchState.titleTypography && this.descriptionTypography == profileNotificationChannelSwitchState.descriptionTypography && this.titleTextColor == profileNotificationChannelSwitchState.titleTextColor && this.descriptionTextColor == profileNotificationChannelSwitchState.descriptionTextColor && this.verticalPadding == profileNotificationChannelSwitchState.verticalPadding && this.contentSpacing == profileNotificationChannelSwitchState.contentSpacing && this.showSeparator == profileNotificationChannelSwitchState.showSeparator && this.showInfoIcon == profileNotificationChannelSwitchState.showInfoIcon && this.isInfoTooltipVisible == profileNotificationChannelSwitchState.isInfoTooltipVisible && this.checked == profileNotificationChannelSwitchState.checked && this.enabled == profileNotificationChannelSwitchState.enabled && this.loading == profileNotificationChannelSwitchState.loading && this.error == profileNotificationChannelSwitchState.error) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, multiplying the running
        // total before each next field is added. A new field must go into both equals and this
        // chain to keep them consistent.
        int stringsHash = TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashString(this.channel.hashCode() * 31, 31, this.accessibilityId), 31, this.title), 31, this.description);
        String descriptionId = this.descriptionAccessibilityId;
        // A null description id contributes 0, in line with Objects.equals treating two nulls as
        // equal.
        int withDescriptionId = (stringsHash + (descriptionId == null ? 0 : descriptionId.hashCode())) * 31;
        int withTitleTypography = NavigationUtils.hashTypography(this.titleTypography, withDescriptionId, 31);
        int withDescriptionTypography = NavigationUtils.hashTypography(this.descriptionTypography, withTitleTypography, 31);
        int withTitleColor = (this.titleTextColor.hashCode() + withDescriptionTypography) * 31;
        int withDescriptionColor = (this.descriptionTextColor.hashCode() + withTitleColor) * 31;
        int withPadding = NavigationUtils.hashSpacing(this.verticalPadding, withDescriptionColor, 31);
        int withFlags = TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(NavigationUtils.hashSpacing(this.contentSpacing, withPadding, 31), 31, this.showSeparator), 31, this.showInfoIcon), 31, this.isInfoTooltipVisible), 31, this.checked), 31, this.enabled), 31, this.loading);
        // error, the last field, is added with no multiply after it, which ends the chain.
        return Boolean.hashCode(this.error) + withFlags;
    }
    @Override
    public final String toString() {
        String str = this.descriptionAccessibilityId == null ? "null" : this.descriptionAccessibilityId;
        StringBuilder sb = new StringBuilder("ProfileNotificationChannelSwitchState(channel=");
        sb.append(this.channel);
        sb.append(", accessibilityId=");
        sb.append(this.accessibilityId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionAccessibilityId=");
        sb.append(str);
        sb.append(", titleTypography=");
        sb.append(this.titleTypography);
        sb.append(", descriptionTypography=");
        sb.append(this.descriptionTypography);
        sb.append(", titleTextColor=");
        sb.append(this.titleTextColor);
        sb.append(", descriptionTextColor=");
        sb.append(this.descriptionTextColor);
        sb.append(", verticalPadding=");
        sb.append(this.verticalPadding);
        sb.append(", contentSpacing=");
        sb.append(this.contentSpacing);
        sb.append(", showSeparator=");
        sb.append(this.showSeparator);
        sb.append(", showInfoIcon=");
        sb.append(this.showInfoIcon);
        sb.append(", isInfoTooltipVisible=");
        sb.append(this.isInfoTooltipVisible);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
    /**
     * Holds create. Its constructor takes only a marker and stores nothing.
     */
    public static final class Companion {

        /**
         * channelState must be non-null. A null profileNotificationChannelSwitch fails with
         * NullPointerException once its fields are read below.
         */
        public static ProfileNotificationChannelSwitchState create(ProfileNotificationChannelSwitch profileNotificationChannelSwitch, NotificationType2 channel, NotificationChannelState channelState, String email, boolean infoTooltipVisible, Boolean pushAllowed) {
            Objects.requireNonNull(channelState);
            // Push switches are locked while push notifications are disallowed
            boolean pushLocked = channel == NotificationType2.PUSH && ObjectsUtil.equals(pushAllowed, Boolean.FALSE);
            String emailAddress;
            // An address is used only for the EMAIL channel, and only when it is non-null and not
            // blank, e.g. email "  " on EMAIL keeps the switch's own description and shows no info
            // icon.
            if (email != null && channel == NotificationType2.EMAIL && !StringUtils3.isBlank(email)) {
                emailAddress = email;
            } else {
                emailAddress = null;
            }
            String accessibilityKey;
            // Each of the four channels maps to its own accessibility key, stored as
            // accessibilityId. Any other value ends in NoBranchMatched.raise().
            switch (channel) {
                case PUSH:
                    accessibilityKey = NotificationSettingsKeys.pushKey;
                    break;
                case SMS:
                    accessibilityKey = NotificationSettingsKeys.smsKey;
                    break;
                case CALLS:
                    accessibilityKey = NotificationSettingsKeys.phoneCallsKey;
                    break;
                case EMAIL:
                    accessibilityKey = NotificationSettingsKeys.emailKey;
                    break;
                default:
                    NoBranchMatched.raise();
                    return null;
            }
            // When an email address is present, it replaces the configured description and brings
            // its own accessibility id, the info icon and, if requested, a visible tooltip.
            String description = emailAddress == null ? profileNotificationChannelSwitch.description : emailAddress;
            String descriptionAccessibilityId = emailAddress != null ? NotificationSettingsKeys.emailValueKey : null;
            boolean showInfoIcon = emailAddress != null;
            boolean isInfoTooltipVisible = emailAddress != null && infoTooltipVisible;
            // A locked push switch forces all four flags to false. For example, channelState
            // checked=true, enabled=true on PUSH with pushAllowed FALSE yields checked=false and
            // enabled=false, so the switch cannot be toggled.
            boolean checked = channelState.checked && !pushLocked;
            boolean enabled = channelState.enabled && !pushLocked;
            boolean loading = channelState.loading && !pushLocked;
            boolean error = channelState.error && !pushLocked;
            // Title, typographies, colors, spacings and showSeparator come straight from the
            // switch definition. Everything else was derived above.
            return new ProfileNotificationChannelSwitchState(channel, accessibilityKey, profileNotificationChannelSwitch.title, description, descriptionAccessibilityId, profileNotificationChannelSwitch.titleTypography, profileNotificationChannelSwitch.descriptionTypography, profileNotificationChannelSwitch.titleTextColor, profileNotificationChannelSwitch.descriptionTextColor, profileNotificationChannelSwitch.verticalPadding, profileNotificationChannelSwitch.contentSpacing, profileNotificationChannelSwitch.showSeparator, showInfoIcon, isInfoTooltipVisible, checked, enabled, loading, error, null);
        }

        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
