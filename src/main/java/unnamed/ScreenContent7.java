package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Item-scope lambda that forwards the captured screen state to ProductDetailsScreen.L.
 */
public final class ScreenContent7 implements Function1 {
    public final ProductDetailsViewModelState state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function2 onItemClick;
    public final Function2 onAction;
    public final Function3 sheetState;
    public final Function0 onBack;
    public final ProductListingConfig config;
    public final Function0 onRetry;
    public final ProductSheetState layout;
    public final int maxItems;
    public final Map extras;
    public final Function2 onDismiss;
    public final boolean isRefreshing;
    public final boolean isEnabled;
    public final Modifier headerModifier;
    public final Modifier contentModifier;
    public final Modifier footerModifier;
    public final boolean isOpen;
    public final boolean isExpanded;
    public final boolean isCompact;
    public final Modifier listModifier;
    public final boolean isBlocked;
    public final Function0 onSubmit;

    public ScreenContent7(ProductDetailsViewModelState state, boolean showHeader, boolean showFooter, Function2 onItemClick, Function2 onAction, Function3 sheetState, Function0 onBack, ProductListingConfig config, Function0 onRetry, ProductSheetState layout, int maxItems, Map extras, Function2 onDismiss, boolean isRefreshing, boolean isEnabled, Modifier headerModifier, Modifier contentModifier, Modifier footerModifier, boolean isOpen, boolean isExpanded, boolean isCompact, Modifier listModifier, boolean isBlocked, Function0 onSubmit) {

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

        s7n itemScope = (s7n) obj;
        // A null item scope throws NullPointerException here, before L is called.
        itemScope.getClass();

        ProductDetailsViewModelState a = this.state;
        boolean b = this.showHeader;
        boolean c = this.showFooter;
        Function2 d = this.onItemClick;
        Function2 e = this.onAction;
        Function3 f = this.sheetState;
        Function0 g = this.onBack;
        ProductListingConfig h = this.config;
        Function0 i = this.onRetry;
        ProductSheetState j = this.layout;
        int k = this.maxItems;

        Map l = this.extras;
        Function2 m = this.onDismiss;
        boolean n = this.isRefreshing;
        boolean o = this.isEnabled;

        Modifier p = this.headerModifier;
        Modifier q = this.contentModifier;
        Modifier r = this.footerModifier;
        boolean s = this.isOpen;

        boolean t = this.isExpanded;
        boolean u = this.isCompact;
        Modifier v = this.listModifier;
        boolean w = this.isBlocked;

        Function0 x = this.onSubmit;

        // Arguments are positional. The nulls and false values fill parameters this call does not
        // supply, so adding a field means placing it at the exact position. p is passed in two
        // positions, and the two trailing int constants are passed unchanged.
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

        return Unit.INSTANCE;

    }

}
