/*
 * Renders a product detail screen inside a box. A product list fills the box first, and a header,
 * a text banner, an optional animation, a bottom price bar, a top overlay and several sheets and
 * dialogs are emitted after it in that order. ListItemContent takes every input as a final field
 * at construction, and each composition pass through invoke reads those fields. invoke decides
 * from the change bits whether to run or skip, and keeps the list content and small callback
 * wrappers in the composer's remembered slots. Each optional part opens a replace group with its
 * own key in both branches, so the composer keeps the slots of the two branches apart.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

/**
 * Holds its inputs as fields so that a single invoke call can run the whole composable body, given
 * a box scope, a composer and a change mask.
 */
public final class ListItemContent implements SuspendFunction3 {
    /**
     * Their sum becomes the list's bottom content padding, and bottomSpacing alone pads the
     * built-in bottom bar.
     */
    public final float $topSpacing;
    public final float $bottomSpacing;
    public final UiModifier $modifier;
    public final ListState $listState;
    public final Action $onBack;
    public final Action $onShare;
    public final ValueConsumer $onAddToCart;
    public final ProductDataModel $product;
    public final HeaderInsets $headerInsets;
    public final boolean $showHeader;
    public final ClubTier $clubTier;
    public final ValueConsumer $onFavoriteClick;
    public final SuspendFunction3 $headerContent;
    public final TextState $bannerText;
    public final Action $onBannerActionClick;
    public final Map $bannerActionLabels;
    public final Action $onBannerClose;
    public final Map $bannerStyle;
    public final ValueConsumer $onProductClick;
    public final boolean $isLoading;
    public final Action $onPriceDetailsConfirm;
    public final Action $onImageClick;
    public final Action $onReviewsClick;
    public final boolean $showReviews;
    public final boolean $showRecommendations;
    public final ValueConsumer $onRecommendationClick;
    public final boolean $showRecipes;
    public final ValueConsumer $onRecipeClick;
    public final ValueConsumer $onTagClick;
    public final boolean $isCompact;
    public final ItemHandler $imageHandler;
    public final ItemRenderer $itemRenderer;
    public final ValueConsumer $onSectionClick;
    public final ItemDecorator $itemDecorator;
    public final ItemHandler $reviewHandler;
    public final AnimationAsset $animation;
    public final SuspendFunction3 $bottomBarContent;
    /**
     * A value above 0 switches the built-in bottom bar to the discounted prices, and the value is
     * also passed on to the bar.
     */
    public final double $discountPercent;
    public final boolean $showQuantity;
    public final boolean $isAvailable;
    public final ValueConsumer $onQuantityChange;
    public final Action $onBottomBarClick;
    public final boolean $showCertificates;
    public final boolean $showConfirmDialog;
    public final Action $onConfirm;
    public final Action $onDismiss;
    public final boolean $showInfoSheet;
    public final boolean $priceDetailsExpanded;
    public final boolean $optionsEnabled;
    public final Action $onOptionsConfirm;
    public final CertificateParams $certificateParams;
    public final SheetController $sheetController;
    public final boolean $certificatesExpanded;
    public final boolean $reviewRequestEnabled;
    public final ReviewRequest $reviewRequest;
    public final ReviewRequestSection $reviewRequestSection;
    public final Action $onReviewSubmit;
    public final ValueConsumer $onReviewRate;
    /**
     * The same FlagState instances go to the list content and are read by the sheet sections of
     * invoke, so both sides share one visibility state.
     */
    public final FlagState $recipesExpanded;
    public final FlagState $reviewsExpanded;
    public final FlagState $priceDetailsVisible;
    public final FlagState $subscriptionVisible;
    public final FlagState $optionsVisible;
    public final ValueConsumer $onAnimationEnd;
    public final Action $onInfoSheetDismiss;

