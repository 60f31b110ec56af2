/*
 * Returns a serializer chosen by an index fixed at construction, so each instance yields from the
 * same branch of invoke on every call. Indices 0 to 3 are grouped under ProfileLogoutAction, 4 to
 * 21 under ProfileMenuItem and 22 to 28 under ProfileNotificationChannelSwitch. Each case reads
 * that group's companion into a local, then returns the companion serializer of another type. Many
 * indices share a result, for example Spacing for 1, 2, 11 to 17, 27 and 28, and Typography for 4,
 * 7, 23 and 24. Any index outside 0 to 28 falls to the default and gets
 * ProfileNotificationChannelType.createSerializer().
 */
package unnamed;

public final class SerializerProvider3 implements ActionCallback4 {
    /**
     * Not range-checked: negative values and values above 28 are accepted and reach the default
     * branch of invoke.
     */
    public final int index;

    public SerializerProvider3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The switch is evaluated again on every call, with no caching here; whether repeated
        // calls return the same object depends on the companion serializer methods.
        switch (index) {
            case 0: {
                ProfileLogoutAction.Companion companion = ProfileLogoutAction.Companion;
                return LogoutDialogType.Companion.serializer();
            }
            // Slots are told apart by index, not by result type: cases 1 and 2 make the same
            // Spacing call, so renumbering has to keep each slot at its position even where
            // neighbours look alike.
            case 1: {
                ProfileLogoutAction.Companion companion = ProfileLogoutAction.Companion;
                return Spacing.Companion.serializer();
            }
            case 2: {
                ProfileLogoutAction.Companion companion = ProfileLogoutAction.Companion;
                return Spacing.Companion.serializer();
            }
            case 3: {
                ProfileLogoutAction.Companion companion = ProfileLogoutAction.Companion;
                return TextAlign.Companion.serializer();
            }
            // The ProfileMenuItem group starts here and runs to case 21, the largest group in the
            // switch.
            case 4: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Typography.Companion.serializer();
            }
            case 5: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return SubtitleProvider.Companion.serializer();
            }
            case 6: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return SubtitlePosition.Companion.serializer();
            }
            case 7: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Typography.Companion.serializer();
            }
            case 8: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return BadgeProvider.Companion.serializer();
            }
            case 9: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return CounterProvider.Companion.serializer();
            }
            case 10: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return CounterSize.Companion.serializer();
            }
            case 11: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Spacing.Companion.serializer();
            }
            case 12: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Spacing.Companion.serializer();
            }
            case 13: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Spacing.Companion.serializer();
            }
            case 14: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Spacing.Companion.serializer();
            }
            case 15: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Spacing.Companion.serializer();
            }
            case 16: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Spacing.Companion.serializer();
            }
            case 17: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return Spacing.Companion.serializer();
            }
            case 18: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                // Cases 18 and 19 both return the IconColor serializer, in the same way that 11 to
                // 17 all return Spacing.
                return IconColor.Companion.serializer();
            }
            case 19: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return IconColor.Companion.serializer();
            }
            case 20: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return DisplayCondition.Companion.serializer();
            }
            case 21: {
                ProfileMenuItem.Companion companion = ProfileMenuItem.Companion;
                return ItemPosition.Companion.serializer();
            }
            // The companion read switches to ProfileNotificationChannelSwitch from here; case 22
            // returns ProfileNotificationChannelType's companion serializer, while the default
            // reaches that same type through createSerializer instead.
            case 22: {
                ProfileNotificationChannelSwitch.Companion companion = ProfileNotificationChannelSwitch.Companion;
                return ProfileNotificationChannelType.Companion.serializer();
            }
            case 23: {
                ProfileNotificationChannelSwitch.Companion companion = ProfileNotificationChannelSwitch.Companion;
                return Typography.Companion.serializer();
            }
            case 24: {
                ProfileNotificationChannelSwitch.Companion companion = ProfileNotificationChannelSwitch.Companion;
                return Typography.Companion.serializer();
            }
            case 25: {
                ProfileNotificationChannelSwitch.Companion companion = ProfileNotificationChannelSwitch.Companion;
                return TextColor.Companion.serializer();
            }
            case 26: {
                ProfileNotificationChannelSwitch.Companion companion = ProfileNotificationChannelSwitch.Companion;
                return TextColor.Companion.serializer();
            }
            case 27: {
                ProfileNotificationChannelSwitch.Companion companion = ProfileNotificationChannelSwitch.Companion;
                return Spacing.Companion.serializer();
            }
            case 28: {
                ProfileNotificationChannelSwitch.Companion companion = ProfileNotificationChannelSwitch.Companion;
                return Spacing.Companion.serializer();
            }
            // For example, an instance built with 29 or with -1 lands here.
            default:
                return ProfileNotificationChannelType.createSerializer();
        }
    }
}
