/*
 * Packs the arguments of one of many composable calls into a single object so the call can be run
 * later with a composer and a change value. Each constructor stores up to five arguments in the
 * slots first through fifth, an int in flags and a case number in kind. invoke casts the slots
 * back to the types that case needs and forwards them, with the composer, to one target function.
 * Most cases set bit 0 of flags, pass it through o900.m as the final argument and return tr80.a,
 * while a few pass flags on as an ordinary argument. Kind 13 builds a product card inline in a
 * large or a small layout, reusing callback lambdas read back through s0 unless a check on the
 * values they capture fires. Kind 27 wraps recipe content in an analytics provider.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselComposeViewKt;

/**
 * Each instance is built for exactly one kind and every field is final, so repeated invoke calls
 * always read the same stored slots with whatever composer and change value they are given.
 */
public final class ComposeLambda16 implements prh {
    /**
     * The five slots are typed Object so every case can share them. Which slot holds which
     * argument is fixed by the constructor and must match the casts in the matching case of
     * invoke, or invoke throws ClassCastException. A null slot passes the cast and is forwarded as
     * null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * What flags means depends on kind. Most cases OR in bit 0 and hand the result to o900.m.
     * Kinds 13, 18, 20, 27 and 28 pass it on as a plain value, for example to buildParamMap and
     * the click lambdas in kind 13, or to toRecipeKey in kind 27.
     */
    public final int flags;
    // selects which call invoke() makes
    public final int kind;

