/*
 * Implements a four-argument function whose behavior is picked by switching_field. Selectors 0 to
 * 14 are composable content blocks: list and image placeholders, image fallbacks, loaded painter
 * images, an action button, a section title and ad carousel banners. Selector 15 builds a WebView
 * redirect screen, 16 constructs an a6v, and the rest only null-check their arguments. In the
 * composable branches p3 is the composer and p4 a bit mask of change flags, and branches 0 to 12
 * use that mask to decide whether to emit content or call composer.A0 instead. Every branch
 * returns Unit except 16, and arguments of the wrong type throw ClassCastException at the casts.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.solteza.multiplatform.oidc.appsupport.HandleRedirectActivity;

import java.util.WeakHashMap;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;

public final class ComposeContentLambda28 implements Function4 {
    /**
     * Chooses which switch branch invoke runs; any value outside 0 to 20, negative ones included,
     * goes to the default branch.
     */
    public final int switching_field;

    public ComposeContentLambda28(int switching_field) {
        this.switching_field = switching_field;
    }

    // Each selector value is the body of one composable or callback lambda.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int selector = switching_field;
        // 16 and 2 are ORed into the change mask to record "unchanged" for the second argument
        // (bits 4-5) and the first (bits 1-2); a changed argument records 32 or 4 instead.
        int unchangedHigh = 16;
        int unchangedLow = 2;
        rxp modifier = rxp.a;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    // p1 is the item scope, and the Integer in p2 is only null-checked, never
                    // read.
                    d1n itemScope = (d1n) p1;
                    ((Integer) p2).getClass();
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
                    itemScope.getClass();
                    // The mask allows skipping only when bit 7 is set and bit 0 is clear: intValue
                    // 128 gives false, while 0, 1 or 129 give true. The result and bit 0 go to
                    // composer.x0.
                    boolean shouldRender = (intValue & 0x81) != 128 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    // When x0 returns false nothing is drawn and A0 is called instead; branches 1
                    // to 12 repeat this pattern.
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        ListPlaceholders.ListItemPlaceholder(sf40.g(modifier, 1.0F), composer, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branches 1 and 2 take an fe2 and an ee2 respectively and emit no content
                    // when x0 returns true.
                    koz imageScope = (koz) p1;
                    fe2 loading = (fe2) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableSingletons1 singletons = ComposableSingletons1.INSTANCE;
                    imageScope.getClass();
                    loading.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    koz imageScope = (koz) p1;
                    ee2 error = (ee2) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableSingletons1 singletons = ComposableSingletons1.INSTANCE;
                    imageScope.getClass();
                    error.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Same inputs as case 1, but the true path draws an ImagePlaceholder laid out
                    // with sf40.e(modifier, 1.0F).
                    koz imageScope = (koz) p1;
                    fe2 loading = (fe2) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableSingletons1 singletons = ComposableSingletons1.INSTANCE;
                    imageScope.getClass();
                    loading.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        ImagePlaceholders.ImagePlaceholder(sf40.e(modifier, 1.0F), composer, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws the painter held in success.a. The change state of success is computed
                    // here only when the caller left bits 4-5 empty.
                    koz imageScope = (koz) p1;
                    ge2 success = (ge2) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableSingletons1 singletons = ComposableSingletons1.INSTANCE;
                    imageScope.getClass();
                    success.getClass();
                    // If bit 6 is clear, composer.p checks success; otherwise composerParam.e
                    // does. A true answer adds 32 and a false one adds 16, so intValue 0 with
                    // success unchanged becomes 16.
                    if ((intValue & 0x30) == 0) {
                        intValue |= ((intValue & 0x40) == 0 ? ((androidx.compose.runtime.a) composerParam).p(success) : composerParam.e(success))
                                ? 32 : unchangedHigh;
                    }
                    // Mask 0x91 allows skipping only at 144, with bits 7 and 4 set and bit 0
                    // clear. For example, intValue 128 with success unchanged becomes 144 and
                    // skips, while success changed gives 160 and renders.
                    boolean shouldRender = (intValue & 0x91) != 144 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        p2u painter = success.a;
                        k6b.a.getClass();
                        i6b contentScale = j6b.h;
                        // Uses sf40.e(modifier, 1.0F) as the layout argument and the fixed content
                        // scale j6b.h; the flags combine p2u.$stable with the fixed bits 0x61b0.
                        lg00.i(painter, null, sf40.e(modifier, 1.0F), null, contentScale, 0.0F, null, composer, p2u.$stable | 0x61b0, 104);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Error counterpart of case 3: it draws the same ImagePlaceholder for an ee2.
                    koz imageScope = (koz) p1;
                    ee2 error = (ee2) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableSingletons1 singletons = ComposableSingletons1.INSTANCE;
                    imageScope.getClass();
                    error.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        ImagePlaceholders.ImagePlaceholder(sf40.e(modifier, 1.0F), composer, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    koz imageScope = (koz) p1;
                    ge2 success = (ge2) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableSingletons3 singletons = ComposableSingletons3.INSTANCE;
                    imageScope.getClass();
                    success.getClass();
                    // Unlike case 4, imageScope feeds the modifier through imageScope.a.b, so its
                    // change state is tracked in bits 1-2 as well.
                    int dirty;
                    // When bits 1-2 are empty, composer.p(imageScope) adds 4 if true and 2 if
                    // false. The bits 4-5 test below still reads intValue, which this step leaves
                    // untouched there.
                    if ((intValue & 6) == 0) {
                        dirty = (((androidx.compose.runtime.a) composerParam).p(imageScope) ? 4 : unchangedLow) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        dirty |= ((intValue & 0x40) == 0 ? ((androidx.compose.runtime.a) composerParam).p(success) : composerParam.e(success)) ? 32 : unchangedHigh;
                    }
                    // Mask 0x93 allows skipping only at 146, with bits 7, 4 and 1 set and bit 0
                    // clear. For example, intValue 128 with both arguments unchanged gives
                    // 128|2|16 = 146 and skips, while any change or a set bit 0 renders.
                    boolean shouldRender = (dirty & 0x93) != 146 ? true : falseValue;
                    int forceBit = dirty & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        p2u painter = success.a;
                        k6b.a.getClass();
                        i6b contentScale = j6b.h;
                        lg00.i(painter, null, imageScope.a.b(modifier), null, contentScale, 0.0F, null, composer, p2u.$stable | 0x6030, 104);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Item branch that draws a LARGE ActionButton in Regular style, laid out with
                    // sf40.g(modifier, 1.0F).
                    d1n itemScope = (d1n) p1;
                    ((Integer) p2).getClass();
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    RequestConfigs singletons = RequestConfigs.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        ActionButtonSize size = ActionButtonSize.LARGE;
                        ActionButtonStyle.Regular style = new ActionButtonStyle.Regular(null, 1, null);
                        uxp fullWidth = sf40.g(modifier, 1.0F);
                        // If composer.s0 returns the gta.a marker, a new ComposeActionLambda(13)
                        // is built and passed to composer.U0; otherwise the returned object itself
                        // becomes the click action.
                        Object remembered = composer.s0();
                        if (remembered == gta.a) {
                            remembered = new ComposeActionLambda(13);
                            composer.U0(remembered);
                        }
                        ActionButtons.ActionButton(false, style, size, (Function0) remembered, fullWidth, null, null, null, null, composer, 224256, 963);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Draws SectionTitle with a null first argument, then calls ma00.d with
                    // sf40.i(modifier, 16.0F), in that order.
                    d1n itemScope = (d1n) p1;
                    ((Integer) p2).getClass();
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    DefaultCacheHolder singletons = DefaultCacheHolder.INSTANCE;
                    itemScope.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        SectionTitles.SectionTitle(null, composer, 0);
                        y7e spacing = z7e.b;
                        ma00.d(composer, sf40.i(modifier, 16.0F));
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Ignores p1, null-checks the Function0 in p2 and emits nothing when x0
                    // returns true.
                    Function0 action = (Function0) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    SharedSpec singletons = SharedSpec.INSTANCE;
                    action.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    // Branches 10 and 11 draw the same ImageFallback for their fe2 and ee2 inputs.
                    koz imageScope = (koz) p1;
                    fe2 loading = (fe2) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableLambdaHolder2 singletons = ComposableLambdaHolder2.INSTANCE;
                    imageScope.getClass();
                    loading.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        ImageFallbacks.ImageFallback(composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 11:
                {
                    koz imageScope = (koz) p1;
                    ee2 error = (ee2) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableLambdaHolder2 singletons = ComposableLambdaHolder2.INSTANCE;
                    imageScope.getClass();
                    error.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                        ImageFallbacks.ImageFallback(composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 12:
                {
                    ((Boolean) p1).booleanValue();
                    // Like case 9, except that p1 must be a non-null Boolean, because unboxing a
                    // null throws NullPointerException.
                    Function0 action = (Function0) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    SharedConstants singletons = SharedConstants.INSTANCE;
                    action.getClass();
                    boolean shouldRender = (intValue & 0x81) != 128 ? true : falseValue;
                    int forceBit = intValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceBit, shouldRender)) {
                        h4s marker = nta.a_4;
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    // No skip check here: AdCarouselBanner runs on every call. It receives the
                    // caller's bits 1-3 (0xe) and 4-6 (0x70) ORed with
                    // AdCarouselBannerUiModel.$stable, so intValue 0x7f forwards 0x7e plus those
                    // stable bits.
                    AdCarouselBannerUiModel model = (AdCarouselBannerUiModel) p1;
                    BannerParams params = (BannerParams) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
                    model.getClass();
                    params.getClass();
                    h4s marker = nta.a_4;
                    AdCarouselBanners.AdCarouselBanner(model, params, composerParam, intValue & 0x70 | (AdCarouselBannerUiModel.$stable | intValue & 0xe));
                    return unit;
                }
            case 14:
                {
                    // Same flag forwarding as case 13, but for AdCarouselBannerItem.
                    AdCarouselBannerUiModel model = (AdCarouselBannerUiModel) p1;
                    BannerParams params = (BannerParams) p2;
                    ita composerParam = (ita) p3;
                    int intValue = (Integer) p4;
                    DefaultConfigHolder singletons = DefaultConfigHolder.INSTANCE;
                    model.getClass();
                    params.getClass();
                    h4s marker = nta.a_4;
                    AdCarouselBannerItems.AdCarouselBannerItem(model, params, composerParam, intValue & 0x70 | (AdCarouselBannerUiModel.$stable | intValue & 0xe));
                    return unit;
                }
            case 15:
                {
                    // Not composable: p1 is the activity, p2 the URL to load, p3 the argument for
                    // the WebView factory HandleRedirectActivity.o, and p4 the clear-session flag,
                    // which is unboxed and so must not be null.
                    yga activity = (yga) p1;
                    String url = (String) p2;
                    String webViewArgument = (String) p3;
                    boolean clearSession = (Boolean) p4;
                    HandleRedirectActivity.a companion = HandleRedirectActivity.k;
                    activity.getClass();
                    url.getClass();
                    WebView view = (WebView) HandleRedirectActivity.o.invoke(activity, webViewArgument);
                    // -1 is opaque white as an ARGB int; both the WebView and the window's decor
                    // view get it.
                    view.setBackgroundColor(-1);
                    activity.getWindow().getDecorView().setBackgroundColor(-1);
                    yhi insetsListener = new yhi(2);
                    WeakHashMap viewMap = sf90.a;
                    // Passes the WebView and yhi(2) to kf90.c before the view becomes the
                    // activity's content.
                    kf90.c(view, insetsListener);
                    // Cookies (removed with no completion callback), history and cache, including
                    // disk files through clearCache(true), are cleared before setContentView and
                    // loadUrl.
                    if (clearSession) {
                        CookieManager.getInstance().removeAllCookies(null);
                        view.clearHistory();
                        view.clearCache(true);
                    }
                    activity.setContentView(view);
                    view.loadUrl(url);
                    return unit;
                }
            case 16:
                {
                    // The only branch that returns something other than Unit: a new a6v built from
                    // all four arguments in order, with no null checks here.
                    xeb owner = (xeb) p1;
                    Context context = (Context) p2;
                    g630 options = (g630) p3;
                    hsn callback = (hsn) p4;
                    return new a6v(owner, context, options, callback);
                }
            case 17:
                {
                    // Branches 17 to 20 and default do the same thing: they null-check product,
                    // action and labels, unbox p3 so a null throws, and return Unit with no other
                    // effect.
                    ProductCardUiModel product = (ProductCardUiModel) p1;
                    CounterAction action = (CounterAction) p2;
                    ((Integer) p3).intValue();
                    dg20 labels = (dg20) p4;
                    product.getClass();
                    action.getClass();
                    labels.getClass();
                    return unit;
                }
            case 18:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p1;
                    CounterAction action = (CounterAction) p2;
                    ((Integer) p3).intValue();
                    dg20 labels = (dg20) p4;
                    product.getClass();
                    action.getClass();
                    labels.getClass();
                    return unit;
                }
            case 19:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p1;
                    CounterAction action = (CounterAction) p2;
                    ((Integer) p3).intValue();
                    dg20 labels = (dg20) p4;
                    product.getClass();
                    action.getClass();
                    labels.getClass();
                    return unit;
                }
            case 20:
                {
                    ProductCardUiModel product = (ProductCardUiModel) p1;
                    CounterAction action = (CounterAction) p2;
                    ((Integer) p3).intValue();
                    dg20 labels = (dg20) p4;
                    product.getClass();
                    action.getClass();
                    labels.getClass();
                    return unit;
                }
            default:
                {
                    // Reached for any selector other than 0 to 20.
                    ProductCardUiModel product = (ProductCardUiModel) p1;
                    CounterAction action = (CounterAction) p2;
                    ((Integer) p3).intValue();
                    dg20 labels = (dg20) p4;
                    product.getClass();
                    action.getClass();
                    labels.getClass();
                    return unit;
                }
        }
    }
}
