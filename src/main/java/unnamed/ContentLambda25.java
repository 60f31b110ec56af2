/*
 * Two-argument callback that renders either a web view or a recipe list screen, depending on which
 * constructor built it. Both constructors store their arguments in the same generic fields and
 * record a branch number. invoke() takes the composer from its first argument, casts the fields
 * back and passes them to the matching composable together with two flag values.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.Map;

import ru.x5.media.videofeed.ui.VideoFeedViewModel;

public final class ContentLambda25 implements Func2 {

    /**
     * 0 comes from the web view constructor and 1 from the recipe list one; invoke() treats any
     * value other than 0 as the recipe list.
     */
    public final int branch;
    /**
     * Each field holds different values per branch; e.g. header holds layout params in branch 0
     * but a Func0 in branch 1. The casts in invoke() therefore depend on the branch value that the
     * same constructor set.
     */
    public final Object scope;
    public final Func0 onClick;
    public final Func1 content;
    public final Object header;
    public final Func1 decorator;
    public final Object item;
    public final Object onDismiss;
    public final Object overlay;
    public final Object onLongClick;
    public final Object footer;
    public final Object trailing;
    public final Object extra;
    public final Object extraState;
    public final boolean enabled;
    public final Object options;
    /**
     * The constructor's last int, passed through updateChangedFlags to become the second flag
     * argument of either composable.
     */
    public final int count;

    /**
     * Web view branch: stores settings, layout params, the enabled flag, loader, JS bridge,
     * reporter, callbacks, the two clients, the origin requirement, config and map.
     */
    public ContentLambda25(AppSettings appSettings, FrameLayout.LayoutParams layoutParams, boolean z, UrlLoader urlLoader, JsBridgeHost jsBridgeHost, LogEventReporter logEventReporter, Func1 function1, Func0 function0, Func2 function2, AppWebViewClient appWebViewClient, BaseChromeClient baseChromeClient, Func1 function12, TrustedOriginRequirement trustedOriginRequirement, WebViewConfig webViewConfig, Map map, int i, int i2) {
        this.branch = 0;
        this.scope = appSettings;
        this.header = layoutParams;
        this.enabled = z;
        this.item = urlLoader;
        this.onDismiss = jsBridgeHost;
        this.overlay = logEventReporter;
        this.content = function1;
        this.onClick = function0;
        this.onLongClick = function2;
        this.footer = appWebViewClient;
        this.trailing = baseChromeClient;
        this.decorator = function12;
        this.extra = trustedOriginRequirement;
        this.extraState = webViewConfig;
        this.options = map;
        this.count = i2;
    }

    /**
     * Recipe list branch: stores UI state, the callbacks, the video feed view model, label shape,
     * the boolean flag and the modifier.
     */
    public ContentLambda25(FoodMainUiState foodMainUiState, Func0 function0, Func1 function1, Func0 function02, Func1 function12, Func1 function13, VideoFeedViewModel videoFeedViewModel, Func0 function03, Func0 function04, Func0 function05, Func0 function06, Func1 function14, LabelShape labelShape, boolean z, Modifier2 modifier2, int i, int i2) {
        this.branch = 1;
        this.scope = foodMainUiState;
        this.onClick = function0;
        this.content = function1;
        this.header = function02;
        this.decorator = function12;
        this.item = function13;
        this.onDismiss = videoFeedViewModel;
        this.overlay = function03;
        this.onLongClick = function04;
        this.footer = function05;
        this.trailing = function06;
        this.extra = function14;
        this.extraState = labelShape;
        this.enabled = z;
        this.options = modifier2;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ComposerApi composer = (ComposerApi) obj;
                ((Integer) obj2).intValue();
                // A fixed value passed through updateChangedFlags becomes the first flag argument;
                // the stored count becomes the second.
                int iM = IntBoxing.updateChangedFlags(2359689);
                int iM2 = IntBoxing.updateChangedFlags(this.count);
                // Arguments go in the web view constructor's parameter order, each field cast back
                // to the type it was stored as.
                WebViewComposables.webView((AppSettings) this.scope, (FrameLayout.LayoutParams) this.header, this.enabled, (UrlLoader) this.item, (JsBridgeHost) this.onDismiss, (LogEventReporter) this.overlay, this.content, this.onClick, (Func2) this.onLongClick, (AppWebViewClient) this.footer, (BaseChromeClient) this.trailing, this.decorator, (TrustedOriginRequirement) this.extra, (WebViewConfig) this.extraState, (Map) this.options, composer, iM, iM2);
                return UnitResult.INSTANCE;
            default:
                ComposerApi composer2 = (ComposerApi) obj;
                ((Integer) obj2).intValue();
                int iM3 = IntBoxing.updateChangedFlags(2097153);
                int iM4 = IntBoxing.updateChangedFlags(this.count);
                // Same pattern for the recipe list; both branches return the shared Unit instance.
                RecipeCatalogKt.RecipeListScreen((FoodMainUiState) this.scope, this.onClick, this.content, (Func0) this.header, this.decorator, (Func1) this.item, (VideoFeedViewModel) this.onDismiss, (Func0) this.overlay, (Func0) this.onLongClick, (Func0) this.footer, (Func0) this.trailing, (Func1) this.extra, (LabelShape) this.extraState, this.enabled, (Modifier2) this.options, composer2, iM3, iM4);
                return UnitResult.INSTANCE;
        }
    }
}
