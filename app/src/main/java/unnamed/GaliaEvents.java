/*
 * Holds twelve fixed analytics event constants, each built once at class load from its event name.
 * They cover four steps: main screen load, opening a chat from the main screen, chat load and chat
 * message response. Each step has a started, a success and an error constant.
 */
package unnamed;

public abstract class GaliaEvents {
    /**
     * Each started constant has success and error counterparts that share the same name prefix.
     */
    public static final AnalyticsEvent7 mainLoadStarted = new AnalyticsEvent7("galia_main_load_started");
    public static final AnalyticsEvent7 mainLoadSuccess = new AnalyticsEvent7("galia_main_load_success");
    public static final AnalyticsEvent7 mainLoadError = new AnalyticsEvent7("galia_main_load_error");
    public static final AnalyticsEvent7 mainOpenChatStarted = new AnalyticsEvent7("galia_main_open_chat_started");
    public static final AnalyticsEvent7 mainOpenChatSuccess = new AnalyticsEvent7("galia_main_open_chat_success");
    public static final AnalyticsEvent7 mainOpenChatError = new AnalyticsEvent7("galia_main_open_chat_error");
    public static final AnalyticsEvent7 chatLoadStarted = new AnalyticsEvent7("galia_chat_load_started");
    public static final AnalyticsEvent7 chatLoadSuccess = new AnalyticsEvent7("galia_chat_load_success");
    public static final AnalyticsEvent7 chatLoadError = new AnalyticsEvent7("galia_chat_load_error");
    public static final AnalyticsEvent7 chatMessageResponseStarted = new AnalyticsEvent7("galia_chat_message_response_started");
    public static final AnalyticsEvent7 chatMessageResponseSuccess = new AnalyticsEvent7("galia_chat_message_response_success");
    public static final AnalyticsEvent7 chatMessageResponseError = new AnalyticsEvent7("galia_chat_message_response_error");
}