    /**
     * Stores each argument without checks. invoke tests headerContent, headerInsets,
     * onBannerActionClick, animation, bottomBarContent, reviewRequest and reviewRequestSection for
     * null. It dereferences bannerText, clubTier and the three visibility FlagStates on every
     * executed pass.
     */
    public ListItemContent(float topSpacing, float bottomSpacing, UiModifier modifier, ListState listState, Action onBack,
            Action onShare, ValueConsumer onAddToCart, ProductDataModel product, HeaderInsets headerInsets,
            boolean showHeader, ClubTier clubTier, ValueConsumer onFavoriteClick, SuspendFunction3 headerContent,
            TextState bannerText, Action onBannerActionClick, Map bannerActionLabels, Action onBannerClose,
            Map bannerStyle, ValueConsumer onProductClick, boolean isLoading, Action onPriceDetailsConfirm,
            Action onImageClick, Action onReviewsClick, boolean showReviews, boolean showRecommendations,
            ValueConsumer onRecommendationClick, boolean showRecipes, ValueConsumer onRecipeClick,
            ValueConsumer onTagClick, boolean isCompact, ItemHandler imageHandler, ItemRenderer itemRenderer,
            ValueConsumer onSectionClick, ItemDecorator itemDecorator, ItemHandler reviewHandler,
            AnimationAsset animation, SuspendFunction3 bottomBarContent, double discountPercent, boolean showQuantity,
            boolean isAvailable, ValueConsumer onQuantityChange, Action onBottomBarClick, boolean showCertificates,
            boolean showConfirmDialog, Action onConfirm, Action onDismiss, boolean showInfoSheet,
            boolean priceDetailsExpanded, boolean optionsEnabled, Action onOptionsConfirm,
            CertificateParams certificateParams, SheetController sheetController, boolean certificatesExpanded,
            boolean reviewRequestEnabled, ReviewRequest reviewRequest, ReviewRequestSection reviewRequestSection,
            Action onReviewSubmit, ValueConsumer onReviewRate, FlagState recipesExpanded, FlagState reviewsExpanded,
            FlagState priceDetailsVisible, FlagState subscriptionVisible, FlagState optionsVisible,
            ValueConsumer onAnimationEnd, Action onInfoSheetDismiss) {
        this.$topSpacing = topSpacing;
        this.$bottomSpacing = bottomSpacing;
        this.$modifier = modifier;
        this.$listState = listState;
        this.$onBack = onBack;
        this.$onShare = onShare;
        this.$onAddToCart = onAddToCart;
        this.$product = product;
        this.$headerInsets = headerInsets;
        this.$showHeader = showHeader;
        this.$clubTier = clubTier;
        this.$onFavoriteClick = onFavoriteClick;
        this.$headerContent = headerContent;
        this.$bannerText = bannerText;
        this.$onBannerActionClick = onBannerActionClick;
        this.$bannerActionLabels = bannerActionLabels;
        this.$onBannerClose = onBannerClose;
        this.$bannerStyle = bannerStyle;
        this.$onProductClick = onProductClick;
        this.$isLoading = isLoading;
        this.$onPriceDetailsConfirm = onPriceDetailsConfirm;
        this.$onImageClick = onImageClick;
        this.$onReviewsClick = onReviewsClick;
        this.$showReviews = showReviews;
        this.$showRecommendations = showRecommendations;
        this.$onRecommendationClick = onRecommendationClick;
        this.$showRecipes = showRecipes;
        this.$onRecipeClick = onRecipeClick;
        this.$onTagClick = onTagClick;
        this.$isCompact = isCompact;
        this.$imageHandler = imageHandler;
        this.$itemRenderer = itemRenderer;
        this.$onSectionClick = onSectionClick;
        this.$itemDecorator = itemDecorator;
        this.$reviewHandler = reviewHandler;
        this.$animation = animation;
        this.$bottomBarContent = bottomBarContent;
        this.$discountPercent = discountPercent;
        this.$showQuantity = showQuantity;
        this.$isAvailable = isAvailable;
        this.$onQuantityChange = onQuantityChange;
        this.$onBottomBarClick = onBottomBarClick;
        this.$showCertificates = showCertificates;
        this.$showConfirmDialog = showConfirmDialog;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$showInfoSheet = showInfoSheet;
        this.$priceDetailsExpanded = priceDetailsExpanded;
        this.$optionsEnabled = optionsEnabled;
        this.$onOptionsConfirm = onOptionsConfirm;
        this.$certificateParams = certificateParams;
        this.$sheetController = sheetController;
        this.$certificatesExpanded = certificatesExpanded;
        this.$reviewRequestEnabled = reviewRequestEnabled;
        this.$reviewRequest = reviewRequest;
        this.$reviewRequestSection = reviewRequestSection;
        this.$onReviewSubmit = onReviewSubmit;
        this.$onReviewRate = onReviewRate;
        this.$recipesExpanded = recipesExpanded;
        this.$reviewsExpanded = reviewsExpanded;
        this.$priceDetailsVisible = priceDetailsVisible;
        this.$subscriptionVisible = subscriptionVisible;
        this.$optionsVisible = optionsVisible;
        this.$onAnimationEnd = onAnimationEnd;
        this.$onInfoSheetDismiss = onInfoSheetDismiss;
    }

