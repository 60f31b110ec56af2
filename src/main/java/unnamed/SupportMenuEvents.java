/*
 * Constant event names for a support menu: opening, copying the user ID, sending logs, and the
 * reset dialog being shown, cancelled or confirmed.
 */
package unnamed;

public abstract class SupportMenuEvents {
    public static final EventName OPENED = new EventName("support_menu_opened");
    public static final EventName USER_ID_COPIED = new EventName("support_menu_x5id_copied");
    public static final EventName LOGS_SEND_CLICKED = new EventName("support_menu_logs_send_clicked");
    public static final EventName RESET_DIALOG_SHOWN = new EventName("support_menu_reset_dialog_shown");
    public static final EventName RESET_CANCELLED = new EventName("support_menu_reset_cancelled");
    public static final EventName RESET_REQUESTED = new EventName("support_menu_reset_requested");
}
