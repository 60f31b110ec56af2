/*
 * Single-argument callable that holds a screen's state, flags, callbacks and modifiers, and
 * forwards them to ProductDetailsScreen.L when invoked with an s7n scope. It holds no logic of its
 * own: invoke copies every field into a local and makes one positional call. Parameters it has no
 * value for are filled with null or false, and the call ends with two fixed int words. It then
 * returns tr80.a.
 */
package unnamed;

import java.util.Map;

public final class ScreenContent7 implements brh {
    public final ProductDetailsViewModelState state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final prh onItemClick;
    public final prh onAction;
    public final rrh sheetState;
    public final zqh onBack;
    public final ProductListingConfig config;
    public final zqh onRetry;
    public final ProductSheetState layout;
    /**
     * Passed as an int in the fourteenth argument position.
     */
    public final int maxItems;
    public final Map extras;
    public final prh onDismiss;
    /**
     * isRefreshing and isEnabled are passed right after onDismiss.
     */
    public final boolean isRefreshing;
    public final boolean isEnabled;
    public final uxp headerModifier;
    public final uxp contentModifier;
    public final uxp footerModifier;
    /**
     * isOpen, isExpanded and isCompact are passed as three consecutive booleans.
     */
    public final boolean isOpen;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final uxp listModifier;
    public final boolean isBlocked;
    public final zqh onSubmit;

    /**
     * Several parameters share a type (uxp, zqh, prh, boolean), so swapping two of them still
     * compiles but routes the values to the wrong place.
     */
    public ScreenContent7(ProductDetailsViewModelState state, boolean showHeader, boolean showFooter, prh onItemClick, prh onAction, rrh sheetState, zqh onBack, ProductListingConfig config, zqh onRetry, ProductSheetState layout, int maxItems, Map extras, prh onDismiss, boolean isRefreshing, boolean isEnabled, uxp headerModifier, uxp contentModifier, uxp footerModifier, boolean isOpen, boolean isExpanded, boolean isCompact, uxp listModifier, boolean isBlocked, zqh onSubmit) {

        this.state = state;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.sheetState = sheetState;
        this.onBack = onBack;
        this.config = config;
        this.onRetry = onRetry;
        this.layout = layout;
        this.maxItems = maxItems;
        this.extras = extras;
        this.onDismiss = onDismiss;
        this.isRefreshing = isRefreshing;
        this.isEnabled = isEnabled;
        this.headerModifier = headerModifier;
        this.contentModifier = contentModifier;
        this.footerModifier = footerModifier;
        this.isOpen = isOpen;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
        this.listModifier = listModifier;
        this.isBlocked = isBlocked;
        this.onSubmit = onSubmit;

    }

    @Override
    public final Object invoke(Object obj) {

        // The argument must be an s7n: the cast throws ClassCastException otherwise, and getClass
        // throws on null.
        s7n itemScope = (s7n) obj;
        itemScope.getClass();

        ProductDetailsViewModelState a = this.state;
        boolean b = this.showHeader;
        boolean c = this.showFooter;
        prh d = this.onItemClick;
        prh e = this.onAction;
        rrh f = this.sheetState;
        zqh g = this.onBack;
        ProductListingConfig h = this.config;
        zqh i = this.onRetry;
        ProductSheetState j = this.layout;
        int k = this.maxItems;

        Map l = this.extras;
        prh m = this.onDismiss;
        boolean n = this.isRefreshing;
        boolean o = this.isEnabled;

        uxp p = this.headerModifier;
        uxp q = this.contentModifier;
        uxp r = this.footerModifier;
        boolean s = this.isOpen;

        boolean t = this.isExpanded;
        boolean u = this.isCompact;
        uxp v = this.listModifier;
        boolean w = this.isBlocked;

        zqh x = this.onSubmit;

        // Arguments are positional, so each stored value must stay at the index L expects, between
        // the null and false fillers. The last two ints, -66572280 and 159744, are passed
        // unchanged. headerModifier is sent at two positions.
        ProductDetailsScreen.L(itemScope,
                a,
                b,
                c,
                d,
                e,
                f,
                g,
                h,
                i,
                j,
                null,
                null,
                k,
                l,
                m,
                n,
                o,
                null,
                p,
                q,
                r,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                s,
                t,
                u,
                null,
                null,
                null,
                v,
                false,
                null,
                null,
                w,
                null,
                null,
                false,
                x,
                p,
                -66572280,
                159744);

        // Returns tr80.a whatever L does.
        return tr80.a;

    }

}
