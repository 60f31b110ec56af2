/*
 * Stores a case number, up to five captured objects and one int. On invoke it casts the objects to
 * the types that case's target expects, calls the target and always returns tr80.a. Constructors
 * either fix the case (29, 4, 24, 21 or 20) or take it as a parameter, and each fills the five
 * slots in its own parameter order, so a caller must pick the constructor whose slot layout
 * matches the case it names. For every case but 24, argument1 is the composer and argument2 is an
 * Integer used only so that a null fails.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Shared lambda class for many composable calls; {@link #kind} selects which call
 * {@link #invoke} makes with the captured values.
 */
public final class ComposeLambdaWrapper4 implements prh {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and anything else,
     * including the 29 set by the ChannelViewModel2 constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The five object slots have no fixed type, and each case casts them differently: for example,
     * first is an ActiveOrder in case 0 and a ClubTier in case 13.
     */
    public final Object first;
    public final Object second;
    /**
     * Most cases OR this with 1 before o900.m, so 0x30 becomes 0x31. Cases 4, 16, 20 and 24 use it
     * differently, as noted at each.
     */
    public final int changed;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the default-branch lambda. viewModel goes to first, value to third, flag to fourth,
     * settings to fifth and callback to second.
     */
    public ComposeLambdaWrapper4(ChannelViewModel2 first, Long third, Boolean fourth, ChannelSettings fifth, brh second, int changed) {
        kind = 29;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object argument1, Object argument2) {
        // Fields are read into locals once, before the switch.
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        // The value that every case returns.
        tr80 unit = tr80.a;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ActiveOrder activeOrder = (ActiveOrder) first;
                    brh callback = (brh) second;
                    prh function = (prh) third;
                    prh function2 = (prh) fourth;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slots are passed in the order first, second, third, fourth, fifth, and
                    // changed | 1 sets the low bit before o900.m.
                    UiUtils.ShowSearchBar(activeOrder, callback, function, function2, modifier, composer, o900.m(changed | 1));
                    return unit;
                }
            case 1:
                {
                    Integer count = (Integer) first;
                    String label = (String) second;
                    zqh action = (zqh) third;
                    uxp modifier = (uxp) fifth;
                    qia lambda = (qia) fourth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // The fifth slot is passed before the fourth, so a constructor that fills them
                    // the other way round would hand the modifier to the wrong parameter.
                    CountLabelKt.CountLabel(count, label, action, modifier, lambda, composer, o900.m(changed | 1));
                    return unit;
                }
            case 2:
                {
                    AdBannerSection section = (AdBannerSection) first;
                    qia lambda = (qia) second;
                    DefaultArgsBridge argsBridge = (DefaultArgsBridge) third;
                    uxp modifier = (uxp) fifth;
                    qia lambda2 = (qia) fourth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Here too the fifth slot precedes the fourth in the call.
                    AdBannerUiKt.LayoutSection(section, lambda, argsBridge, modifier, lambda2, composer, o900.m(changed | 1));
                    return unit;
                }
            case 3:
                {
                    Modifier2 modifier2 = (Modifier2) first;
                    BasketBlockState blockState = (BasketBlockState) second;
                    uxp modifier = (uxp) fifth;
                    uxp modifier3 = (uxp) third;
                    uxp modifier4 = (uxp) fourth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // The modifier from fifth goes in third position, ahead of the third and
                    // fourth slots.
                    ProductsBlockKt.PriceTag(modifier2, blockState, modifier, modifier3, modifier4, composer, o900.m(changed | 1));
                    return unit;
                }
            case 4:
                {
                    BannerStyle2 bannerStyle = (BannerStyle2) first;
                    uxp modifier = (uxp) fifth;
                    BannerInsets insets = (BannerInsets) second;
                    ClubTier clubTier = (ClubTier) fourth;
                    prh function = (prh) third;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // This case does not use changed for the flags and passes o900.m(1) instead.
                    int flags = o900.m(1);
                    // changed goes to playerScreen as its own third argument, as stored by the
                    // BannerStyle2 constructor.
                    StoryContent.playerScreen(bannerStyle, modifier, this.changed, insets, clubTier, function, composer, flags);
                    return unit;
                }
            case 5:
                {
                    BrandedHeaderContainerModel containerModel = (BrandedHeaderContainerModel) first;
                    ItemParams itemParams = (ItemParams) second;
                    DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) third;
                    zqh action = (zqh) fourth;
                    zqh action2 = (zqh) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slots go across in their natural order.
                    ComposeMainPageSupport.MainPageSection(containerModel, itemParams, deepLinkHandler, action, action2, composer, o900.m(changed | 1));
                    return unit;
                }
            case 6:
                {
                    BrandedHeaderFooterRenderer renderer = (BrandedHeaderFooterRenderer) first;
                    BrandedHeaderFooterScreen screen = (BrandedHeaderFooterScreen) second;
                    ContentState12 contentState = (ContentState12) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    PaddingValues2 padding = (PaddingValues2) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // The renderer in first is the receiver and the other four slots are its
                    // arguments. Cases 23, 26 and 28 have the same shape with other renderer
                    // types.
                    renderer.Content(screen, contentState, dialogHost, padding, composer, o900.m(changed | 1));
                    return unit;
                }
            case 7:
                {
                    uxp modifier = (uxp) fifth;
                    ClubTier clubTier = (ClubTier) first;
                    Map map = (Map) second;
                    zqh action = (zqh) third;
                    zqh action2 = (zqh) fourth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // The modifier from fifth leads the argument list.
                    UiHelpers.ViewModelCard(modifier, clubTier, map, action, action2, composer, o900.m(changed | 1));
                    return unit;
                }
            case 8:
                {
                    CartUiState.CartContentState.EmptyWithoutAuth emptyState = (CartUiState.CartContentState.EmptyWithoutAuth) first;
                    ClubTier clubTier = (ClubTier) second;
                    OrderNavigator2 navigator = (OrderNavigator2) third;
                    zqh action = (zqh) fourth;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    CatalogButtons.showCatalogButton(emptyState, clubTier, navigator, action, modifier, composer, o900.m(changed | 1));
                    return unit;
                }
            case 9:
                {
                    String text = (String) first;
                    AnalyticsTracker6 tracker = (AnalyticsTracker6) third;
                    String text2 = (String) fourth;
                    brh callback = (brh) second;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slot order in the call is first, third, fourth, second, fifth.
                    CatalogSwitcherKt.ModeSwitcherContent(text, tracker, text2, callback, modifier, composer, o900.m(changed | 1));
                    return unit;
                }
            case 10:
                {
                    ItemCarouselProducts products = (ItemCarouselProducts) first;
                    CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) third;
                    brh callback = (brh) second;
                    brh callback2 = (brh) fourth;
                    brh callback3 = (brh) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slot order in the call is first, third, second, fourth, fifth.
                    CatalogComponentsKt.renderProductCarousel(products, uiState, callback, callback2, callback3, composer, o900.m(changed | 1));
                    return unit;
                }
            case 11:
                {
                    RetryPolicy5 retryPolicy = (RetryPolicy5) first;
                    CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) third;
                    String text = (String) fourth;
                    brh callback = (brh) second;
                    qia lambda = (qia) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slot order matches case 9: first, third, fourth, second, fifth.
                    WidthModifier.CategoryRetrySection(retryPolicy, uiState, text, callback, lambda, composer, o900.m(changed | 1));
                    return unit;
                }
            case 12:
                {
                    ItemCardImage image = (ItemCardImage) first;
                    String text = (String) second;
                    String text2 = (String) third;
                    ItemCardStyle style = (ItemCardStyle) fourth;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slots go across in their natural order.
                    ItemCards.ItemCard(image, text, text2, style, modifier, composer, o900.m(changed | 1));
                    return unit;
                }
            case 13:
                {
                    ClubTier clubTier = (ClubTier) first;
                    String text = (String) second;
                    PaymentMethodsState state = (PaymentMethodsState) third;
                    PaymentMethodsActions actions = (PaymentMethodsActions) fourth;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    PaymentMethodsSheetHost.PaymentMethodsSheet(clubTier, text, state, actions, modifier, composer, o900.m(changed | 1));
                    return unit;
                }
            case 14:
                {
                    CheckoutParams checkoutParams = (CheckoutParams) first;
                    ClubTier clubTier = (ClubTier) second;
                    zqh action = (zqh) third;
                    AddressDetailsState addressState = (AddressDetailsState) fourth;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    AddressDetailsKt.AddressScreen(checkoutParams, clubTier, action, addressState, modifier, composer, o900.m(changed | 1));
                    return unit;
                }
            case 15:
                {
                    ProductCardUiModel cardModel = (ProductCardUiModel) first;
                    zqh action = (zqh) second;
                    ImageSize imageSize = (ImageSize) third;
                    uxp modifier = (uxp) fifth;
                    Map map = (Map) fourth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // The fifth slot (the modifier) is passed before the fourth (the Map).
                    ProductCardUi.ProductCard(cardModel, action, imageSize, modifier, map, composer, o900.m(changed | 1));
                    return unit;
                }
            case 16:
                {
                    qia lambda = (qia) first;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Here the low bit is set after o900.m rather than before. The qia in first is
                    // called directly with the other four slots as its arguments.
                    int flags = o900.m(changed) | 1;
                    lambda.g(this.second, this.third, this.fourth, this.fifth, composer, flags);
                    return unit;
                }
            case 17:
                {
                    uxp modifier = (uxp) fifth;
                    AdConfig2 adConfig = (AdConfig2) first;
                    DoubleBanner banner = (DoubleBanner) second;
                    String text = (String) third;
                    zqh action = (zqh) fourth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slot order in the call is fifth, first, second, third, fourth.
                    DoubleBannerKt.DoubleBannerCard(modifier, adConfig, banner, text, action, composer, o900.m(changed | 1));
                    return unit;
                }
            case 18:
                {
                    EditOrderBottomBarUiState bottomBarState = (EditOrderBottomBarUiState) first;
                    EditOrderBottomBarActions bottomBarActions = (EditOrderBottomBarActions) third;
                    SourceState sourceState = (SourceState) fourth;
                    brh callback = (brh) second;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slot order in the call is first, third, fourth, second, fifth.
                    HazeUtils.ContentPager(bottomBarState, bottomBarActions, sourceState, callback, modifier, composer, o900.m(changed | 1));
                    return unit;
                }
            case 19:
                {
                    SourceState sourceState = (SourceState) first;
                    brh callback = (brh) second;
                    uxp modifier = (uxp) fifth;
                    rrh function = (rrh) third;
                    qia lambda = (qia) fourth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slot order in the call is first, second, fifth, third, fourth.
                    LayoutScreen.renderLayout(sourceState, callback, modifier, function, lambda, composer, o900.m(changed | 1));
                    return unit;
                }
            case 20:
                {
                    String text = (String) first;
                    String text2 = (String) third;
                    List list = (List) fourth;
                    brh callback = (brh) second;
                    String text3 = (String) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Passes a fixed o900.m(7), then changed unmodified as a separate last
                    // argument. Slot order before those is first, third, fourth, second, fifth.
                    SettingsSections.showExpandableSection(text, text2, list, callback, text3, composer, o900.m(7), this.changed);
                    return unit;
                }
            case 21:
                {
                    uxp modifier = (uxp) fifth;
                    TitleProvider titleProvider = (TitleProvider) first;
                    List list = (List) third;
                    SortOption sortOption = (SortOption) fourth;
                    brh callback = (brh) second;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slot order in the call is fifth, first, third, fourth, second.
                    ComposeHelpers.PagerSection(modifier, titleProvider, list, sortOption, callback, composer, o900.m(changed | 1));
                    return unit;
                }
            case 22:
                {
                    List list = (List) first;
                    SelectedFiltersEvent2 filtersEvent = (SelectedFiltersEvent2) third;
                    SelectionCallbacks selectionCallbacks = (SelectionCallbacks) fourth;
                    brh callback = (brh) second;
                    uxp modifier = (uxp) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // Slot order in the call is first, third, fourth, second, fifth.
                    FilterComposables.filterList(list, filtersEvent, selectionCallbacks, callback, modifier, composer, o900.m(changed | 1));
                    return unit;
                }
            case 23:
                {
                    StateRenderer renderer = (StateRenderer) first;
                    FlatScreenModel screenModel = (FlatScreenModel) second;
                    ContentState12 contentState = (ContentState12) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    PaddingValues2 padding = (PaddingValues2) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    renderer.Content(screenModel, contentState, dialogHost, padding, composer, o900.m(changed | 1));
                    return unit;
                }
            case 24:
                {
                    ComponentGraph graph = (ComponentGraph) first;
                    Context context = (Context) second;
                    BannerData bannerData = (BannerData) third;
                    NameWrapper nameWrapper = (NameWrapper) fourth;
                    ImageLoadStrategy loadStrategy = (ImageLoadStrategy) fifth;
                    // In this case the two invoke arguments are data, not a composer: a list of
                    // URL strings and a vxk whose a field holds two packed 32-bit values.
                    List urls = (List) argument1;
                    vxk size = (vxk) argument2;
                    urls.getClass();
                    // For example, 0x0000006400000032 splits into 100 and 50, both positive, so
                    // every URL is loaded. If either half is zero or negative, nothing is loaded.
                    long packedSize = size.a;
                    // Load only once both packed dimensions (high and low 32 bits) are positive.
                    if ((int) (packedSize >> 32) > 0 && (int) (packedSize & 0xffffffffL) > 0) {
                        for (String url : (List<String>) urls) {
                            // One call per URL, each given the full packed size and changed as
                            // stored.
                            StoreUtilsKt.loadImageInto(graph, context, url, size.a, this.changed, bannerData, nameWrapper, loadStrategy);
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    String text = (String) first;
                    ColorValue2 color = (ColorValue2) second;
                    ColorValue2 color2 = (ColorValue2) third;
                    String text2 = (String) fourth;
                    zqh action = (zqh) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).intValue();
                    // argument2 is unboxed here instead of checked with getClass, and both throw
                    // on null.
                    GameCardButtonKt.TextWithIcon(text, color, color2, text2, action, composer, o900.m(changed | 1));
                    return unit;
                }
            case 26:
                {
                    CardContentRenderer renderer = (CardContentRenderer) first;
                    GameCenterScreenModel screenModel = (GameCenterScreenModel) second;
                    ContentState12 contentState = (ContentState12) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    PaddingValues2 padding = (PaddingValues2) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    renderer.Content(screenModel, contentState, dialogHost, padding, composer, o900.m(changed | 1));
                    return unit;
                }
            case 27:
                {
                    String text = (String) first;
                    List list = (List) third;
                    brh callback = (brh) second;
                    zqh action = (zqh) fourth;
                    zqh action2 = (zqh) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).intValue();
                    // Slot order in the call is first, third, second, fourth, fifth.
                    OptionListKt.OptionList(text, list, callback, action, action2, composer, o900.m(changed | 1));
                    return unit;
                }
            case 28:
                {
                    HeaderViewRenderer renderer = (HeaderViewRenderer) first;
                    HeaderScreenModel screenModel = (HeaderScreenModel) second;
                    ContentState12 contentState = (ContentState12) third;
                    DialogHost dialogHost = (DialogHost) fourth;
                    PaddingValues2 padding = (PaddingValues2) fifth;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    renderer.Content(screenModel, contentState, dialogHost, padding, composer, o900.m(changed | 1));
                    return unit;
                }
            default:
                {
                    ChannelViewModel2 viewModel = (ChannelViewModel2) first;
                    Long value = (Long) third;
                    Boolean flag = (Boolean) fourth;
                    ChannelSettings settings = (ChannelSettings) fifth;
                    brh callback = (brh) second;
                    ita composer = (ita) argument1;
                    ((Integer) argument2).getClass();
                    // ChannelEffect takes the slots in order first, third, fourth, fifth, second.
                    ChannelEffectsKt.ChannelEffect(viewModel, value, flag, settings, callback, composer, o900.m(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes case 4 and keeps changed as given, because case 4 passes it straight to playerScreen.
     */
    public ComposeLambdaWrapper4(BannerStyle2 first, uxp fifth, int changed, BannerInsets second, ClubTier fourth, prh third, int defaults) {
        kind = 4;
        this.first = first;
        this.fifth = fifth;
        this.changed = changed;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes case 24, whose invoke takes its list and size from the call arguments rather than from
     * slots.
     */
    public ComposeLambdaWrapper4(ComponentGraph first, Context second, int changed, BannerData third, NameWrapper fourth, ImageLoadStrategy fifth) {
        kind = 24;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes case 21 with the slot layout that PagerSection's call reads.
     */
    public ComposeLambdaWrapper4(uxp fifth, TitleProvider first, List third, SortOption fourth, brh second, int changed) {
        kind = 21;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Puts a uxp in fifth and a zqh in fourth, the layout read by cases such as 7 and 17.
     */
    public ComposeLambdaWrapper4(uxp fifth, Object first, Object second, Object third, zqh fourth, int changed, int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Takes second as a brh and fourth and fifth as qrh, so kind must name a case that casts those
     * slots to match.
     */
    public ComposeLambdaWrapper4(Object first, Object third, brh second, qrh fourth, qrh fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The uxp given third in the parameter list is stored in fifth.
     */
    public ComposeLambdaWrapper4(Object first, Object second, uxp fifth, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Parameter order first, third, fourth, second, fifth mirrors the call order in cases such as
     * 9, 11, 18 and 22.
     */
    public ComposeLambdaWrapper4(Object first, Object third, Object fourth, brh second, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * The uxp fills fifth and the parameter after it fills fourth, matching cases such as 1, 2 and
     * 15 that pass fifth before fourth.
     */
    public ComposeLambdaWrapper4(Object first, Object second, Object third, uxp fifth, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Untyped layout in plain slot order, fitting cases whose calls use first through fifth in
     * order, such as 6, 12 and 13.
     */
    public ComposeLambdaWrapper4(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes case 20 and stores the last parameter as changed, which invoke passes to
     * showExpandableSection unmodified.
     */
    public ComposeLambdaWrapper4(String first, String third, List fourth, brh second, String fifth, int defaults, int changed) {
        kind = 20;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }
}
