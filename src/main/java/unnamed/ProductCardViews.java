/*
 * Renders product cards and their price rows by driving a ComposerImpl directly.
 * renderProductDetails builds the full card: a clickable column that holds the square tile from
 * renderProductCard, an inner column with a price row from renderStepper or renderAmountPair, the
 * title, an optional rating and bonus row, and optional extra text. renderPlaceholder feeds
 * renderProductCard a null product and fixed handlers to draw an empty card. Every method packs
 * per-parameter change bits into an int, uses them to decide whether callbacks are rebuilt, and
 * ends by storing a restarter that holds its arguments in the ScopeHolder from composer.L(). The
 * only shared state is the static sharedCache key, which renderProductDetails reads.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: one composition local key and five render methods. Each method takes
 * a ChangeTracker, casts it to ComposerImpl and follows the same shape: compute change bits, run
 * the body or call A0, then set a restarter.
 */
public abstract class ProductCardViews {

    /**
     * Key that renderProductDetails passes to composer.t. The result is cast to ListEditorHolder,
     * so any value provided under this key must be that type or null, or the cast throws
     * ClassCastException. A null result makes the orange-points decision fall back to the club
     * tier.
     */
    public static final CompositionLocalKey sharedCache;

    static {
        // Built once during class initialization, so every call of every render method sees this
        // same key instance.
        IndexedProvider provider = new IndexedProvider(10);
        sharedCache = new CompositionLocalKey(provider);
    }

