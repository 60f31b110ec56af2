/*
 * Holds up to seven constructor arguments in untyped slots and, when invoked with an argument, a
 * composer and an int change mask, runs one of nine Compose rendering bodies chosen by kind. The
 * bodies are a carousel title/subtitle/button block (0), a main screen with bottom action (1),
 * filter chips (2), a profile bottom sheet (3), a product carousel row (4), recipe recommendations
 * (5), a document page (6), a sold-out analogs screen (7) and an ad banner carousel (any other
 * kind). Each body casts the slots back to its own types, tests the change mask, and either draws
 * or calls A0. Values that must survive recomposition are read with s0 and rebuilt only when their
 * inputs report a change or the slot equals the empty sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.x5.media.ads.compose.widgets.carousel.AdCarouselTGBBannerWrapperKt;
import ru.x5.media.ads.compose.widgets.model.AdBannerCachePolicy;
import ru.x5.media.ads.compose.widgets.model.AdBannerEventCallback;

/**
 * Composable content lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class AdCarouselContent2 implements rrh {
    /**
     * Selects the body in invoke: 0 to 7 map to their own cases, while 8 and any other value fall
     * to the banner default branch.
     */
    public final int kind;
    /**
     * The seven Object slots carry no fixed meaning; each constructor and each case in invoke
     * decides which argument lives in which slot, so a slot's type depends entirely on kind.
     */
    public final Object content;
    public final Object extra;
    public final Object label;
    public final Object onClick;
    public final Object state;
    public final Object theme;
    public final Object title;

    /**
     * Generic constructor used for kinds that have no typed constructor, such as 1, 3, 4, 5 and 7.
     * Its argument order differs from the field order, so callers must follow the order the
     * matching case in invoke casts back from.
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
     * Fixes kind to 0. The two tags go into extra and label, and invoke turns them into tagged
     * modifiers only when they are non-null.
     */
    public AdCarouselContent2(CharSequence titleText, String subtitleText, ButtonState buttonState, CustomColorScheme colorScheme, zqh onButtonClick, String titleTag, String subtitleTag) {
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
     * Fixes kind to 8, which invoke handles in its default branch. The item content is stored in
     * onClick and cast there to srh, although this constructor declares it as qia.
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
     * Fixes kind to 6. The registry and screen state are later used together to render every
     * component in the list.
     */
    public AdCarouselContent2(ContentHolder2 holder, List components, AboutDocumentDetails details, AboutDocumentDetailsDto detailsDto, zqh onOpenUrl, ProviderRegistry2 registry, ScreenStateHolder screenState) {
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
     * Fixes kind to 2. Both brh functions are called per chip: analyticsFor builds each chip's
     * parameters, and onItemClick is wrapped in a click handler for that chip.
     */
    public AdCarouselContent2(List selected, List all, String blockTitle, Map analyticsParams, zqh onMoreClick, brh analyticsFor, brh onItemClick) {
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
     * Body for kind 7. It derives a display copy of the MapState with per-product quantities
     * filled in, starts a load effect keyed on the status, and then draws one of three views:
     * empty, error or recommendations list.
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
        ita composerScope = (ita) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // When the caller has not already set bits 1 or 2 of the mask, one of them is added from
        // the check on padding: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) composerScope).p(padding) ? 4 : 2;
        }
        // Rendering is skipped only when the masked bits equal exactly 18. For example, an
        // incoming mask of 0 with an unchanged padding becomes 2, and 2 & 0x13 = 2, so the body
        // draws.
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
        // When x0 returns false, the else branch at the end calls A0 and nothing below runs for
        // this pass.
        if (composer.x0(skipFlag, shouldRender)) {
            h4s marker = nta.a_4;
            Map quantities = analogsState.localAnalogQuantities;
            boolean changedMapState = composer.p(mapState);
            boolean changedInputs = composer.p(quantities) | changedMapState | composer.p(navigator);
            Object remembered = composer.s0();
            u560 empty = gta.a;
            // The derived MapState is rebuilt when mapState, the quantity map or the navigator
            // report a change, or when the slot still holds the empty sentinel. Otherwise the
            // stored copy is reused unchanged.
            if (changedInputs || remembered == empty) {
                // A null mapState yields a null remembered value, so current and currentStatus are
                // both null further down.
                if (mapState != null) {
                    Map currentQuantities = analogsState.localAnalogQuantities;
                    ContentStatus status = mapState.status;
                    // Only a RecommendationsState status has its listing rewritten. Any other
                    // status is carried into the copy as it is.
                    if (status instanceof RecommendationsState) {
                        RecommendationsState recommendationsState = (RecommendationsState) status;
                        ProductListing listing = recommendationsState.recommendations;
                        Iterable items = (Iterable) listing.items;
                        ArrayList updated = new ArrayList<>(mz9.q(items, 10));
                        for (ProductCardUiModel item : (Iterable<ProductCardUiModel>) items) {
                            // A product missing from localAnalogQuantities gets a desired count of
                            // 0.0. For example, with the map {A: 2.0}, item A shows 2.0 and item B
                            // shows 0.0.
                            Double stored = (Double) currentQuantities.get(item.productId);
                            double desiredCount;
                            if (stored != null) {
                                desiredCount = stored;
                            } else {
                                desiredCount = 0.0;
                            }
                            // Each card is copied with its quantity model's desired count
                            // replaced, and the limit flag recomputed by PriceCalcKt.isWithinLimit
                            // from that same count, so the two always agree.
                            updated.add(ProductCardUiModel.copy$default(item, null, 0L, null, null, null, false, null, null,
                                    ProductCardUiModel.ProductQuantity.copy$default(item.buttonUiModel, false, 0.0, desiredCount, 0.0, false,
                                    PriceCalcKt.isWithinLimit(desiredCount, item), false, null, null, false, null, 8054),
                                    false, null, false, null, null, null, null, false, 67108607));
                        }
                        status = RecommendationsState.copy$default(recommendationsState,
                                ProductListing.copy$default(listing, updated, false, null, null, 510), null, 30);
                    }
                    // The copy receives the possibly rewritten status and a fresh ClickHandler
                    // that binds the navigator to this MapState's own eventListener.
                    remembered = MapState.copy$default(mapState, status, null, null, new ClickHandler(navigator, mapState.eventListener), null,
                            false, 262077);
                } else {
                    remembered = null;
                }
                composer.U0(remembered);
            }
            MapState current = (MapState) remembered;
            ContentStatus currentStatus;
            // currentStatus is non-null only when current is non-null. The error branch below
            // depends on this when it reads current.eventListener.
            if (current != null) {
                currentStatus = current.status;
            } else {
                currentStatus = null;
            }
            uxp analyticsModifier = rxp.a;
            uxp baseModifier = z4l.U(sf40.e(analyticsModifier, 1.0F), padding);
            // An empty status attaches emptyPresenter with is_empty set to 1, and a
            // recommendations status attaches contentPresenter with 0. Any other status, such as
            // an error, leaves analyticsModifier unchanged.
            if (ContentStatusChecks.isEmpty(currentStatus)) {
                analyticsModifier = PresenterModifierKt.withPresenter(analyticsModifier, "screen", emptyPresenter,
                        c4p.c(new v2u("is_empty", "1")));
            } else if (currentStatus instanceof RecommendationsState) {
                analyticsModifier = PresenterModifierKt.withPresenter(analyticsModifier, "screen", contentPresenter,
                        c4p.c(new v2u("is_empty", "0")));
            }
            // The full-width, padded base is applied before the analytics modifier, so all three
            // branches below share the same layout and analytics.
            uxp screenModifier = baseModifier.then(analyticsModifier);
            Long plu = analogsState.item.plu;
            // The load effect block is rebuilt whenever the status or the navigator changes, and
            // is then passed to dif.f together with the item's plu.
            boolean changedStatus = composer.e(currentStatus) | composer.e(navigator);
            Object loadEffect = composer.s0();
            if (changedStatus || loadEffect == empty) {
                loadEffect = new LaunchedEffectBlock(currentStatus, navigator, null, 24);
                composer.U0(loadEffect);
            }
            dif.f(plu, currentStatus, (prh) loadEffect, composer);
            // The empty check runs first, so a status that ContentStatusChecks.isEmpty accepts is
            // never treated as an error or a list, even if it matches one of those types.
            if (ContentStatusChecks.isEmpty(currentStatus)) {
                composer.J0(1000054058);
                SoldOutAnalogsItem item = analogsState.item;
                boolean isLastItem = analogsState.isLastItem;
                boolean applying = analogsState.applyingReplacements;
                boolean changedNavigator = composer.e(navigator);
                Object primaryClick = composer.s0();
                // The primary-button click is a reference to the navigator's onPrimaryButtonClick.
                // It is rebuilt only when the navigator changes.
                if (changedNavigator || primaryClick == empty) {
                    MethodReference reference = new MethodReference(0, navigator, OrderDetailNavigator2.class, "onPrimaryButtonClick",
                            "onPrimaryButtonClick()V", 0, 27);
                    composer.U0(reference);
                    primaryClick = reference;
                }
                tmm.g(item, isLastItem, applying, (zqh) (bam) primaryClick, screenModifier, composer, SoldOutAnalogsItem.$stable);
                composer.D(false);
            } else if (currentStatus instanceof ErrorInfo) {
                composer.J0(1000466420);
                SoldOutAnalogsItem item = analogsState.item;
                ErrorInfo error = (ErrorInfo) currentStatus;
                EventListener listener = current.eventListener;
                boolean changedListener = composer.e(listener);
                Object retryClick = composer.s0();
                if (changedListener || retryClick == empty) {
                    MethodReference reference = new MethodReference(0, listener, EventListener.class, "retry", "retry()V", 0, 28);
                    composer.U0(reference);
                    retryClick = reference;
                }
                ErrorContentKt.ErrorContent(item, error, (zqh) (bam) retryClick, screenModifier, composer, SoldOutAnalogsItem.$stable);
                composer.D(false);
            } else {
                // Any other status, including a recommendations state, is drawn as a list using
                // the derived current, which carries the updated quantities and the ClickHandler.
                composer.J0(1000776234);
                RecommendationsListKt.RecommendationsList(productType, analogsState.item, current, listRenderer, screenModifier, composer,
                        SoldOutAnalogsItem.$stable << 3);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // The body returns tr80.a whether it drew or skipped.
        return tr80.a;
    }

    /**
     * Reads every slot into a local once, then dispatches on kind. Each case returns unit, except
     * where the case 1 or default branch returns null.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        rxp companion = rxp.a;
        Object extra = this.extra;
        tr80 unit = tr80.a;
        u560 empty = gta.a;
        Object onClick = this.onClick;
        Object title = this.title;
        Object theme = this.theme;
        Object state = this.state;
        Object label = this.label;
        Object content = this.content;
        // Cases 0 to 6 are written inline, case 7 delegates to screenContent, and default handles
        // kind 8 together with any value that is not listed.
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws an optional title, an optional subtitle and an optional button,
                    // in that order, each inside its own group.
                    CharSequence titleText = (CharSequence) content;
                    String subtitleText = (String) title;
                    ButtonState buttonState = (ButtonState) state;
                    CustomColorScheme colorScheme = (CustomColorScheme) theme;
                    zqh onButtonClick = (zqh) onClick;
                    String titleTag = (String) extra;
                    String subtitleTag = (String) label;
                    y1a scope = (y1a) arg;
                    ita composerScope = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        // A null title emits an empty group and no text, and also suppresses the
                        // 4-unit gap before the subtitle.
                        if (titleText == null) {
                            composer.J0(1729128553);
                            composer.D(false);
                        } else {
                            composer.J0(1729128554);
                            String text = titleText.toString();
                            me70 titleStyle = AppTheme.current(composer).typography.body.style;
                            long titleColor = AppTheme.current(composer).tokens.banner().getContent().secondary();
                            float spacing = CarouselDefaults.contentSpacing;
                            // With a null titleTag the plain companion modifier is used. Otherwise
                            // lg00.m attaches the tag to it. The subtitle follows the same rule
                            // with subtitleTag.
                            ic70.c(text, titleTag == null ? companion : lg00.m(companion, titleTag), titleColor, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                            composer.D(false);
                        }
                        if (subtitleText == null) {
                            composer.J0(1729476745);
                            composer.D(false);
                        } else {
                            composer.J0(1729476746);
                            // The 4-unit gap is inserted only when both title and subtitle are
                            // present, so a lone subtitle starts at the top.
                            if (titleText != null) {
                                composer.J0(783779991);
                                y7e dpCompanion = z7e.b;
                                u5c.i(companion, 4.0F, composer, false);
                            } else {
                                composer.J0(783856871);
                                composer.D(false);
                            }
                            me70 subtitleStyle = AppTheme.current(composer).typography.caption.style;
                            long subtitleColor = CarouselDefaults.titleColor(colorScheme, composer);
                            ic70.c(subtitleText, subtitleTag == null ? companion : lg00.m(companion, subtitleTag), subtitleColor, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 3, 0, null, subtitleStyle, composer, 0, 24576, 114680);
                            composer.D(false);
                        }
                        // The hidden button state draws nothing. Any state other than hidden or
                        // Shown reaches the throw below.
                        if (a5l.j(buttonState, ButtonStateHidden.INSTANCE)) {
                            composer.J0(-359835784);
                            composer.D(false);
                        } else {
                            if (!(buttonState instanceof ButtonState.Shown)) {
                                throw p650.q(composer, -359836981, false);
                            }
                            composer.J0(1730075170);
                            y7e dpCompanion = z7e.b;
                            // A 12-unit spacer separates the text from the button.
                            ma00.d(composer, sf40.i(companion, 12.0F));
                            ButtonState.Shown shown = (ButtonState.Shown) buttonState;
                            String buttonLabel = shown.label;
                            String accessibilityId = shown.accessibilityId;
                            // A missing accessibilityId falls back to one derived from the button
                            // label by AccessibilityIds.fromLabel.
                            String resolvedId = accessibilityId == null ? AccessibilityIds.fromLabel(buttonLabel) : accessibilityId;
                            ButtonSize2 size = ButtonSize2.SMALL;
                            ButtonStyle buttonStyle = CarouselDefaults.buttonStyle(colorScheme);
                            boolean loading = shown.loading;
                            xz9 backgroundColor = shown.customBackgroundColor;
                            xz9 contentColor = shown.customContentColor;
                            Map additionalContext = shown.buttonAdditionalContext;
                            float cornerRadius = AppTheme.current(composer).dimens.buttonRadius();
                            // The click wrapper around onButtonClick is rebuilt only when
                            // onButtonClick itself changes.
                            boolean changedClick = composer.p(onButtonClick);
                            Object remembered = composer.s0();
                            if (changedClick || remembered == empty) {
                                remembered = new ButtonClickLambdas(onButtonClick, 20);
                                composer.U0(remembered);
                            }
                            LabelledButtonKt.LabelledButton(buttonLabel, null, size, buttonStyle, null, null, null, null, (zqh) remembered, loading,
                                    false, cornerRadius, 0.0F, null, backgroundColor, contentColor, null, null, null, additionalContext, resolvedId,
                                    false, false, null, composer, 384, 0, 0, 65484018);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws MainContent inside the padding, followed by a bottom action
                    // whose text and enabled flag come from actionState. A null actionState
                    // reaches the throw below.
                    MainContentModel model = (MainContentModel) content;
                    MainContentActions actions = (MainContentActions) title;
                    ContentOptions options = (ContentOptions) extra;
                    ContentConfig config = (ContentConfig) label;
                    ContentDependencies dependencies = (ContentDependencies) state;
                    ActionState actionState = (ActionState) theme;
                    zqh onActionClick = (zqh) onClick;
                    iyt padding = (iyt) arg;
                    ita composerScope = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same mask handling as screenContent: bits 4 or 2 are added from the padding
                    // check when neither is already set.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerScope).p(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        MainContentKt.MainContent(z4l.U(companion, padding), model, actions, options, config, dependencies, composer, 512);
                        if (actionState == null) {
                            throw p650.q(composer, -219237849, false);
                        }
                        boolean ready = actionState instanceof ActionReady;
                        String buttonText;
                        // Ready, pending, processing and retry each load their own string
                        // resource. Hidden gets an empty label, and any other type throws.
                        if (ready) {
                            composer.J0(-219236098);
                            buttonText = xg00.q((is50) ActionStrings.readyLabel.getValue(), composer, 0);
                            composer.D(false);
                        } else if (actionState instanceof ActionPending) {
                            composer.J0(-219232836);
                            buttonText = xg00.q((is50) ActionStrings.pendingLabel.getValue(), composer, 0);
                            composer.D(false);
                        } else if (actionState instanceof ActionProcessing) {
                            composer.J0(-219229799);
                            buttonText = xg00.q((is50) ActionStrings.processingLabel.getValue(), composer, 0);
                            composer.D(false);
                        } else if (actionState instanceof ActionRetry) {
                            composer.J0(-219226812);
                            buttonText = xg00.q((is50) ActionStrings.retryLabel.getValue(), composer, 0);
                            composer.D(false);
                        } else {
                            if (!(actionState instanceof ActionHidden)) {
                                throw p650.q(composer, -219237849, false);
                            }
                            composer.J0(1794006743);
                            composer.D(false);
                            buttonText = "";
                        }
                        boolean enabled;
                        // The button is enabled for ready and for the pending, processing and
                        // retry singletons. The hidden state leaves it disabled.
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
                        // StaticLambdas is created only while the slot is empty and has no inputs,
                        // so the same instance is kept across every later pass.
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new StaticLambdas(20);
                            composer.U0(remembered);
                        }
                        BottomActionKt.BottomAction(null, buttonText, null, onActionClick, enabled, null, false, false, null, false, (zqh) remembered,
                                0L, null, null, null, null, null, 0L, false, composer, 0, 6, 1047525);
                        return unit;
                    }
                    composer.A0();
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws each selected chip, then fills up to four chips in total with
                    // unselected ones, then adds a bold "more" chip counting whatever remains in
                    // all.
                    List selected = (List) content;
                    List all = (List) extra;
                    String blockTitle = (String) title;
                    Map analyticsParams = (Map) label;
                    zqh onMoreClick = (zqh) onClick;
                    brh analyticsFor = (brh) state;
                    brh onItemClick = (brh) theme;
                    n1h scope = (n1h) arg;
                    ita composerScope = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        composer.J0(517703923);
                        // Selected chips pass true where the unselected ones below pass false, and
                        // their click wrappers are built with 0 instead of 1.
                        for (FilterChipItem item : (List<FilterChipItem>) selected) {
                            String itemTitle = item.title;
                            String tag = ChipTags.chipTag;
                            // Each chip's description is the block title, a colon and the chip
                            // title. Its analytics map comes from calling analyticsFor on that
                            // item.
                            String description = xl60.o(blockTitle, ": ", itemTitle);
                            Map itemParams = (Map) analyticsFor.invoke(item);
                            // A chip's click wrapper is rebuilt when onItemClick or that chip's
                            // item changes.
                            boolean changedItem = composer.p(onItemClick) | composer.e(item);
                            Object remembered = composer.s0();
                            if (changedItem || remembered == empty) {
                                remembered = new ChipClickLambdas(onItemClick, item, 0);
                                composer.U0(remembered);
                            }
                            FilterChipKt.FilterChip(null, itemTitle, null, null, null, false, false, false, true, description, tag, itemParams, false,
                                    null, (brh) remembered, composer, 0, 6, 101371);
                        }
                        composer.D(false);
                        // At most four chips are shown; the rest is summarised in a "more" chip.
                        int freeSlots = 4 - selected.size();
                        // Unselected items are those in all that selected.contains rejects,
                        // compared with equals. Duplicates in all stay duplicated.
                        Iterable allItems = (Iterable) all;
                        ArrayList unselected = new ArrayList<>();
                        for (Object candidate : allItems) {
                            if (!selected.contains((FilterChipItem) candidate)) {
                                unselected.add(candidate);
                            }
                        }
                        // With four or more selected chips, freeSlots is zero or negative and no
                        // unselected chips are drawn.
                        if (freeSlots > 0) {
                            composer.J0(-1130488329);
                            for (FilterChipItem item : (List<FilterChipItem>) vz9.y0(unselected, freeSlots)) {
                                String itemTitle = item.title;
                                String tag = ChipTags.chipTag;
                                String description = xl60.o(blockTitle, ": ", itemTitle);
                                Map itemParams = (Map) analyticsFor.invoke(item);
                                boolean changedItem = composer.p(onItemClick) | composer.e(item);
                                Object remembered = composer.s0();
                                if (changedItem || remembered == empty) {
                                    remembered = new ChipClickLambdas(onItemClick, item, 1);
                                    composer.U0(remembered);
                                }
                                FilterChipKt.FilterChip(null, itemTitle, null, null, null, false, false, false, false, description, tag, itemParams,
                                        false, null, (brh) remembered, composer, 0, 0, 102395);
                            }
                            composer.D(false);
                        } else {
                            composer.J0(-1130051074);
                            composer.D(false);
                        }
                        int selectedCount = selected.size();
                        // A negative freeSlots counts as 0. For example, 2 selected out of 7 gives
                        // freeSlots 2 and 5 unselected, so shownCount is min(2, 5) + 2 = 4 and
                        // hiddenCount below is 3.
                        int shownCount = Math.min(freeSlots < 0 ? 0 : freeSlots, unselected.size()) + selectedCount;
                        int totalCount = all.size();
                        // The more chip appears only when all has more items than shownCount. If
                        // selected holds items that are absent from all, hiddenCount shrinks by
                        // that many.
                        if (totalCount > shownCount) {
                            composer.J0(-1129836740);
                            int hiddenCount = totalCount - shownCount;
                            composer.J0(517744970);
                            om1.a builder = new om1.a(0, 1, null);
                            composer.J0(517746005);
                            d6h.b.getClass();
                            d6h bold = d6h.l;
                            // The bold span is opened with i, and f is given the returned
                            // styleIndex in a finally block, so it runs even if reading the string
                            // resource throws.
                            int styleIndex = builder.i(new ns40(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, null, null, 65531, null));
                            try {
                                builder.d(xg00.q((is50) FilterStrings.moreTitle.getValue(), composer, 0));
                            } finally {
                                builder.f(styleIndex);
                            }
                            composer.D(false);
                            // The text after the bold title is built as a space, the filters
                            // suffix, a space and the hidden count. For example, with 3 hidden
                            // chips it ends with the suffix followed by " 3".
                            builder.d(" ");
                            builder.d(xg00.q((is50) FilterStrings.filtersSuffix.getValue(), composer, 0));
                            builder.d(" ");
                            builder.d(String.valueOf(hiddenCount));
                            om1 moreText = builder.j();
                            composer.D(false);
                            String tag = ChipTags.moreChipTag;
                            // The more chip's description concatenates the block title with
                            // moreText, so it reads like the other chips' descriptions.
                            String description = blockTitle + ": " + moreText;
                            // Defaults are built first only to borrow their container, border and
                            // icon colors. The content color is replaced with the theme's primary
                            // text color.
                            FilterChipColors defaults = new FilterChipColors(null, null, null, null, 15, null);
                            long textColor = AppTheme.current(composer).palette.getText().primary();
                            xz9 contentColor = new xz9(textColor);
                            xz9 containerColor = defaults.containerColor;
                            xz9 borderColor = defaults.borderColor;
                            xz9 iconColor = defaults.iconColor;
                            FilterChipColors colors = new FilterChipColors(containerColor, contentColor, borderColor, iconColor, null);
                            // The more-chip click wraps onMoreClick and is rebuilt when that
                            // function changes. This chip carries the block-level analyticsParams
                            // rather than per-item ones.
                            boolean changedClick = composer.p(onMoreClick);
                            Object remembered = composer.s0();
                            if (changedClick || remembered == empty) {
                                remembered = new ChipActionLambdas(onMoreClick, 21);
                                composer.U0(remembered);
                            }
                            FilterChipKt.FilterChip(null, moreText, null, null, colors, false, false, false, false, description, tag, analyticsParams,
                                    false, null, (brh) remembered, composer, 0, 0, 102363);
                            composer.D(false);
                        } else {
                            composer.J0(-1129004514);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 starts an effect for the view model, then lays out a full-width
                    // column containing a handle bar and the sheet surface with the profile
                    // content.
                    ProfileBottomSheetViewModel viewModel = (ProfileBottomSheetViewModel) content;
                    ProfileBottomSheetUiModel uiModel = (ProfileBottomSheetUiModel) title;
                    ContentState8 previouslyVisited = (ContentState8) extra;
                    ContentState8 recentlyViewed = (ContentState8) label;
                    MetricsLogger logger = (MetricsLogger) state;
                    LinkedHashMap profileStates = (LinkedHashMap) theme;
                    ComposeHost host = (ComposeHost) onClick;
                    uxp modifier = (uxp) arg;
                    ita composerScope = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    modifier.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
                    if (composer.x0(changed & 1, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The SheetEffects instance is rebuilt only when the view model changes.
                        // dif.a receives unit as its first argument alongside it.
                        boolean changedViewModel = composer.e(viewModel);
                        Object remembered = composer.s0();
                        if (changedViewModel || remembered == empty) {
                            remembered = new SheetEffects(viewModel, 8);
                            composer.U0(remembered);
                        }
                        dif.a(unit, (brh) remembered, composer);
                        rxp modifierCompanion = rxp.a;
                        uxp columnModifier = lz1.V(sf40.g(modifierCompanion, 1.0F));
                        vk0.a.getClass();
                        k04.a horizontal = sk0.o;
                        // The column is built through direct node calls: the measure policy, the
                        // local map, the key hash and the materialized modifier are set through
                        // xg00.p after the node is created or reused.
                        x1a measurePolicy = w1a.a(a82.c, horizontal, composer, 48);
                        int keyHash = Long.hashCode(composer.U());
                        ouu localMap = composer.v();
                        uxp materialized = kic.P(composer, columnModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        // A null composer.a field leads to h0b.A and the throw that follows,
                        // before any node is emitted.
                        if (composer.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composer.N0();
                        // When composer.S is set the node is created from ssa.b; otherwise X0 is
                        // called instead.
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        xg00.p(composer, ssa.f, measurePolicy);
                        xg00.p(composer, ssa.e, localMap);
                        Integer hash = keyHash;
                        xg00.p(composer, ssa.g, hash);
                        xg00.l(composer, ssa.h);
                        xg00.p(composer, ssa.d, materialized);
                        // The handle's bottom padding, width and height all come from the bottom
                        // sheet tokens of the current theme.
                        uxp handleModifier = sf40.s(z4l.Z(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                AppTheme.current(composer).tokens.bottomSheet().handle().bottomPadding(), 7),
                                AppTheme.current(composer).tokens.bottomSheet().handle().width(),
                                AppTheme.current(composer).tokens.bottomSheet().handle().height());
                        // The corner radius is half the handle height. For example, a height of 4
                        // gives a radius of 2.
                        float radius = AppTheme.current(composer).tokens.bottomSheet().handle().height() / 2.0F;
                        y7e dpCompanion = z7e.b;
                        ri4.a(b490.h(b05.m(handleModifier, xf10.b(radius)), AppTheme.current(composer).tokens.bottomSheet().colors().handleColor(),
                                a7c0.c), composer, 0);
                        // The sheet content lambda captures the UI model, both content states, the
                        // logger, the profile state map, the view model and the host, and passes
                        // them on to the sheet body.
                        SheetSurfaceKt.SheetSurface(null, false, 0L, true, null, null, 0.0F,
                                b05.D(-158363714, new SheetContentLambdas(uiModel, previouslyVisited, recentlyViewed, logger, profileStates, viewModel,
                                        host, 13), composer), composer, 14158896,
                                53);
                        // The column group ends with D(true), unlike the D(false) calls that close
                        // the J0 groups elsewhere.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 lays out a horizontal product row sized from the incoming
                    // constraints, with every title block given the same line count, measured from
                    // the longest title.
                    prh onItemVisible = (prh) content;
                    ProductCarouselData data = (ProductCarouselData) title;
                    brh onImpression = (brh) label;
                    brh onItemClick = (brh) state;
                    rrh itemContent = (rrh) theme;
                    rrh itemFooter = (rrh) onClick;
                    lj4 constraints = (lj4) arg;
                    ita composerScope = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerScope).p(constraints) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
                    if (composer.x0(skipFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        float maxWidth = ((mj4) constraints).d();
                        float minItemWidth = ProductCarouselDefaults.minItemWidth;
                        float maxItemWidth = ProductCarouselDefaults.maxItemWidth;
                        // The base item width is the maximum width scaled by 0.27733332, passed to
                        // djz.j with minItemWidth and maxItemWidth. For example, a maxWidth of 360
                        // gives about 99.84 before that call.
                        float itemWidth = ((z7e) djz.j(new z7e(maxWidth * 0.27733332F), new z7e(minItemWidth), new z7e(maxItemWidth))).a;
                        uxp visibilityModifier;
                        // Without onItemVisible the row keeps the plain companion modifier and no
                        // visibility tracking is attached.
                        if (onItemVisible != null) {
                            composer.J0(-1905119326);
                            boolean changedVisible = composer.p(onItemVisible) | composer.e(data);
                            Object remembered = composer.s0();
                            if (changedVisible || remembered == empty) {
                                remembered = new VisibilityLambdas(6, onItemVisible, data);
                                composer.U0(remembered);
                            }
                            visibilityModifier = VisibilityModifiers.trackVisibility(6, composer, (brh) remembered, companion);
                            composer.D(false);
                        } else {
                            composer.J0(-1904906232);
                            composer.D(false);
                            visibilityModifier = companion;
                        }
                        // The title style is the footnote style with its second argument replaced
                        // by y210.i(13).
                        me70 titleStyle = me70.a(AppTheme.current(composer).typography.footnote.style, 0L, y210.i(13), null, null, null, 0L, null,
                                null, 0, 0, 0L, null, null, 0, 16777213);
                        // Titles are collected in item order and used only for measuring below.
                        Iterable items = (Iterable) data.items;
                        int capacity = mz9.q(items, 10);
                        ArrayList titles = new ArrayList<>(capacity);
                        for (ProductCarouselItem item : (Iterable<ProductCarouselItem>) items) {
                            titles.add(item.title);
                        }
                        h4s marker2 = nta.a_4;
                        gfd density = (gfd) composer.t(mva.h);
                        hd70 textMeasurer = tmm.G(0, 0, 1, composer);
                        // The item width is converted to pixels through the current density and
                        // raised to at least 1, so the measuring constraints never have a zero
                        // width.
                        int maxWidthPx = density.L(itemWidth);
                        if (maxWidthPx < 1) {
                            maxWidthPx = 1;
                        }
                        float densityValue = density.getDensity();
                        float fontScale = density.p0();
                        // The cached line count is recomputed when the titles, style, pixel width,
                        // density or font scale change, so a font-scale change alone also triggers
                        // remeasuring.
                        boolean changedInputs = composer.p(titles) | composer.p(titleStyle) | composer.c(maxWidthPx) | composer.b(densityValue);
                        boolean changedAll = composer.b(fontScale) | changedInputs;
                        Object remembered = composer.s0();
                        if (changedAll || remembered == empty) {
                            // Line count of the longest title, limited to 1..2.
                            Iterator iterator = titles.iterator();
                            Integer maxLines;
                            // An empty items list leaves maxLines null, and the fallback below
                            // then uses 1 line.
                            if (!iterator.hasNext()) {
                                maxLines = null;
                            } else {
                                String first = (String) iterator.next();
                                long firstConstraints = z1b.b(0, maxWidthPx, 0, 0, 13);
                                pd70.a.getClass();
                                // Each title is measured with the same width constraints and the
                                // argument 2, and the result's line count is kept.
                                maxLines = hd70.a(textMeasurer, first, titleStyle, pd70.c, 2, firstConstraints, null, null, 968).b.f;
                                while (iterator.hasNext()) {
                                    String next = (String) iterator.next();
                                    long nextConstraints = z1b.b(0, maxWidthPx, 0, 0, 13);
                                    pd70.a.getClass();
                                    Integer lines = hd70.a(textMeasurer, next, titleStyle, pd70.c, 2, nextConstraints, null, null, 968).b.f;
                                    // maxLines is replaced whenever a later title measures more
                                    // lines, so it ends as the largest count. For example, counts
                                    // 1, 2, 1 give 2.
                                    if (((Comparable) maxLines).compareTo((Object) lines) < 0) {
                                        maxLines = lines;
                                    }
                                }
                            }
                            // A measured maximum goes through djz.e with 1 and 2. With no titles,
                            // 1 is stored directly.
                            remembered = maxLines != null ? djz.e(maxLines.intValue(), 1, 2) : 1;
                            composer.U0(remembered);
                        }
                        int titleLines = ((Number) remembered).intValue();
                        uxp rowModifier = sf40.g(companion, 1.0F).then(visibilityModifier);
                        boolean changedImpression = composer.p(onImpression) | composer.e(data);
                        Object impressionCallback = composer.s0();
                        if (changedImpression || impressionCallback == empty) {
                            impressionCallback = new ImpressionLambdas(11, onImpression, data);
                            composer.U0(impressionCallback);
                        }
                        zqh onShown = (zqh) impressionCallback;
                        // The extra slot serves as the impression key and as an input to the list
                        // content, so a new key rebuilds both.
                        Object key = this.extra;
                        uxp trackedModifier = ImpressionModifiers.onImpression(rowModifier, key, onShown);
                        myt contentPadding = z4l.g(2, AppTheme.current(composer).dimens.horizontalPadding(), 0.0F);
                        u72 arrangementCompanion = a82.a;
                        x72 arrangement = a82.g(AppTheme.current(composer).dimens.itemSpacing());
                        // The item content lambda is rebuilt if any of the data, key, style, line
                        // count, width or the three item callbacks change.
                        boolean changedContent = composer.e(data) | composer.e(key) | composer.p(titleStyle) | composer.c(titleLines)
                                | composer.b(itemWidth) | composer.p(onItemClick) | composer.p(itemContent) | composer.p(itemFooter);
                        Object listContent = composer.s0();
                        if (changedContent || listContent == empty) {
                            listContent = new CarouselItemsContent(data, key, titleStyle, titleLines, itemWidth, onItemClick, itemContent, itemFooter);
                            composer.U0(listContent);
                        }
                        // The lazy row gets the impression-tracked modifier, horizontal padding
                        // from the theme and spacing from the theme's item spacing.
                        c9q.d(trackedModifier, null, contentPadding, arrangement, null, null, false, null, (brh) listContent, composer, 0, 490);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the recipe recommendations block with an impression tracker and
                    // an analytics context titled by a string resource.
                    RecipeUiState uiState = (RecipeUiState) content;
                    prh onProductClick = (prh) title;
                    brh onAddClick = (brh) extra;
                    brh onRemoveClick = (brh) label;
                    MetricsLogger logger = (MetricsLogger) state;
                    Map analyticsParams = (Map) theme;
                    ScrollTracker scrollTracker = (ScrollTracker) onClick;
                    g2n scope = (g2n) arg;
                    ita composerScope = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
                    if (composer.x0(skipFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The localized recommendations title is used only as the content_title
                        // analytics value, not as visible text here.
                        String blockTitle = xg00.q((is50) RecipeStrings.recommendationsTitle.getValue(), composer, 0);
                        List recommendations = uiState.recommendations;
                        boolean loading = uiState.loading;
                        // The impression callback is rebuilt when the logger, the analytics map or
                        // the scroll tracker changes, and fires under the scroll_recommendations
                        // key.
                        boolean changedTracking = composer.e(logger) | composer.e(analyticsParams) | composer.p(scrollTracker);
                        Object remembered = composer.s0();
                        if (changedTracking || remembered == empty) {
                            remembered = new AnalyticsLambdas(logger, analyticsParams, scrollTracker, 1);
                            composer.U0(remembered);
                        }
                        // The loading flag and the recommendations list come straight from
                        // uiState. The click and add/remove callbacks are passed through
                        // unchanged.
                        RecommendationsBlockKt.RecommendationsBlock(recommendations, loading, onProductClick, onAddClick, onRemoveClick,
                                PresenterModifierKt.withAnalyticsContext(ImpressionModifiers.onImpression(companion, "scroll_recommendations",
                                        (zqh) remembered), "block",
                                c4p.c(new v2u("content_title", blockTitle))), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 lays out a full-width column holding each server-driven component,
                    // followed by a footer with the document text and link.
                    ContentHolder2 holder = (ContentHolder2) content;
                    List components = (List) title;
                    AboutDocumentDetails details = (AboutDocumentDetails) extra;
                    AboutDocumentDetailsDto detailsDto = (AboutDocumentDetailsDto) label;
                    zqh onOpenUrl = (zqh) onClick;
                    ProviderRegistry2 registry = (ProviderRegistry2) state;
                    ScreenStateHolder screenState = (ScreenStateHolder) theme;
                    y1a scope = (y1a) arg;
                    ita composerScope = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
                    if (composer.x0(skipFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        uxp fillWidth = sf40.g(companion, 1.0F);
                        // The layout lambda is built only while the slot is empty, so the holder
                        // captured on the first pass is the one it keeps.
                        Object remembered = composer.s0();
                        if (remembered == empty) {
                            remembered = new LayoutLambdas(holder, 4);
                            composer.U0(remembered);
                        }
                        uxp columnModifier = abk.i0(fillWidth, (brh) remembered);
                        u560 verticalArrangement = a82.c;
                        vk0.a.getClass();
                        x1a measurePolicy = w1a.a(verticalArrangement, sk0.n, composer, 0);
                        int keyHash = Long.hashCode(composer.U());
                        ouu localMap = composer.v();
                        uxp materialized = kic.P(composer, columnModifier);
                        tsa.d0.getClass();
                        tej factory = ssa.b;
                        // As in case 3, a null composer.a ends in h0b.A and a throw before the
                        // column node is emitted.
                        if (composer.a == null) {
                            h0b.A();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        xg00.p(composer, ssa.f, measurePolicy);
                        xg00.p(composer, ssa.e, localMap);
                        Integer hash = keyHash;
                        xg00.p(composer, ssa.g, hash);
                        xg00.l(composer, ssa.h);
                        xg00.p(composer, ssa.d, materialized);
                        composer.J0(-2101147972);
                        // Every component is rendered in list order by the registry, all sharing
                        // the screen state holder's state and callbacks. An empty list leaves only
                        // the footer.
                        for (ComponentDto component : (List<ComponentDto>) components) {
                            registry.render(component, screenState.state, screenState.callbacks, composer, 0, 0);
                        }
                        composer.D(false);
                        // details.text and detailsDto.url are both dereferenced, so neither may be
                        // null. The footer gets horizontal padding from the theme.
                        DocumentFooterKt.DocumentFooter(details.text, detailsDto.url, onOpenUrl,
                                z4l.X(companion, AppTheme.current(composer).dimens.horizontalPadding(), 0.0F, 2), composer, 0);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 7:
                // Kind 7 is kept in its own method. It uses the same slots and the same argument
                // order as the inline cases.
                return screenContent(arg, composerArg, changedArg);
            default:
                {
                    // The default branch handles kind 8 and any unknown kind, sizing banner items
                    // from the constraints and the render mode before handing everything to the ad
                    // carousel wrapper.
                    BannerParams bannerParams = (BannerParams) content;
                    AdConfig2 adConfig = (AdConfig2) extra;
                    ParamsFromCatalog catalogParams = (ParamsFromCatalog) label;
                    AdBannerSdkConfig sdkConfig = (AdBannerSdkConfig) state;
                    AdBannerPlaceCallbacks callbacks = (AdBannerPlaceCallbacks) theme;
                    String placeName = (String) title;
                    srh itemContent = (srh) onClick;
                    lj4 constraints = (lj4) arg;
                    ita composerScope = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    // Same mask handling as kinds 1 and 4, this time based on the constraints
                    // check.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.a) composerScope).p(constraints) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerScope;
                    if (composer.x0(skipFlag, shouldRender)) {
                        h4s marker = nta.a_4;
                        // The theme's TCX product type selects the Tcx mode, and every other
                        // product type selects Tc5.
                        ProductType productType = AppTheme.current(composer).productType;
                        RenderMode mode;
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
                        y7e dpCompanion = z7e.b;
                        int baseSize = RenderModeDefaults.baseSize;
                        mode.getClass();
                        z7e.b.getClass();
                        result: {
                            int itemWidth;
                            // When maxWidth compares equal to z7e.c, fixed widths are used instead
                            // of the maxWidth formulas: 104 for Tcx and 126 for Tc5.
                            if (z7e.c(maxWidth, z7e.c)) {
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
                                        // Tcx fits three items after taking 32 and two spacings
                                        // off the width. For example, a maxWidth of 360 with
                                        // spacing 8 gives (360 - 32 - 16) / 3 = 104.
                                        width = (maxWidth - 32.0F - spacing * 2.0F) / 3.0F;
                                        break;
                                    case Tc5:
                                        // Tc5 takes 35% of the width. For example, 360 gives 126.
                                        width = maxWidth * 0.35F;
                                        break;
                                    default:
                                        tna0.a();
                                        break result;
                                }
                                // mcp.c converts the float width to an int, and the result is
                                // raised to at least 1.
                                itemWidth = mcp.c(width);
                                if (itemWidth < 1) {
                                    itemWidth = 1;
                                }
                            }
                            // Item height keeps the reference aspect ratio of the render mode.
                            float widthValue = itemWidth;
                            // Height is width × referenceHeight / referenceWidth. For example, Tcx
                            // 104 × 116 / 104 = 116, and Tc5 126 × 140 / 120 = 147. The result is
                            // raised to at least 1.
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
                            // Rebuilt when bannerParams changes, the per-item params keep the
                            // spacing, indicator and auto-scroll values but put 16 in the first
                            // argument.
                            boolean changedParams = composer.p(bannerParams);
                            Object remembered = composer.s0();
                            if (changedParams || remembered == empty) {
                                int paramSpacing = bannerParams.itemSpacing;
                                boolean showIndicator = bannerParams.showIndicator;
                                boolean autoScroll = bannerParams.autoScroll;
                                BannerParams adjusted = new BannerParams(16, paramSpacing, showIndicator, autoScroll);
                                composer.U0(adjusted);
                                remembered = adjusted;
                            }
                            BannerParams itemParams = (BannerParams) remembered;
                            // The banner item content captures the caller's item content, both
                            // computed sizes, the original params and the adjusted ones.
                            qia bannerContent = b05.D(-1526089286, new BannerItemContent(itemContent, itemHeight, itemWidth, bannerParams, itemParams),
                                    composer);
                            String blockId = AdConfigs.blockId(adConfig);
                            String placementId = AdConfigs.placementId(adConfig);
                            int spacingValue = bannerParams.itemSpacing;
                            // Missing catalog params give a null category id. sdkConfig and
                            // callbacks, however, are read without a check and must be non-null.
                            String categoryId = catalogParams != null ? catalogParams.categoryId : null;
                            // The SDK cache policy is converted to the library's
                            // AdBannerCachePolicy before it is passed to the wrapper.
                            AdBannerCachePolicy policy = CachePolicyMapper.toAdBannerCachePolicy(sdkConfig.cachePolicy);
                            boolean preload = sdkConfig.preload;
                            String sdkKey = sdkConfig.sdkKey;
                            brh onStateChanged = callbacks.onStateChanged;
                            AdBannerEventCallback eventCallback = callbacks.eventCallback;
                            qia placeholder = b05.D(1169549714, new BannerPlaceholders(mode, 3), composer);
                            // The block and placement ids are derived from adConfig, the computed
                            // height and width are passed along with the spacing, and the
                            // placeholder is drawn according to the render mode.
                            AdCarouselTGBBannerWrapperKt.AdCarouselTGBBannerWrapper(rxp.a, blockId, placementId, spacingValue, itemHeight, itemWidth,
                                    categoryId, placeName, policy, null, preload, sdkKey, onStateChanged, eventCallback, 16, itemWidth, 16, false,
                                    bannerContent, placeholder, composer, 6, 907567104, 131584);
                            return unit;
                        }
                        // This line is reached only by leaving the labelled block early, which
                        // makes invoke return null instead of unit.
                        unit = null;
                    } else {
                        composer.A0();
                    }
                    // Returns unit after A0 when skipped, or null after leaving the labelled block
                    // early.
                    return unit;
                }
        }
    }
}
