/*
 * Routes analytics events and errors to two channels: a custom-event delegate and an e-commerce
 * sender. handleEvent first checks the disable toggle, sends non-view events to the custom
 * channel, and picks a route for view events from the enabled and ready flags of channelSettings.
 * sendECommerceView turns a view event into a ViewPayload, logs it and launches the send on the
 * sender's scope. Each routing outcome, including a skip or a block, is written as a warning
 * through the logger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppMetricaReporter2 implements AnalyticsProvider {

    public final LogHelper logger;

    public final AnalyticsListener delegate;

    public final ECommerceSender ecommerceSender;

    public final StateFlags2 channelSettings;

    public final ToggleSource toggles;

    public enum ScreenType2 { VIEW, NON_VIEW }

    public enum Route { DEFAULT, ECOMMERCE, DEFAULT_AND_ECOMMERCE, NONE }

    public AppMetricaReporter2(LogHelper logger, AnalyticsListener delegate, ECommerceSender ecommerceSender, StateFlags2 channelSettings, ToggleSource toggles) {
        this.logger = logger;
        this.delegate = delegate;
        this.ecommerceSender = ecommerceSender;
        this.channelSettings = channelSettings;
        this.toggles = toggles;
    }

    @Override
    public void handleEvent(AnalyticsEvent3 event) {
        // Only an event named exactly "view" takes the view path; every other name goes straight
        // to the custom channel.
        ScreenType2 type = ObjectsUtil.equal(event.name, "view") ? ScreenType2.VIEW : ScreenType2.NON_VIEW;
        // toggles must be an AppMetricaFlagChecker or the cast throws; while the toggle is on, the
        // event is logged as skipped and goes to neither channel.
        if (((AppMetricaFlagChecker) this.toggles).isAppMetricaEventsDisabled()) {
            LogHelper.logWarning(this.logger, "AppMetrica event " + event.name + " skipped: toggle disable_appmetrica_events is on");
            return;
        }
        switch (type) {
            case VIEW: {
                boolean ecommerceEnabled = this.channelSettings.isEnabled();
                boolean ecommerceReady = this.channelSettings.isReady();
                // Pick the channel(s) a view event goes to from the two channel flags
                Route route = (ecommerceEnabled || ecommerceReady) ? (!ecommerceEnabled && ecommerceReady) ? Route.DEFAULT_AND_ECOMMERCE : (ecommerceEnabled && ecommerceReady) ? Route.ECOMMERCE : Route.NONE : Route.DEFAULT;
                // Route from the flags enabled and ready: neither gives DEFAULT, ready alone gives
                // DEFAULT_AND_ECOMMERCE, both give ECOMMERCE, and enabled alone gives NONE.
                switch (route) {
                    case DEFAULT_AND_ECOMMERCE:
                        // The e-commerce send is launched before the custom event is reported.
                        sendECommerceView(event, this.ecommerceSender);
                        sendCustomEvent(event);
                        return;
                    case DEFAULT:
                        sendCustomEvent(event);
                        return;
                    case ECOMMERCE:
                        sendECommerceView(event, this.ecommerceSender);
                        return;
                    case NONE:
                        String eventName = event.name;
                        String screenName = ObjectsUtil.getScreenName(event);
                        // The flags are read again here instead of reusing the route decision;
                        // with enabled still true and ready still false the emergency reason is
                        // logged, otherwise the toggle-configuration reason.
                        boolean emergency = this.channelSettings.isEnabled() && !this.channelSettings.isReady();
                        String routingLog = RoutingLogs.buildRoutingLog("not_sent", "none", eventName, "blocked", this.channelSettings, screenName, emergency ? "emergency_state_both_channels_disabled" : "event_blocked_by_toggle_configuration");
                        LogHelper.logWarning(this.logger, routingLog);
                        return;
                    default:
                        WhenBranches.throwNoWhenBranch();
                        return;
                }
            }
            case NON_VIEW: {
                sendCustomEvent(event);
                return;
            }
            default:
                WhenBranches.throwNoWhenBranch();
                return;
        }
    }

    public final void sendCustomEvent(AnalyticsEvent3 event) {
        // The reason is custom_no_screen only for a view event with no screen name, such as a
        // DEFAULT-routed view lacking one; every other event gets custom_default.
        String reason = (!ObjectsUtil.equal(event.name, "view") || ObjectsUtil.getScreenName(event) != null) ? "custom_default" : "custom_no_screen";
        String routingLog = RoutingLogs.buildRoutingLog("sent", "custom", event.name, reason, this.channelSettings, ObjectsUtil.getScreenName(event), null);
        LogHelper.logWarning(this.logger, routingLog);
        this.delegate.reportEvent(event);
    }

    public final void sendECommerceView(AnalyticsEvent3 event, ECommerceSender ecommerceSender) {
        String screenName = ObjectsUtil.getScreenName(event);
        // A missing category_path leaves categoryPath null, while a present one always yields a
        // list, so ",," gives an empty list rather than null.
        String categoryPathRaw = ObjectsUtil.getParam(event, "category_path");
        List categoryPath;
        if (categoryPathRaw == null) {
            categoryPath = null;
        } else {
            // Split on commas, trim every part and drop the empty ones
            Iterable parts = (Iterable) StringUtils3.split(categoryPathRaw, new char[]{','}, 6);
            ArrayList trimmedParts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmedParts.add(StringUtils3.trim(part).toString());
            }
            categoryPath = new ArrayList<>();
            for (Object part : trimmedParts) {
                if (((String) part).length() > 0) {
                    categoryPath.add(part);
                }
            }
        }
        String searchQuery = ObjectsUtil.getParam(event, "search_query");
        // Every param with a non-null value is copied as a string, including category_path and
        // search_query; if params is null or no value survives, attributes ends up null.
        Map rawAttributes = event.params;
        Map<String, String> attributes = null;
        if (rawAttributes != null) {
            attributes = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) rawAttributes.entrySet()) {
                String key = (String) entry.getKey();
                EventValue value = (EventValue) entry.getValue();
                if (value != null) {
                    attributes.put(key, EventValues.valueToString(value));
                }
            }
        }
        if (attributes != null && attributes.isEmpty()) {
            attributes = null;
        }
        ViewPayload viewPayload = new ViewPayload(screenName, categoryPath, searchQuery, attributes);
        String routingLog = RoutingLogs.buildRoutingLog("sent", "ecommerce", "view", "ecommerce_view", this.channelSettings, viewPayload.screenName(), null);
        LogHelper.logWarning(this.logger, routingLog);
        LinkedHashMap<String, String> logParams = new LinkedHashMap<>();
        String strScreenName = viewPayload.screenName();
        if (strScreenName != null) {
            logParams.put("screen_name", strScreenName);
        }
        // An empty category list is left out of the log, the same as a missing one.
        List listCategoryPath = viewPayload.categoryPath();
        if (listCategoryPath != null) {
            List list = listCategoryPath.isEmpty() ? null : listCategoryPath;
            if (list != null) {
                logParams.put("category_path", CollectionUtils4.joinToString(list, ",", null, null, null, 62));
            }
        }
        String strSearchQuery = viewPayload.searchQuery();
        if (strSearchQuery != null) {
            logParams.put("search_query", strSearchQuery);
        }
        // Attributes are put after the named fields, so an attribute with the same key, such as
        // search_query, replaces that value while LinkedHashMap keeps the key's first position.
        Map mapAttributes = viewPayload.attributes();
        if (mapAttributes != null) {
            for (Map.Entry entry : (Set<Map.Entry>) mapAttributes.entrySet()) {
                logParams.put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        ArrayList<String> logEntries = new ArrayList<>();
        for (Map.Entry<String, String> entry : logParams.entrySet()) {
            String logKey = entry.getKey();
            String logValue = entry.getValue();
            // Keys with a null value are skipped; the rest become key=value and are joined with ",
            // " inside braces.
            String logEntry = logValue != null ? StringUtils4.concatThreeStrings(logKey, "=", logValue) : null;
            if (logEntry != null) {
                logEntries.add(logEntry);
            }
        }
        String paramsForLog = CollectionUtils4.joinToString(logEntries, ", ", null, null, null, 62);
        LogHelper.logWarning(this.logger, "AppMetrica sendEvent: eventName:view payload: {" + paramsForLog + "}");
        ShowScreenEvent showScreenEvent = new ShowScreenEvent(viewPayload);
        // ecommerceSender must be a ScopeWrapper2 or the cast throws; the send runs as a task
        // launched on its scope, so this method returns without waiting for it.
        ScopeWrapper2 sender = (ScopeWrapper2) ecommerceSender;
        TaskLauncher.launch(sender.scope, "sendECommerceEvent", new IndexedTask(28, showScreenEvent, sender));
    }

    @Override
    public void setUserId(String userId) {
        // The user id is forwarded even while the disable toggle is on, unlike events and errors.
        this.delegate.setUserId(userId);
    }

    @Override
    public void handleError(AnalyticError2 error) {
        // Errors obey the same toggle as events and reach the delegate only while it is off.
        if (((AppMetricaFlagChecker) this.toggles).isAppMetricaEventsDisabled()) {
            LogHelper.logWarning(this.logger, "AppMetrica error skipped: toggle disable_appmetrica_events is on");
        } else {
            this.delegate.reportError(error);
        }
    }
}
