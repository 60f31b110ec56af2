/*
 * Builds JS bridge method handlers from a BridgeConfig, adds them to a shared registry, and runs
 * script text in the web view through coroutines. registerDelegates wraps each non-null delegate
 * in its handler, drops the absent ones, and logs how many are left. It then appends each handler
 * to the registry, warning about method names that are already served. When a request handler is
 * configured, it also replaces the single collection job kept in collectJob. evaluateScript and
 * the collection job both launch in the scope that scopeHolder holds.
 */
package unnamed;

import com.solteza.webview.jsbridge.auth.AuthBridge;
import com.solteza.webview.jsbridge.auth.AuthorizationHandler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Registers JS bridge method handlers built from delegates and evaluates scripts in the web view. */
public final class JsBridgeHost {
    public WebViewScriptBridge jobHandle;
    /**
     * Job started for the most recent non-null request handler; it stays null until
     * registerDelegates first receives one, and each later such call cancels and replaces it.
     */
    public ErrorReportingCoroutine collectJob;
    /**
     * Its scope is used both by evaluateScript and by the collection job, so cancelling that scope
     * stops both.
     */
    public final UrlLoader scopeHolder;
    /**
     * Its handlers list only grows here, so calling registerDelegates twice with the same config
     * re-adds every handler and logs duplicate warnings for all their names.
     */
    public final EntryList registry;
    public final LogHelper logger;
    /**
     * Passed on, together with the navigation delegate, to NavigationDispatcher.
     */
    public final List delegates;

    public JsBridgeHost(
            UrlLoader scopeHolder,
            EntryList registry,
            LogHelper logger,
            List<? extends BridgeDelegate> delegates) {
        // These getClass calls act as null checks, so a null argument throws NullPointerException
        // while the host is being built rather than later.
        scopeHolder.getClass();
        registry.getClass();
        logger.getClass();
        delegates.getClass();
        this.scopeHolder = scopeHolder;
        this.registry = registry;
        this.logger = logger;
        this.delegates = delegates;
    }

    /**
     * Returns the JSON-quoted form of s, which can be spliced into a script as a string literal.
     * Each raw U+2028 or U+2029 character in that output is replaced by its six-character escape
     * text.
     */
    public static String escapeForJs(String s) {
        String mStr = JsonQuoter.quote(s).toString();
        // Line and paragraph separators are not allowed unescaped in JS string literals.
        mStr = StringReplacer.replaceAllOccurrences(mStr, LineSeparators.LINE, "\\u2028");
        return StringReplacer.replaceAllOccurrences(mStr, LineSeparators.PARAGRAPH, "\\u2029");
    }

    /**
     * Does not run the script before returning. It launches a coroutine on the immediate main
     * dispatcher, so a call made on the main thread may begin without being re-dispatched.
     */
    public final void evaluateScript(String script) {
        QueryExecutor scope = scopeHolder.scope;
        DispatcherProvider dispatcher = DefaultStyles2.provider;
        CoroutineLauncher3.launch(scope, MainDispatchers.main.immediate(), null, new SuspendActionLambda2(this, script, null, 5), 2);
    }

    public final void notifyViewFocused() {
        // The page must define this global function, or the evaluated script fails inside the web
        // view.
        evaluateScript("window.__EL5_VIEW_HAS_BECOME_FOCUSED__();");
    }

