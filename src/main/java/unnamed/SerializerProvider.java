/*
 * Supplies a serializer chosen by a kind number fixed at construction. Each branch reads one
 * type's Companion into a local that is then not used. Under Java rules, that read still
 * initializes the declaring class if it has not been initialized yet. The branch then returns
 * TextModel, ActionModel, StyleModel or ImageModel's serializer, or, for kind 19 only, a new
 * SerializerWrapper.
 */
package unnamed;

public final class SerializerProvider implements ActionCallback4 {
    public final int $kind;

    public SerializerProvider(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            // Kinds 0, 1 and 2 read ProfileNotificationPermissionStatus.Companion, and all three
            // return TextModel's serializer.
            case 0: {
                ProfileNotificationPermissionStatus.Companion companion = ProfileNotificationPermissionStatus.Companion;
                return TextModel.Companion.serializer();
            }
            case 1: {
                ProfileNotificationPermissionStatus.Companion companion = ProfileNotificationPermissionStatus.Companion;
                return TextModel.Companion.serializer();
            }
            case 2: {
                ProfileNotificationPermissionStatus.Companion companion = ProfileNotificationPermissionStatus.Companion;
                return TextModel.Companion.serializer();
            }
            // Kinds 3 to 5 read ProfileNotificationSettingsScreenDc.Companion. Kinds 3 and 4
            // return ActionModel's serializer and kind 5 returns TextModel's.
            case 3: {
                ProfileNotificationSettingsScreenDc.Companion companion = ProfileNotificationSettingsScreenDc.Companion;
                return ActionModel.Companion.serializer();
            }
            case 4: {
                ProfileNotificationSettingsScreenDc.Companion companion = ProfileNotificationSettingsScreenDc.Companion;
                return ActionModel.Companion.serializer();
            }
            case 5: {
                ProfileNotificationSettingsScreenDc.Companion companion = ProfileNotificationSettingsScreenDc.Companion;
                return TextModel.Companion.serializer();
            }
            // Kinds 6 and 7 read ProfileOrdersBlock.Companion, and both return TextModel's
            // serializer.
            case 6: {
                ProfileOrdersBlock.Companion companion = ProfileOrdersBlock.Companion;
                return TextModel.Companion.serializer();
            }
            case 7: {
                ProfileOrdersBlock.Companion companion = ProfileOrdersBlock.Companion;
                return TextModel.Companion.serializer();
            }
            // Kinds 8 to 11 read ProfileSectionContainer.Companion. Kind 8 returns ActionModel's
            // serializer and kinds 9 to 11 return TextModel's.
            case 8: {
                ProfileSectionContainer.Companion companion = ProfileSectionContainer.Companion;
                return ActionModel.Companion.serializer();
            }
            case 9: {
                ProfileSectionContainer.Companion companion = ProfileSectionContainer.Companion;
                return TextModel.Companion.serializer();
            }
            case 10: {
                ProfileSectionContainer.Companion companion = ProfileSectionContainer.Companion;
                return TextModel.Companion.serializer();
            }
            case 11: {
                ProfileSectionContainer.Companion companion = ProfileSectionContainer.Companion;
                return TextModel.Companion.serializer();
            }
            // Kinds 12 to 18 read ProfileSectionHeader.Companion. Kinds 12 and 13 return
            // StyleModel's serializer, 14 and 15 return ImageModel's, and 16 to 18 return
            // TextModel's.
            case 12: {
                ProfileSectionHeader.Companion companion = ProfileSectionHeader.Companion;
                return StyleModel.Companion.serializer();
            }
            case 13: {
                ProfileSectionHeader.Companion companion = ProfileSectionHeader.Companion;
                return StyleModel.Companion.serializer();
            }
            case 14: {
                ProfileSectionHeader.Companion companion = ProfileSectionHeader.Companion;
                return ImageModel.Companion.serializer();
            }
            case 15: {
                ProfileSectionHeader.Companion companion = ProfileSectionHeader.Companion;
                return ImageModel.Companion.serializer();
            }
            case 16: {
                ProfileSectionHeader.Companion companion = ProfileSectionHeader.Companion;
                return TextModel.Companion.serializer();
            }
            case 17: {
                ProfileSectionHeader.Companion companion = ProfileSectionHeader.Companion;
                return TextModel.Companion.serializer();
            }
            case 18: {
                ProfileSectionHeader.Companion companion = ProfileSectionHeader.Companion;
                return TextModel.Companion.serializer();
            }
            // This is the only branch that builds a new object on each call. So two calls with
            // kind 19 return distinct wrappers around the same
            // PushNotificationMenuItemSerializer.INSTANCE.
            case 19: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return new SerializerWrapper(PushNotificationMenuItemSerializer.INSTANCE);
            }
            // Kinds 20 to 28 read ProfilePushCard.Companion, and all of them return TextModel's
            // serializer.
            case 20: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            case 21: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            case 22: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            case 23: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            case 24: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            case 25: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            case 26: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            case 27: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            case 28: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return TextModel.Companion.serializer();
            }
            // The default covers kind 29 and every other value outside 0 to 28, including
            // negatives, and returns ActionModel's serializer after reading
            // ProfilePushCard.Companion.
            default: {
                ProfilePushCard.Companion companion = ProfilePushCard.Companion;
                return ActionModel.Companion.serializer();
            }
        }
    }
}
