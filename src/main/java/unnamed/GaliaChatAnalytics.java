/*
 * Records analytics for three timed chat flows: loading the chat, opening it from the main screen,
 * and waiting for a message response. Each start method stores an operation holding a start
 * timestamp from timeSource and, for the open and message flows, an optional recorder span. The
 * matching success or error method takes that operation, clears its field, reports the duration
 * and passes any span to AppUtilsKt.sendError. Events go through logEvent and logError, which add
 * the event name and do nothing when analytics is null. Separately, startChatJob, completeChatJob
 * and cancelChatJob manage one chat-screen recorder.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GaliaChatAnalytics implements GaliaChatTracker {
    /**
     * Shared component tag, built once in the static block; it is passed to trackError and used as
     * the tag of every event logged here.
     */
    public static final ComponentOnly logger;
    public final Analytics4 analytics;
    public final RequestWithParams jobLauncher;
    public final SearchRepository3 jobFactory;
    /**
     * Recorder for the current chat-screen job; startChatJob replaces it, and completeChatJob or
     * cancelChatJob clear it.
     */
    public AnalyticsRecorder chatJob;
    public AnalyticsRecorder messageJob;
    /**
     * Invoked at each start to capture a start time; the result is cast to TimestampSource, so it
     * must return that type.
     */
    public final Function0 timeSource;
    public GaliaOperation spareTimer;
    /**
     * Set by logChatLoadStarted with a null span, so its finish methods only read a duration from
     * it.
     */
    public GaliaOperation chatLoadTimer;
    /**
     * Open-chat and message-response operations; any span they hold goes to sendError before the
     * field is replaced or cleared.
     */
    public GaliaOperation mainOpenTimer;
    public GaliaOperation messageTimer;

    static {
        new Companion(null);
        ComponentName2 componentName = new ComponentName2("galia_kmp");
        logger = new ComponentOnly(componentName);
    }

    public GaliaChatAnalytics(Analytics4 analytics4, ConfigFactory4 analyticsConfigFactory, Function0 timeSource) {
        this.analytics = analytics4;
        this.timeSource = timeSource;
        // Both helpers are null when no config factory is given; startChatJob then leaves chatJob
        // null and new operations carry no span, while events are still logged through analytics.
        this.jobLauncher = analyticsConfigFactory != null ? new RequestWithParams(analyticsConfigFactory) : null;
        this.jobFactory = analyticsConfigFactory != null ? new SearchRepository3(analyticsConfigFactory) : null;
    }

    /**
     * Hands the current recorder to sendError with (null, null, true, 3), the same call used
     * whenever a restart replaces an unfinished span, then clears the field; with no job only the
     * reset happens.
     */
    public final void cancelChatJob() {
        AnalyticsRecorder analyticsRecorder = this.chatJob;
        if (analyticsRecorder != null) {
            AppUtilsKt.sendError(analyticsRecorder, null, null, true, 3);
        }
        this.chatJob = null;
    }

    public final void cancelMessageJob() {
        AnalyticsRecorder analyticsRecorder = this.messageJob;
        if (analyticsRecorder != null) {
            AppUtilsKt.sendError(analyticsRecorder, null, null, true, 3);
        }
        this.messageJob = null;
    }

    /**
     * Like cancelChatJob but with (null, null, false, 7), the arguments every success path also
     * uses.
     */
    public final void completeChatJob() {
        AnalyticsRecorder analyticsRecorder = this.chatJob;
        if (analyticsRecorder != null) {
            AppUtilsKt.sendError(analyticsRecorder, null, null, false, 7);
        }
        this.chatJob = null;
    }

    /**
     * Builds the three parameters shared by the open and message events: action name, origin
     * screen raw value and chat mode raw value. For example, the message methods pass the
     * messageResponse action's name, so each message event carries that name plus the screen and
     * mode given.
     */
    public static Map buildParams(String actionName, GaliaScreen currentScreen, ChatMode chatMode) {
        ValuePair[] pairs = new ValuePair[3];
        ActionNameKey actionNameKey = ActionNameKey.INSTANCE;
        pairs[0] = new ValuePair(actionNameKey, actionName);
        OriginScreenKey originScreenKey = OriginScreenKey.INSTANCE;
        String screenRawValue = currentScreen.getRawValue();
        pairs[1] = new ValuePair(originScreenKey, screenRawValue);
        ChatModeKey chatModeKey = ChatModeKey.INSTANCE;
        String modeRawValue = chatMode.getRawValue();
        pairs[2] = new ValuePair(chatModeKey, modeRawValue);
        return MapUtils.mapOf(pairs);
    }

    /**
     * Adds the event name and the reason's raw value to params, then hands everything to
     * trackError with the shared logger.
     */
    public final void logError(AnalyticsEvent7 event, String message, String eventName, ErrorReason reason, Throwable error, LinkedHashMap params) {
        Analytics4 analytics = this.analytics;
        if (analytics != null) {
            ValuePair[] pairs = new ValuePair[2];
            EventNameKey eventNameKey = EventNameKey.INSTANCE;
            pairs[0] = new ValuePair(eventNameKey, eventName);
            ErrorReasonKey errorReasonKey = ErrorReasonKey.INSTANCE;
            String reasonRawValue = reason.getRawValue();
            pairs[1] = new ValuePair(errorReasonKey, reasonRawValue);
            LinkedHashMap merged = MapUtils.plus(params, MapUtils.mapOf(pairs));
            analytics.trackError(event, message, error, logger, merged);
        }
    }

    /**
     * Adds only the event name to params before trackEvent; the tag is passed through as given.
     */
    public final void logEvent(AnalyticsEvent7 event, String message, String eventName, ComponentTag tag, Map params) {
        Analytics4 analytics = this.analytics;
        if (analytics != null) {
            EventNameKey eventNameKey = EventNameKey.INSTANCE;
            analytics.trackEvent(event, message, tag, MapUtils.plus(params, HashCapacity.mapOf(new ValuePair(eventNameKey, eventName))));
        }
    }

    public final void logChatLoadError(GaliaScreen currentScreen, ErrorReason reason, Throwable error) {
        // The timer is taken and cleared first, so a second finish for the same load finds null
        // and the next start begins a fresh measurement.
        GaliaOperation timer = this.chatLoadTimer;
        this.chatLoadTimer = null;
        AnalyticsEvent7 event = GaliaEvents.chatLoadError;
        ValuePair[] screenPairs = new ValuePair[2];
        String screenName = GaliaScreenActions.chat.name;
        ScreenNameKey5 screenNameKey = ScreenNameKey5.INSTANCE;
        screenPairs[0] = new ValuePair(screenNameKey, screenName);
        OriginScreenKey originScreenKey = OriginScreenKey.INSTANCE;
        String screenRawValue = currentScreen.getRawValue();
        screenPairs[1] = new ValuePair(originScreenKey, screenRawValue);
        Map screenParams = MapUtils.mapOf(screenPairs);
        DurationKey durationKey = DurationKey.INSTANCE;
        // Duration comes from NumberUtils2.getNonNegativeLong on the taken operation, which is
        // null if no start preceded this call.
        Long duration = NumberUtils2.getNonNegativeLong(timer);
        logError(event, "Galia chat load error", "galia_chat_load_error", reason, error, MapUtils.plus(screenParams, HashCapacity.mapOf(new ValuePair(durationKey, duration))));
    }

    public final void logChatLoadStarted(GaliaScreen currentScreen, boolean isRefresh, boolean fromPush) {
        // Overwrites any earlier load timer without calling sendError, since load timers never
        // hold a span; starting a load again resets its duration.
        this.chatLoadTimer = new GaliaOperation((TimestampSource) this.timeSource.invoke(), null);
        AnalyticsEvent7 event = GaliaEvents.chatLoadStarted;
        ValuePair[] screenPairs = new ValuePair[2];
        String screenName = GaliaScreenActions.chat.name;
        ScreenNameKey5 screenNameKey = ScreenNameKey5.INSTANCE;
        screenPairs[0] = new ValuePair(screenNameKey, screenName);
        OriginScreenKey originScreenKey = OriginScreenKey.INSTANCE;
        String screenRawValue = currentScreen.getRawValue();
        screenPairs[1] = new ValuePair(originScreenKey, screenRawValue);
        Map screenParams = MapUtils.mapOf(screenPairs);
        ValuePair[] flagPairs = new ValuePair[2];
        IsRefreshKey isRefreshKey = IsRefreshKey.INSTANCE;
        Boolean refresh = isRefresh;
        flagPairs[0] = new ValuePair(isRefreshKey, refresh);
        FromPushKey fromPushKey = FromPushKey.INSTANCE;
        Boolean push = fromPush;
        flagPairs[1] = new ValuePair(fromPushKey, push);
        // Combines chat screen name, origin screen, is-refresh and from-push; for example, a
        // refresh opened normally logs isRefresh true and fromPush false.
        LinkedHashMap params = MapUtils.plus(screenParams, MapUtils.mapOf(flagPairs));
        logEvent(event, "Galia chat load started", "galia_chat_load_started", logger, params);
    }

    public final void logChatLoadSuccess(GaliaScreen currentScreen, int messageCount) {
        ValuePair[] resultPairs = new ValuePair[2];
        GaliaOperation timer = this.chatLoadTimer;
        this.chatLoadTimer = null;
        AnalyticsEvent7 event = GaliaEvents.chatLoadSuccess;
        ValuePair[] screenPairs = new ValuePair[2];
        String screenName = GaliaScreenActions.chat.name;
        ScreenNameKey5 screenNameKey = ScreenNameKey5.INSTANCE;
        screenPairs[0] = new ValuePair(screenNameKey, screenName);
        OriginScreenKey originScreenKey = OriginScreenKey.INSTANCE;
        String screenRawValue = currentScreen.getRawValue();
        screenPairs[1] = new ValuePair(originScreenKey, screenRawValue);
        Map screenParams = MapUtils.mapOf(screenPairs);
        DurationKey durationKey = DurationKey.INSTANCE;
        Long duration = NumberUtils2.getNonNegativeLong(timer);
        resultPairs[0] = new ValuePair(durationKey, duration);
        MessageCountKey messageCountKey = MessageCountKey.INSTANCE;
        Integer count = messageCount;
        resultPairs[1] = new ValuePair(messageCountKey, count);
        // Success adds duration and the message count to the two screen keys.
        LinkedHashMap params = MapUtils.plus(screenParams, MapUtils.mapOf(resultPairs));
        logEvent(event, "Galia chat load success", "galia_chat_load_success", logger, params);
    }

    public final void logMessageResponseError(GaliaScreen currentScreen, ChatMode chatMode, ErrorReason reason, Throwable error) {
        GaliaOperation timer = this.messageTimer;
        this.messageTimer = null;
        // The span receives the error only when it is an Exception; any other Throwable reaches
        // the span as null but still goes whole to logError.
        if (timer != null) {
            AnalyticsRecorder span = timer.span;
            if (span != null) {
                AppUtilsKt.sendError(span, null, error instanceof Exception ? (Exception) error : null, false, 5);
            }
        }
        AnalyticsEvent7 event = GaliaEvents.messageResponseError;
        Map params = buildParams(GaliaActions.messageResponse.name, currentScreen, chatMode);
        DurationKey durationKey = DurationKey.INSTANCE;
        Long duration = NumberUtils2.getNonNegativeLong(timer);
        logError(event, "Galia chat message response error", "galia_chat_message_response_error", reason, error,
                MapUtils.plus(params, HashCapacity.mapOf(new ValuePair(durationKey, duration))));
    }

    public final void logMessageResponseStarted(GaliaScreen currentScreen, ChatMode chatMode, boolean fromPush, boolean hasAudioAttachments) {
        GaliaOperation timer = this.messageTimer;
        // A response still in progress is first handed to sendError with the cancel arguments, so
        // a restart never drops a pending span unreported.
        if (timer != null) {
            AnalyticsRecorder span = timer.span;
            if (span != null) {
                AppUtilsKt.sendError(span, null, null, true, 3);
            }
        }
        ActionName messageActionName = GaliaActions.messageResponse;
        TimestampSource startedAt = (TimestampSource) this.timeSource.invoke();
        SearchRepository3 jobFactory = this.jobFactory;
        // A span is requested only when jobFactory exists; otherwise the operation records just
        // the start time.
        this.messageTimer = new GaliaOperation(startedAt, jobFactory != null ? jobFactory.search(messageActionName) : null);
        AnalyticsEvent7 event = GaliaEvents.messageResponseStarted;
        Map params = buildParams(messageActionName.name, currentScreen, chatMode);
        ValuePair[] flagPairs = new ValuePair[2];
        FromPushKey fromPushKey = FromPushKey.INSTANCE;
        Boolean push = fromPush;
        flagPairs[0] = new ValuePair(fromPushKey, push);
        HasAudioAttachmentsKey hasAudioAttachmentsKey = HasAudioAttachmentsKey.INSTANCE;
        Boolean audio = hasAudioAttachments;
        flagPairs[1] = new ValuePair(hasAudioAttachmentsKey, audio);
        LinkedHashMap merged = MapUtils.plus(params, MapUtils.mapOf(flagPairs));
        logEvent(event, "Galia chat message response started", "galia_chat_message_response_started", logger, merged);
    }

    public final void logMessageResponseSuccess(GaliaScreen currentScreen, ChatMode chatMode, int messageCount) {
        GaliaOperation timer = this.messageTimer;
        // Cleared before use, so a repeated success or error finds null and cannot pass the same
        // span to sendError twice.
        this.messageTimer = null;
        if (timer != null) {
            AnalyticsRecorder span = timer.span;
            if (span != null) {
                AppUtilsKt.sendError(span, null, null, false, 7);
            }
        }
        AnalyticsEvent7 event = GaliaEvents.messageResponseSuccess;
        Map params = buildParams(GaliaActions.messageResponse.name, currentScreen, chatMode);
        ValuePair[] resultPairs = new ValuePair[2];
        DurationKey durationKey = DurationKey.INSTANCE;
        Long duration = NumberUtils2.getNonNegativeLong(timer);
        resultPairs[0] = new ValuePair(durationKey, duration);
        MessageCountKey messageCountKey = MessageCountKey.INSTANCE;
        Integer count = messageCount;
        resultPairs[1] = new ValuePair(messageCountKey, count);
        LinkedHashMap merged = MapUtils.plus(params, MapUtils.mapOf(resultPairs));
        logEvent(event, "Galia chat message response success", "galia_chat_message_response_success", GaliaChatAnalytics.logger, merged);
    }

    public final void startChatJob() {
        AnalyticsRecorder analyticsRecorder = this.chatJob;
        // An unfinished earlier job is handed to sendError with the cancel arguments before the
        // new one replaces it.
        if (analyticsRecorder != null) {
            AppUtilsKt.sendError(analyticsRecorder, null, null, true, 3);
        }
        ScreenAction action = GaliaScreenActions.chat;
        RequestWithParams jobLauncher = this.jobLauncher;
        // Loads a recorder for the chat screen action with Temperature.COLD; the field stays null
        // without a jobLauncher.
        this.chatJob = jobLauncher != null ? jobLauncher.load(action, null, Temperature.COLD) : null;
    }

    public final void logMainOpenChatError(GaliaScreen currentScreen, ChatMode chatMode, Throwable error) {
        GaliaOperation timer = this.mainOpenTimer;
        this.mainOpenTimer = null;
        if (timer != null) {
            AnalyticsRecorder span = timer.span;
            if (span != null) {
                AppUtilsKt.sendError(span, null, error instanceof Exception ? (Exception) error : null, false, 5);
            }
        }
        AnalyticsEvent7 event = GaliaEvents.mainOpenChatError;
        // The reason is fixed: every open-chat error is reported as NAVIGATE_TO_CHAT, whatever
        // error is passed.
        ErrorReason navigateToChat = ErrorReason.NAVIGATE_TO_CHAT;
        Map params = buildParams(GaliaActions.openChat.name, currentScreen, chatMode);
        DurationKey durationKey = DurationKey.INSTANCE;
        Long duration = NumberUtils2.getNonNegativeLong(timer);
        logError(event, "Galia main open chat error", "galia_main_open_chat_error", navigateToChat, error,
                MapUtils.plus(params, HashCapacity.mapOf(new ValuePair(durationKey, duration))));
    }

    public final void logMainOpenChatStarted(GaliaScreen currentScreen, ChatMode chatMode) {
        // Same restart rule as the message flow: an open span goes to sendError with the cancel
        // arguments before a new operation replaces it.
        GaliaOperation timer = this.mainOpenTimer;
        if (timer != null) {
            AnalyticsRecorder span = timer.span;
            if (span != null) {
                AppUtilsKt.sendError(span, null, null, true, 3);
            }
        }
        ActionName openActionName = GaliaActions.openChat;
        TimestampSource startedAt = (TimestampSource) this.timeSource.invoke();
        SearchRepository3 jobFactory = this.jobFactory;
        this.mainOpenTimer = new GaliaOperation(startedAt, jobFactory != null ? jobFactory.search(openActionName) : null);
        AnalyticsEvent7 event = GaliaEvents.mainOpenChatStarted;
        Map params = buildParams(openActionName.name, currentScreen, chatMode);
        logEvent(event, "Galia main open chat started", "galia_main_open_chat_started", logger, params);
    }

    public final void logMainOpenChatSuccess(GaliaScreen currentScreen, ChatMode chatMode) {
        GaliaOperation timer = this.mainOpenTimer;
        this.mainOpenTimer = null;
        if (timer != null) {
            AnalyticsRecorder span = timer.span;
            if (span != null) {
                AppUtilsKt.sendError(span, null, null, false, 7);
            }
        }
        AnalyticsEvent7 event = GaliaEvents.mainOpenChatSuccess;
        Map params = buildParams(GaliaActions.openChat.name, currentScreen, chatMode);
        DurationKey durationKey = DurationKey.INSTANCE;
        Long duration = NumberUtils2.getNonNegativeLong(timer);
        LinkedHashMap merged = MapUtils.plus(params, HashCapacity.mapOf(new ValuePair(durationKey, duration)));
        // Success reports the three shared parameters plus duration; unlike the other flows, this
        // event has no message count.
        logEvent(event, "Galia main open chat success", "galia_main_open_chat_success", logger, merged);
    }

    public GaliaChatAnalytics(Analytics4 analytics4, ConfigFactory4 analyticsConfigFactory, Function0 timeSource, int mask, DefaultConstructorMarker5 marker) {
        // When bit 4 of mask is set, the given timeSource is ignored and an IndexedLambda(11) is
        // used instead; the other two arguments are always passed through.
        this(analytics4, analyticsConfigFactory, (mask & 4) != 0 ? new IndexedLambda(11) : timeSource);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