    /**
     * Generic constructor that takes kind from the caller. Its parameter order differs from the
     * slot order: the second argument lands in third, the third in fourth and the fourth in
     * second. This typed layout matches the casts in cases such as 11 and 23, where third and
     * fourth are brh and fifth is zqh.
     */
    public ComposeLambda16(Object first, brh third, brh fourth, Object second, zqh fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fully generic constructor: arguments go to the slots in order, with no type checks. Any case
     * can be built here as long as the caller places each value where that case casts it.
     */
    public ComposeLambda16(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Generic constructor for a list, a map and one brh. Arguments are stored in the order first,
     * second, fourth, fifth, third, which matches the casts in cases 14 and 25: the map in fifth,
     * the callback in third and the style or modifier in fourth.
     */
    public ComposeLambda16(List first, Object second, Object fourth, Map fifth, brh third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 3. The brh callback is taken fourth but stored in third, the slot case 3 reads as
     * onSelect. The style taken third is stored in fourth.
     */
    public ComposeLambda16(List first, String second, ListStyle fourth, brh third, uxp fifth, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes kind 27. The brh goes to third and the first zqh to second, which case 27 reads as
     * onSelect and onRetry. flags reaches toRecipeKey in invoke rather than o900.m.
     */
    public ComposeLambda16(int flags, RecipeTcxViewModel first, brh third, zqh second, zqh fourth, zqh fifth) {
        this.kind = 27;
        this.flags = flags;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 28 with a Long in first. As in the kind 27 constructor, the brh is stored in
     * third and the first zqh in second. flags later becomes the first argument of
     * CartAnalyticsHost.
     */
    public ComposeLambda16(int flags, Long first, brh third, zqh second, zqh fourth, zqh fifth, int marker) {
        this.kind = 28;
        this.flags = flags;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 12. The Integer arrives fifth but is kept in first, which case 12 passes to
     * TopBar after the quantity role read from fifth.
     */
    public ComposeLambda16(ProductCardDetailedUiModel second, zqh third, zqh fourth, QuantityRole fifth, Integer first, int flags) {
        this.kind = 12;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes kind 13, the inline product card. Two ProductItem values are kept. first gives the
     * layout size, the impression data and the item captured by every callback. fourth supplies
     * the button fields and the plu, and a copy of it is what gets drawn.
     */
    public ComposeLambda16(ProductItem first, uxp second, int flags, ProductCollectionCardOptions third, ProductItem fourth, ProductCollectionActions fifth) {
        this.kind = 13;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 0. The banner is taken fourth but stored in fifth, and the second brh goes to
     * fourth. Case 0 reads them back as third, fifth, fourth, so BannerActions receives them in
     * this constructor's parameter order.
     */
    public ComposeLambda16(Integer first, OrangePromoConfig second, brh third, ProductCardDetailedUiModel.PacketBanner fifth, brh fourth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind 18. The Integer comes fourth but lives in first. flags is forwarded unchanged as
     * the last argument of TextBlock instead of being combined into change bits.
     */
    public ComposeLambda16(String second, TextBlockStyle third, String fourth, Integer first, TextBlockColors fifth, int marker, int flags) {
        this.kind = 18;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Most cases ignore changedArg and derive their change argument from flags. Kinds 13 and 27
     * unbox changedArg as an Integer, and kind 20 forwards it unchanged. Any kind without its own
     * case falls to the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once. Every case reads these locals, except that kinds 18,
        // 20 and 28 read this.flags directly, which holds the same value.
        int kind = this.kind;
        int flags = this.flags;
        // Every case returns this value except kind 20, which returns whatever PromoCodeCarousel
        // returns.
        tr80 unit = tr80.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 28 each have a case. Any other value, such as 29 or -1, reaches default and
        // is handled as an Order call.
        switch (kind) {
            case 0:
                {
                    Integer index = (Integer) first;
                    OrangePromoConfig promoConfig = (OrangePromoConfig) second;
                    brh onEvent = (brh) third;
                    ProductCardDetailedUiModel.PacketBanner banner = (ProductCardDetailedUiModel.PacketBanner) fifth;
                    brh onItemClick = (brh) fourth;
                    ita composer = (ita) composerArg;
                    // Call order is first, second, third, fifth, fourth. Worked bits: flags 6
                    // becomes 6 | 1 = 7 before o900.m, while flags 7 stays 7.
                    BannerComposablesKt.BannerActions(index, promoConfig, onEvent, banner, onItemClick, composer, o900.m(flags | 1));
                    return unit;
                }
            case 1:
                {
                    DefaultScreenRenderer renderer = (DefaultScreenRenderer) first;
                    DefaultScreenModel model = (DefaultScreenModel) second;
                    ContentState state = (ContentState) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    CardPadding cardPadding = (CardPadding) fifth;
                    ita composer = (ita) composerArg;
                    // Cases 1, 15, 16, 17, 19, 21 and 22 share this shape. first is a renderer
                    // whose renderContent takes the model from second, then the content state,
                    // dialog host and padding from third, fourth and fifth.
                    renderer.renderContent(model, state, dialogHost, cardPadding, composer, o900.m(flags | 1));
                    return unit;
                }
            case 2:
                {
                    List items = (List) first;
                    zqh onDismiss = (zqh) second;
                    brh onSelect = (brh) third;
                    brh onToggle = (brh) fourth;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) composerArg;
                    // Slot order equals call order here, so the fully generic constructor can
                    // build this kind by passing values in call order with kind 2.
                    SelectableListKt.SelectableList(items, onDismiss, onSelect, onToggle, modifier, composer, o900.m(flags | 1));
                    return unit;
                }
            case 3:
                {
                    List items = (List) first;
                    String selectedId = (String) second;
                    ListStyle style = (ListStyle) fourth;
                    brh onSelect = (brh) third;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) composerArg;
                    // Reading fourth before third gives ChipList the kind 3 constructor's own
                    // parameter order: items, selectedId, style, onSelect, modifier.
                    ChipListKt.ChipList(items, selectedId, style, onSelect, modifier, composer, o900.m(flags | 1));
                    return unit;
                }
            case 4:
                {
                    BadgeSpec spec = (BadgeSpec) first;
                    BadgeStyle style = (BadgeStyle) second;
                    BadgeShapes shapes = (BadgeShapes) third;
                    BadgeColors colors = (BadgeColors) fourth;
                    SlotContent content = (SlotContent) fifth;
                    ita composer = (ita) composerArg;
                    // All five slots are used in order. A null in any of them passes the cast and
                    // reaches Badge as null.
                    BadgeKt.Badge(spec, style, shapes, colors, content, composer, o900.m(flags | 1));
                    return unit;
                }
            case 5:
                {
                    String title = (String) first;
                    ThemeColor color = (ThemeColor) second;
                    String subtitle = (String) third;
                    String caption = (String) fourth;
                    zqh onClick = (zqh) fifth;
                    ita composer = (ita) composerArg;
                    // second is the color, and third and fourth are both String. A caller that
                    // swaps the subtitle and caption when building this kind still compiles but
                    // shows them in the wrong places.
                    InfoRowKt.InfoRow(title, color, subtitle, caption, onClick, composer, o900.m(flags | 1));
                    return unit;
                }
            case 6:
                {
                    String text = (String) first;
                    String contentDescription = (String) second;
                    LabelAlignment alignment = (LabelAlignment) third;
                    uxp modifier = (uxp) fourth;
                    ThemeColor color = (ThemeColor) fifth;
                    ita composer = (ita) composerArg;
                    // first and second are both String, so the text and the content description
                    // depend entirely on the order in which the builder places them.
                    LabelKt.Label(text, contentDescription, alignment, modifier, color, composer, o900.m(flags | 1));
                    return unit;
                }
            case 7:
                {
                    zqh onBack = (zqh) first;
                    zqh onClose = (zqh) second;
                    uxp modifier = (uxp) third;
                    rrh actions = (rrh) fourth;
                    SlotContent content = (SlotContent) fifth;
                    ita composer = (ita) composerArg;
                    // first and second are both zqh. Swapping them when building this kind
                    // compiles but exchanges onBack and onClose.
                    ActionBarKt.ActionBar(onBack, onClose, modifier, actions, content, composer, o900.m(flags | 1));
                    return unit;
                }
            case 8:
                {
                    CardState.Active state = (CardState.Active) first;
                    zqh onClick = (zqh) second;
                    prh onAction = (prh) third;
                    CountryCode countryCode = (CountryCode) fourth;
                    ProductInfo productInfo = (ProductInfo) fifth;
                    ita composer = (ita) composerArg;
                    // Cases 8, 9 and 10 share one slot layout and differ only in the CardState
                    // subtype cast from first and the card function called. A state of the wrong
                    // subtype for the kind throws ClassCastException here.
                    ActiveCardKt.ActiveCard(state, onClick, onAction, countryCode, productInfo, composer, o900.m(flags | 1));
                    return unit;
                }
            case 9:
                {
                    CardState.Inactive state = (CardState.Inactive) first;
                    zqh onClick = (zqh) second;
                    prh onAction = (prh) third;
                    CountryCode countryCode = (CountryCode) fourth;
                    ProductInfo productInfo = (ProductInfo) fifth;
                    ita composer = (ita) composerArg;
                    InactiveCardKt.InactiveCard(state, onClick, onAction, countryCode, productInfo, composer, o900.m(flags | 1));
                    return unit;
                }
            case 10:
                {
                    CardState.Disabled state = (CardState.Disabled) first;
                    zqh onClick = (zqh) second;
                    prh onAction = (prh) third;
                    CountryCode countryCode = (CountryCode) fourth;
                    ProductInfo productInfo = (ProductInfo) fifth;
                    ita composer = (ita) composerArg;
                    DisabledCardKt.DisabledCard(state, onClick, onAction, countryCode, productInfo, composer, o900.m(flags | 1));
                    return unit;
                }
            case 11:
                {
                    AndroidPlatformWebViewParams platformParams = (AndroidPlatformWebViewParams) first;
                    brh onPageLoaded = (brh) third;
                    brh onError = (brh) fourth;
                    WebUrlResolver urlResolver = (WebUrlResolver) second;
                    zqh onClose = (zqh) fifth;
                    ita composer = (ita) composerArg;
                    // Call order is first, third, fourth, second, fifth: the URL resolver sits in
                    // second even though it is passed fourth, after the two brh callbacks.
                    MiniAppContainerComposeView.AndroidPlatformWebViewInternal(platformParams, onPageLoaded, onError, urlResolver, onClose, composer, o900.m(flags | 1));
                    return unit;
                }
            case 12:
                {
                    ProductCardDetailedUiModel product = (ProductCardDetailedUiModel) second;
                    zqh onBackClick = (zqh) third;
                    zqh onCartClick = (zqh) fourth;
                    QuantityRole quantityRole = (QuantityRole) fifth;
                    Integer count = (Integer) first;
                    ita composer = (ita) composerArg;
                    // The Integer from first goes after the quantity role from fifth, just before
                    // the composer.
                    Variables.TopBar(product, onBackClick, onCartClick, quantityRole, count, composer, o900.m(flags | 1));
                    return unit;
                }
            case 13:
                {
                    ProductItem item = (ProductItem) first;
                    uxp modifier = (uxp) second;
                    ProductCollectionCardOptions options = (ProductCollectionCardOptions) third;
                    // The options are read from third before the render check, so third must be
                    // non-null for this kind even when the body is skipped.
                    String playingItemId = options.playingItemId;
                    boolean hideCartControls = options.hideCartControls;
                    boolean impressionEnabled = options.isImpressionAnalyticEnabled;
                    ProductItem product = (ProductItem) fourth;
                    ProductCollectionActions actions = (ProductCollectionActions) fifth;
                    ita composer = (ita) composerArg;
                    // changedArg must be an Integer here; unboxing null throws
                    // NullPointerException.
                    int changed = (Integer) changedArg;
                    // Worked values: changed 2 gives 2 & 3 = 2, so shouldRender is false. Changed
                    // 3, 1 or 0 gives true. changedBit is bit 0, so 3 gives 1 and 2 gives 0.
                    boolean shouldRender = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // The card is built only when x0 returns true for these two values. Otherwise
                    // A0 is the only call made.
                    if (composerImpl.x0(changedBit, shouldRender)) {
                        h4s preloaded = nta.a_4;
                        boolean isLarge = item.isLarge;
                        ImpressionAnalytic impressionAnalytic = item.impressionAnalytic;
                        // When s0 returns a value equal to gta.a, it is handled like a fired
                        // check: a new lambda is built and handed to U0.
                        u560 empty = gta.a;
                        // item.isLarge picks the layout. true uses VehicleClass.LARGE with
                        // ProductCardLargeOptions and analytics parameters. false uses SMALL or
                        // MINI with mini and small options and no analytics map.
                        if (isLarge) {
                            // Each branch opens with J0 under its own key and ends with D(false).
                            // Keep that pairing on every path when editing either branch.
                            composerImpl.J0(560169832);
                            VehicleClass vehicleClass = VehicleClass.LARGE;
                            if (!(1.0F > 0.0)) {
                                bsk.a("invalid weight; must be greater than zero");
                            }
                            // The weighted modifier comes before the caller's modifier. The result
                            // then goes through withImpressionTracking with the item's
                            // ImpressionAnalytic, flags and the options' impression switch.
                            uxp cardModifier = AppUtils.withImpressionTracking(sf40.c(new f0n(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    1.0F).then(modifier), impressionAnalytic, flags, impressionEnabled);
                            // hideCartControls overrides both visibility values. With
                            // isVisibleButton true and hideCartControls true, buttonVisible is
                            // false. With hideCartControls false, the product's own value passes
                            // through.
                            boolean buttonVisible = product.isVisibleButton && !hideCartControls;
                            ProductItem.ButtonUiModel buttonUiModel = product.buttonUiModel;
                            // The drawn product is a copy of fourth that carries both recomputed
                            // visibility values: buttonVisible at product level, and isVisible &&
                            // !hideCartControls inside its button model.
                            ProductItem displayedProduct = ProductItem.copy$default(product, null, 0L, null, null, null, false, null, null,
                                    ((ProductItem.ButtonUiModel) null)
                                    .copy$default(buttonUiModel, false, 0.0, 0.0, 0.0, false, false, false, null, null, buttonUiModel.isVisible && !hideCartControls, null,
                                    6143), false, null, buttonVisible, null, null, null, null, false, 67100415);
                            boolean orangeDiscountEnabled = options.isOrangeDiscountEnabled;
                            // Only the large layout builds analytics parameters, from item, flags
                            // and the current screen name. The small layout passes null in the
                            // same ProductCard position.
                            AnalyticsParams analyticsParams = ProductAnalyticsUtils.buildParamMap(item, flags, LocalScreenInfo.current(composerImpl).screenName);
                            boolean skeleton = options.isSkeleton;
                            boolean ratingVisible = options.isRatingVisible;
                            String addButtonText = options.addButtonText;
                            CardHeader header = options.largeCardHeader;
                            // The header lambda is rebuilt only when a check on actions or item
                            // fires or s0 returns the sentinel. The checks cover exactly what
                            // ProductClickLambda captures, so a new captured value needs its own
                            // check. Using | means every check runs even after one returns true.
                            boolean changedHeader = composerImpl.e(actions) | composerImpl.e(item);
                            Object headerValue = composerImpl.s0();
                            if (changedHeader || headerValue == empty) {
                                headerValue = new ProductClickLambda(10, actions, item);
                                composerImpl.U0(headerValue);
                            }
                            zqh onHeaderClick = (zqh) headerValue;
                            // The header lambda travels inside ProductCardLargeOptions together
                            // with options.largeCardHeader and the add-button text, not as a
                            // direct ProductCard argument.
                            ProductCardLargeOptions largeOptions = new ProductCardLargeOptions(header, addButtonText, 0L, onHeaderClick, null, 20, null);
                            boolean analyticsEnabled = options.isImpressionAnalyticEnabled;
                            boolean controlsHidden = options.hideCartControls;
                            // The large layout passes both the hide-controls switch and the
                            // impression switch to CardControlOptions. The small layout passes
                            // only the hide switch, with false in the impression position.
                            CardControlOptions controlOptions = new CardControlOptions(null, false, controlsHidden, analyticsEnabled, null, false, 51, null);
                            boolean autoplay = options.isAutoplayEnabled;
                            // isPlaying is a5l.j of the options' playingItemId and the plu of
                            // product (fourth), not of item.
                            boolean isPlaying = a5l.j(playingItemId, product.plu);
                            boolean changedToggle = composerImpl.e(actions) | composerImpl.e(item);
                            Object toggleValue = composerImpl.s0();
                            if (changedToggle || toggleValue == empty) {
                                toggleValue = new ProductToggleLambda(actions, item, 2);
                                composerImpl.U0(toggleValue);
                            }
                            brh onToggle = (brh) toggleValue;
                            // This lambda captures only actions, so a single check guards it.
                            boolean changedActions = composerImpl.e(actions);
                            Object actionValue = composerImpl.s0();
                            if (changedActions || actionValue == empty) {
                                actionValue = new ActionsLambda(actions, 2);
                                composerImpl.U0(actionValue);
                            }
                            prh onAction = (prh) actionValue;
                            PlaybackOptions playbackOptions = new PlaybackOptions(autoplay, isPlaying, onToggle, onAction, null, 16, null);
                            // The click, quantity and long-click lambdas also capture flags, so
                            // c(flags) joins the checks. Their trailing ints are 3, 2 and 4 here
                            // but 1, 1 and 2 in the small branch, so keep each branch's values
                            // when copying code between them.
                            boolean changedClick = composerImpl.e(actions) | composerImpl.e(item) | composerImpl.c(flags);
                            Object clickValue = composerImpl.s0();
                            if (changedClick || clickValue == empty) {
                                clickValue = new ProductIndexLambda(actions, item, flags, 3);
                                composerImpl.U0(clickValue);
                            }
                            zqh onClick = (zqh) clickValue;
                            boolean changedQuantity = composerImpl.e(actions) | composerImpl.e(item) | composerImpl.c(flags);
                            Object quantityValue = composerImpl.s0();
                            if (changedQuantity || quantityValue == empty) {
                                quantityValue = new ProductIndexConsumerLambda(actions, item, flags, 2);
                                composerImpl.U0(quantityValue);
                            }
                            brh onQuantityChange = (brh) quantityValue;
                            boolean changedLongClick = composerImpl.e(actions) | composerImpl.e(item) | composerImpl.c(flags);
                            Object longClickValue = composerImpl.s0();
                            if (changedLongClick || longClickValue == empty) {
                                longClickValue = new ProductIndexLambda(actions, item, flags, 4);
                                composerImpl.U0(longClickValue);
                            }
                            // The large call passes analyticsParams, largeOptions and
                            // controlOptions, with null for the mini and small options and false
                            // where the small call passes newSnippetRedesign. The trailing
                            // integers are passed as given.
                            ProductCardKt.ProductCard(cardModifier, displayedProduct, vehicleClass, orangeDiscountEnabled, false, false, skeleton, ratingVisible, onClick, onQuantityChange, (zqh) longClickValue, analyticsParams, flags, false,
                                    false, null, playbackOptions, null, null, largeOptions, controlOptions, composerImpl, ProductItem.$stable << 3 | 0x180, 0, 0, 450608);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(563073106);
                            // With isProductCardSmallEnabled false, the card uses MINI.
                            VehicleClass vehicleClass = options.isProductCardSmallEnabled ? VehicleClass.SMALL : VehicleClass.MINI;
                            ProductCardSmallOptions smallOptions = new ProductCardSmallOptions(null, true, null, null, 13, null);
                            if (!(1.0F > 0.0)) {
                                bsk.a("invalid weight; must be greater than zero");
                            }
                            uxp weighted = sf40.c(new f0n(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                            // Unlike the large layout, the weighted modifier also goes through
                            // sf40.D with sk0.o before the caller's modifier is applied.
                            uxp cardModifier = AppUtils.withImpressionTracking(sf40.D(weighted, sk0.o, 2).then(modifier), impressionAnalytic, flags, impressionEnabled);
                            boolean buttonVisible = product.isVisibleButton && !hideCartControls;
                            ProductItem.ButtonUiModel buttonUiModel = product.buttonUiModel;
                            ProductItem displayedProduct = ProductItem.copy$default(product, null, 0L, null, null, null, false, null, null,
                                    ((ProductItem.ButtonUiModel) null)
                                    .copy$default(buttonUiModel, false, 0.0, 0.0, 0.0, false, false, false, null, null, buttonUiModel.isVisible && !hideCartControls, null,
                                    6143), false, null, buttonVisible, null, null, null, null, false, 67100415);
                            boolean orangeDiscountEnabled = options.isOrangeDiscountEnabled;
                            // Only the small layout reads isNewSnippetRedesign,
                            // isHideOrangeLoyaltyPoints and productImageBackgroundColor.
                            boolean newSnippetRedesign = options.isNewSnippetRedesign;
                            boolean skeleton = options.isSkeleton;
                            boolean ratingVisible = options.isRatingVisible;
                            boolean hideLoyaltyPoints = options.isHideOrangeLoyaltyPoints;
                            ThemeColor backgroundColor = options.productImageBackgroundColor;
                            String addButtonText = options.addButtonText;
                            trh onBadgeClick = actions.onBadgeClick;
                            srh badgeClick;
                            // A null onBadgeClick gives a null badge handler. Both paths still
                            // make one J0 call, with different keys, followed by D(false).
                            if (onBadgeClick == null) {
                                composerImpl.J0(565394261);
                                composerImpl.D(false);
                                badgeClick = null;
                            } else {
                                composerImpl.J0(565394262);
                                // p on onBadgeClick and e on item cover the two variable values
                                // BadgeClickLambda captures besides the fixed 1.
                                boolean changedBadge = composerImpl.p(onBadgeClick) | composerImpl.e(item);
                                Object badgeValue = composerImpl.s0();
                                if (changedBadge || badgeValue == empty) {
                                    badgeValue = new BadgeClickLambda(onBadgeClick, item, 1);
                                    composerImpl.U0(badgeValue);
                                }
                                badgeClick = (srh) badgeValue;
                                composerImpl.D(false);
                            }
                            // badgeClick is the only callback carried in ProductCardMiniOptions,
                            // and it stays null when actions has no badge handler.
                            ProductCardMiniOptions miniOptions = new ProductCardMiniOptions(false, false, false, hideLoyaltyPoints, null, false, addButtonText, null, null, null, null, false,
                                    0, 0, 0, backgroundColor, null, null, badgeClick, 229303, null);
                            CardControlOptions controlOptions = new CardControlOptions(null, false, options.hideCartControls, false, null, false, 59, null);
                            boolean autoplay = options.isAutoplayEnabled;
                            boolean isPlaying = a5l.j(playingItemId, product.plu);
                            boolean changedToggle = composerImpl.e(actions) | composerImpl.e(item);
                            Object toggleValue = composerImpl.s0();
                            if (changedToggle || toggleValue == empty) {
                                // Same toggle lambda as in the large branch, but with trailing int
                                // 1 instead of 2.
                                toggleValue = new ProductToggleLambda(actions, item, 1);
                                composerImpl.U0(toggleValue);
                            }
                            brh onToggle = (brh) toggleValue;
                            boolean changedActions = composerImpl.e(actions);
                            Object actionValue = composerImpl.s0();
                            if (changedActions || actionValue == empty) {
                                actionValue = new ActionsLambda(actions, 1);
                                composerImpl.U0(actionValue);
                            }
                            prh onAction = (prh) actionValue;
                            PlaybackOptions playbackOptions = new PlaybackOptions(autoplay, isPlaying, onToggle, onAction, null, 16, null);
                            boolean changedClick = composerImpl.e(actions) | composerImpl.e(item) | composerImpl.c(flags);
                            Object clickValue = composerImpl.s0();
                            if (changedClick || clickValue == empty) {
                                clickValue = new ProductIndexLambda(actions, item, flags, 1);
                                composerImpl.U0(clickValue);
                            }
                            zqh onClick = (zqh) clickValue;
                            boolean changedQuantity = composerImpl.e(actions) | composerImpl.e(item) | composerImpl.c(flags);
                            Object quantityValue = composerImpl.s0();
                            if (changedQuantity || quantityValue == empty) {
                                quantityValue = new ProductIndexConsumerLambda(actions, item, flags, 1);
                                composerImpl.U0(quantityValue);
                            }
                            brh onQuantityChange = (brh) quantityValue;
                            boolean changedLongClick = composerImpl.e(actions) | composerImpl.e(item) | composerImpl.c(flags);
                            Object longClickValue = composerImpl.s0();
                            if (changedLongClick || longClickValue == empty) {
                                longClickValue = new ProductIndexLambda(actions, item, flags, 2);
                                composerImpl.U0(longClickValue);
                            }
                            // The small call passes null for analytics and the large options, and
                            // supplies both miniOptions and smallOptions. newSnippetRedesign goes
                            // where the large call passes false.
                            ProductCardKt.ProductCard(cardModifier, displayedProduct, vehicleClass, orangeDiscountEnabled, newSnippetRedesign, false, skeleton, ratingVisible, onClick, onQuantityChange, (zqh) longClickValue, null, flags, false,
                                    false, null, playbackOptions, miniOptions, smallOptions, null, controlOptions, composerImpl, ProductItem.$stable << 3, 100663296, 0, 583712);
                            composerImpl.D(false);
                        }
                    } else {
                        // On the skipped path no options, modifiers or lambdas are built, and the
                        // method still returns tr80.a.
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    List items = (List) first;
                    String selectedId = (String) second;
                    ListStyle style = (ListStyle) fourth;
                    Map icons = (Map) fifth;
                    brh onSelect = (brh) third;
                    ita composer = (ita) composerArg;
                    // Call order is first, second, fourth, fifth, third, so the map from fifth
                    // comes before the callback from third.
                    ChipGroupKt.ChipGroup(items, selectedId, style, icons, onSelect, composer, o900.m(1 | flags));
                    return unit;
                }
            case 15:
                {
                    ProfileNotificationSettingsRenderer renderer = (ProfileNotificationSettingsRenderer) first;
                    ProfileNotificationSettingsScreenDc model = (ProfileNotificationSettingsScreenDc) second;
                    ContentState state = (ContentState) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    CardPadding cardPadding = (CardPadding) fifth;
                    ita composer = (ita) composerArg;
                    renderer.renderContent(model, state, dialogHost, cardPadding, composer, o900.m(1 | flags));
                    return unit;
                }
            case 16:
                {
                    ProfileScreenRenderer renderer = (ProfileScreenRenderer) first;
                    ProfileTc4ScreenModel model = (ProfileTc4ScreenModel) second;
                    ContentState state = (ContentState) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    CardPadding cardPadding = (CardPadding) fifth;
                    ita composer = (ita) composerArg;
                    renderer.renderContent(model, state, dialogHost, cardPadding, composer, o900.m(1 | flags));
                    return unit;
                }
            case 17:
                {
                    ProfitDetailRenderer renderer = (ProfitDetailRenderer) first;
                    ProfitDetailByMonthScreenModel model = (ProfitDetailByMonthScreenModel) second;
                    ContentState state = (ContentState) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    CardPadding cardPadding = (CardPadding) fifth;
                    ita composer = (ita) composerArg;
                    renderer.renderContent(model, state, dialogHost, cardPadding, composer, o900.m(1 | flags));
                    return unit;
                }
            case 18:
                {
                    String text = (String) second;
                    TextBlockStyle style = (TextBlockStyle) third;
                    String secondaryText = (String) fourth;
                    Integer maxLines = (Integer) first;
                    TextBlockColors colors = (TextBlockColors) fifth;
                    ita composer = (ita) composerArg;
                    // Unlike every other case, o900.m gets the fixed 24577 rather than a value
                    // derived from flags. flags follows as a separate final argument, so changing
                    // flags does not affect the o900.m input.
                    TextBlockKt.TextBlock(text, style, secondaryText, maxLines, colors, composer, o900.m(24577), this.flags);
                    return unit;
                }
            case 19:
                {
                    CartItemsList renderer = (CartItemsList) first;
                    ProfitEconomyScreenModel model = (ProfitEconomyScreenModel) second;
                    ContentState state = (ContentState) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    CardPadding cardPadding = (CardPadding) fifth;
                    ita composer = (ita) composerArg;
                    // first is cast to CartItemsList and used like the other renderer cases, with
                    // a ProfitEconomyScreenModel from second.
                    renderer.renderContent(model, state, dialogHost, cardPadding, composer, o900.m(1 | flags));
                    return unit;
                }
            case 20:
                {
                    PromoCodeBlockState state = (PromoCodeBlockState) first;
                    prh onApply = (prh) second;
                    prh onRemove = (prh) third;
                    zqh onShowAll = (zqh) fourth;
                    zqh onDismiss = (zqh) fifth;
                    ita composer = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    // The change value is forwarded unchanged and flags comes before the composer.
                    // PromoCodeCarousel's return value becomes the return value of invoke.
                    return PromoCodeCarouselComposeViewKt.PromoCodeCarousel(state, onApply, onRemove, onShowAll, onDismiss, this.flags, composer, changed);
                }
            case 21:
                {
                    ToolPaymentScreen renderer = (ToolPaymentScreen) first;
                    ToolScreenState model = (ToolScreenState) second;
                    ContentState state = (ContentState) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    CardPadding cardPadding = (CardPadding) fifth;
                    ita composer = (ita) composerArg;
                    renderer.renderContent(model, state, dialogHost, cardPadding, composer, o900.m(1 | flags));
                    return unit;
                }
            case 22:
                {
                    SumCartDiscountComposable renderer = (SumCartDiscountComposable) first;
                    SumCartDiscountState model = (SumCartDiscountState) second;
                    ContentState state = (ContentState) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    CardPadding cardPadding = (CardPadding) fifth;
                    ita composer = (ita) composerArg;
                    renderer.renderContent(model, state, dialogHost, cardPadding, composer, o900.m(1 | flags));
                    return unit;
                }
            case 23:
                {
                    CashbackItemModel cashbackItem = (CashbackItemModel) first;
                    brh onReadMoreClick = (brh) third;
                    brh onShowCashbackClick = (brh) fourth;
                    zqh onCheckBoxClick = (zqh) second;
                    zqh onAnchorClick = (zqh) fifth;
                    ita composer = (ita) composerArg;
                    // Call order is first, third, fourth, second, fifth. The two brh callbacks sit
                    // in third and fourth and the two zqh callbacks in second and fifth, which is
                    // the layout of the first constructor.
                    Converters.CashbackItem(cashbackItem, onReadMoreClick, onShowCashbackClick, onCheckBoxClick, onAnchorClick, composer, o900.m(1 | flags));
                    return unit;
                }
            case 24:
                {
                    ProfileState state = (ProfileState) first;
                    CardRewardState session = (CardRewardState) second;
                    brh onAction = (brh) third;
                    prh onDeepLinkClick = (prh) fourth;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) composerArg;
                    // Unlike cases 8 to 10, the action handler here is a brh from third and the
                    // deep-link handler a prh from fourth.
                    ProfileStateScreens.ProfileStateScreen(state, session, onAction, onDeepLinkClick, modifier, composer, o900.m(1 | flags));
                    return unit;
                }
            case 25:
                {
                    List data = (List) first;
                    PresetSelectionMode selectionMode = (PresetSelectionMode) second;
                    uxp modifier = (uxp) fourth;
                    Map images = (Map) fifth;
                    brh onSelect = (brh) third;
                    ita composer = (ita) composerArg;
                    // Same slot layout as kind 14: map in fifth, callback in third, modifier in
                    // fourth.
                    ComposeHelpersKt.QuantityPresets(data, selectionMode, modifier, images, onSelect, composer, o900.m(1 | flags));
                    return unit;
                }
            case 26:
                {
                    String title = (String) first;
                    String message = (String) second;
                    RecipeProductsCarouselStyle componentStyle = (RecipeProductsCarouselStyle) third;
                    uxp containerModifier = (uxp) fourth;
                    uxp textModifier = (uxp) fifth;
                    ita composer = (ita) composerArg;
                    // The two uxp modifiers sit in fourth and fifth. The first goes to the
                    // container argument and the second to the text argument, so their order
                    // matters.
                    RecipeInformerWidgets.showInfoSectionState(title, message, componentStyle, containerModifier, textModifier, composer, o900.m(1 | flags));
                    return unit;
                }
            case 27:
                {
                    RecipeTcxViewModel viewModel = (RecipeTcxViewModel) first;
                    brh onSelect = (brh) third;
                    zqh onRetry = (zqh) second;
                    zqh onClose = (zqh) fourth;
                    zqh onDismiss = (zqh) fifth;
                    ita composer = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    // Same change-value test as kind 13: changed 2 skips the body, while 0, 1 and
                    // 3 run it.
                    boolean shouldRender = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changedBit, shouldRender)) {
                        h4s preloaded = nta.a_4;
                        Map screenParams = RecipeTrackingParams.screenParams;
                        // Here flags is the input to toRecipeKey. The result is paired with the
                        // key feed_id and combined by d4p.k with the shared screen parameters.
                        String recipeKey = RecipeTrackingParams.toRecipeKey(flags);
                        // RecipeContentLambda captures the slots in the order first, third,
                        // second, fourth, fifth, which is viewModel, onSelect, onRetry, onClose,
                        // onDismiss. That lambda is wrapped by b05.D with a fixed key before
                        // reaching AnalyticsProvider.
                        AnalyticsProviderKt.AnalyticsProvider(d4p.k(screenParams, new v2u("feed_id", recipeKey)), false,
                                b05.D(147412591, new RecipeContentLambda(viewModel, onSelect, onRetry, onClose, onDismiss, 5), composerImpl), composerImpl, 384, 2);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 28:
                {
                    Long startMillis = (Long) first;
                    brh onEvent = (brh) third;
                    zqh onOrderTrackingClick = (zqh) second;
                    zqh onCancelOrderClick = (zqh) fourth;
                    zqh onViewHistoryClick = (zqh) fifth;
                    ita composer = (ita) composerArg;
                    // Only bit 0 is given to o900.m. flags itself goes in unchanged as the first
                    // argument of CartAnalyticsHost.
                    int changedFlags = o900.m(1);
                    RecipeComposables.CartAnalyticsHost(this.flags, startMillis, onEvent, onOrderTrackingClick, onCancelOrderClick, onViewHistoryClick, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and any other value without a case. first must then hold
                    // an Order, or the cast throws ClassCastException.
                    Order order = (Order) first;
                    OrderTheme theme = (OrderTheme) second;
                    brh onItemClick = (brh) third;
                    brh onAction = (brh) fourth;
                    OrderScreenStyle style = (OrderScreenStyle) fifth;
                    ita composer = (ita) composerArg;
                    // flags | 1 as in the other plain cases: flags 0 gives 1, and flags 5 stays 5.
                    OrderRenderer.renderByTheme(order, theme, onItemClick, onAction, style, composer, o900.m(flags | 1));
                    return unit;
                }
        }
    }
}
