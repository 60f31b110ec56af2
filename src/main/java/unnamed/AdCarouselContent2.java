package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.x5.media.ads.compose.widgets.carousel.AdCarouselTGBBannerWrapperKt;
import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.collections.CollectionsKt;

/**
 * Composable content lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class AdCarouselContent2 implements Function3 {
    /**
     * The field names do not describe what each kind keeps; every constructor puts its own values
     * into these seven slots, and the matching case of invoke casts them back, so a constructor
     * and its case must always change together.
     */
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object label;
    public final Object onClick;
    public final Object state;
    public final Object theme;
    public final Object title;

    /**
     * General constructor. Every kind without its own constructor (1, 3, 4, 5 and 7) is built
     * here, with the caller choosing the slot for each value.
     */
    public AdCarouselContent2(Object content, Object title, Object extra, Object label, Object state, Object theme, Object onClick, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.extra = extra;
        this.label = label;
        this.state = state;
        this.theme = theme;
        this.onClick = onClick;
    }

    /**
     * Builds kind 0, the banner text block with an optional button.
     */
    public AdCarouselContent2(CharSequence titleText, String subtitleText, ButtonState buttonState, CustomColorScheme colorScheme, Function0 onButtonClick, String titleTag, String subtitleTag) {
        this.kind = 0;
        this.content = titleText;
        this.title = subtitleText;
        this.state = buttonState;
        this.theme = colorScheme;
        this.onClick = onButtonClick;
        this.extra = titleTag;
        this.label = subtitleTag;
    }

    /**
     * Builds kind 8, the ad banner carousel that the default case handles.
     */
    public AdCarouselContent2(BannerParams bannerParams, AdConfig2 adConfig, ParamsFromCatalog catalogParams, AdBannerSdkConfig sdkConfig, AdBannerPlaceCallbacks callbacks, String placeName, qia itemContent) {
        this.kind = 8;
        this.content = bannerParams;
        this.extra = adConfig;
        this.label = catalogParams;
        this.state = sdkConfig;
        this.theme = callbacks;
        this.title = placeName;
        this.onClick = itemContent;
    }

    /**
     * Builds kind 6, the document screen body: components followed by a footer.
     */
    public AdCarouselContent2(ContentHolder2 holder, List components, AboutDocumentDetails details, AboutDocumentDetailsDto detailsDto, Function0 onOpenUrl, ProviderRegistry2 registry, ScreenStateHolder screenState) {
        this.kind = 6;
        this.content = holder;
        this.title = components;
        this.extra = details;
        this.label = detailsDto;
        this.onClick = onOpenUrl;
        this.state = registry;
        this.theme = screenState;
    }

    /**
     * Builds kind 2, the filter chip row. selected goes in content and all goes in extra.
     */
    public AdCarouselContent2(List selected, List all, String blockTitle, Map analyticsParams, Function0 onMoreClick, Function1 analyticsFor, Function1 onItemClick) {
        this.kind = 2;
        this.content = selected;
        this.extra = all;
        this.title = blockTitle;
        this.label = analyticsParams;
        this.onClick = onMoreClick;
        this.state = analyticsFor;
        this.theme = onItemClick;
    }

    /**
     * Body for kind 7. It shows the sold-out item, an error with retry, or the recommendation
     * list, depending on the status of the stored MapState.
     */
    private final Object screenContent(Object arg, Object composerArg, Object changedArg) {
        SoldOutAnalogsState analogsState = (SoldOutAnalogsState) this.content;
        MapState mapState = (MapState) this.title;
        OrderDetailNavigator2 navigator = (OrderDetailNavigator2) this.extra;
        ScreenPresenter emptyPresenter = (ScreenPresenter) this.label;
        ScreenPresenter contentPresenter = (ScreenPresenter) this.state;
        ProductType productType = (ProductType) this.theme;
        ProductListRenderer listRenderer = (ProductListRenderer) this.onClick;
        iyt padding = (iyt) arg;
        Composer composerScope = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() throws NullPointerException when padding is null, so a null argument fails
        // here, before anything is drawn.
        padding.getClass();
        // When neither bit of mask 6 is set, the result of the check on padding sets bit 4 on true
        // and bit 2 on false.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerScope).p(padding) ? 4 : 2;
        }
        // 0x13 is 16 + 2 + 1, and rendering is skipped only when those bits read exactly 18. For
        // example, 18 skips, but 19 and 22 both render.
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerScope;
        if (composer.shouldExecute(shouldRender, skipFlag)) {
            h4s marker = nta.a_4;
            Map quantities = analogsState.localAnalogQuantities;
            boolean changedMapState = composer.changed(mapState);
            boolean changedInputs = composer.changed(quantities) | changedMapState | composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            u560 empty = gta.a;
            // The stored MapState copy is rebuilt only when one of the three checks on the
            // quantities, mapState or navigator is true, or when the slot still holds gta.a.
            // Otherwise the copy from an earlier pass is reused as it is.
            if (changedInputs || remembered == empty) {
                if (mapState != null) {
                    Map currentQuantities = analogsState.localAnalogQuantities;
                    ContentStatus status = mapState.status;
                    if (status instanceof RecommendationsState) {
                        RecommendationsState recommendationsState = (RecommendationsState) status;
                        ProductListing listing = recommendationsState.recommendations;
                        Iterable items = (Iterable) listing.items;
                        ArrayList updated = new ArrayList<>(mz9.q(items, 10));
                        for (ProductCardUiModel item : (Iterable<ProductCardUiModel>) items) {
                            // Local quantities override each product's quantity. A product missing
                            // from the map gets 0.0, not the count the listing brought, and
                            // isWithinLimit is computed again for that count.
                            Double stored = (Double) currentQuantities.get(item.productId);
                            double desiredCount;
                            if (stored != null) {
                                desiredCount = stored;
                            } else {
                                desiredCount = 0.0;
                            }
                            updated.add(ProductCardUiModel.copy$default(item, null, 0L, null, null, null, false, null, null,
                                    ProductCardUiModel.ProductQuantity.copy$default(item.buttonUiModel, false, 0.0, desiredCount, 0.0, false,
                                    PriceCalcKt.isWithinLimit(desiredCount, item), false, null, null, false, null, 8054),
                                    false, null, false, null, null, null, null, false, 67108607));
                        }
                        status = RecommendationsState.copy$default(recommendationsState,
                                ProductListing.copy$default(listing, updated, false, null, null, 510), null, 30);
                    }
                    // The copy also swaps in a ClickHandler built from the navigator and the
                    // listener of the incoming state.
                    remembered = MapState.copy$default(mapState, status, null, null, new ClickHandler(navigator, mapState.eventListener), null,
                            false, 262077);
                } else {
                    // A null mapState leaves a null copy, so the status below is null too.
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            MapState current = (MapState) remembered;
            ContentStatus currentStatus;
            if (current != null) {
                currentStatus = current.status;
            } else {
                currentStatus = null;
            }
            Modifier analyticsModifier = Modifier.Companion;
            Modifier baseModifier = z4l.U(sf40.e(analyticsModifier, 1.0F), padding);
            // The screen analytics tag is "is_empty" = "1" for an empty status and "0" for
            // recommendations. Any other status, such as an error, gets no screen presenter.
            if (ContentStatusChecks.isEmpty(currentStatus)) {
                analyticsModifier = PresenterModifierKt.withPresenter(analyticsModifier, "screen", emptyPresenter,
                        c4p.c(new Pair("is_empty", "1")));
            } else if (currentStatus instanceof RecommendationsState) {
                analyticsModifier = PresenterModifierKt.withPresenter(analyticsModifier, "screen", contentPresenter,
                        c4p.c(new Pair("is_empty", "0")));
            }
            Modifier screenModifier = baseModifier.then(analyticsModifier);
            Long plu = analogsState.item.plu;
            boolean changedStatus = composer.changedInstance(currentStatus) | composer.changedInstance(navigator);
            Object loadEffect = composer.rememberedValue();
            if (changedStatus || loadEffect == empty) {
                loadEffect = new LaunchedEffectBlock(currentStatus, navigator, null, 24);
                composer.updateRememberedValue(loadEffect);
            }
            dif.f(plu, currentStatus, (Function2) loadEffect, composer);
            if (ContentStatusChecks.isEmpty(currentStatus)) {
                composer.startReplaceGroup(1000054058);
                SoldOutAnalogsItem item = analogsState.item;
                boolean isLastItem = analogsState.isLastItem;
                boolean applying = analogsState.applyingReplacements;
                boolean changedNavigator = composer.changedInstance(navigator);
                Object primaryClick = composer.rememberedValue();
                if (changedNavigator || primaryClick == empty) {
                    MethodReference reference = new MethodReference(0, navigator, OrderDetailNavigator2.class, "onPrimaryButtonClick",
                            "onPrimaryButtonClick()V", 0, 27);
                    composer.updateRememberedValue(reference);
                    primaryClick = reference;
                }
                tmm.g(item, isLastItem, applying, (Function0) (bam) primaryClick, screenModifier, composer, SoldOutAnalogsItem.$stable);
                composer.endReplaceGroup();
            } else if (currentStatus instanceof ErrorInfo) {
                composer.startReplaceGroup(1000466420);
                SoldOutAnalogsItem item = analogsState.item;
                ErrorInfo error = (ErrorInfo) currentStatus;
                // current is never null here: a null status is never an ErrorInfo.
                EventListener listener = current.eventListener;
                boolean changedListener = composer.changedInstance(listener);
                Object retryClick = composer.rememberedValue();
                if (changedListener || retryClick == empty) {
                    MethodReference reference = new MethodReference(0, listener, EventListener.class, "retry", "retry()V", 0, 28);
                    composer.updateRememberedValue(reference);
                    retryClick = reference;
                }
                ErrorContentKt.ErrorContent(item, error, (Function0) (bam) retryClick, screenModifier, composer, SoldOutAnalogsItem.$stable);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1000776234);
                RecommendationsListKt.RecommendationsList(productType, analogsState.item, current, listRenderer, screenModifier, composer,
                        SoldOutAnalogsItem.$stable << 3);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier.Companion companion = Modifier.Companion;
        Object extra = this.extra;
        Unit unit = Unit.INSTANCE;
        u560 empty = gta.a;
        Object onClick = this.onClick;
        Object title = this.title;
        Object theme = this.theme;
        Object state = this.state;
        Object label = this.label;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    CharSequence titleText = (CharSequence) content;
                    String subtitleText = (String) title;
                    ButtonState buttonState = (ButtonState) state;
                    CustomColorScheme colorScheme = (CustomColorScheme) theme;
                    Function0 onButtonClick = (Function0) onClick;
                    String titleTag = (String) extra;
                    String subtitleTag = (String) label;
                    y1a scope = (y1a) arg;
                    Composer composerScope = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // 0x11 is 16 + 1, so the body is skipped only when those bits read exactly 16.
                    // For example, 17 still renders.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(shouldRender, changed & 1)) {
                        h4s marker = nta.a_4;
                        if (titleText == null) {
                            composer.startReplaceGroup(1729128553);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1729128554);
                            String text = titleText.toString();
                            TextStyle titleStyle = AppTheme.current(composer).typography.body.style;
                            long titleColor = AppTheme.current(composer).tokens.banner().getContent().secondary();
                            float spacing = CarouselDefaults.contentSpacing;
                            // A null tag leaves the plain modifier; otherwise the text is tagged
                            // with titleTag.
                            ic70.c(text, titleTag == null ? companion : TestTagKt.testTag(companion, titleTag), titleColor, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                            composer.endReplaceGroup();
                        }
                        if (subtitleText == null) {
                            composer.startReplaceGroup(1729476745);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1729476746);
                            // The 4.0 gap is added only when a title was drawn above the subtitle.
                            if (titleText != null) {
                                composer.startReplaceGroup(783779991);
                                Dp.Companion dpCompanion = Dp.Companion;
                                u5c.i(companion, 4.0F, composer, false);
                            } else {
                                composer.startReplaceGroup(783856871);
                                composer.endReplaceGroup();
                            }
                            TextStyle subtitleStyle = AppTheme.current(composer).typography.caption.style;
                            long subtitleColor = CarouselDefaults.titleColor(colorScheme, composer);
                            ic70.c(subtitleText, subtitleTag == null ? companion : TestTagKt.testTag(companion, subtitleTag), subtitleColor, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 3, 0, null, subtitleStyle, composer, 0, 24576, 114680);
                            composer.endReplaceGroup();
                        }
                        if (Intrinsics.areEqual(buttonState, ButtonStateHidden.INSTANCE)) {
                            composer.startReplaceGroup(-359835784);
                            composer.endReplaceGroup();
                        } else {
                            // Any ButtonState other than Hidden and Shown throws here.
                            if (!(buttonState instanceof ButtonState.Shown)) {
                                throw p650.q(composer, -359836981, false);
                            }
                            composer.startReplaceGroup(1730075170);
                            Dp.Companion dpCompanion = Dp.Companion;
                            ma00.d(composer, sf40.i(companion, 12.0F));
                            ButtonState.Shown shown = (ButtonState.Shown) buttonState;
                            String buttonLabel = shown.label;
                            String accessibilityId = shown.accessibilityId;
                            // When no accessibility id is given, one is derived from the button
                            // label.
                            String resolvedId = accessibilityId == null ? AccessibilityIds.fromLabel(buttonLabel) : accessibilityId;
                            ButtonSize2 size = ButtonSize2.SMALL;
                            ButtonStyle buttonStyle = CarouselDefaults.buttonStyle(colorScheme);
                            boolean loading = shown.loading;
                            xz9 backgroundColor = shown.customBackgroundColor;
                            xz9 contentColor = shown.customContentColor;
                            Map additionalContext = shown.buttonAdditionalContext;
                            float cornerRadius = AppTheme.current(composer).dimens.buttonRadius();
                            boolean changedClick = composer.changed(onButtonClick);
                            Object remembered = composer.rememberedValue();
                            // The click wrapper is made again only when the check on onButtonClick
                            // is true or the slot is empty.
                            if (changedClick || remembered == empty) {
                                remembered = new ButtonClickLambdas(onButtonClick, 20);
                                composer.updateRememberedValue(remembered);
                            }
                            LabelledButtonKt.LabelledButton(buttonLabel, null, size, buttonStyle, null, null, null, null, (Function0) remembered, loading,
                                    false, cornerRadius, 0.0F, null, backgroundColor, contentColor, null, null, null, additionalContext, resolvedId,
                                    false, false, null, composer, 384, 0, 0, 65484018);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MainContentModel model = (MainContentModel) content;
                    MainContentActions actions = (MainContentActions) title;
                    ContentOptions options = (ContentOptions) extra;
                    ContentConfig config = (ContentConfig) label;
                    ContentDependencies dependencies = (ContentDependencies) state;
                    ActionState actionState = (ActionState) theme;
                    Function0 onActionClick = (Function0) onClick;
                    iyt padding = (iyt) arg;
                    Composer composerScope = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerScope).p(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(shouldRender, changed & 1)) {
                        h4s marker = nta.a_4;
                        MainContentKt.MainContent(z4l.U(companion, padding), model, actions, options, config, dependencies, composer, 512);
                        // MainContent has already been emitted when a null actionState throws
                        // here.
                        if (actionState == null) {
                            throw p650.q(composer, -219237849, false);
                        }
                        boolean ready = actionState instanceof ActionReady;
                        String buttonText;
                        if (ready) {
                            composer.startReplaceGroup(-219236098);
                            buttonText = xg00.q((StringResource) ActionStrings.readyLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else if (actionState instanceof ActionPending) {
                            composer.startReplaceGroup(-219232836);
                            buttonText = xg00.q((StringResource) ActionStrings.pendingLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else if (actionState instanceof ActionProcessing) {
                            composer.startReplaceGroup(-219229799);
                            buttonText = xg00.q((StringResource) ActionStrings.processingLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else if (actionState instanceof ActionRetry) {
                            composer.startReplaceGroup(-219226812);
                            buttonText = xg00.q((StringResource) ActionStrings.retryLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            if (!(actionState instanceof ActionHidden)) {
                                throw p650.q(composer, -219237849, false);
                            }
                            composer.startReplaceGroup(1794006743);
                            composer.endReplaceGroup();
                            // A hidden action gets empty text and, below, a disabled button.
                            buttonText = "";
                        }
                        boolean enabled;
                        // The button is enabled for ActionReady and for the shared Pending,
                        // Processing and Retry instances, and disabled for ActionHidden.
                        if (!ready && !actionState.equals(ActionPending.INSTANCE) && !actionState.equals(ActionProcessing.INSTANCE)
                                && !actionState.equals(ActionRetry.INSTANCE)) {
                            if (!(actionState instanceof ActionHidden)) {
                                tna0.a();
                                return null;
                            }
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        Object remembered = composer.rememberedValue();
                        // Created only while the slot is empty, so the same StaticLambdas instance
                        // is kept for every later pass.
                        if (remembered == empty) {
                            remembered = new StaticLambdas(20);
                            composer.updateRememberedValue(remembered);
                        }
                        BottomActionKt.BottomAction(null, buttonText, null, onActionClick, enabled, null, false, false, null, false, (Function0) remembered,
                                0L, null, null, null, null, null, 0L, false, composer, 0, 6, 1047525);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    List selected = (List) content;
                    List all = (List) extra;
                    String blockTitle = (String) title;
                    Map analyticsParams = (Map) label;
                    Function0 onMoreClick = (Function0) onClick;
                    Function1 analyticsFor = (Function1) state;
                    Function1 onItemClick = (Function1) theme;
                    n1h scope = (n1h) arg;
                    Composer composerScope = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(shouldRender, changed & 1)) {
                        h4s marker = nta.a_4;
                        composer.startReplaceGroup(517703923);
                        // Selected chips are all drawn, with no upper limit, and in list order.
                        // Only the unselected chips that follow are limited by freeSlots.
                        for (FilterChipItem item : (List<FilterChipItem>) selected) {
                            String itemTitle = item.title;
                            String tag = ChipTags.chipTag;
                            String description = xl60.o(blockTitle, ": ", itemTitle);
                            Map itemParams = (Map) analyticsFor.invoke(item);
                            boolean changedItem = composer.changed(onItemClick) | composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (changedItem || remembered == empty) {
                                remembered = new ChipClickLambdas(onItemClick, item, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            FilterChipKt.FilterChip(null, itemTitle, null, null, null, false, false, false, true, description, tag, itemParams, false,
                                    null, (Function1) remembered, composer, 0, 6, 101371);
                        }
                        composer.endReplaceGroup();
                        // At most four chips are shown; the rest is summarised in a "more" chip.
                        int freeSlots = 4 - selected.size();
                        Iterable allItems = (Iterable) all;
                        ArrayList unselected = new ArrayList<>();
                        for (Object candidate : allItems) {
                            // Filtering relies on equals of FilterChipItem. Any entry of all that
                            // equals a selected item is dropped, duplicates included.
                            if (!selected.contains((FilterChipItem) candidate)) {
                                unselected.add(candidate);
                            }
                        }
                        if (freeSlots > 0) {
                            composer.startReplaceGroup(-1130488329);
                            for (FilterChipItem item : (List<FilterChipItem>) CollectionsKt.take(unselected, freeSlots)) {
                                String itemTitle = item.title;
                                String tag = ChipTags.chipTag;
                                String description = xl60.o(blockTitle, ": ", itemTitle);
                                Map itemParams = (Map) analyticsFor.invoke(item);
                                boolean changedItem = composer.changed(onItemClick) | composer.changedInstance(item);
                                Object remembered = composer.rememberedValue();
                                if (changedItem || remembered == empty) {
                                    remembered = new ChipClickLambdas(onItemClick, item, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                FilterChipKt.FilterChip(null, itemTitle, null, null, null, false, false, false, false, description, tag, itemParams,
                                        false, null, (Function1) remembered, composer, 0, 0, 102395);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1130051074);
                            composer.endReplaceGroup();
                        }
                        int selectedCount = selected.size();
                        // A negative freeSlots counts as zero. For example, with 10 items in all,
                        // 1 selected and 9 unselected, freeSlots is 3, so 4 chips are shown and
                        // the "more" chip reads 6. With 6 selected, freeSlots is -2, so only the 6
                        // selected chips show and the count is 4. The count assumes every selected
                        // item is also in all.
                        int shownCount = Math.min(freeSlots < 0 ? 0 : freeSlots, unselected.size()) + selectedCount;
                        int totalCount = all.size();
                        if (totalCount > shownCount) {
                            composer.startReplaceGroup(-1129836740);
                            int hiddenCount = totalCount - shownCount;
                            composer.startReplaceGroup(517744970);
                            om1.a builder = new om1.a(0, 1, null);
                            composer.startReplaceGroup(517746005);
                            d6h.b.getClass();
                            d6h bold = d6h.l;
                            int styleIndex = builder.i(new ns40(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, null, null, 65531, null));
                            // The finally block runs builder.f with the index from builder.i even
                            // when the title lookup throws, so the i/f calls always stay paired.
                            try {
                                builder.d(xg00.q((StringResource) FilterStrings.moreTitle.getValue(), composer, 0));
                            } finally {
                                builder.f(styleIndex);
                            }
                            composer.endReplaceGroup();
                            builder.d(" ");
                            builder.d(xg00.q((StringResource) FilterStrings.filtersSuffix.getValue(), composer, 0));
                            builder.d(" ");
                            builder.d(String.valueOf(hiddenCount));
                            om1 moreText = builder.j();
                            composer.endReplaceGroup();
                            String tag = ChipTags.moreChipTag;
                            String description = blockTitle + ": " + moreText;
                            FilterChipColors defaults = new FilterChipColors(null, null, null, null, 15, null);
                            long textColor = AppTheme.current(composer).palette.getText().primary();
                            xz9 contentColor = new xz9(textColor);
                            xz9 containerColor = defaults.containerColor;
                            xz9 borderColor = defaults.borderColor;
                            xz9 iconColor = defaults.iconColor;
                            // Only the content colour is replaced, by the primary text colour. The
                            // container, border and icon colours come from a default
                            // FilterChipColors.
                            FilterChipColors colors = new FilterChipColors(containerColor, contentColor, borderColor, iconColor, null);
                            boolean changedClick = composer.changed(onMoreClick);
                            Object remembered = composer.rememberedValue();
                            if (changedClick || remembered == empty) {
                                remembered = new ChipActionLambdas(onMoreClick, 21);
                                composer.updateRememberedValue(remembered);
                            }
                            FilterChipKt.FilterChip(null, moreText, null, null, colors, false, false, false, false, description, tag, analyticsParams,
                                    false, null, (Function1) remembered, composer, 0, 0, 102363);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1129004514);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ProfileBottomSheetViewModel viewModel = (ProfileBottomSheetViewModel) content;
                    ProfileBottomSheetUiModel uiModel = (ProfileBottomSheetUiModel) title;
                    ContentState8 previouslyVisited = (ContentState8) extra;
                    ContentState8 recentlyViewed = (ContentState8) label;
                    MetricsLogger logger = (MetricsLogger) state;
                    LinkedHashMap profileStates = (LinkedHashMap) theme;
                    ComposeHost host = (ComposeHost) onClick;
                    Modifier modifier = (Modifier) arg;
                    Composer composerScope = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    modifier.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(shouldRender, changed & 1)) {
                        h4s marker = nta.a_4;
                        // SheetEffects is recreated only when the check on the viewModel is true
                        // or the slot is empty.
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            remembered = new SheetEffects(viewModel, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        dif.a(unit, (Function1) remembered, composer);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = lz1.V(sf40.g(modifierCompanion, 1.0F));
                        vk0.a.getClass();
                        k04.a horizontal = sk0.o;
                        x1a measurePolicy = w1a.a(a82.c, horizontal, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = kic.P(composer, columnModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        // A missing composer.getApplier() throws before the node starts.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        xg00.p(composer, ssa.f, measurePolicy);
                        xg00.p(composer, ssa.e, localMap);
                        Integer hash = keyHash;
                        xg00.p(composer, ssa.g, hash);
                        xg00.l(composer, ssa.h);
                        xg00.p(composer, ssa.d, materialized);
                        Modifier handleModifier = sf40.s(z4l.Z(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                AppTheme.current(composer).tokens.bottomSheet().handle().bottomPadding(), 7),
                                AppTheme.current(composer).tokens.bottomSheet().handle().width(),
                                AppTheme.current(composer).tokens.bottomSheet().handle().height());
                        // The corner radius is half the handle height. For example, a height of 4
                        // gives a radius of 2.
                        float radius = AppTheme.current(composer).tokens.bottomSheet().handle().height() / 2.0F;
                        Dp.Companion dpCompanion = Dp.Companion;
                        ri4.a(b490.h(b05.m(handleModifier, xf10.b(radius)), AppTheme.current(composer).tokens.bottomSheet().colors().handleColor(),
                                a7c0.c), composer, 0);
                        SheetSurfaceKt.SheetSurface(null, false, 0L, true, null, null, 0.0F,
                                b05.D(-158363714, new SheetContentLambdas(uiModel, previouslyVisited, recentlyViewed, logger, profileStates, viewModel,
                                        host, 13), composer), composer, 14158896,
                                53);
                        // Ends the group begun by N0 above, so the handle and the SheetSurface
                        // both belong to that node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function2 onItemVisible = (Function2) content;
                    ProductCarouselData data = (ProductCarouselData) title;
                    Function1 onImpression = (Function1) label;
                    Function1 onItemClick = (Function1) state;
                    Function3 itemContent = (Function3) theme;
                    Function3 itemFooter = (Function3) onClick;
                    lj4 constraints = (lj4) arg;
                    Composer composerScope = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerScope).p(constraints) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(shouldRender, skipFlag)) {
                        h4s marker = nta.a_4;
                        float maxWidth = ((mj4) constraints).d();
                        float minItemWidth = ProductCarouselDefaults.minItemWidth;
                        float maxItemWidth = ProductCarouselDefaults.maxItemWidth;
                        // The raw width is 0.27733332 of maxWidth, passed to djz.j together with
                        // the min and max item widths. For example, 360 gives 99.84.
                        float itemWidth = ((DpValue) djz.j(new DpValue(maxWidth * 0.27733332F), new DpValue(minItemWidth), new DpValue(maxItemWidth))).a;
                        Modifier visibilityModifier;
                        // Without onItemVisible, the row gets no visibility tracking.
                        if (onItemVisible != null) {
                            composer.startReplaceGroup(-1905119326);
                            boolean changedVisible = composer.changed(onItemVisible) | composer.changedInstance(data);
                            Object remembered = composer.rememberedValue();
                            if (changedVisible || remembered == empty) {
                                remembered = new VisibilityLambdas(6, onItemVisible, data);
                                composer.updateRememberedValue(remembered);
                            }
                            visibilityModifier = VisibilityModifiers.trackVisibility(6, composer, (Function1) remembered, companion);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1904906232);
                            composer.endReplaceGroup();
                            visibilityModifier = companion;
                        }
                        TextStyle titleStyle = TextStyle.a(AppTheme.current(composer).typography.footnote.style, 0L, y210.i(13), null, null, null, 0L, null,
                                null, 0, 0, 0L, null, null, 0, 16777213);
                        Iterable items = (Iterable) data.items;
                        int capacity = mz9.q(items, 10);
                        ArrayList titles = new ArrayList<>(capacity);
                        for (ProductCarouselItem item : (Iterable<ProductCarouselItem>) items) {
                            titles.add(item.title);
                        }
                        h4s marker2 = nta.a_4;
                        Density density = (Density) composer.consume(mva.h);
                        hd70 textMeasurer = tmm.G(0, 0, 1, composer);
                        // The pixel width used to measure titles is at least 1.
                        int maxWidthPx = density.L(itemWidth);
                        if (maxWidthPx < 1) {
                            maxWidthPx = 1;
                        }
                        float densityValue = density.getDensity();
                        float fontScale = density.p0();
                        // The line count is measured again only when a check on the titles, style,
                        // pixel width, density or font scale is true, or when the slot is empty.
                        boolean changedInputs = composer.changed(titles) | composer.changed(titleStyle) | composer.changed(maxWidthPx) | composer.changed(densityValue);
                        boolean changedAll = composer.changed(fontScale) | changedInputs;
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == empty) {
                            // Line count of the longest title, limited to 1..2.
                            Iterator iterator = titles.iterator();
                            Integer maxLines;
                            if (!iterator.hasNext()) {
                                maxLines = null;
                            } else {
                                String first = (String) iterator.next();
                                long firstConstraints = z1b.b(0, maxWidthPx, 0, 0, 13);
                                pd70.a.getClass();
                                // Each title is measured with 2 passed as its line argument, at
                                // the item's pixel width.
                                maxLines = hd70.a(textMeasurer, first, titleStyle, pd70.c, 2, firstConstraints, null, null, 968).b.f;
                                while (iterator.hasNext()) {
                                    String next = (String) iterator.next();
                                    long nextConstraints = z1b.b(0, maxWidthPx, 0, 0, 13);
                                    pd70.a.getClass();
                                    Integer lines = hd70.a(textMeasurer, next, titleStyle, pd70.c, 2, nextConstraints, null, null, 968).b.f;
                                    if (((Comparable) maxLines).compareTo((Object) lines) < 0) {
                                        maxLines = lines;
                                    }
                                }
                            }
                            // With no titles, maxLines stays null and one line is used.
                            remembered = maxLines != null ? djz.e(maxLines.intValue(), 1, 2) : 1;
                            composer.updateRememberedValue(remembered);
                        }
                        int titleLines = ((Number) remembered).intValue();
                        Modifier rowModifier = sf40.g(companion, 1.0F).then(visibilityModifier);
                        boolean changedImpression = composer.changed(onImpression) | composer.changedInstance(data);
                        Object impressionCallback = composer.rememberedValue();
                        if (changedImpression || impressionCallback == empty) {
                            impressionCallback = new ImpressionLambdas(11, onImpression, data);
                            composer.updateRememberedValue(impressionCallback);
                        }
                        Function0 onShown = (Function0) impressionCallback;
                        // extra serves as the impression key and as a key for the item content.
                        // For kind 4 it has no cast of its own.
                        Object key = this.extra;
                        Modifier trackedModifier = ImpressionModifiers.onImpression(rowModifier, key, onShown);
                        myt contentPadding = z4l.g(2, AppTheme.current(composer).dimens.horizontalPadding(), 0.0F);
                        u72 arrangementCompanion = a82.a;
                        x72 arrangement = a82.g(AppTheme.current(composer).dimens.itemSpacing());
                        // The item content lambda is rebuilt when any check on the data, key,
                        // style, title lines, width, click handler, item content or footer is
                        // true.
                        boolean changedContent = composer.changedInstance(data) | composer.changedInstance(key) | composer.changed(titleStyle) | composer.changed(titleLines)
                                | composer.changed(itemWidth) | composer.changed(onItemClick) | composer.changed(itemContent) | composer.changed(itemFooter);
                        Object listContent = composer.rememberedValue();
                        if (changedContent || listContent == empty) {
                            listContent = new CarouselItemsContent(data, key, titleStyle, titleLines, itemWidth, onItemClick, itemContent, itemFooter);
                            composer.updateRememberedValue(listContent);
                        }
                        c9q.d(trackedModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent, composer, 0, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RecipeUiState uiState = (RecipeUiState) content;
                    Function2 onProductClick = (Function2) title;
                    Function1 onAddClick = (Function1) extra;
                    Function1 onRemoveClick = (Function1) label;
                    MetricsLogger logger = (MetricsLogger) state;
                    Map analyticsParams = (Map) theme;
                    ScrollTracker scrollTracker = (ScrollTracker) onClick;
                    g2n scope = (g2n) arg;
                    Composer composerScope = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(shouldRender, skipFlag)) {
                        h4s marker = nta.a_4;
                        // The same localized title is shown for the block and sent as the
                        // "content_title" analytics value.
                        String blockTitle = xg00.q((StringResource) RecipeStrings.recommendationsTitle.getValue(), composer, 0);
                        List recommendations = uiState.recommendations;
                        boolean loading = uiState.loading;
                        boolean changedTracking = composer.changedInstance(logger) | composer.changedInstance(analyticsParams) | composer.changed(scrollTracker);
                        Object remembered = composer.rememberedValue();
                        if (changedTracking || remembered == empty) {
                            remembered = new AnalyticsLambdas(logger, analyticsParams, scrollTracker, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // Impressions are reported under the key "scroll_recommendations" through
                        // the stored AnalyticsLambdas. That lambda is rebuilt when the check on
                        // the logger, params or tracker is true.
                        RecommendationsBlockKt.RecommendationsBlock(recommendations, loading, onProductClick, onAddClick, onRemoveClick,
                                PresenterModifierKt.withAnalyticsContext(ImpressionModifiers.onImpression(companion, "scroll_recommendations",
                                        (Function0) remembered), "block",
                                c4p.c(new Pair("content_title", blockTitle))), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ContentHolder2 holder = (ContentHolder2) content;
                    List components = (List) title;
                    AboutDocumentDetails details = (AboutDocumentDetails) extra;
                    AboutDocumentDetailsDto detailsDto = (AboutDocumentDetailsDto) label;
                    Function0 onOpenUrl = (Function0) onClick;
                    ProviderRegistry2 registry = (ProviderRegistry2) state;
                    ScreenStateHolder screenState = (ScreenStateHolder) theme;
                    y1a scope = (y1a) arg;
                    Composer composerScope = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(shouldRender, skipFlag)) {
                        h4s marker = nta.a_4;
                        Modifier fillWidth = sf40.g(companion, 1.0F);
                        Object remembered = composer.rememberedValue();
                        // Created only while the slot is empty, so this lambda keeps the holder of
                        // the first pass, and a later holder is not seen.
                        if (remembered == empty) {
                            remembered = new LayoutLambdas(holder, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier columnModifier = abk.i0(fillWidth, (Function1) remembered);
                        u560 verticalArrangement = a82.c;
                        vk0.a.getClass();
                        x1a measurePolicy = w1a.a(verticalArrangement, sk0.n, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = kic.P(composer, columnModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        xg00.p(composer, ssa.f, measurePolicy);
                        xg00.p(composer, ssa.e, localMap);
                        Integer hash = keyHash;
                        xg00.p(composer, ssa.g, hash);
                        xg00.l(composer, ssa.h);
                        xg00.p(composer, ssa.d, materialized);
                        composer.startReplaceGroup(-2101147972);
                        // Components are rendered in list order, all with the same state and
                        // callbacks from screenState, and the footer always comes after the last
                        // one.
                        for (ComponentDto component : (List<ComponentDto>) components) {
                            registry.render(component, screenState.state, screenState.callbacks, composer, 0, 0);
                        }
                        composer.endReplaceGroup();
                        DocumentFooterKt.DocumentFooter(details.text, detailsDto.url, onOpenUrl,
                                z4l.X(companion, AppTheme.current(composer).dimens.horizontalPadding(), 0.0F, 2), composer, 0);
                        // Closes the column node begun by N0, after the footer, so the footer sits
                        // inside the column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                // Kind 7 has its own method because of the size of its body.
                return screenContent(arg, composerArg, changedArg);
            // Handles kind 8 and also any kind value that no case lists.
            default:
                {
                    BannerParams bannerParams = (BannerParams) content;
                    AdConfig2 adConfig = (AdConfig2) extra;
                    ParamsFromCatalog catalogParams = (ParamsFromCatalog) label;
                    AdBannerSdkConfig sdkConfig = (AdBannerSdkConfig) state;
                    AdBannerPlaceCallbacks callbacks = (AdBannerPlaceCallbacks) theme;
                    String placeName = (String) title;
                    Function4 itemContent = (Function4) onClick;
                    lj4 constraints = (lj4) arg;
                    Composer composerScope = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerScope).p(constraints) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(shouldRender, skipFlag)) {
                        h4s marker = nta.a_4;
                        ProductType productType = AppTheme.current(composer).productType;
                        RenderMode mode;
                        // Only TCX maps to Tcx; every other product type renders as Tc5.
                        switch (productType) {
                            case TCX:
                                mode = RenderMode.Tcx;
                                break;
                            default:
                                mode = RenderMode.Tc5;
                                break;
                        }
                        float maxWidth = ((mj4) constraints).d();
                        float spacing = bannerParams.itemSpacing;
                        Dp.Companion dpCompanion = Dp.Companion;
                        int baseSize = RenderModeDefaults.baseSize;
                        mode.getClass();
                        Dp.Companion.getClass();
                        result: {
                            int itemWidth;
                            // When maxWidth equals Dp.Infinity, fixed widths are used: 104 for Tcx and
                            // 126 for Tc5.
                            if (DpValue.c(maxWidth, Float.POSITIVE_INFINITY)) {
                                switch (mode) {
                                    case Tcx:
                                        itemWidth = 104;
                                        break;
                                    case Tc5:
                                        itemWidth = 126;
                                        break;
                                    default:
                                        tna0.a();
                                        break result;
                                }
                            } else {
                                float width;
                                switch (mode) {
                                    case Tcx:
                                        // Three Tcx items share the width left after 32 and two
                                        // spacings. For example, 360 with spacing 8 gives (360 -
                                        // 32 - 16) / 3 = 104.
                                        width = (maxWidth - 32.0F - spacing * 2.0F) / 3.0F;
                                        break;
                                    case Tc5:
                                        // For example, 360 * 0.35 = 126, the same value as the
                                        // fixed Tc5 width.
                                        width = maxWidth * 0.35F;
                                        break;
                                    default:
                                        tna0.a();
                                        break result;
                                }
                                itemWidth = mcp.c(width);
                                // Both computed sizes are kept at 1 or more.
                                if (itemWidth < 1) {
                                    itemWidth = 1;
                                }
                            }
                            // Item height keeps the reference aspect ratio of the render mode.
                            float widthValue = itemWidth;
                            int referenceHeight;
                            switch (mode) {
                                case Tcx:
                                    referenceHeight = 116;
                                    break;
                                case Tc5:
                                    referenceHeight = 140;
                                    break;
                                default:
                                    tna0.a();
                                    break result;
                            }
                            // Height is itemWidth * referenceHeight / referenceWidth. For example,
                            // Tcx gives 104 * 116 / 104 = 116, and Tc5 gives 126 * 140 / 120 =
                            // 147.
                            float scaled = widthValue * referenceHeight;
                            int referenceWidth;
                            switch (mode) {
                                case Tcx:
                                    referenceWidth = 104;
                                    break;
                                case Tc5:
                                    referenceWidth = 120;
                                    break;
                                default:
                                    tna0.a();
                                    break result;
                            }
                            int itemHeight = mcp.c(scaled / referenceWidth);
                            if (itemHeight < 1) {
                                itemHeight = 1;
                            }
                            boolean changedParams = composer.changed(bannerParams);
                            Object remembered = composer.rememberedValue();
                            if (changedParams || remembered == empty) {
                                int paramSpacing = bannerParams.itemSpacing;
                                boolean showIndicator = bannerParams.showIndicator;
                                boolean autoScroll = bannerParams.autoScroll;
                                // The first argument is set to 16, and spacing, indicator and
                                // auto-scroll are copied from bannerParams. The result is rebuilt
                                // only when the check on bannerParams is true or the slot is
                                // empty.
                                BannerParams adjusted = new BannerParams(16, paramSpacing, showIndicator, autoScroll);
                                composer.updateRememberedValue(adjusted);
                                remembered = adjusted;
                            }
                            BannerParams itemParams = (BannerParams) remembered;
                            qia bannerContent = b05.D(-1526089286, new BannerItemContent(itemContent, itemHeight, itemWidth, bannerParams, itemParams),
                                    composer);
                            String blockId = AdConfigs.blockId(adConfig);
                            String placementId = AdConfigs.placementId(adConfig);
                            int spacingValue = bannerParams.itemSpacing;
                            // A null catalogParams passes a null category id.
                            String categoryId = catalogParams != null ? catalogParams.categoryId : null;
                            AdBannerCachePolicy policy = CachePolicyMapper.toAdBannerCachePolicy(sdkConfig.cachePolicy);
                            boolean preload = sdkConfig.preload;
                            String sdkKey = sdkConfig.sdkKey;
                            Function1 onStateChanged = callbacks.onStateChanged;
                            AdBannerEventCallback eventCallback = callbacks.eventCallback;
                            qia placeholder = b05.D(1169549714, new BannerPlaceholders(mode, 3), composer);
                            AdCarouselTGBBannerWrapperKt.AdCarouselTGBBannerWrapper(Modifier.Companion, blockId, placementId, spacingValue, itemHeight, itemWidth,
                                    categoryId, placeName, policy, null, preload, sdkKey, onStateChanged, eventCallback, 16, itemWidth, 16, false,
                                    bannerContent, placeholder, composer, 6, 907567104, 131584);
                            return unit;
                        }
                        // Only leaving the result block through a break, after tna0.a for an
                        // unlisted mode, reaches this line, and then the method returns null
                        // instead of tr80.a.
                        unit = null;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
