/*
 * Collects emitted values in one of two modes chosen by kind. Mode 0 treats each value as a
 * WebEvent, logs its simple class name, then drives the bridge's WebView: going back, stopping,
 * loading data, an HTML file, a URL or a POST, running a script, or reloading or returning to the
 * first history entry. Any other kind ignores the value and posts a ready event through the bridge
 * when the AppSettings target is in ReadyState and the bridge's own bridgeHost is set. Both modes
 * cast bridgeHost to WebViewScriptBridge.
 */
package unnamed;

import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;

import kotlin.coroutines.Continuation;

public final class WebEventHandler implements FlowCollector4 {
    public final int kind;
    public final Object target;
    public final BridgeHost webController;

    /**
     * target is read as a UrlLoader in mode 0 and as AppSettings otherwise.
     */
    public WebEventHandler(Object obj, BridgeHost bridgeHost, int i) {
        this.kind = i;
        target = obj;
        webController = bridgeHost;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        BridgeHost bridgeHost = this.webController;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                WebEvent event = (WebEvent) obj;
                UrlLoader this_with = (UrlLoader) obj2;
                LogHelper logHelper = this_with.logger;
                Class eventClass = event.getClass();
                LogHelper.log(logHelper, "dispatch " + KTypeFactory.DEFAULT_FACTORY.createDescriptor(eventClass).getSimpleName());
                if (event instanceof GoBackEvent) {
                    ((WebViewScriptBridge) bridgeHost).webView.goBack();
                } else if (event instanceof StopLoadingEvent) {
                    WebViewScriptBridge webViewScriptBridge = (WebViewScriptBridge) bridgeHost;
                    webViewScriptBridge.webView.stopLoading();
                    webViewScriptBridge.reset();
                } else if (event instanceof LoadDataEvent) {
                    LoadDataEvent loadDataEvent = (LoadDataEvent) event;
                    String str = loadDataEvent.data;
                    // A LoadDataEvent with null data is ignored; the other fields go to
                    // loadDataWithBaseURL as given.
                    if (str != null) {
                        ((WebViewScriptBridge) bridgeHost).webView.loadDataWithBaseURL(loadDataEvent.baseUrl, str, loadDataEvent.mimeType, loadDataEvent.encoding, loadDataEvent.historyUrl);
                    }
                } else if (event instanceof LoadHtmlFileEvent) {
                    LoadHtmlFileEvent loadHtmlFileEvent = (LoadHtmlFileEvent) event;
                    ((WebViewScriptBridge) bridgeHost).loadHtmlFile(loadHtmlFileEvent.path, loadHtmlFileEvent.config);
                } else if (event instanceof LoadUrlEvent) {
                    // Plain URL loads call WebView.loadUrl directly with the event's headers,
                    // whereas the history branch goes through the UrlLoader.
                    LoadUrlEvent loadUrlEvent = (LoadUrlEvent) event;
                    ((WebViewScriptBridge) bridgeHost).webView.loadUrl(loadUrlEvent.url, loadUrlEvent.headers);
                } else if (event instanceof PostUrlEvent) {
                    PostUrlEvent postUrlEvent = (PostUrlEvent) event;
                    ((WebViewScriptBridge) bridgeHost).webView.postUrl(postUrlEvent.url, postUrlEvent.postData);
                } else if (event instanceof EvaluateJavaScript) {
                    EvaluateJavaScript evaluateJavaScript = (EvaluateJavaScript) event;
                    ((WebViewScriptBridge) bridgeHost).evaluateScript(evaluateJavaScript.callback, evaluateJavaScript.script);
                } else if (event instanceof HistoryNavigationEvent) {
                    // reloadCurrent forces a plain reload; otherwise a copy of the back/forward
                    // list is inspected.
                    if (((HistoryNavigationEvent) event).reloadCurrent) {
                        ((WebViewScriptBridge) bridgeHost).webView.reload();
                    } else {
                        WebView webView = ((WebViewScriptBridge) bridgeHost).webView;
                        WebBackForwardList webBackForwardList = webView.copyBackForwardList();
                        String firstUrl = null;
                        // Item 0 is the earliest entry, so with history A, B, C the UrlLoader
                        // loads A with an empty header map; an empty list, or a null item or URL,
                        // falls to reload.
                        if (webBackForwardList.getSize() != 0) {
                            WebHistoryItem webHistoryItem = webBackForwardList.getItemAtIndex(0);
                            firstUrl = webHistoryItem != null ? webHistoryItem.getUrl() : null;
                        }
                        // Go back to the first page of the history, or reload when there is none
                        if (firstUrl != null) {
                            this_with.loadUrl(firstUrl, EmptyMapValue.INSTANCE);
                        } else {
                            webView.reload();
                        }
                    }
                } else {
                    // If noWhenBranchMatched returns, emit returns null instead of UnitValue.
                    ErrorHelpers.noWhenBranchMatched();
                    unitValue = null;
                }
                return unitValue;
            default:
                // Both the ReadyState check and a non-null inner bridgeHost are required;
                // otherwise nothing is posted, and UnitValue is still returned.
                if (((AppSettings) obj2).getState() instanceof ReadyState && ((WebViewScriptBridge) bridgeHost).bridgeHost != null) {
                    BridgeHost.post(bridgeHost, WebEvents.readyEvent());
                }
                return unitValue;
        }
    }
}
