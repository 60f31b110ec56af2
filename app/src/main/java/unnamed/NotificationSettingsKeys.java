/*
 * String keys for the notification settings screen, all computed once when the class initializes.
 * A shared prefix is derived from ProfileKeys.PREFIX and "notification_settings", and each key
 * appends its own suffix to that prefix through PrefixProvider.asPrefix.
 */
package unnamed;

public abstract class NotificationSettingsKeys {
    /**
     * Each static final field needs exactly one assignment in the static block; adding a field
     * without assigning it there will not compile.
     */
    public static final String addEmailSheetKey;
    public static final String addEmailTitleKey;
    public static final String backKey;
    public static final String emailInfoKey;
    public static final String emailInputErrorKey;
    public static final String emailInputKey;
    public static final String emailKey;
    public static final String emailValidationErrorKey;
    public static final String emailValueKey;
    public static final String networkErrorToastKey;
    public static final String phoneCallsKey;
    public static final String pushKey;
    public static final String saveEmailKey;
    public static final String saveTitleKey;
    public static final String smsKey;

    static {
        // Every key below starts from this value, so changing it renames all fifteen keys at once.
        String prefix = PrefixProvider.asPrefix(ProfileKeys.PREFIX).concat("notification_settings");
        pushKey = PrefixProvider.asPrefix(prefix).concat("push");
        emailKey = PrefixProvider.asPrefix(prefix).concat("email");
        smsKey = PrefixProvider.asPrefix(prefix).concat("sms");
        phoneCallsKey = PrefixProvider.asPrefix(prefix).concat("phone_calls");
        // Unlike the other keys, this one is built by HelperFunctions.concatTwo from the prefix
        // twice plus "save" and "title", so its shape depends on that helper rather than on
        // asPrefix.
        saveTitleKey = HelperFunctions.concatTwo(prefix, "save", prefix, "title");
        backKey = PrefixProvider.asPrefix(prefix).concat("back");
        emailValueKey = PrefixProvider.asPrefix(prefix).concat("email_value");
        emailInfoKey = PrefixProvider.asPrefix(prefix).concat("email_info");
        addEmailSheetKey = PrefixProvider.asPrefix(prefix).concat("add_email_sheet");
        addEmailTitleKey = PrefixProvider.asPrefix(prefix).concat("add_email_title");
        emailInputKey = PrefixProvider.asPrefix(prefix).concat("email_input");
        emailInputErrorKey = PrefixProvider.asPrefix(prefix).concat("email_input_error");
        emailValidationErrorKey = PrefixProvider.asPrefix(prefix).concat("email_validation_error");
        saveEmailKey = PrefixProvider.asPrefix(prefix).concat("save_email");
        networkErrorToastKey = PrefixProvider.asPrefix(prefix).concat("network_error_toast");
    }
}
