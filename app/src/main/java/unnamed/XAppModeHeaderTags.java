/*
 * Defines string tags for parts of the app-mode header. Each tag is the prefix returned for
 * "XAppModeHeader" with a snake_case suffix appended. Sub-element tags, such as the feedback icon
 * and the counters, are derived from their parent tag through joinWithUnderscore. All values are
 * computed once during static initialization, and getters expose only some of them.
 */
package unnamed;

public abstract class XAppModeHeaderTags {
    public static final String deliveryAddressContainer = PrefixProvider.prefix("XAppModeHeader").concat("delivery_address_container");
    public static final String title = PrefixProvider.prefix("XAppModeHeader").concat("title");
    public static final String modeSwitcherDelivery = PrefixProvider.prefix("XAppModeHeader").concat("mode_switcher_delivery");
    public static final String modeSwitcherStore = PrefixProvider.prefix("XAppModeHeader").concat("mode_switcher_store");
    public static final String changeAddressDialog = PrefixProvider.prefix("XAppModeHeader").concat("change_address_dialog");
    public static final String changeAddressDialogTitle = PrefixProvider.prefix("XAppModeHeader").concat("change_address_dialog_title");
    public static final String changeAddressDialogDescription = PrefixProvider.prefix("XAppModeHeader").concat("change_address_dialog_description");
    public static final String changeAddressDialogConfirm = PrefixProvider.prefix("XAppModeHeader").concat("change_address_dialog_confirm");
    public static final String changeAddressDialogDismiss = PrefixProvider.prefix("XAppModeHeader").concat("change_address_dialog_dismiss");
    public static final String notification = PrefixProvider.prefix("XAppModeHeader").concat("notification");
    public static final String feedback = PrefixProvider.prefix("XAppModeHeader").concat("feedback");
    /**
     * Static fields initialize in textual order, so a derived tag must stay below the tag it
     * reads; placed above feedback, it would read feedback before it is set.
     */
    public static final String feedbackIcon = CartUtilsKt2.joinWithUnderscore(XAppModeHeaderTags.feedback, "icon");
    public static final String feedbackCounter = CartUtilsKt2.joinWithUnderscore(XAppModeHeaderTags.feedback, "counter");
    /**
     * Built from feedbackCounter, which is itself built from feedback, so this tag ends a
     * two-level chain.
     */
    public static final String feedbackCounterText = CartUtilsKt2.joinWithUnderscore(XAppModeHeaderTags.feedbackCounter, "text");
    public static final String notificationsCounter = PrefixProvider.prefix("XAppModeHeader").concat("notifications_counter");
    public static final String notificationsCounterText = CartUtilsKt2.joinWithUnderscore(XAppModeHeaderTags.notificationsCounter, "text");

    public static String getDeliveryAddressContainer() {
        return deliveryAddressContainer;
    }

    public static String getFeedback() {
        return feedback;
    }

    /**
     * getCounter, getCounterText and getIcon return the feedback tags despite their generic names;
     * the dialog and mode-switcher tags have no getter and are read from the fields directly.
     */
    public static String getCounter() {
        return feedbackCounter;
    }

    public static String getCounterText() {
        return feedbackCounterText;
    }

    public static String getIcon() {
        return feedbackIcon;
    }

    public static String getNotificationsCounter() {
        return notificationsCounter;
    }

    public static String getNotificationsCounterText() {
        return notificationsCounterText;
    }

    public static String getTitle() {
        return title;
    }
}