    @Override
    public final Object invoke(Object containerParam, Object composerParam, Object changedParam) {
        BoxContentScope container = (BoxContentScope) containerParam;
        ComposerScope composerScope = (ComposerScope) composerParam;
        int changed = (Integer) changedParam;
        // Throws NullPointerException when the container is null, before anything is emitted.
        container.getClass();
        // Bits 2 and 4 (mask 6) carry the container's change state. When neither is set, the
        // composer compares the container and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerScope).changed(container) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16 (0x13), and the pass counts as unchanged only when the result is
        // 18. Example: 18 & 0x13 = 18 gives false; 20 & 0x13 = 16 gives true; 19 & 0x13 = 19 also
        // gives true, because bit 1 is set.
        boolean parametersChanged = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerScope;
        // When the composer says not to execute, the final else skips to the group end and the
        // earlier output stays.
        boolean shouldExecute = composer.shouldExecute(skipFlag, parametersChanged);
        NodeApplier applier = composer.applier;
        if (shouldExecute) {
            CompositionLocalKey localBrand = LocalHolder.LocalBrand;
            float topSpacing = $topSpacing;
            float bottomSpacing = $bottomSpacing;
            HeaderInsetsCompanion insetsCompanion = HeaderInsets.Companion;
            // Only the bottom content padding is set, to the sum of both spacings. For example,
            // topSpacing 8 and bottomSpacing 56 give 64.
            PaddingValues2 containerPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, topSpacing + bottomSpacing, 7);
            ProductDataModel product = $product;
            // Each changed or changedInstance call below both compares and stores its argument in
            // the next slot, so the order and number of these calls must match between passes.
            // invalid becomes true if any of them reports a difference.
            boolean invalid = composer.changedInstance(product);
            HeaderInsets headerInsets = $headerInsets;
            invalid |= composer.changed(headerInsets);
            boolean showHeader = $showHeader;
            invalid |= composer.changed(showHeader);
            ClubTier clubTier = $clubTier;
            // clubTier is compared by its ordinal only, so a different object with the same
            // ordinal counts as unchanged.
            invalid |= composer.changed(clubTier.ordinal());
            Action onBack = $onBack;
            invalid |= composer.changed(onBack);
            ValueConsumer onFavoriteClick = $onFavoriteClick;
            invalid |= composer.changed(onFavoriteClick);
            SuspendFunction3 headerContent = $headerContent;
            invalid |= composer.changed(headerContent);
            TextState bannerText = $bannerText;
            invalid |= composer.changed(bannerText);
            Action onBannerActionClick = $onBannerActionClick;
            invalid |= composer.changed(onBannerActionClick);
            Map bannerActionLabels = $bannerActionLabels;
            invalid |= composer.changed(bannerActionLabels);
            Action onBannerClose = $onBannerClose;
            invalid |= composer.changed(onBannerClose);
            Map bannerStyle = $bannerStyle;
            invalid |= composer.changed(bannerStyle);
            ValueConsumer onProductClick = $onProductClick;
            invalid |= composer.changed(onProductClick);
            boolean isLoading = $isLoading;
            invalid |= composer.changed(isLoading);
            Action onShare = $onShare;
            invalid |= composer.changed(onShare);
            Action onPriceDetailsConfirm = $onPriceDetailsConfirm;
            invalid |= composer.changed(onPriceDetailsConfirm);
            Action onImageClick = $onImageClick;
            invalid |= composer.changed(onImageClick);
            Action onReviewsClick = $onReviewsClick;
            invalid |= composer.changed(onReviewsClick);
            boolean showReviews = $showReviews;
            invalid |= composer.changed(showReviews);
            boolean showRecommendations = $showRecommendations;
            invalid |= composer.changed(showRecommendations);
            ValueConsumer onRecommendationClick = $onRecommendationClick;
            invalid |= composer.changed(onRecommendationClick);
            boolean showRecipes = $showRecipes;
            invalid |= composer.changed(showRecipes);
            ValueConsumer onRecipeClick = $onRecipeClick;
            invalid |= composer.changed(onRecipeClick);
            ValueConsumer onTagClick = $onTagClick;
            invalid |= composer.changed(onTagClick);
            boolean isCompact = $isCompact;
            invalid |= composer.changed(isCompact);
            ItemHandler imageHandler = $imageHandler;
            invalid |= composer.changed(imageHandler);
            ItemRenderer itemRenderer = $itemRenderer;
            invalid |= composer.changedInstance(itemRenderer);
            ValueConsumer onSectionClick = $onSectionClick;
            invalid |= composer.changed(onSectionClick);
            ItemDecorator itemDecorator = $itemDecorator;
            invalid |= composer.changedInstance(itemDecorator);
            ValueConsumer onAddToCart = $onAddToCart;
            invalid |= composer.changed(onAddToCart);
            ItemHandler reviewHandler = $reviewHandler;
            invalid |= composer.changed(reviewHandler);
            // Reads the slot that holds the list content built on an earlier pass. The content is
            // rebuilt only when a compared input changed or the slot is still empty. The FlagState
            // fields are passed in without comparison, so a new FlagState instance alone does not
            // cause a rebuild.
            Object listContent = composer.rememberedValue();
            FlagState priceDetailsVisible = $priceDetailsVisible;
            FlagState subscriptionVisible = $subscriptionVisible;
            FlagState optionsVisible = $optionsVisible;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || listContent == empty) {
                listContent = new ProductListContent(product, isCompact, showHeader, itemDecorator, itemRenderer,
                        headerInsets, clubTier, onBack, onFavoriteClick, headerContent, bannerText, onBannerClose,
                        bannerStyle, $recipesExpanded, $reviewsExpanded, onBannerActionClick, bannerActionLabels,
                        isLoading, onShare, onPriceDetailsConfirm, onImageClick, onReviewsClick, onProductClick,
                        priceDetailsVisible, showReviews, showRecommendations, onRecommendationClick,
                        subscriptionVisible, showRecipes, onRecipeClick, onTagClick, imageHandler, optionsVisible,
                        onSectionClick, onAddToCart, reviewHandler);
                composer.updateRememberedValue(listContent);
            }
            // The list is emitted first in this box, and every later layer comes after it.
            // listContent is the item builder, used together with the caller's modifier, list
            // state and padding.
            TypeUtils.renderContent($modifier, $listState, containerPadding, null, null, null, false, null, (ValueConsumer) listContent, composer, 0, 504);
            // A custom header receives the box scope and changed & 0xe, the container's bits
            // without bit 1.
            if (headerContent == null) {
                composer.startReplaceGroup(359787745);
            } else {
                composer.startReplaceGroup(-265488608);
                headerContent.invoke(container, composer, changed & 0xe);
            }
            composer.end(false);
            // The text banner is only shown when no custom header content is given
            String bannerValue = (String) bannerText.getValue();
            if (bannerValue == null || headerContent != null) {
                bannerValue = null;
            }
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            if (bannerValue == null) {
                composer.startReplaceGroup(359920580);
                composer.end(false);
            } else {
                composer.startReplaceGroup(359920581);
                // A full-width banner with the theme background colour and a rectangle shape,
                // pinned to the top centre of the box.
                UiModifier bannerBackground = Backgrounds.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                        AppTheme.current(composer).palette.background().color(), BasicShapes.rectangle);
                AlignmentDefaults.Companion.getClass();
                UiModifier alignedBanner = container.align(bannerBackground, Alignments.topCenter);
                // With header insets the banner is moved down by headerInsets.top. Without them
                // the aligned modifier is used as is, and withoutInsets is passed as true.
                UiModifier bannerModifier = headerInsets != null
                        ? PaddingModifiers.padding(alignedBanner, 0.0F, headerInsets.top, 0.0F, 0.0F, 13)
                        : null;
                if (bannerModifier == null) {
                    bannerModifier = alignedBanner;
                }
                boolean withoutInsets = headerInsets == null;
                TextContent bannerContent = new TextContent(bannerValue, null);
                composer.startReplaceGroup(-265458226);
                // Collects at most one action button, and it stays empty when onBannerActionClick
                // is null.
                ItemListBuilder bannerActions = ListBuilders.create();
                if (onBannerActionClick == null) {
                    composer.startReplaceGroup(-1200166160);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1200166159);
                    boolean actionChanged = composer.changed(onBannerActionClick);
                    Object rememberedAction = composer.rememberedValue();
                    // The wrapper is remembered and rebuilt only when onBannerActionClick changes,
                    // so the button keeps the same callback object across passes.
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new CallbackAdapter(onBannerActionClick, 20);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Action bannerAction = (Action) rememberedAction;
                    // The product's highlighted flag picks the primary button style and colour
                    // scheme; otherwise both are transparent.
                    boolean highlighted = product.highlighted;
                    ButtonStyle buttonStyle = highlighted ? PrimaryButtonStyle.INSTANCE : TransparentButtonStyle.INSTANCE;
                    ButtonColorScheme colorScheme = highlighted ? ButtonColorScheme.Primary : ButtonColorScheme.Transparent;
                    // The action carries the remembered wrapper and bannerActionLabels, and leaves
                    // the other optional arguments null.
                    bannerActions.add(new BannerAction(null, bannerAction, buttonStyle, colorScheme, bannerActionLabels, null, null, null, 224, null));
                    composer.end(false);
                }
                ItemListBuilder builtActions = ListBuilders.build(bannerActions);
                // Closes the group opened before the list builder; the end after Banners.show
                // closes the banner branch group.
                composer.end(false);
                // Banners.show receives the close action, the built actions, the chosen modifier,
                // the inset flag and bannerStyle, with a transparent colour scheme.
                Banners.show(bannerContent, onBannerClose, builtActions, bannerModifier, withoutInsets, bannerStyle,
                        ButtonColorScheme.Transparent, null, null, null, composer, 1572864, 896);
                composer.end(false);
            }
            AnimationAsset animation = $animation;
            if (animation == null) {
                composer.startReplaceGroup(361844781);
                composer.end(false);
            } else {
                composer.startReplaceGroup(361844782);
                AlignmentDefaults.Companion.getClass();
                // Pinned to the box's top end and padded 120 down from the top edge.
                UiModifier animationModifier = PaddingModifiers.padding(container.align(baseModifier, Alignments.topEnd), 0.0F, 120.0F, 0.0F, 0.0F, 13);
                // Box node hosting the animation
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                // The composite key hash, the current composition locals and the materialized
                // modifier are gathered before the node starts, so they can be written onto it
                // right after.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, animationModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // A null applier ends the pass with an exception; throw null makes sure one is
                // thrown even if invalidApplier returns.
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first insertion a new node is made with the constructor; on later passes the
                // existing node is reused and the setters below update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                Updaters.set(composer, UiNodeSetters.setLocals, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                Updaters.reconcile(composer, UiNodeSetters.applyNode);
                Updaters.set(composer, UiNodeSetters.setModifier, materialized);
                // The animation is shown inside that node and receives onAnimationEnd. end(true)
                // then closes the node and end(false) closes the replace group.
                AnimationViews.show(animation, null, $onAnimationEnd, composer, 0, 2);
                composer.end(true);
                composer.end(false);
            }
            SuspendFunction3 bottomBarContent = $bottomBarContent;
            // A caller-supplied bottom bar replaces the built-in one and, like the header,
            // receives only the container's change bits.
            if (bottomBarContent != null) {
                composer.startReplaceGroup(362251843);
                bottomBarContent.invoke(container, composer, changed & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(362371441);
                // The built-in bar is full width, with the theme's bottom-bar colour and two
                // corners rounded by 16. It is padded at the bottom by bottomSpacing and pinned to
                // the bottom centre.
                UiModifier barModifier = PaddingModifiers.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                        AppTheme.current(composer).bars.bottomBar().background().color(), RoundedShapes.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12)),
                        0.0F, 0.0F, 0.0F, bottomSpacing, 7);
                AlignmentDefaults.Companion.getClass();
                UiModifier alignedBar = container.align(barModifier, Alignments.bottomCenter);
                // A no-op action is remembered once, with no key, and attached through
                // Clickables.clickable to the bar.
                Object clickSink = composer.rememberedValue();
                if (clickSink == empty) {
                    clickSink = new NoOpCallbacks(29);
                    composer.updateRememberedValue(clickSink);
                }
                UiModifier clickableBar = Clickables.clickable(alignedBar, false, null, null, null, (Action) clickSink, 14);
                double discount = $discountPercent;
                // A positive discountPercent switches the main, old and unit prices to their
                // discounted variants. For example, 15.0 uses discountedPrice, while 0.0 or a
                // negative value uses price.
                PriceLabel mainPrice = discount > 0.0 ? product.discountedPrice : product.price;
                PriceLabel oldPrice = discount > 0.0 ? product.discountedOldPrice : product.oldPrice();
                CartStatus cartStatus = product.cartStatus;
                boolean inCart = product.inCart;
                // Quantity falls back from the cart quantity to the default quantity and then to
                // minQuantity. For example, a null cart quantity and a default of 2.0 give 2.0;
                // both null give minQuantity.
                Double quantity = product.cartQuantity;
                if (quantity == null) {
                    quantity = product.defaultQuantity;
                }
                double amount = quantity != null ? quantity : product.minQuantity;
                Discount productDiscount = product.discount;
                boolean wholesale = product.wholesale;
                PriceLabel unitPrice = discount > 0.0 ? product.discountedUnitPrice : product.unitPrice;
                CartStatus.Companion cartStatusCompanion = CartStatus.Companion;
                BottomBars.show(clickableBar, mainPrice, oldPrice, unitPrice, cartStatus, inCart, discount, amount, wholesale,
                        isLoading, $showQuantity, $isAvailable, productDiscount, $onQuantityChange, $onBottomBarClick, composer, 0);
                composer.end(false);
            }
            boolean showCertificates = $showCertificates;
            SheetController sheetController = $sheetController;
            // The full-width overlay, 100 high at the top centre, is emitted only while the
            // certificates sheet is off, and it shares sheetController with that sheet.
            if (!showCertificates) {
                composer.startReplaceGroup(364130536);
                UiModifier overlayWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                AlignmentDefaults.Companion.getClass();
                UiModifier overlayModifier = HeightModifiers.height(container.align(overlayWidth, Alignments.topCenter), 100.0F);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, overlayModifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                Updaters.set(composer, UiNodeSetters.setLocals, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                Updaters.reconcile(composer, UiNodeSetters.applyNode);
                Updaters.set(composer, UiNodeSetters.setModifier, materialized);
                SheetOverlays.overlay(0, sheetController, composer, true, false);
            } else {
                composer.startReplaceGroup(364382318);
                composer.end(false);
            }
            // The confirm dialog follows the boolean field, and onConfirm and onDismiss go
            // straight to it.
            if ($showConfirmDialog) {
                composer.startReplaceGroup(364436196);
                ConfirmDialogs.show($onConfirm, $onDismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(364630318);
                composer.end(false);
            }
            // The info sheet needs both showInfoSheet and a non-null product.infoBlock; the outer
            // group wraps the inner null check.
            if ($showInfoSheet) {
                composer.startReplaceGroup(-265329776);
                ProductDataModel.InfoBlock infoBlock = product.infoBlock;
                if (infoBlock == null) {
                    composer.startReplaceGroup(364711537);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(364711538);
                    int stableFlags = ((ProductDataModel.InfoBlock) null).stableFlags;
                    InfoSheets.show(infoBlock, $onInfoSheetDismiss, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(364936846);
                composer.end(false);
            }
            // Visibility of this sheet, and of the next two, is read from a FlagState on each
            // executed pass rather than from a boolean field.
            if ((Boolean) priceDetailsVisible.getValue()) {
                composer.startReplaceGroup(364991189);
                // The hide action is remembered once, with no key, so it stays bound to the
                // FlagState it was first built with. The confirm wrapper below is rebuilt whenever
                // onPriceDetailsConfirm changes.
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetter(priceDetailsVisible, 6);
                    composer.updateRememberedValue(rememberedHide);
                }
                Action hidePriceDetails = (Action) rememberedHide;
                boolean confirmChanged = composer.changed(onPriceDetailsConfirm);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new CallbackAdapter(onPriceDetailsConfirm, 19);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action confirmPriceDetails = (Action) rememberedConfirm;
                int sheetFlags = ProductDataModel.MAX_LIMIT | 0x180;
                PriceDetailsSheets.show(product, null, hidePriceDetails, confirmPriceDetails, $priceDetailsExpanded, false, false, null, false, composer, sheetFlags, 482);
                composer.end(false);
            } else {
                composer.startReplaceGroup(365322734);
                composer.end(false);
            }
            // The subscription sheet needs the FlagState set and a non-null product.subscription,
            // and its remembered hide action is also keyless.
            if ((Boolean) subscriptionVisible.getValue()) {
                composer.startReplaceGroup(-265307199);
                SubscriptionInfo subscription = product.subscription;
                if (subscription == null) {
                    composer.startReplaceGroup(365411424);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(365411425);
                    Object rememberedHide = composer.rememberedValue();
                    if (rememberedHide == empty) {
                        rememberedHide = new StateSetter(subscriptionVisible, 1);
                        composer.updateRememberedValue(rememberedHide);
                    }
                    SubscriptionSheets.show(subscription, (Action) rememberedHide, composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(365653070);
                composer.end(false);
            }
            // The options sheet receives the product, the keyless remembered hide action,
            // optionsEnabled and onOptionsConfirm.
            if ((Boolean) optionsVisible.getValue()) {
                composer.startReplaceGroup(365707568);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetter(optionsVisible, 2);
                    composer.updateRememberedValue(rememberedHide);
                }
                Action hideOptions = (Action) rememberedHide;
                int sheetFlags = ProductDataModel.MAX_LIMIT | 0x30;
                OptionsSheets.show(product, hideOptions, $optionsEnabled, $onOptionsConfirm, null, false, composer, sheetFlags, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(366013166);
                composer.end(false);
            }
            // A missing certification or certificate list becomes an empty list and a missing
            // notice becomes empty text, so the certificates sheet always gets non-null values.
            if (showCertificates) {
                composer.startReplaceGroup(366073616);
                ProductDataModel.CertificationUiState certification = product.certification;
                List certUrls;
                if (certification != null) {
                    certUrls = certification.certUrls;
                } else {
                    certUrls = null;
                }
                List list = certUrls == null ? EmptyItems.INSTANCE : certUrls;
                String noticeText;
                if (certification != null) {
                    noticeText = certification.noticeText;
                } else {
                    noticeText = null;
                }
                CertificateSheets.CertificatesSheet(list, noticeText == null ? "" : noticeText, $certificateParams, sheetController, $certificatesExpanded, clubTier, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(366471470);
                composer.end(false);
            }
            // The review request section renders only when the flag is on and both reviewRequest
            // and reviewRequestSection are non-null.
            if ($reviewRequestEnabled) {
                ReviewRequest reviewRequest = $reviewRequest;
                if (reviewRequest != null) {
                    composer.startReplaceGroup(-265268021);
                    ReviewRequestSection reviewRequestSection = $reviewRequestSection;
                    if (reviewRequestSection == null) {
                        composer.startReplaceGroup(366625942);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-265268021);
                        reviewRequestSection.render(reviewRequest, $onReviewSubmit, $onReviewRate, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(366877198);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(366877198);
                composer.end(false);
            }
        } else {
            // Skipping keeps everything this group emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
