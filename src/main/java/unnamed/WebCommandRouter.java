/*
 * Maps bridge messages to navigation effects. getItems lists the six method names this router
 * handles. attach normalizes a message's method name and launches a task on the web view's
 * navigator using the immediate main dispatcher. parseCommand turns a method name and its JSON
 * params into a NavigationEffect, decoding the params with the injected JsonFormat.
 */
package unnamed;

import java.util.List;

public final class WebCommandRouter implements ItemProvider {
    public static final int DEFAULT_FLAGS = 0;

    public final JsonFormat json;
    public final NavigationHandler navigator;
    public final List commands;

    static {
        new Companion(null);
    }

    public WebCommandRouter(JsonFormat json, NavigationHandler navigator) {
        this.json = json;
        this.navigator = navigator;
        // Each of these six names has a matching case in parseCommand, and getItems returns them
        // in this order.
        this.commands = ListFactory.listOf(new String[]{"selectTab", "presentModal", "dismissModal", "presentExternalBrowser", "navigateBack", "handleBackPressedResult"});
    }

    @Override
    public final List getItems() {
        return this.commands;
    }

    @Override
    public final void attach(JsMessage message, UrlLoader webView, ValueConsumer callback) {
        // userId holds the method name after BridgeErrors.normalize. The launched task receives it
        // along with the message, this router and the callback.
        String userId = BridgeErrors.normalize(message.methodName);
        CoroutineLauncher3.launch(webView.navigator, MainDispatchers.dispatcher.immediate(), null, new CoroutineTask4(this, message, userId, callback, null, 14), 2);
    }

    public final NavigationEffect parseCommand(JsMessage message) {
        String methodName = message.methodName;
        String params = message.params;
        // The switch matches on hashCode first and then confirms with equals, since distinct
        // strings can share a hash. A hash hit whose equals check fails breaks out to the failure
        // path. Malformed params make decodeFromString throw.
        switch (methodName.hashCode()) {
            case -1866406238:
                if (methodName.equals("presentExternalBrowser")) {
                    ExternalBrowserParams parsed = (ExternalBrowserParams) this.json.decodeFromString(ExternalBrowserParams.Companion.serializer(), params);
                    return new NavigationEffect.PresentExternalBrowser(parsed);
                }
                break;
            case -1715986183:
                if (methodName.equals("selectTab")) {
                    SelectTabParams parsed = (SelectTabParams) this.json.decodeFromString(SelectTabParams.Companion.serializer(), params);
                    return new NavigationEffect.SelectTab(parsed);
                }
                break;
            case -983638536:
                if (methodName.equals("navigateBack")) {
                    // Blank params are not parsed; a NavigateBackParams built through its defaults
                    // constructor is used instead.
                    NavigateBackParams raw = StringUtils3.isBlank(params) ? new NavigateBackParams(false, null, false, 7, null) : (NavigateBackParams) this.json.decodeFromString(NavigateBackParams.Companion.serializer(), params);
                    // A null or blank tabId becomes null, so a tabId of " " yields null rather
                    // than a blank tab.
                    String normalizedTab = (raw.tabId == null || StringUtils3.isBlank(raw.tabId)) ? null : raw.tabId;
                    // A new NavigateBackParams carries the normalized tab, with stayModalOpened
                    // and toRoot copied from the parsed value.
                    return new NavigationEffect.NavigateBack(new NavigateBackParams(raw.stayModalOpened, normalizedTab, raw.toRoot));
                }
                break;
            case 38584304:
                if (methodName.equals("handleBackPressedResult")) {
                    HandleBackPressedResultParams parsed = (HandleBackPressedResultParams) this.json.decodeFromString(HandleBackPressedResultParams.Companion.serializer(), params);
                    return new NavigationEffect.HandleBackPressed(parsed.handled);
                }
                break;
            case 415850051:
                if (methodName.equals("dismissModal")) {
                    // dismissModal reads no params and returns the shared DismissModal instance.
                    return DismissModal.INSTANCE;
                }
                break;
            case 678350514:
                if (methodName.equals("presentModal")) {
                    PresentModalParams parsed = (PresentModalParams) this.json.decodeFromString(PresentModalParams.Companion.serializer(), params);
                    return new NavigationEffect.PresentModal(parsed);
                }
                break;
        }
        // Any unmatched name reaches ErrorReporter.fail. The null return is reached only if fail
        // returns.
        ErrorReporter.fail(CommonUtils.concatPair("Unknown method: ", methodName));
        return null;
    }

    // Uses a default JSON format when bit 0 of the mask is set
    public WebCommandRouter(JsonFormat json, NavigationHandler navigator, int defaultsMask, ConstructorMarker marker) {
        // When bit 0 of defaultsMask is clear, the passed json is used. When it is set, that
        // argument is ignored and a newly created format is used.
        this((defaultsMask & 1) != 0 ? JsonFactory.create(new JsonBuilderLambda(10)) : json, navigator);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