    /**
     * The handlers are built and appended in the fixed order of the array below. Running this
     * method again keeps the earlier handlers, because nothing is removed from the registry.
     */
    public final void registerDelegates(BridgeConfig config) {
        config.getClass();

        RequestHandler requestHandlerDelegate = config.requestHandler;

        // A single navigator is shared by every handler built with two arguments. The view,
        // clear-storage, exit and method-check handlers do not receive it.
        ScopedNavigator delegates = ClientFactory.create(new SwitchFunction(25));

        ClipboardMethodHandler clipboardMethodHandler;
        if (config.clipboard != null) {
            clipboardMethodHandler = new ClipboardMethodHandler(delegates, new ClipboardStore(config.clipboard));
        } else {
            clipboardMethodHandler = null;
        }
        ClearStorageAction clearStorageAction;
        if (config.storage != null) {
            clearStorageAction = new ClearStorageAction(new RepositoryAdapterHolder(config.storage));
        } else {
            clearStorageAction = null;
        }
        BridgeMethodHandler bridgeMethodHandler;
        if (config.events != null) {
            bridgeMethodHandler = new BridgeMethodHandler(delegates, new SealedEventRouter(config.events));
        } else {
            bridgeMethodHandler = null;
        }
        ViewMethodHandler el;
        if (config.view != null) {
            el = new ViewMethodHandler(new ViewDelegateAdapter(config.view));
        } else {
            el = null;
        }
        DeviceDataHandler deviceDataHandler;
        if (config.deviceData != null) {
            deviceDataHandler = new DeviceDataHandler(delegates, new ServiceWrapper(config.deviceData));
        } else {
            deviceDataHandler = null;
        }
        ExitHandler exitHandler;
        if (config.exit != null) {
            exitHandler = new ExitHandler(new SuspendResultProcessor(config.exit));
        } else {
            exitHandler = null;
        }
        AuthBridge authBridge;
        if (config.auth != null) {
            authBridge = new AuthBridge(delegates, new AuthorizationHandler(config.auth));
        } else {
            authBridge = null;
        }
        WebCommandRouter webCommandRouter;
        if (config.navigation != null) {
            webCommandRouter = new WebCommandRouter(delegates, new NavigationDispatcher(config.navigation, this.delegates));
        } else {
            webCommandRouter = null;
        }
        SystemPermissionHandler systemPermissionHandler;
        if (config.permissions != null) {
            systemPermissionHandler = new SystemPermissionHandler(delegates, new PermissionDelegateAdapter(config.permissions));
        } else {
            systemPermissionHandler = null;
        }
        ABSegmentsProvider abSegmentsProvider;
        if (config.abSegments != null) {
            abSegmentsProvider = new ABSegmentsProvider(delegates, new ResultLoader(config.abSegments));
        } else {
            abSegmentsProvider = null;
        }
        RateOrderModule rateBridge;
        if (config.rateOrder != null) {
            rateBridge = new RateOrderModule(delegates, new RateOrderDelegateAdapter(config.rateOrder));
        } else {
            rateBridge = null;
        }
        RepeatPurchaseHandler repeatPurchaseHandler;
        if (config.repeatPurchase != null) {
            repeatPurchaseHandler = new RepeatPurchaseHandler(delegates, new ActionInvoker10(config.repeatPurchase));
        } else {
            repeatPurchaseHandler = null;
        }
        AppRatingHandler appRatingHandler;
        if (config.appRating != null) {
            appRatingHandler = new AppRatingHandler(delegates, new AppRatingInvoker(config.appRating));
        } else {
            appRatingHandler = null;
        }
        CheckoutSetInfoHandler checkoutSetInfo;
        if (config.checkoutInfo != null) {
            checkoutSetInfo = new CheckoutSetInfoHandler(delegates, new ReflectiveCallExecutor(config.checkoutInfo));
        } else {
            checkoutSetInfo = null;
        }
        RequestProcessor ratingBridge;
        if (requestHandlerDelegate != null) {
            ratingBridge = new RequestProcessor(delegates, new RequestHandlerImpl(requestHandlerDelegate));
        } else {
            ratingBridge = null;
        }

        SupportedMethodsHandler supportedMethodsHandler;
        if (config.supportedMethods != null) {
            supportedMethodsHandler = new SupportedMethodsHandler(delegates, new ResultMapper11(config.supportedMethods));
        } else {
            supportedMethodsHandler = null;
        }
        StoreReviewBridge storeReviewBridge;
        if (config.storeReview != null) {
            storeReviewBridge = new StoreReviewBridge(delegates, new ReviewRequester(config.storeReview));
        } else {
            storeReviewBridge = null;
        }

        MethodCheckHandler methodCheckHandler;
        if (config.methodCheck != null) {
            methodCheckHandler = new MethodCheckHandler(new DelegatingWrapper(config.methodCheck));
        } else {
            methodCheckHandler = null;
        }
        ShareMethodHandler shareMethodHandler;
        if (config.share != null) {
            shareMethodHandler = new ShareMethodHandler(delegates, new ShareIntentSender(config.share));
        } else {
            shareMethodHandler = null;
        }

        // Absent delegates leave null slots, and filterNotNull removes them. The surviving order
        // decides which of two overlapping handlers is the one reported as a duplicate.
        Iterable iterable = ArrayUtils3.filterNotNull(new ItemProvider[]{
                clipboardMethodHandler,
                clearStorageAction,
                bridgeMethodHandler,
                el,
                deviceDataHandler,
                exitHandler,
                authBridge,
                webCommandRouter,
                systemPermissionHandler,
                abSegmentsProvider,
                rateBridge,
                repeatPurchaseHandler,
                appRatingHandler,
                checkoutSetInfo,
                ratingBridge,
                supportedMethodsHandler,
                storeReviewBridge,
                methodCheckHandler,
                shareMethodHandler
        });

        // The cast relies on filterNotNull returning an ArrayList. For example, a config with
        // three non-null delegates logs a message built from the count 3.
        String message = TextHelpers.intBetween(((ArrayList) iterable).size(), "registered ", " handlers from delegates");
        ((DefaultLogger) logger).logInfo(message, null);

        for (ItemProvider handler : (Iterable<ItemProvider>) iterable) {
            handler.getClass();
            EntryList entries = registry;
            ArrayList registered = entries.handlers;
            // Rebuilt for every handler from the whole registry, including handlers appended
            // earlier in this same loop, so overlaps between two new handlers are caught as well.
            Set knownNames = new LinkedHashSet<>();
            for (ItemProvider existing : (ArrayList<ItemProvider>) registered) {
                CollectionHelpers.addAll(knownNames, (Iterable) existing.methodNames());
            }
            // Method names of the new handler that are already served by a registered one.
            Iterable names = (Iterable) handler.methodNames();
            ArrayList duplicates = new ArrayList<>();
            for (Object name : names) {
                if (knownNames.contains((String) name)) {
                    duplicates.add(name);
                }
            }
            // The warning does not block registration; the handler is appended whether or not it
            // has duplicate names.
            if (!duplicates.isEmpty()) {
                LogHelper.warn(entries.logger, "duplicate methodName(s): " + IterableJoiner.joinToString(duplicates, null, null, null, null, 63) + " shadowed");
            }
            registered.add(handler);
        }
        // Without a request handler, any collection job already running is left untouched.
        if (requestHandlerDelegate != null) {
            // Restart the collection job for the new request handler.
            CancellableJob prev = this.collectJob;
            if (prev != null) {
                // Cancelled first, so the previous request handler's collection does not keep
                // running alongside the new one.
                prev.cancel(null);
            }

            // The task receives both the delegate and this host, and the returned job is kept so
            // the next registration can cancel it.
            this.collectJob = CoroutineLauncher3.launch(this.scopeHolder.scope, null, null, new SuspendTask6(requestHandlerDelegate, this, null, 12), 3);
        }

    }
}
