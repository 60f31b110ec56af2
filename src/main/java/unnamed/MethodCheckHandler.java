/*
 * Answers a single bridge method, checkViewFocus, by running the focus query of the handler's
 * checker and reporting the boolean through onComplete. getItems lists that one method name.
 * attach turns every outcome into a success or failure message keyed by the prefix of the method
 * name.
 */
package unnamed;

import java.util.List;

public final class MethodCheckHandler implements ItemProvider {
    public final ViewFocusHandler handler;
    public final List methodNames;

    static {
        new Companion(null);
    }

    public MethodCheckHandler(ViewFocusHandler handler) {
        this.handler = handler;
        this.methodNames = ListFactory.listOf("checkViewFocus");
    }

    @Override
    public final List getItems() {
        return this.methodNames;
    }

    @Override
    public final void attach(JsMessage params, UrlLoader webView, ValueConsumer onComplete) {
        String fallbackMessage = "unknown error";
        String methodName = params.methodName;
        String callbackId = BridgeErrors.prefixOf(methodName);
        try {
            // Any other method name is thrown here and caught below, producing a failure whose
            // text is "Unknown method: " followed by the name.
            if (!methodName.equals("checkViewFocus")) {
                throw new IllegalArgumentException("Unknown method: ".concat(methodName));
            }
            CheckViewFocusEvent event = CheckViewFocusEvent.instance;
            // The handler must be a ViewFocusHandlerImpl; any other implementation fails the cast,
            // which is caught below and becomes a failure.
            ViewFocusHandlerImpl focusHandler = (ViewFocusHandlerImpl) this.handler;
            Object result;
            if (event instanceof CheckViewFocusEvent) {
                ViewFocusChecker checker = (ViewFocusChecker) focusHandler.checker;
                // Any Throwable from the query becomes an OutcomeFailure instead of escaping; a
                // null result fails at getClass and is reported the same way.
                try {
                    int companionMarker = Outcome.companion;
                    result = (Boolean) checker.focusQuery.invoke();
                    result.getClass();
                } catch (Throwable e) {
                    int companionMarker = Outcome.companion;
                    result = new OutcomeFailure(e);
                }
            } else {
                WhenBranches.noWhenBranchMatched();
                result = null;
            }
            Throwable error = Outcome.exceptionOrNull(result);
            if (error == null) {
                // The boolean is sent as text, so false becomes "false".
                onComplete.invoke(BridgeErrors.success(callbackId, String.valueOf(((Boolean) result).booleanValue())));
                return;
            }
            String message = error.getMessage();
            // An error without a message is reported as "unknown error".
            onComplete.invoke(BridgeErrors.failure(callbackId, message == null ? "unknown error" : message));
            return;
        } catch (Exception e) {
            String msg = e.getMessage();
            onComplete.invoke(BridgeErrors.failure(callbackId, msg != null ? msg : fallbackMessage));
            return;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