    /**
     * Draws the square product tile: image, price-coloured background layer, first label badge,
     * cart control and favorite heart. product may be null, as renderPlaceholder passes, and each
     * use of it is guarded. changedFlags holds three bits per parameter, starting at bit 1 for
     * product, and defaultFlags marks parameters to replace with defaults: 2 for showFavoriteIcon,
     * 4 for onFavoriteClick, 0x100 for analyticsParams and 0x200 for onProductClick.
     */
    public static final void renderProductCard(
            ProductCardSmallUi product,
            boolean showFavoriteIcon,
            ValueConsumer onFavoriteClick,
            ValueConsumer onClick,
            ValueConsumer onIncrement,
            ValueConsumer onDecrement,
            ValueConsumer onAddToCart,
            ValueConsumer onPlayVideo,
            Map analyticsParams,
            ValueConsumer onProductClick,
            ChangeTracker changeTracker,
            int changedFlags,
            int defaultFlags
    ) {
        // The cast requires the tracker to be a ComposerImpl; any other ChangeTracker fails here
        // with ClassCastException before anything is drawn.
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1356061401);
        // scope is read before any work, so the null check further down can stop the method before
        // the first node is started.
        ListEditor scope = composer.a;
        // Change-tracking bits for each parameter.
        int flags;
        // When the caller already set either bit of product's slot (mask 6), those bits are kept
        // as they are. Otherwise the slot receives 4 or 2 from a composer check, and bit 8 picks
        // composer.e over composer.p for that check. Example: changedFlags 0 and a true check give
        // flags 4.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0
                    ? composer.p(product)
                    : composer.e(product)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // A defaulted showFavoriteIcon gets both slot bits (0x30) and skips the composer check.
        // The body later replaces the value with true. Example: defaultFlags 774 is 0x306, which
        // sets 2, 4, 0x100 and 0x200, so all four parameters that can take a default are
        // defaulted.
        int defaultShowFavorite = defaultFlags & 2;
        if (defaultShowFavorite != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            flags |= composer.a(showFavoriteIcon) ? 32 : 16;
        }
        int defaultFavoriteClick = defaultFlags & 4;
        ValueConsumer favoriteHandler;
        // favoriteHandler is set to the caller's handler in all three arms. This means the
        // restarter at the end has a value even when the body is skipped. The default handler is
        // swapped in only inside the body.
        if (defaultFavoriteClick != 0) {
            flags |= 0x180;
            favoriteHandler = onFavoriteClick;
        } else if ((changedFlags & 0x180) == 0) {
            favoriteHandler = onFavoriteClick;
            flags |= composer.e(onFavoriteClick) ? 256 : 128;
        } else {
            favoriteHandler = onFavoriteClick;
        }
        // The five handler slots from 0xc00 to 0xc00000 have no default bit. Each is filled from
        // composer.e only when the caller left both of its bits clear.
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.e(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.e(onIncrement) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            flags |= composer.e(onDecrement) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            flags |= composer.e(onAddToCart) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.e(onPlayVideo) ? 8388608 : 4194304;
        }
        int defaultParams = defaultFlags & 0x100;
        // 100663296 is 0x6000000, both bits of the analyticsParams slot, and it is what a
        // defaulted map contributes. For a non-default map whose slot the caller left clear, the
        // value is replaced by 67108864 or 33554432 from composer.p or composer.e, with bit
        // 0x8000000 choosing between them. If the caller preset the slot, nothing is added because
        // its bits are already in flags.
        int paramsFlag = 100663296;
        if (defaultParams == 0) {
            if ((changedFlags & 0x6000000) == 0) {
                paramsFlag = ((changedFlags & 0x8000000) == 0
                        ? composer.p(analyticsParams)
                        : composer.e(analyticsParams)) ? 67108864 : 33554432;
                flags |= paramsFlag;
            }
        } else {
            flags |= paramsFlag;
        }
        // A defaulted onProductClick fills the top slot with 0x30000000, and the body then uses
        // null in place of the handler.
        int defaultProductClick = defaultFlags & 0x200;
        if (defaultProductClick != 0) {
            flags |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            flags |= composer.e(onProductClick) ? 536870912 : 268435456;
        }
        Map params;
        ValueConsumer clickHandler;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7 and so on up to
        // 28 are all set. That is the pattern left when every slot holds its lower value (2, 16,
        // 128 and so on), because 306783378 is 0x12492492, the mask without bit 0. Example: flags
        // 0x12492492 gives false, while any slot at 4, 32, 256 and so on gives true. When x0
        // returns false, the else arm runs A0 and nothing below is drawn.
        if (composer.x0(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Defaults are applied only in this branch. The skipped branch keeps the raw
            // arguments, so a maintainer must not rely on defaulted values outside the body.
            if (defaultShowFavorite != 0) {
                showFavoriteIcon = true;
            }
            SpecialFilters2 empty = ComposerEmpty.EMPTY;
            if (defaultFavoriteClick != 0) {
                // The default favorite handler is a ValueConsumerHolder(4). It is built and handed
                // to U0 only when composer.s0() returns ComposerEmpty.EMPTY; on other passes the
                // returned object is reused as is.
                Object defaultHandler = composer.s0();
                if (defaultHandler == empty) {
                    defaultHandler = new ValueConsumerHolder(4);
                    composer.U0(defaultHandler);
                }
                favoriteHandler = (ValueConsumer) defaultHandler;
            }
            // With default bit 0x100 set, EmptyMaps.EMPTY_MAP replaces the caller's map.
            // QuantityButton and MapUtils.plus further down therefore get a map in every defaulted
            // case.
            params = defaultParams != 0 ? EmptyMaps.EMPTY_MAP : analyticsParams;
            if (defaultProductClick != 0) {
                clickHandler = null;
            } else {
                clickHandler = onProductClick;
            }
            ModifierType key = ComposerInternals.providerKey;
            // amount is 0.0 for a null product and otherwise regularPrice. It chooses the label
            // background colour, and for a drawn cart control it chooses between the stepper and
            // the add-to-cart button.
            double amount = product != null ? product.regularPrice : 0.0;
            // dispatcher is read from DispatcherLocals.current and wrapped into each of the three
            // image callbacks below. It also takes part in their rebuild checks.
            ValueConsumer dispatcher = (ValueConsumer) composer.t(DispatcherLocals.current);
            // accentColor is the soft shade of the palette's primary colour and becomes the tile's
            // base background.
            long accentColor = LocalHolder.currentValue(composer).palette.primary().soft().value();
            CornerShape cornerDp = DpFactory.roundedCorner(
                    LocalHolder.currentValue(composer).dimens.cornerRadius());
            ModifierCompanion rawModifier = ModifierCompanion.INSTANCE;
            // Order of the chain, innermost first: background with accentColor and the rounded
            // corner, fillMaxWidth 1.0, aspectRatio 1.0, clip with a fresh rounded corner of the
            // same theme radius, then cardShadow appended last.
            CombinableContext card = ModifierChains.append(
                    ClipModifiers.clip(
                            UiUtils.aspectRatio(
                                    1.0f,
                                    SizeModifiers.fillMaxWidth(
                                            BackgroundModifiers.background(rawModifier, accentColor, cornerDp),
                                            1.0f
                                    ),
                                    false
                            ),
                            DpFactory.roundedCorner(LocalHolder.currentValue(composer).dimens.cornerRadius())
                    ),
                    ShadowModifiers.cardShadow
            );
            Alignments.companion.getClass();
            Alignment4 topStart = AlignmentValues.topStart;
            // The same topStart alignment later places the label badge, so changing it here moves
            // both the tile layout and the badge.
            MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(topStart, false);
            // Long.hashCode folds the 64-bit value from composer.U() into an int, which is stored
            // on the node through setKeyHash.
            int hashCode = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext cardModifier = ModifierMaterializer.materialize(composer, card);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // A null scope ends the call in ComposeErrors.invalidApplier(). The throw null after
            // it raises NullPointerException if that call ever returns, so no node work runs with
            // a null scope.
            if (scope == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // This N0 pairs with the D(true) at the end of the body. Everything between them is
            // the tile's content, and each nested node below repeats the same N0, S test and
            // D(true) pairing.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The node setters run in a fixed order: measure policy, locals, key hash,
            // reuseHandler, then modifier. The nested nodes below keep that order.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashVal = hashCode;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setHash, hashVal);
            ModuleInitializer reorder = ComposeNodeKeys.reuseHandler;
            ComposeNodeSetter.apply(composer, reorder);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, cardModifier);
            CombinableContext fillSize = SizeModifiers.fillMaxSize(rawModifier, 1.0f);
            Alignment4 center = AlignmentValues.center;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // The image area fills the tile and is aligned to the centre through boxScope, so the
            // padding below is measured inside the full tile.
            CombinableContext aligned = boxScope.align(fillSize, center);
            DpValue dpDefault = DpCompanion.INSTANCE;
            // The image gets 24 of padding on every side. For an adult product, blur 8 plus
            // adultShadow is then chained on; otherwise the bare companion is chained.
            CombinableContext imageModifier = PaddingModifiers.paddingAll(aligned, 24.0f).then(
                    product != null && product.isAdult
                            ? ModifierChains.append(BlurModifiers.blur(rawModifier, 8.0f), ShadowModifiers.adultShadow)
                            : rawModifier
            );
            String imageUrl;
            if (product != null) {
                imageUrl = product.image;
            } else {
                imageUrl = null;
            }
            ImagePainter painter;
            // Both arms start with J0 under distinct keys and end with D(false). Only the non-null
            // arm calls rememberPainter, so a null product or a null image leaves painter null.
            if (imageUrl == null) {
                composer.J0(1850056528);
                composer.D(false);
                painter = null;
            } else {
                composer.J0(1850056529);
                painter = ImageLoading.rememberPainter(imageUrl, composer);
                composer.D(false);
            }
            // eventChanged isolates onProductClick's slot, bits 28 to 30. It equals 536870912 (bit
            // 29) when that slot took the higher value from composer.e.
            int eventChanged = flags & 0x70000000;
            // The non-short-circuit | makes composer.p(dispatcher) run on every pass in each of
            // the three checks, whatever the flag test gives. A callback is rebuilt when either
            // test is true or when the stored value is EMPTY.
            boolean imageClickChanged = eventChanged == 536870912 | composer.p(dispatcher);
            Object clickCb = composer.s0();
            if (imageClickChanged || clickCb == empty) {
                // The three DispatchingLambda objects differ only in their last argument (6, 4,
                // 5). Each wraps clickHandler, which is null when onProductClick was defaulted.
                clickCb = new DispatchingLambda(clickHandler, dispatcher, 6);
                composer.U0(clickCb);
            }
            ValueConsumer imageClick = (ValueConsumer) clickCb;
            boolean chainClick = eventChanged == 536870912 | composer.p(dispatcher);
            Object subCb = composer.s0();
            if (chainClick || subCb == empty) {
                subCb = new DispatchingLambda(clickHandler, dispatcher, 4);
                composer.U0(subCb);
            }
            ValueConsumer titleClick = (ValueConsumer) subCb;
            boolean longClickChanged = eventChanged == 536870912 | composer.p(dispatcher);
            Object longCb = composer.s0();
            if (longClickChanged || longCb == empty) {
                longCb = new DispatchingLambda(clickHandler, dispatcher, 5);
                composer.U0(longCb);
            }
            // The three callbacks fill positions 7, 8 and 9 of ImageSize2.draw in the order built
            // above. Reordering either the blocks or these arguments changes which lambda variant
            // lands in which slot.
            ImageSize2.draw(
                    painter,
                    null,
                    imageModifier,
                    null,
                    null,
                    null,
                    imageClick,
                    titleClick,
                    (ValueConsumer) longCb,
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    48,
                    0,
                    32312
            );
            // A positive price takes the strong accent colour and anything else the neutral medium
            // shade; a null product always gets neutral. Both arms open with their own J0 but
            // share the single D(false) after the if.
            long labelBg;
            if (amount > 0.0) {
                composer.J0(-1879961961);
                labelBg = LocalHolder.currentValue(composer).colors.accent().strong();
            } else {
                composer.J0(-1879960769);
                labelBg = LocalHolder.currentValue(composer).palette.neutral().medium().value();
            }
            composer.D(false);
            // The coloured layer is a fillMaxSize box with the same rounded background and clip.
            // It is emitted after the image, so it comes later in the tile's content.
            RowMeasure.box(
                    ClipModifiers.clip(
                            SizeModifiers.fillMaxSize(
                                    BackgroundModifiers.background(
                                            rawModifier,
                                            labelBg,
                                            DpFactory.roundedCorner(LocalHolder.currentValue(composer).dimens.cornerRadius())
                                    ),
                                    1.0f
                            ),
                            DpFactory.roundedCorner(LocalHolder.currentValue(composer).dimens.cornerRadius())
                    ),
                    composer,
                    0
            );
            List labelList;
            ProductTag firstLabel;
            // The badge reads labels only from a non-null product with a non-null list.
            // firstOrNull returns null for an empty list, so an empty list, a missing list and a
            // null product all skip the badge. Only the first tag is ever shown.
            if (product != null && (labelList = product.labels) != null) {
                firstLabel = (ProductTag) ValueList.firstOrNull(labelList);
            } else {
                firstLabel = null;
            }
            if (firstLabel == null) {
                composer.J0(1851003733);
                composer.D(false);
            } else {
                String labelText = firstLabel.text;
                composer.J0(1851003734);
                // The badge sits at topStart with 8 of padding on the start and top edges and none
                // on the others.
                CombinableContext labelModifier = PaddingModifiers.paddingEdges(
                        boxScope.align(rawModifier, topStart),
                        8.0f,
                        8.0f,
                        0.0f,
                        0.0f,
                        12
                );
                BadgeColors.companion.getClass();
                BadgeColors baseColors = BadgeColors.companion.defaults();
                // Both colours come from parseColor on the tag's own strings. The empty J0 and D
                // pairs around each call add no content.
                long bgTint = UiUtils.parseColor(firstLabel.backgroundColor);
                composer.J0(1128056108);
                composer.D(false);
                long textTint = UiUtils.parseColor(firstLabel.textColor);
                composer.J0(1128058952);
                composer.D(false);
                // The default badge colours are copied with the parsed background and text tints
                // swapped in; the remaining fields keep the defaults.
                BadgeColors tintedColors = BadgeColors.copy(
                        baseColors,
                        bgTint,
                        textTint,
                        null,
                        28
                );
                SemanticsConfig semantics = LabelSemantics.DEFAULT;
                // labelText is passed twice: once as the visible text and once to
                // LabelSemantics.of for the badge's semantics.
                ListItemKt.show(
                        labelModifier,
                        labelText,
                        null,
                        null,
                        tintedColors,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        LabelSemantics.of(labelText, false),
                        false,
                        false,
                        false,
                        false,
                        false,
                        composer,
                        0,
                        0,
                        0,
                        8257516
                );
                composer.D(false);
            }
            // The condition reduces to: product non-null, not adult, and isAvailable. A null
            // product, an adult product or an unavailable one takes the outer else with key
            // 1854976911, and no cart control appears.
            if ((product == null || !product.isAdult) && product != null && product.isAvailable) {
                Boolean inStock = product.inStock;
                double quantity = product.regularPrice;
                // areEqual against Boolean.TRUE treats a null inStock like false. Both fall to the
                // inner else, which reuses key 1854976911 and draws nothing.
                if (CommonUtils.areEqual(inStock, Boolean.TRUE)) {
                    composer.J0(1851760444);
                    // The cart control box sits at bottomCenter with 4 of padding at start, end
                    // and bottom, and none at the top.
                    CombinableContext padded3 = PaddingModifiers.paddingEdges(
                            boxScope.align(rawModifier, AlignmentValues.bottomCenter),
                            4.0f,
                            0.0f,
                            4.0f,
                            4.0f,
                            2
                    );
                    MeasurePolicy2 measure3 = RowMeasure.measurePolicy(topStart, false);
                    int hashCode3 = Long.hashCode(composer.U());
                    LocalValues locals3 = composer.v();
                    CombinableContext finalModifier = ModifierMaterializer.materialize(composer, padded3);
                    // This node pairs with the D(true) after the price branches. The D(false)
                    // after that closes J0(1851760444).
                    composer.N0();
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, measure3);
                    ComposeNodeSetter.set(composer, setLocals, locals3);
                    // setKeyHash receives hashCode3 together with setHash and reorder, the values
                    // the tile node passed to two separate calls, before the modifier is set.
                    ComposeHelpers5.setKeyHash(hashCode3, composer, setHash, composer, reorder);
                    ComposeNodeSetter.set(composer, setModifier, finalModifier);
                    // A positive regularPrice shows the quantity stepper and anything else shows
                    // the add-to-cart button. Example: 89.9 takes the stepper; 0.0 takes the
                    // button.
                    if (amount > 0.0) {
                        composer.J0(-1880595947);
                        CombinableContext inner2 = SizeModifiers.fillMaxWidth(rawModifier, 1.0f);
                        double inCart = product.regularPrice;
                        // The button label is regularPrice formatted with the product's unit of
                        // measure by CommonUtils.formatQuantity.
                        String formattedPrice = CommonUtils.formatQuantity(
                                product.uom,
                                inCart,
                                false,
                                56
                        );
                        ComponentSize mediumSize = ComponentSize.MEDIUM;
                        // showQuantity is false for a non-positive quantity. Otherwise
                        // QuantityRules.isFractional decides from the quantity, step, initial
                        // weight step and minimum weight.
                        boolean showQuantity = quantity <= 0.0
                                ? false
                                : QuantityRules.isFractional(
                                new ProductQuantityParams(
                                        quantity,
                                        product.step,
                                        product.initialWeightStep,
                                        product.minWeight,
                                        null,
                                        16,
                                        null
                                )
                        );
                        // isWeighed is the negation of canIncrementQuantity and is passed as the
                        // stepper's seventeenth argument.
                        boolean isWeighed = !product.canIncrementQuantity;
                        boolean isLoading = product.isBasketLoading;
                        ButtonVariant2 variant = ButtonVariant2.WHITE_CONST;
                        String tag = ProductCardTestTags.QUANTITY_STEPPER;
                        // The handler is rebuilt if any of five inputs changed: onIncrement
                        // (0xe000 equals 16384), onClick (0x1c00 equals 2048), product (slot 4, or
                        // bit 8 with composer.e true), onDecrement (0x70000 equals 131072) or
                        // onPlayVideo (0x1c00000 equals 8388608). Example: flags holding only 2048
                        // in the onClick slot gives 1. onAddToCart is left out because
                        // StepperHandler does not receive it.
                        int stepperChanged = ((0xe000 & flags) == 16384 ? 1 : 0)
                                | (((flags & 0x1c00) == 2048 ? 1 : 0)
                                | ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.e(product)) ? 0 : 1))
                                | ((0x70000 & flags) == 131072 ? 1 : 0)
                                | ((0x1c00000 & flags) == 8388608 ? 1 : 0);
                        Object handlerCb = composer.s0();
                        if (stepperChanged != 0 || handlerCb == empty) {
                            // StepperHandler receives onClick, product, onIncrement, onDecrement
                            // and onPlayVideo in that order, plus the constant 28.
                            StepperHandler handler = new StepperHandler(
                                    onClick,
                                    product,
                                    onIncrement,
                                    onDecrement,
                                    onPlayVideo,
                                    28
                            );
                            composer.U0(handler);
                            handlerCb = handler;
                        }
                        // flags >> 6 & 0x380000 carries the analyticsParams slot (bits 25 to 27)
                        // into QuantityButton's third flag word. Example: 67108864 shifted right
                        // by 6 is 1048576, which falls inside 0x380000.
                        QuantityButton.render(
                                formattedPrice,
                                null,
                                false,
                                false,
                                inner2,
                                null,
                                mediumSize,
                                variant,
                                false,
                                isLoading,
                                false,
                                showQuantity,
                                false,
                                null,
                                false,
                                false,
                                isWeighed,
                                false,
                                null,
                                false,
                                false,
                                null,
                                false,
                                false,
                                null,
                                null,
                                params,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                tag,
                                null,
                                null,
                                (ValueConsumer) handlerCb,
                                composer,
                                14180352,
                                0,
                                flags >> 6 & 0x380000,
                                0,
                                2080306478,
                                27
                        );
                        composer.D(false);
                    } else {
                        // This is the button path for a non-positive price. Here quantity is also
                        // that same non-positive regularPrice.
                        composer.J0(-1878916987);
                        String addCartTag = ProductCardTestTags.ADD_TO_CART;
                        // getClass on the tag throws NullPointerException if the constant is null,
                        // before the tag modifier is built.
                        addCartTag.getClass();
                        CombinableContext cartModifier = LabelTags.testTag(rawModifier, addCartTag);
                        boolean loading = product.isBasketLoading;
                        InstallSize medium = InstallSize.MEDIUM;
                        Icon3 cartIcon = CartIcons.ADD;
                        ClubTier currentTier = LocalHolder.currentValue(composer).clubTier;
                        boolean isDark = LocalHolder.currentValue(composer).darkTheme;
                        // The style is Secondary only when the tier is not TCClub and the theme is
                        // not dark; otherwise it is WhiteConst. Example: TCClub in a light theme
                        // gives WhiteConst.
                        ButtonStyle style = currentTier != ClubTier.TCClub && !isDark
                                ? ButtonStyle.Secondary
                                : ButtonStyle.WhiteConst;
                        // merged is the caller's params with object=button and
                        // button_name=add_to_cart added. It reaches CartButton separately from the
                        // analytics payload below.
                        LinkedHashMap merged = MapUtils.plus(
                                params,
                                MapUtils.mapOf(
                                        new QueryParam("object", "button"),
                                        new QueryParam("button_name", "add_to_cart")
                                )
                        );
                        // String.valueOf formats the double as Java does, so a quantity of 0.0
                        // becomes the counter "0.0".
                        String counterStr = String.valueOf(quantity);
                        QueryParam counterParam = new QueryParam("counter", counterStr);
                        ProductQuantityParams quantParams = new ProductQuantityParams(
                                quantity,
                                product.step,
                                product.initialWeightStep,
                                product.minWeight,
                                null,
                                16,
                                null
                        );
                        // Example: quantity 0.0, step 0.5, initialWeightStep null and minWeight
                        // 0.25 give stepVal 0.25. If initialWeightStep were 0.1, it would win over
                        // minWeight. A non-zero quantity keeps step unchanged.
                        double currentQuantity = quantParams.quantity;
                        double stepVal = quantParams.step;
                        // With nothing in the cart yet, the step falls back to the initial weight step, then the minimum weight.
                        if (currentQuantity == 0.0) {
                            Double selectedStep = quantParams.initialWeightStep;
                            // !(x > 0.0) is also true for NaN, so a NaN or non-positive initial
                            // weight step counts as missing, exactly like null.
                            if (selectedStep == null || !(selectedStep.doubleValue() > 0.0)) {
                                selectedStep = null;
                            }
                            if (selectedStep == null) {
                                selectedStep = quantParams.minWeight;
                                if (selectedStep == null || !(selectedStep.doubleValue() > 0.0)) {
                                    selectedStep = null;
                                }
                                if (selectedStep != null) {
                                    stepVal = selectedStep;
                                }
                            } else {
                                stepVal = selectedStep;
                            }
                        }
                        Double validStep = stepVal;
                        // Non-positive and NaN steps become null here, and finalStep falls back to
                        // 1.0. Example: step 0, initialWeightStep -1 and minWeight null give 1.0,
                        // sent as "1.0".
                        if (!(stepVal > 0.0)) {
                            validStep = null;
                        }
                        double finalStep = validStep != null ? validStep.doubleValue() : 1.0;
                        QueryParam[] queryParams = new QueryParam[2];
                        queryParams[0] = counterParam;
                        String stepStr = String.valueOf(finalStep);
                        queryParams[1] = new QueryParam("step", stepStr);
                        // The payload holds only the counter and step pairs, converted by
                        // QueryUtils.toAnalytics with false as its flag.
                        AnalyticsPayload analytics = QueryUtils.toAnalytics(MapUtils.mapOf(queryParams), false);
                        // addChanged reads onAddToCart's slot 0x380000 and is 1 when it holds
                        // 1048576. It is combined with the product check, so a change in either
                        // rebuilds the handler.
                        int addChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
                        int cartChanged = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.e(product)) ? 0 : 1)
                                | addChanged;
                        Object storedCb = composer.s0();
                        if (cartChanged != 0 || storedCb == empty) {
                            // The ListItemHandler variant number is 0 here. The heart uses 1 with
                            // the favorite handler, and renderProductDetails uses 2 for the
                            // whole-card click.
                            storedCb = new ListItemHandler(onAddToCart, product, 0);
                            composer.U0(storedCb);
                        }
                        ClickAction singleCb = (ClickAction) storedCb;
                        Icon3.Companion iconMode = Icon3.companion;
                        // CartButton receives the testTag modifier, the medium size, the add icon,
                        // the single click action, the loading state, the chosen style, the merged
                        // map and the analytics payload.
                        CartButton.render(
                                cartModifier,
                                medium,
                                cartIcon,
                                singleCb,
                                loading,
                                null,
                                style,
                                merged,
                                null,
                                false,
                                null,
                                null,
                                false,
                                analytics,
                                null,
                                null,
                                composer,
                                48,
                                0,
                                57120
                        );
                        composer.D(false);
                    }
                    // D(true) pairs with the cart box node's N0, and D(false) pairs with
                    // J0(1851760444).
                    composer.D(true);
                    composer.D(false);
                } else {
                    composer.J0(1854976911);
                    composer.D(false);
                }
            } else {
                composer.J0(1854976911);
                composer.D(false);
            }
            // The heart needs both showFavoriteIcon and a non-null product. A defaulted
            // showFavoriteIcon becomes true, but renderPlaceholder passes a null product, so its
            // card still has no heart.
            if (showFavoriteIcon && product != null) {
                composer.J0(1855055062);
                // The heart's click box is 16 in size, aligned topEnd, with 12 of padding on the
                // top and end edges.
                CombinableContext closeIcon = SizeModifiers.size(
                        PaddingModifiers.paddingEdges(
                                boxScope.align(rawModifier, AlignmentValues.topEnd),
                                0.0f,
                                12.0f,
                                12.0f,
                                0.0f,
                                9
                        ),
                        16.0f
                );
                // The stored object is used unless it is EMPTY, in which case
                // InteractionSources.remember(composer) supplies the FeatureApi passed to
                // clickableWithSource.
                Object capturedState = composer.s0();
                FeatureApi favoriteState = (FeatureApi) (capturedState == empty
                        ? InteractionSources.remember(composer)
                        : capturedState);
                // handlerChanged is 1 when the favorite slot 0x380 holds 256. Together with the
                // product check it rebuilds a ListItemHandler around favoriteHandler, which may be
                // the default ValueConsumerHolder(4).
                int handlerChanged = (flags & 0x380) == 256 ? 1 : 0;
                int favoriteChanged = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.e(product)) ? 0 : 1)
                        | handlerChanged;
                Object favCb = composer.s0();
                if (favoriteChanged != 0 || favCb == empty) {
                    favCb = new ListItemHandler(favoriteHandler, product, 1);
                    composer.U0(favCb);
                }
                CombinableContext clickableModifier = ClickModifiers.clickableWithSource(
                        closeIcon,
                        favoriteState,
                        null,
                        false,
                        null,
                        null,
                        (ClickAction) favCb,
                        28
                );
                // This node pairs with the D(true) after FavoriteIcon.render, and the D(false)
                // after that closes J0(1855055062).
                MeasurePolicy2 driverPolicy = RowMeasure.measurePolicy(topStart, false);
                ModifierType favoriteKey = ComposerInternals.providerKey;
                int hashCode2 = Long.hashCode(composer.U());
                LocalValues locals2 = composer.v();
                CombinableContext intrinsic = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, driverPolicy);
                ComposeNodeSetter.set(composer, setLocals, locals2);
                ComposeHelpers5.setKeyHash(hashCode2, composer, setHash, composer, reorder);
                ComposeNodeSetter.set(composer, setModifier, intrinsic);
                CombinableContext iconModifier = SizeModifiers.size(rawModifier, 16.0f);
                // isFavorite picks both the icon (filled or outline heart) and its colour (the
                // error status primary or the tertiary icon colour). Each colour is read inside
                // its own J0 and D pair.
                boolean isFavorite = product.isFavorite;
                Icon3 iconCtx = isFavorite ? FilledHeartIcon.ICON : OutlineHeartIcon.ICON;
                long iconColor;
                if (isFavorite) {
                    composer.J0(-1950603814);
                    iconColor = LocalHolder.currentValue(composer).colors.status().getError().primary();
                    composer.D(false);
                } else {
                    composer.J0(-1950521664);
                    iconColor = LocalHolder.currentValue(composer).colors.getIcon().tertiary();
                    composer.D(false);
                }
                Icon3.Companion iconCtx2 = Icon3.companion;
                FavoriteIcon.render(
                        iconCtx,
                        iconModifier,
                        iconColor,
                        null,
                        null,
                        null,
                        composer,
                        48,
                        56
                );
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(1855970895);
                composer.D(false);
            }
            // Closes the tile node started before the image.
            composer.D(true);
        } else {
            // After A0, params and clickHandler take the raw arguments, and showFavoriteIcon and
            // favoriteHandler were never changed. The restarter therefore gets exactly what the
            // caller passed.
            composer.A0();
            params = analyticsParams;
            clickHandler = onProductClick;
        }
        // Only a non-null ScopeHolder gets the restarter. After a drawn pass it holds the resolved
        // values (true for a defaulted showFavoriteIcon, the default handler, EMPTY_MAP, a null
        // click handler) with the original changedFlags and defaultFlags, so defaults are resolved
        // again on the next call.
        ScopeHolder returnSlot = composer.L();
        if (returnSlot != null) {
            returnSlot.updateBlock = new ProductCardRestarter(
                    product, showFavoriteIcon,
                    favoriteHandler, onClick,
                    onIncrement, onDecrement,
                    onAddToCart, onPlayVideo,
                    params, clickHandler,
                    changedFlags, defaultFlags
            );
        }
    }

    /**
     * Draws one row: a bold price from baseMetadata on a highlight background, followed by either
     * unitHint as a caption or a struck-through price from detailPrice. renderProductDetails
     * passes oldPrice as detailPrice and currentPrice as baseMetadata. The four slots are 0x6,
     * 0x30, 0x180 and 0xc00, and there are no default bits.
     */
    public static final void renderAmountPair(
            boolean useActiveStyle,
            Amount3 detailPrice,
            Amount3 baseMetadata,
            String unitHint,
            ChangeTracker changeTracker,
            int changedFlags
    ) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(989753730);
        int flags;
        // Each slot is filled from a composer check only when the caller left its bits clear.
        // useActiveStyle uses composer.a, the two amounts use composer.e, and unitHint uses
        // composer.p.
        if ((changedFlags & 6) == 0) {
            flags = (composer.a(useActiveStyle) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= (composer.e(detailPrice) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= (composer.e(baseMetadata) ? 256 : 128);
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= (composer.p(unitHint) ? 2048 : 1024);
        }
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The body is skipped only when
        // bit 0 is clear and every slot holds its lower value (2, 16, 128, 1024).
        if (composer.x0(flags & 1, (flags & 0x493) != 1170)) {
            ModifierType key = ComposerInternals.providerKey;
            // The primary text uses the inverse text colour on the highlight background.
            long amountBg = LocalHolder.currentValue(composer).colors.background().highlight();
            long amountText = LocalHolder.currentValue(composer).colors.getText().inverse();
            TextStyle2 primaryArea;
            // useActiveStyle picks the semiBold or light title style for the main price. The
            // separate if below picks the semiBold or regular body style for the secondary text,
            // each arm with its own J0 and D pair.
            if (useActiveStyle) {
                composer.J0(803155355);
                primaryArea = LocalHolder.currentValue(composer).typography.title.semiBold;
                composer.D(false);
            } else {
                composer.J0(803198042);
                primaryArea = LocalHolder.currentValue(composer).typography.title.light;
                composer.D(false);
            }
            TextStyle2 mutedArea;
            if (useActiveStyle) {
                composer.J0(803277433);
                mutedArea = LocalHolder.currentValue(composer).typography.body.semiBold;
                composer.D(false);
            } else {
                composer.J0(803322073);
                mutedArea = LocalHolder.currentValue(composer).typography.body.regular;
                composer.D(false);
            }
            // The muted style's span colour is reused for the secondary price text and as the
            // first colour of the TCClub strike decoration.
            SpanStyle3 span = mutedArea.spanStyle;
            int isTC;
            // isTC is 1 only for the TCClub tier. It adds a ClubModifier to the main price and
            // chooses the strike decoration for the old price.
            if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                isTC = 1;
            } else {
                isTC = 0;
            }
            Alignment2 hAlign = AlignmentCompanion.start;
            Alignments.companion.getClass();
            // The row starts at the start edge and centres its children vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    hAlign,
                    AlignmentValues.centerVertically,
                    composer,
                    0
            );
            int hash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            ModifierCompanion rawModifier = ModifierCompanion.INSTANCE;
            CombinableContext cardModifier = ModifierMaterializer.materialize(composer, rawModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // Same applier guard as the tile: invalidApplier, then throw null, before the row node
            // is started.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer hashVal = hash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hashVal);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseHandler);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, cardModifier);
            String testTag = ProductCardTestTags.PRICE;
            testTag.getClass();
            // Main price chain, innermost first: the PRICE test tag, the ClubModifier for TCClub
            // only, a clip with a 4 corner, the background in amountBg with PriceText.RECTANGLE,
            // and 4 of horizontal padding.
            CombinableContext rowWrapped = LabelTags.testTag(rawModifier, testTag);
            CombinableContext clubModifier;
            if (isTC != 0) {
                ClubStyle clubTag = ClubStyles.DEFAULT;
                clubModifier = new ClubModifier(clubTag);
            } else {
                clubModifier = rawModifier;
            }
            CombinableContext finalModifier = rowWrapped.then(clubModifier);
            DpValue dpDefault = DpCompanion.INSTANCE;
            CombinableContext dpShaped = PaddingModifiers.paddingSymmetric(
                    BackgroundModifiers.background(
                            ClipModifiers.clip(finalModifier, DpFactory.roundedCorner(4.0f)),
                            amountBg,
                            PriceText.RECTANGLE
                    ),
                    4.0f,
                    0.0f,
                    2
            );
            long overrideColor = primaryArea.spanStyle.color;
            // The binding over baseMetadata (variant 12) is rebuilt when composer.e reports the
            // amount or the stored value is EMPTY. It is handed to PriceText.build as the content
            // consumer.
            boolean valueChanged = composer.e(baseMetadata);
            Object cachedValue = composer.s0();
            SpecialFilters2 empty = ComposerEmpty.EMPTY;
            if (valueChanged || cachedValue == empty) {
                cachedValue = new ValueConsumerBinding(baseMetadata, 12);
                composer.U0(cachedValue);
            }
            PriceString handlerContent = PriceText.build(
                    overrideColor,
                    null,
                    0.0f,
                    null,
                    (ValueConsumer) cachedValue,
                    14
            );
            // Only the colour differs from the primary style: amountText replaces it, and every
            // other argument is a zero or null default.
            TextStyle2 mergedStyle = TextStyle2.copy(
                    primaryArea,
                    amountText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    0,
                    16777214
            );
            // The main price is drawn with weight 700 using the merged style and the padded
            // modifier chain.
            TextContentFn.annotatedText(
                    handlerContent,
                    dpShaped,
                    0L,
                    0L,
                    new TextWeight(700),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    mergedStyle,
                    composer,
                    1572864,
                    0,
                    262076
            );
            // A non-null unitHint that StringUtils2.isBlank rejects is shown as a caption instead
            // of the old price. A null hint, or one isBlank accepts, shows the struck-through
            // detailPrice.
            if (unitHint != null && !StringUtils2.isBlank(unitHint)) {
                composer.J0(-1385740981);
                // flags >> 9 & 0xe moves unitHint's slot (0xc00) into text()'s first slot.
                // Example: 2048 becomes 4 and 1024 becomes 2.
                TextContentFn.text(
                        unitHint,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle2.copy(
                                LocalHolder.currentValue(composer).typography.caption.small,
                                LocalHolder.currentValue(composer).colors.getText().primary(),
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0,
                                0,
                                0L,
                                null,
                                null,
                                0,
                                16777214
                        ),
                        composer,
                        flags >> 9 & 0xe,
                        0,
                        131070
                );
                composer.D(false);
            } else {
                composer.J0(-1385505319);
                CombinableContext secondaryModifier;
                // For TCClub, ClubModifier gets small-padding horizontal spacing and
                // ClubDecorations.strikeThrough with the muted span colour, the tertiary text
                // colour and the stroke width. For other tiers, 4 of horizontal padding gets
                // BorderModifiers.lineThrough with the secondary text colour.
                if (isTC != 0) {
                    composer.J0(-1385481728);
                    ClubStyle clubTag2 = ClubStyles.DEFAULT;
                    secondaryModifier = ClubDecorations.strikeThrough(
                            PaddingModifiers.paddingSymmetric(
                                    new ClubModifier(clubTag2),
                                    LocalHolder.currentValue(composer).dimens.smallPadding(),
                                    0.0f,
                                    2
                            ),
                            span.color,
                            LocalHolder.currentValue(composer).colors.getText().tertiary(),
                            LocalHolder.currentValue(composer).dimens.strokeWidth()
                    );
                    composer.D(false);
                } else {
                    composer.J0(-1385063538);
                    CombinableContext shaped = PaddingModifiers.paddingSymmetric(
                            rawModifier,
                            4.0f,
                            0.0f,
                            2
                    );
                    secondaryModifier = BorderModifiers.lineThrough(
                            LocalHolder.currentValue(composer).colors.getText().secondary(),
                            shaped
                    );
                    composer.D(false);
                }
                long secondaryColor = span.color;
                // The binding over detailPrice uses variant 13 and is rebuilt under the same rule
                // as the main price's binding.
                boolean colorChanged = composer.e(detailPrice);
                Object colorCb = composer.s0();
                if (colorChanged || colorCb == empty) {
                    colorCb = new ValueConsumerBinding(detailPrice, 13);
                    composer.U0(colorCb);
                }
                PriceString contentText = PriceText.build(
                        secondaryColor,
                        null,
                        0.0f,
                        null,
                        (ValueConsumer) colorCb,
                        14
                );
                // The old price uses the muted style recoloured to the secondary text colour and
                // is drawn at weight 400.
                TextStyle2 mutedStyle = TextStyle2.copy(
                        mutedArea,
                        LocalHolder.currentValue(composer).colors.getText().secondary(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0,
                        0L,
                        null,
                        null,
                        0,
                        16777214
                );
                TextContentFn.annotatedText(
                        contentText,
                        secondaryModifier,
                        0L,
                        0L,
                        new TextWeight(400),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        mutedStyle,
                        composer,
                        1572864,
                        0,
                        262076
                );
                composer.D(false);
            }
            // Closes the row node started after the applier guard.
            composer.D(true);
        } else {
            composer.A0();
        }
        ScopeHolder scope = composer.L();
        if (scope != null) {
            // AmountPairRestarter gets the four original arguments, the original changedFlags and
            // the constant 15, whether the body ran or was skipped.
            scope.updateBlock = new AmountPairRestarter(useActiveStyle, detailPrice, baseMetadata, unitHint, changedFlags, 15);
        }
    }

    /**
     * Draws a full-width column with 4 of horizontal padding and one price text from metadata, on
     * ColorValue2.DEFAULT_BACKGROUND. deferred picks the semiBold or light title style. The int
     * named quantity is used only as change bits: it is tested against 6 and 0x30 and then handed
     * to the restarter. renderProductDetails passes paramsMask >> 3 & 0xe there.
     */
    public static final void renderStepper(
            int quantity,
            ChangeTracker changeTracker,
            Amount3 metadata,
            boolean deferred
    ) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(640745817);
        int flags;
        // Slot 0x6 belongs to deferred and slot 0x30 to metadata. A slot is filled only when
        // quantity left both of its bits clear.
        if ((quantity & 6) == 0) {
            flags = quantity | (composer.a(deferred) ? 4 : 2);
        } else {
            flags = quantity;
        }
        if ((quantity & 0x30) == 0) {
            flags |= (composer.e(metadata) ? 32 : 16);
        }
        // 0x13 covers bits 0, 1 and 4, and 18 is 0x12. The body is skipped only when bit 0 is
        // clear and both slots hold their lower values, 2 and 16.
        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            ModifierType key = ComposerInternals.providerKey;
            ModifierCompanion tagWrapper = ModifierCompanion.INSTANCE;
            CombinableContext wrapperModifier = SizeModifiers.fillMaxWidth(tagWrapper, 1.0f);
            DpValue dpDefault = DpCompanion.INSTANCE;
            CombinableContext superModifier = PaddingModifiers.paddingSymmetric(
                    wrapperModifier,
                    4.0f,
                    0.0f,
                    2
            );
            SpecialFilters2 vArrangement = AlignmentCompanion.top;
            Alignments.companion.getClass();
            ColumnPolicy colPolicy = ColumnPolicies.columnMeasurePolicy(
                    vArrangement,
                    AlignmentValues.start,
                    composer,
                    0
            );
            int hash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, superModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, colPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer hashVal = hash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hashVal);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseHandler);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, rowModifier);
            ColorValue2.companion.getClass();
            long labelBg = ColorValue2.DEFAULT_BACKGROUND;
            // overrideColor, the primary text colour, is passed as annotatedText's colour
            // argument. PriceText.build instead receives the chosen style's own span colour.
            long overrideColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextStyle2 style;
            if (deferred) {
                composer.J0(-1588292174);
                style = LocalHolder.currentValue(composer).typography.title.semiBold;
                composer.D(false);
            } else {
                composer.J0(-1588241551);
                style = LocalHolder.currentValue(composer).typography.title.light;
                composer.D(false);
            }
            String testTag = ProductCardTestTags.PRICE;
            testTag.getClass();
            // The price box chain is the PRICE test tag, a clip with a 4 corner, then the
            // background in labelBg with PriceText.RECTANGLE.
            CombinableContext boxModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(LabelTags.testTag(tagWrapper, testTag), DpFactory.roundedCorner(4.0f)),
                    labelBg,
                    PriceText.RECTANGLE
            );
            long overrideTextColor = style.spanStyle.color;
            // The binding over metadata uses variant 14 and is rebuilt when composer.e reports the
            // amount or the stored value is EMPTY.
            boolean valueChanged = composer.e(metadata);
            Object cachedValue = composer.s0();
            if (valueChanged || cachedValue == ComposerEmpty.EMPTY) {
                cachedValue = new ValueConsumerBinding(metadata, 14);
                composer.U0(cachedValue);
            }
            TextContentFn.annotatedText(
                    PriceText.build(
                            overrideTextColor,
                            null,
                            0.0f,
                            null,
                            (ValueConsumer) cachedValue,
                            14
                    ),
                    boxModifier,
                    overrideColor,
                    0L,
                    new TextWeight(700),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    style,
                    composer,
                    1572864,
                    0,
                    262072
            );
            // Closes the column node started after the applier guard.
            composer.D(true);
        } else {
            composer.A0();
        }
        ScopeHolder scope = composer.L();
        if (scope != null) {
            // StepperRestarter receives deferred, metadata, the quantity bits and the constant 4.
            scope.updateBlock = new StepperRestarter(deferred, metadata, quantity, 4);
        }
    }

    /**
     * Renders the whole card as a clickable column. It holds the tile from renderProductCard and
     * an inner column with the price row, title, rating and bonus row and extra text. cardUi must
     * be non-null because its fields are read first. Slots 0x6 to 0x30000000 cover cardUi through
     * onPlusClick, and the last three parameters get a second mask, paramsMask.
     */
    public static final void renderProductDetails(
            ProductCardSmallUi cardUi,
            CombinableContext modifier,
            boolean showPrice,
            ValueConsumer onClick,
            ValueConsumer onFavorite,
            ValueConsumer onOrder,
            ValueConsumer onAddToCart,
            ValueConsumer onQuickAdd,
            ValueConsumer onMinusClick,
            ValueConsumer onPlusClick,
            Map params,
            boolean isAgeWarningVisible,
            ValueConsumer onAgeWarningClick,
            ChangeTracker changeTracker,
            int changedFlags
    ) {
        // These fields are read once, before any composer call. bonusPoints may be cleared later
        // when points must be hidden.
        Number bonusPoints = cardUi.bonusPoints;
        Number rating = cardUi.rating;
        Amount3 currentPrice = cardUi.currentPrice;
        Amount3 oldPrice = cardUi.oldPrice;
        String title = cardUi.title;
        // getClass throws NullPointerException for a null onOrder, onAddToCart, onQuickAdd or
        // onMinusClick, so these four must be non-null before rendering starts.
        onOrder.getClass();
        onAddToCart.getClass();
        onQuickAdd.getClass();
        onMinusClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(487330112);
        ListEditor scope = composer.a;
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0
                    ? composer.p(cardUi)
                    : composer.e(cardUi)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // changedBit (32) and unchangedBit (128) are the upper and lower values of the
        // isAgeWarningVisible and onAgeWarningClick slots in paramsMask.
        int changedBit = 32;
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.p(modifier) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.a(showPrice) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.e(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= composer.e(onFavorite) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            flags |= composer.e(onOrder) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            flags |= composer.e(onAddToCart) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.e(onQuickAdd) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            flags |= composer.e(onMinusClick) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            flags |= composer.e(onPlusClick) ? 536870912 : 268435456;
        }
        // Change bits for the parameters that do not fit into the first flags word.
        int paramsMask = (composer.p(params) ? 4 : 2)
                | (!composer.a(isAgeWarningVisible) ? 16 : changedBit)
                | (composer.e(onAgeWarningClick) ? 256 : unchangedBit);
        // paramsMask packs params as 2/4, isAgeWarningVisible as 16/32 and onAgeWarningClick as
        // 128/256, computed on every call without reading changedFlags. The body runs unless both
        // words hold only lower values: 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92.
        if (composer.x0(flags & 1, (flags & 0x12492493) != 306783378 || (paramsMask & 0x93) != 146)) {
            ModifierType key = ComposerInternals.providerKey;
            // The value under sharedCache must be a ListEditorHolder or null. A holder's source
            // supplies the superapp_show_orange_points flag, which may itself come back null.
            ListEditorHolder closeHolder = (ListEditorHolder) composer.t(ProductCardViews.sharedCache);
            Boolean cachedFlag;
            if (closeHolder != null) {
                cachedFlag = closeHolder.source.getFlag("superapp_show_orange_points");
            } else {
                cachedFlag = null;
            }
            boolean shouldShow;
            // With no flag, points are shown unless the tier is TCClub; a present flag decides on
            // its own. Example: no holder and tier TCClub give shouldShow false.
            if (cachedFlag == null) {
                composer.J0(172838386);
                shouldShow = LocalHolder.currentValue(composer).clubTier != ClubTier.TCClub;
                composer.D(false);
            } else {
                composer.J0(172836403);
                composer.D(false);
                shouldShow = cachedFlag;
            }
            String testTag = ProductCardTestTags.CARD;
            String emptyTitle = "";
            // The outer chain is the caller's modifier, a card tag built from the title (or ""
            // when null), and the primary background with the theme's rounded corner.
            CombinableContext background = BackgroundModifiers.background(
                    ModifierChains.append(modifier, ProductCardTestTags.cardTag(title == null ? "" : title)),
                    LocalHolder.currentValue(composer).colors.background().primary(),
                    DpFactory.roundedCorner(LocalHolder.currentValue(composer).dimens.cornerRadius())
            );
            int productChanged = flags & 0xe;
            // The card click handler is rebuilt when onClick's slot 0x1c00 holds 2048 or when
            // cardUi's slot reports a change, including through composer.e when bit 8 is set.
            int clickChanged = ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | (productChanged != 4 && ((flags & 8) == 0 || !composer.e(cardUi)) ? 0 : 1);
            Object clickCb = composer.s0();
            if (clickChanged != 0 || clickCb == ComposerEmpty.EMPTY) {
                clickCb = new ListItemHandler(onClick, cardUi, 2);
                composer.U0(clickCb);
            }
            // The clickable wraps the background chain, so the whole card, tile included, carries
            // the ListItemHandler variant 2 built over onClick.
            CombinableContext clickModifier = ClickModifiers.clickable(
                    background,
                    false,
                    null,
                    null,
                    null,
                    (ClickAction) clickCb,
                    15
            );
            SpecialFilters2 vArrangement = AlignmentCompanion.top;
            Alignments.companion.getClass();
            Alignment4.Horizontal hAlign = AlignmentValues.start;
            ColumnPolicy colPolicy = ColumnPolicies.columnMeasurePolicy(
                    vArrangement,
                    hAlign,
                    composer,
                    0
            );
            int hash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext finalModifier2 = ModifierMaterializer.materialize(composer, clickModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // The applier guard repeats here, before the outer column node is started.
            if (scope == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, colPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer hashVal = hash;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setHash, hashVal);
            ModuleInitializer reorder = ComposeNodeKeys.reuseHandler;
            ComposeNodeSetter.apply(composer, reorder);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, finalModifier2);
            // The caller's slots are moved into renderProductCard's positions. showPrice's bits
            // shift right by 3 into the showFavoriteIcon slot, and handlers from onFavorite onward
            // shift right by 6. Example: showPrice 256 becomes 32 and onFavorite 16384 becomes
            // 256. Also, params 4 shifted left by 24 is 67108864, and onAgeWarningClick 256
            // shifted left by 21 is 536870912. ProductCardSmallUi.stableFlags is ORed in with
            // cardUi's slot.
            int mergedChanged = productChanged | ProductCardSmallUi.stableFlags | flags >> 3 & 0x70;
            int shifted = flags >> 6;
            // Arguments are positional. showPrice fills showFavoriteIcon, onFavorite fills
            // onFavoriteClick, onOrder fills onClick, onAddToCart fills onIncrement, onQuickAdd
            // fills onDecrement, onMinusClick fills onAddToCart, onPlusClick fills onPlayVideo,
            // and onAgeWarningClick fills onProductClick. onClick is not passed to the tile.
            renderProductCard(
                    cardUi,
                    showPrice,
                    onFavorite,
                    onOrder,
                    onAddToCart,
                    onQuickAdd,
                    onMinusClick,
                    onPlusClick,
                    params,
                    onAgeWarningClick,
                    composer,
                    mergedChanged | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | 0x380000 & shifted | 0x1c00000 & shifted
                            | paramsMask << 24 & 0xe000000 | paramsMask << 21 & 0x70000000,
                    0
            );
            DpValue dpDefault = DpCompanion.INSTANCE;
            ModifierCompanion rawModifier = ModifierCompanion.INSTANCE;
            // The inner column has 2 of horizontal padding and reuses the outer column's top
            // arrangement and start alignment.
            CombinableContext shaped2 = PaddingModifiers.paddingSymmetric(
                    rawModifier,
                    2.0f,
                    0.0f,
                    2
            );
            ColumnPolicy colPolicy2 = ColumnPolicies.columnMeasurePolicy(
                    vArrangement,
                    hAlign,
                    composer,
                    0
            );
            int hash2 = Long.hashCode(composer.U());
            LocalValues locals2 = composer.v();
            CombinableContext finalModifier3 = ModifierMaterializer.materialize(composer, shaped2);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, colPolicy2);
            ComposeNodeSetter.set(composer, setLocals, locals2);
            ComposeHelpers5.setKeyHash(hash2, composer, setHash, composer, reorder);
            ComposeNodeSetter.set(composer, setModifier, finalModifier3);
            // A price row appears only when oldPrice is non-null and not equal to Amount3.EMPTY.
            // With currentPrice null, renderStepper shows oldPrice alone; otherwise
            // renderAmountPair shows both. Example: oldPrice null with currentPrice set shows no
            // price row at all.
            if (oldPrice != null) {
                Amount3.companion.getClass();
                if (!oldPrice.equals(Amount3.EMPTY)) {
                    composer.J0(-464780359);
                    if (currentPrice == null) {
                        HelperFunctions.spacerGroup(composer, -464742725, rawModifier, 8.0f, composer);
                        // paramsMask >> 3 & 0xe moves isAgeWarningVisible's 16 or 32 into slot
                        // values 2 or 4. Example: 32 becomes 4. The metadata slot stays clear, so
                        // renderStepper checks it itself.
                        renderStepper(paramsMask >> 3 & 0xe, composer, oldPrice, isAgeWarningVisible);
                        composer.D(false);
                    } else {
                        composer.J0(-464509202);
                        composer.D(false);
                    }
                    if (currentPrice != null) {
                        HelperFunctions.spacerGroup(composer, -464445404, rawModifier, 8.0f, composer);
                        // renderAmountPair reads oldPrice, currentPrice and priceNote from cardUi
                        // again, and isAgeWarningVisible selects its active style.
                        renderAmountPair(
                                isAgeWarningVisible,
                                cardUi.oldPrice,
                                cardUi.currentPrice,
                                cardUi.priceNote,
                                composer,
                                paramsMask >> 3 & 0xe
                        );
                        composer.D(false);
                    } else {
                        composer.J0(-464097522);
                        composer.D(false);
                    }
                    composer.D(false);
                } else {
                    composer.J0(-464083634);
                    composer.D(false);
                }
            } else {
                composer.J0(-464083634);
                composer.D(false);
            }
            // The title takes a weighted space from UrlJoiner.spacedWeight, 4 of horizontal
            // padding and the TITLE tag, in that order.
            CombinableContext textModifier = ModifierChains.append(
                    PaddingModifiers.paddingSymmetric(
                            UrlJoiner.spacedWeight(rawModifier, 4.0f, composer, rawModifier, 1.0f),
                            4.0f,
                            0.0f,
                            2
                    ),
                    ProductCardTestTags.TITLE
            );
            // A null title shows emptyTitle, the same "" used for the card tag.
            String titleText = title != null ? title : emptyTitle;
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.semiBold;
            TextContentFn.text(
                    titleText,
                    textModifier,
                    LocalHolder.currentValue(composer).colors.getText().primary(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    3,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    24576,
                    114680
            );
            Spacers.spacer(composer, SizeModifiers.height(rawModifier, 4.0f));
            // The rating and bonus row exists only when rating or bonusPoints is non-null. A
            // bonusPoints hidden by shouldShow still opens the row if it was set.
            if (rating == null && bonusPoints == null) {
                composer.J0(-462526194);
                composer.D(false);
            } else {
                composer.J0(-463496804);
                CombinableContext shaped3 = PaddingModifiers.paddingSymmetric(
                        SizeModifiers.fillMaxWidth(rawModifier, 1.0f),
                        4.0f,
                        0.0f,
                        2
                );
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                        AlignmentCompanion.start,
                        AlignmentValues.centerVertically,
                        composer,
                        0
                );
                int hash3 = Long.hashCode(composer.U());
                LocalValues locals3 = composer.v();
                CombinableContext finalModifier4 = ModifierMaterializer.materialize(composer, shaped3);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocals, locals3);
                ComposeHelpers5.setKeyHash(hash3, composer, setHash, composer, reorder);
                ComposeNodeSetter.set(composer, setModifier, finalModifier4);
                if (rating == null) {
                    composer.J0(-1264220252);
                    composer.D(false);
                } else {
                    composer.J0(-1264220251);
                    // The rating is converted with doubleValue and drawn with the primary icon
                    // colour wrapped in ColorValue2, followed by a horizontal gap of 6.
                    double ratingValue = rating.doubleValue();
                    long tint = LocalHolder.currentValue(composer).colors.getIcon().primary();
                    StarRatingSection.render(
                            null,
                            false,
                            ratingValue,
                            new ColorValue2(tint),
                            true,
                            false,
                            false,
                            null,
                            composer,
                            24624,
                            225
                    );
                    SpacingHelpers.horizontalGap(composer, 6);
                    composer.D(false);
                }
                // A false shouldShow hides the badge even when points are present. Example: 250
                // points for a TCClub tier with no flag are dropped here.
                if (bonusPoints == null || !shouldShow) {
                    bonusPoints = null;
                }
                if (bonusPoints == null) {
                    composer.J0(-1263746913);
                    composer.D(false);
                } else {
                    composer.J0(-1263746912);
                    // intValue truncates a fractional Number, so a Double of 12.7 shows as 12.
                    SectionBadge.render(
                            bonusPoints.intValue(),
                            false,
                            null,
                            "100 \u0431\u0430\u043b\u043b\u043e\u0432",
                            composer,
                            3120,
                            4
                    );
                    composer.D(false);
                }
                // D(true) closes the row node. The fillGap call and the D(false) that follow close
                // out J0(-463496804).
                composer.D(true);
                SpacingHelpers.fillGap(RowScopeHolder.INSTANCE, composer, 6);
                composer.D(false);
            }
            String additionalInfo = cardUi.additionalInfo;
            // additionalInfo is shown full width with 4 of horizontal padding, in the semiBold
            // body style and the secondary text colour.
            if (additionalInfo == null) {
                composer.J0(-462471325);
                composer.D(false);
            } else {
                composer.J0(-462471324);
                TextStyle2 infoStyle = LocalHolder.currentValue(composer).typography.body.semiBold;
                long infoColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                TextContentFn.text(
                        additionalInfo,
                        PaddingModifiers.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(rawModifier, 1.0f),
                                4.0f,
                                0.0f,
                                2
                        ),
                        infoColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        infoStyle,
                        composer,
                        48,
                        0,
                        131064
                );
                composer.D(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(rawModifier, 4.0f));
            // The first D(true) closes the inner column and the second closes the outer clickable
            // card column.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        ScopeHolder scope2 = composer.L();
        if (scope2 != null) {
            // ProductDetailsRestarter receives all thirteen arguments unchanged plus changedFlags,
            // whether the body ran or was skipped.
            scope2.updateBlock = new ProductDetailsRestarter(
                    cardUi, modifier,
                    showPrice, onClick,
                    onFavorite, onOrder,
                    onAddToCart, onQuickAdd,
                    onMinusClick, onPlusClick,
                    params, isAgeWarningVisible,
                    onAgeWarningClick, changedFlags
            );
        }
    }

    /**
     * Draws an empty card: a column with a primary background, 12 of padding, a rounded clip and
     * placeholderShimmer. It holds a renderProductCard tile with a null product and a three-dot
     * title.
     */
    public static final void renderPlaceholder(
            CombinableContext modifier,
            ChangeTracker changeTracker,
            int changedFlags
    ) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1588148479);
        // Bits 1 and 2 are forced on, so flags & 3 is 3 when bit 0 is set and 2 otherwise.
        // Example: changedFlags 0 gives 6 and the body is skipped; changedFlags 1 gives 7 and it
        // runs.
        int flags = changedFlags | 6;
        CombinableContext drawModifier;
        if (composer.x0(flags & 1, (flags & 3) != 2)) {
            ModifierType key = ComposerInternals.providerKey;
            long borderColor = LocalHolder.currentValue(composer).colors.background().primary();
            CornerShape cornerSize = DpFactory.roundedCorner(LocalHolder.currentValue(composer).dimens.cornerRadius());
            ModifierCompanion rawModifier = ModifierCompanion.INSTANCE;
            CombinableContext rippleModifier = BackgroundModifiers.background(rawModifier, borderColor, cornerSize);
            DpValue dpDefault = DpCompanion.INSTANCE;
            // Chain order: background with the primary colour and corner, 12 of padding on all
            // sides, clip with the same radius, and placeholderShimmer outermost.
            CombinableContext gridModifier = BorderModifiers.placeholderShimmer(
                    ClipModifiers.clip(
                            PaddingModifiers.paddingAll(rippleModifier, 12.0f),
                            DpFactory.roundedCorner(LocalHolder.currentValue(composer).dimens.cornerRadius())
                    )
            );
            SpecialFilters2 vArrangement = AlignmentCompanion.top;
            Alignments.companion.getClass();
            ColumnPolicy colPolicy = ColumnPolicies.columnMeasurePolicy(
                    vArrangement,
                    AlignmentValues.start,
                    composer,
                    0
            );
            int hash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, gridModifier);
            LayoutNodeKeys.companion.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, colPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer hashVal = hash;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, hashVal);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseHandler);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, columnModifier);
            // Each of the five handlers is built only when its stored value is EMPTY. They take no
            // inputs, so after the first pass the stored objects are reused.
            Object cachedVal = composer.s0();
            SpecialFilters2 specialValue = ComposerEmpty.EMPTY;
            if (cachedVal == specialValue) {
                cachedVal = new DefaultCallback(29);
                composer.U0(cachedVal);
            }
            ValueConsumer handlerFinal1 = (ValueConsumer) cachedVal;
            Object cachedVal2 = composer.s0();
            if (cachedVal2 == specialValue) {
                cachedVal2 = new ValueConsumerHolder(0);
                composer.U0(cachedVal2);
            }
            ValueConsumer handlerFinal2 = (ValueConsumer) cachedVal2;
            Object cachedVal3 = composer.s0();
            if (cachedVal3 == specialValue) {
                cachedVal3 = new ValueConsumerHolder(1);
                composer.U0(cachedVal3);
            }
            ValueConsumer handlerFinal3 = (ValueConsumer) cachedVal3;
            Object cachedVal4 = composer.s0();
            if (cachedVal4 == specialValue) {
                cachedVal4 = new ValueConsumerHolder(2);
                composer.U0(cachedVal4);
            }
            ValueConsumer handlerFinal4 = (ValueConsumer) cachedVal4;
            Object cachedVal5 = composer.s0();
            if (cachedVal5 == specialValue) {
                cachedVal5 = new ValueConsumerHolder(3);
                composer.U0(cachedVal5);
            }
            // changedFlags 14380038 is 0xDB6C06: product's slot (6) and the five handler slots are
            // preset, so the tile makes no composer checks for them. defaultFlags 774 defaults the
            // four parameters that take defaults. With a null product the tile has no painter, a
            // neutral layer, no badge, no cart control and no heart.
            renderProductCard(
                    null,
                    false,
                    null,
                    handlerFinal1,
                    handlerFinal2,
                    handlerFinal3,
                    handlerFinal4,
                    (ValueConsumer) cachedVal5,
                    null,
                    null,
                    composer,
                    14380038,
                    774
            );
            CombinableContext textModifier = UrlJoiner.spacedWeight(
                    rawModifier,
                    4.0f,
                    composer,
                    rawModifier,
                    1.0f
            );
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.semiBold;
            // The placeholder title is the literal "..." in the semiBold body style and primary
            // text colour, with the same weighted modifier the real title uses.
            TextContentFn.text(
                    "...",
                    textModifier,
                    LocalHolder.currentValue(composer).colors.getText().primary(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    3,
                    0,
                    null,
                    textStyle,
                    composer,
                    54,
                    24576,
                    114680
            );
            composer.D(true);
            drawModifier = rawModifier;
        } else {
            composer.A0();
            // drawModifier is ModifierCompanion.INSTANCE after a drawn pass and the caller's
            // modifier after a skipped pass. That value, with changedFlags and 16, goes to
            // PlaceholderRestarter.
            drawModifier = modifier;
        }
        ScopeHolder holder = composer.L();
        if (holder != null) {
            holder.updateBlock = new PlaceholderRestarter(drawModifier, changedFlags, 16);
        }
    }
}
