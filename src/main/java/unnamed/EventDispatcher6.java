/*
 * Single callback type that routes one browser-side value to the host's BrowserViewModel, with
 * kind, fixed at construction, choosing the route: kinds 0, 1 and 2 take a String and post a
 * Share, OpenExternal or ShowToast event, and any other kind takes an AndroidExternalUrl and emits
 * a link resolution. Every route reads host.browserViewModel at call time and drops the value when
 * that is null.
 */
package unnamed;

public final class EventDispatcher6 implements ValueConsumer {
    public final int kind;
    public final ViewHost2 owner;

    public EventDispatcher6(ViewHost2 owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    // kind selects which browser event this callback forwards to the view model
    @Override
    public final Object invoke(Object it) {
        // Each case casts the argument to the type its kind expects; a non-null value of another
        // type throws ClassCastException.
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ViewHost2 host = this.owner;
        String value;
        switch (kind) {
            case 0:
                value = (String)it;
                int PRIORITY = BrowserWebViewClient.DEFAULT_VALUE;
                BrowserViewModel shareViewModel = host.browserViewModel;
                String url = value;
                if (shareViewModel != null) {
                    shareViewModel.events.postValue(new BrowserViewModel.ViewEvent.Share(url));
                }

                // The three string routes return UnitValue.INSTANCE whether or not an event was
                // posted.
                return unit;
            case 1:
                value = (String)it;
                int PRIORITY2 = BrowserWebViewClient.DEFAULT_VALUE;
                BrowserViewModel externalViewModel = host.browserViewModel;
                String externalUrl = value;
                if (externalViewModel != null) {
                    externalViewModel.events.postValue(new BrowserViewModel.ViewEvent.OpenExternal(externalUrl));
                }

                return unit;
            case 2:
                value = (String)it;
                int PRIORITY3 = BrowserWebViewClient.DEFAULT_VALUE;
                BrowserViewModel toastViewModel = host.browserViewModel;
                String message = value;
                if (toastViewModel != null) {
                    toastViewModel.events.postValue(new BrowserViewModel.ViewEvent.ShowToast(message));
                }

                return unit;
            default:
                AndroidExternalUrl result = (AndroidExternalUrl)it;
                int PRIORITY4 = BrowserWebViewClient.DEFAULT_VALUE;
                // Copies the url, intent and their two fallbacks one for one into the result the
                // view model consumes.
                LinkResolution.IntentPairResult resolved = new LinkResolution.IntentPairResult(result.url, result.intent, result.fallbackUrl, result.fallbackIntent);
                BrowserViewModel linkViewModel = host.browserViewModel;
                LinkResolution.IntentPairResult decision = resolved;
                if (linkViewModel != null) {
                    linkViewModel.emitLinkResolved(decision);
                }

                // This route returns Boolean.TRUE rather than the unit value, even when no view
                // model is attached.
                return Boolean.TRUE;
        }
    }
}
