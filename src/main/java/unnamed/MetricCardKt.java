/*
 * Renders one product card with Compose. MetricCard turns a ProductCardUiModel and its flags into
 * a ProductCardModel variant, keeps callback objects in composer slots and rebuilds them only when
 * their inputs change, then starts display and media effects and calls ProductCards.ProductCard.
 * Change tracking runs through bit masks: the caller's `changed` is widened into `dirty` and
 * `dirty1`, repacked into `modelDirty` for the action checks, and narrowed again for ProductCard.
 * When composer.x0 returns false, the body is skipped and the given cardModel passes through. In
 * either case a MetricCardRecompose capturing every argument is stored on the object that
 * composer.L() returns.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MetricCardKt {
    /**
     * `changed` holds bit 0 plus three bits per argument for the first ten arguments, with slot k
     * at bits 3k+1 to 3k+3. The later arguments have no caller bits. productCardUiModel,
     * onCardClick and onButtonAction must be non-null, or a NullPointerException is thrown at
     * once.
     */
    public static final void MetricCard(ProductCardUiModel productCardUiModel, boolean highlighted, boolean hidePoints,
            int position, ImageSize imageSize, CombinableContext modifier, prh onCardClick, rrh onButtonAction,
            prh onFirstDisplay, Map analyticsParams, boolean impressionsEnabled, boolean includeCounterParams,
            boolean showQuantityControls, boolean readOnly, boolean mediaEnabled, boolean videoEnabled,
            ProductCardModel cardModel, prh onVideoStart, prh onVideoStop, ValueConsumer onMediaEvent,
            ChangeTracker changeTracker, int changed) {
        productCardUiModel.getClass();
        onCardClick.getClass();
        onButtonAction.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(706808590);
        int dirtyStart;
        // A slot is filled only if its two low bits are zero in changed. It gets its higher value
        // when the composer call returns true and its lower value otherwise; for highlighted (bits
        // 4-5) that is 32 or 16. Bit 3 (value 8) decides whether p or e checks the product model.
        if ((changed & 6) == 0) {
            dirtyStart = changed
                    | (((changed & 8) == 0 ? composer.p(productCardUiModel) : composer.e(productCardUiModel)) ? 4 : 2);
        } else {
            dirtyStart = changed;
        }
        int same16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.a(highlighted) ? 32 : 16;
        }
        int same128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.a(hidePoints) ? 256 : 128;
        }
        int same1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.c(position) ? 2048 : 1024;
        }
        int same8192 = 8192;
        if ((changed & 0x6000) == 0) {
            // imageSize is handed over as its ordinal, with -1 standing for null.
            dirtyStart |= composer.c(imageSize == null ? -1 : imageSize.ordinal()) ? 16384 : 8192;
        }
        int same65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.p(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.e(onCardClick) ? 1048576 : 524288;
        }
        int same4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.e(onButtonAction) ? 8388608 : 4194304;
        }
        int same33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.e(onFirstDisplay) ? 67108864 : 33554432;
        }
        // analyticsParams sits in slot 9, taking 536870912 or 268435456. Bit 30 of changed chooses
        // between p and e here, just as bit 3 does for the product model.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (((changed & 0x40000000) == 0 ? composer.p(analyticsParams) : composer.e(analyticsParams))
                        ? 536870912 : 268435456)
                : dirtyStart;
        // The second group has no caller bits, so every slot is filled from the composer. Slot 6
        // of dirty1 (bits 19-21), where cardModel would sit, is fixed at 0x80000, its lower value,
        // and both paths below clear it when forming dirty2.
        int dirty1 = (composer.a(impressionsEnabled) ? 4 : 2) | (composer.a(includeCounterParams) ? 32 : same16)
                | (composer.a(showQuantityControls) ? 256 : same128) | (composer.a(readOnly) ? 2048 : same1024)
                | (composer.a(mediaEnabled) ? 16384 : same8192) | (composer.a(videoEnabled) ? 131072 : same65536)
                | 0x80000 | (composer.e(onVideoStart) ? 8388608 : same4194304)
                | (composer.e(onVideoStop) ? 67108864 : same33554432) | (composer.e(onMediaEvent) ? 536870912 : 268435456);
        ProductCardModel resultModel;
        // 0x12492493 keeps bit 0 and the lowest bit of every slot. The comparison with 306783378
        // fails only when bit 0 is clear and every slot has that lowest bit set, as the lower
        // values 2, 16, 128 and so on do. So a single slot holding its higher value, such as 32
        // for highlighted, makes x0's second argument true.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.C0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ProductCardModel model;
            int dirty2;
            // With bit 0 of changed set and composer.Y() false, the passed cardModel is reused and
            // nothing is rebuilt.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                model = cardModel;
                dirty2 = dirty1 & ~0x380000;
            } else {
                // modelDirty repacks slots for the action checks below. Slot 0 keeps the product
                // model bits, position moves from slot 3 to slot 1 (>> 6), onButtonAction moves
                // from slot 7 to slot 2 (>> 15), and dirty1 slots move up six slots (<< 18).
                int stableBits = ProductCardUiModel.$stable | dirty & 0xe | dirty >> 6 & 0x70 | dirty >> 15 & 0x380;
                int shifted6 = dirty << 6;
                int shifted18 = dirty1 << 18;
                int modelDirty = stableBits | shifted6 & 0x1c00 | shifted6 & 0xe000 | dirty << 3 & 0x70000
                        | dirty >> 9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | shifted18 & 0x70000000;
                ProductCardUiModel.ProductHeaderUiModel header = productCardUiModel.headerUiModel;
                ProductCardUiModel.ButtonUiModel button = productCardUiModel.buttonUiModel;
                LocalValue localValue = CardLocals.current;
                // large is 1 only for ImageSize.LARGE, and it only gates the clarification prefix
                // of the price label.
                int large = imageSize == ImageSize.LARGE ? 1 : 0;
                int itemBits = modelDirty & 0xe;
                ProductCardUiModel.ProductPriceUiModel priceModel = productCardUiModel.priceUiModel;
                // All money values go through formatPriceWithCurrency with 3. Each optional amount
                // (discounts, basket prices) stays null when the model has none.
                String formattedPrice = AppUtils.formatPriceWithCurrency(priceModel.price, 3);
                Amount priceDiscount = priceModel.priceDiscount;
                String formattedDiscount = priceDiscount != null ? AppUtils.formatPriceWithCurrency(priceDiscount, 3) : null;
                Amount orangeDiscount = priceModel.orangeDiscount;
                String formattedOrangeDiscount = orangeDiscount != null
                        ? AppUtils.formatPriceWithCurrency(orangeDiscount, 3) : null;
                Integer orangePoints = priceModel.orangePoints;
                // hidePoints hands null instead of orangePoints, so no points figure reaches the
                // card data.
                Integer points = !hidePoints ? orangePoints : null;
                String imageUrl = String.valueOf(header.imageUrl);
                String title = productCardUiModel.title;
                Double rating = productCardUiModel.rating;
                String unitLabel = priceModel.priceUnitLabel;
                // A blank or null priceUnitLabel falls back to button.uom.getUnit(); for example,
                // "  " is replaced just as null is.
                if (unitLabel != null) {
                    if (StringUtils.isBlank(unitLabel)) {
                        unitLabel = null;
                    }
                    if (unitLabel == null) {
                        unitLabel = button.uom.getUnit();
                    }
                } else {
                    unitLabel = button.uom.getUnit();
                }
                StringBuilder sb = new StringBuilder();
                // For a LARGE card with PIECE units and clarification "6 pcs", the label becomes
                // "6 pcs • " + price.format(',') + " ₽/" + unit. Otherwise the prefix is left out,
                // and a null clarification adds nothing.
                if (large != 0 && button.uom == MeasurementUnit.PIECE) {
                    String clarification = productCardUiModel.propertyClarification;
                    if (clarification != null) {
                        sb.append(clarification);
                        sb.append(" • ");
                    }
                }
                String priceLabel = sb.append(priceModel.price.format(',')).append(" ₽/").append(unitLabel).toString();
                // The first item that ItemFilters returns for key "system" becomes the badge, or
                // null when there is none.
                TextBadge systemBadge = (TextBadge) CollectionUtils.firstOrNull(ItemFilters.filterByKey(productCardUiModel, "system"));
                List labels = header.labels;
                List stickers;
                // Only labels of type "icon" become stickers. A null iconUrl is mapped to "" and
                // then removed by the length filter, so a label without an icon is dropped. A null
                // labels list ends up as EmptyLists.EMPTY.
                if (labels != null) {
                    ArrayList iconLabels = new ArrayList<>();
                    for (Object label : (Iterable) labels) {
                        if (ObjectsUtil.areEqual(((ProductCardLabel) label).type, "icon")) {
                            iconLabels.add(label);
                        }
                    }
                    // The list is pre-sized from the icon label count, with 10 passed as the
                    // default.
                    ArrayList stickerModels = new ArrayList<>(CollectionSizes.sizeOrDefault(iconLabels, 10));
                    for (ProductCardLabel label : (ArrayList<ProductCardLabel>) iconLabels) {
                        String iconUrl = label.iconUrl;
                        stickerModels.add(new StickerModel(iconUrl == null ? "" : iconUrl, label.text, null));
                    }
                    ArrayList nonEmptyStickers = new ArrayList<>();
                    stickers = nonEmptyStickers;
                    for (Object sticker : stickerModels) {
                        if (((StickerModel) sticker).iconUrl.length() > 0) {
                            nonEmptyStickers.add(sticker);
                        }
                    }
                } else {
                    stickers = null;
                }
                List stickerList = stickers == null ? EmptyLists.EMPTY : stickers;
                List characteristics = ItemFilters.filterByKey(productCardUiModel, "characteristic");
                boolean showDeleteButton = button.showDeleteButton;
                MeasurementUnit uom = button.uom;
                double amount = button.amount;
                double quantity = button.quantity;
                boolean deleteEnabled;
                // deleteEnabled needs the delete button without a decrement lock, while
                // lockedDelete needs the same button with the lock, so at most one of the two is
                // true.
                if (showDeleteButton && !button.isDecrementLocked) {
                    deleteEnabled = true;
                } else {
                    deleteEnabled = false;
                }
                boolean decrementLocked = button.isDecrementLocked;
                boolean lockedDelete = decrementLocked && showDeleteButton;
                boolean isLarge = productCardUiModel.isLarge;
                Amount basketPrice = priceModel.priceFromBasket;
                String formattedBasketPrice = basketPrice != null ? AppUtils.formatPriceWithCurrency(basketPrice, 3) : null;
                Amount basketDiscountPrice = priceModel.discountPriceFromBasket;
                String formattedBasketDiscountPrice = basketDiscountPrice != null
                        ? AppUtils.formatPriceWithCurrency(basketDiscountPrice, 3) : null;
                ProductCardUiModel.MediaBlockUiModel media = header.media;
                String verticalPhotoUrl = media != null ? media.verticalPhotoUrl : null;
                // The vertical photo is passed only when mediaEnabled is true, and the video only
                // when both mediaEnabled and videoEnabled are true; otherwise each is null.
                String shownPhotoUrl = mediaEnabled ? verticalPhotoUrl : null;
                String videoUrl = media != null ? media.videoUrl : null;
                String shownVideoUrl = mediaEnabled && videoEnabled ? videoUrl : null;
                ProductCardData productCardData = new ProductCardData(imageUrl, title, formattedPrice, formattedDiscount,
                        formattedOrangeDiscount, points, rating, priceLabel, systemBadge, stickerList, characteristics,
                        deleteEnabled, decrementLocked, lockedDelete, isLarge, highlighted, formattedBasketPrice,
                        formattedBasketDiscountPrice, shownPhotoUrl, shownVideoUrl);
                // analyticsParams must be non-null on this rebuild path.
                analyticsParams.getClass();
                AbstractMap params;
                // Without includeCounterParams, a LinkedHashMap copy drops any "counter" and
                // "step" keys and keeps the order of the rest. With it, counter is
                // String.valueOf(quantity) (2.0 gives "2.0") and step comes from
                // ProductSteps.stepOf; both are added through MapUtils.plus.
                if (!includeCounterParams) {
                    params = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) analyticsParams.entrySet()) {
                        String key = (String) entry.getKey();
                        if (!ObjectsUtil.areEqual(key, "counter") && !ObjectsUtil.areEqual(key, "step")) {
                            params.put(entry.getKey(), entry.getValue());
                        }
                    }
                } else {
                    ValuePair[] pairs = new ValuePair[2];
                    String counter = String.valueOf(quantity);
                    pairs[0] = new ValuePair("counter", counter);
                    String step = String.valueOf(ProductSteps.stepOf(productCardUiModel));
                    pairs[1] = new ValuePair("step", step);
                    params = MapUtils.plus(analyticsParams, MapUtils.mapOf(pairs));
                }
                // Each branch remembers its action lambda, recreating it when the action, the product or the position changed
                if (header.hasHeaderAction) {
                    composer.J0(79554702);
                    // In slot 2 of modelDirty (onButtonAction), the value 256 counts as changed
                    // without asking and 128 as unchanged. A value of 0, or any value with the 512
                    // bit set, defers to composer.p. Slot 1 (position, 32/16) and slot 0 (product,
                    // 4/2) use the same test.
                    int changedInputs = ((modelDirty & 0x380 ^ 0x180) > 256 && composer.p(onButtonAction)
                            || (modelDirty & 0x180) == 256 ? 1 : 0)
                            | ((itemBits ^ 6) > 4 && composer.e(productCardUiModel) || (modelDirty & 6) == 4 ? 1 : 0);
                    int anyChanged = ((modelDirty & 0x70 ^ 0x30) > 32 && composer.c(position)
                            || (modelDirty & 0x30) == 32 ? 1 : 0) | changedInputs;
                    // A new action is built and passed to U0 only when an input changed or s0
                    // yields the EMPTY marker; otherwise the object s0 returned is reused as is.
                    Object remembered = composer.s0();
                    if (anyChanged != 0 || remembered == empty) {
                        // The trailing integer is 0 here, 2 for InBasket, 1 for ZeroAmount and 2
                        // for AddToBasket, and it is passed unchanged into the action.
                        remembered = new ButtonClickAction(onButtonAction, productCardUiModel, position, 0);
                        composer.U0(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    model = new ProductCardModel.HeaderAction(productCardData, action);
                    composer.D(false);
                } else if (readOnly) {
                    // ReadOnly and AmountOnly open and close their group without storing anything,
                    // since their models take no action.
                    composer.J0(79819969);
                    composer.D(false);
                    model = new ProductCardModel.ReadOnly(productCardData);
                } else if (!showQuantityControls) {
                    composer.J0(79984951);
                    composer.D(false);
                    // AmountOnly shows button.amount formatted for the unit; InBasket shows
                    // quantity instead.
                    model = new ProductCardModel.AmountOnly(productCardData, ObjectsUtil.formatQuantity(uom, amount, false, 60));
                } else if (quantity > 0.0) {
                    composer.J0(80339746);
                    String formattedQuantity = ObjectsUtil.formatQuantity(uom, quantity, false, 60);
                    int changedInputs = ((modelDirty & 0x380 ^ 0x180) > 256 && composer.p(onButtonAction)
                            || (modelDirty & 0x180) == 256 ? 1 : 0)
                            | ((itemBits ^ 6) > 4 && composer.e(productCardUiModel) || (modelDirty & 6) == 4 ? 1 : 0);
                    int anyChanged = ((modelDirty & 0x70 ^ 0x30) > 32 && composer.c(position)
                            || (modelDirty & 0x30) == 32 ? 1 : 0) | changedInputs;
                    Object remembered = composer.s0();
                    if (anyChanged != 0 || remembered == empty) {
                        remembered = new ButtonValueAction(onButtonAction, productCardUiModel, position, 2);
                        composer.U0(remembered);
                    }
                    ValueConsumer action = (ValueConsumer) remembered;
                    // Only InBasket and AddToBasket carry the adjusted analytics params.
                    model = new ProductCardModel.InBasket(productCardData, formattedQuantity, action, params);
                    composer.D(false);
                } else if (amount == 0.0) {
                    composer.J0(81351741);
                    int changedInputs = ((modelDirty & 0x380 ^ 0x180) > 256 && composer.p(onButtonAction)
                            || (modelDirty & 0x180) == 256 ? 1 : 0)
                            | ((itemBits ^ 6) > 4 && composer.e(productCardUiModel) || (modelDirty & 6) == 4 ? 1 : 0);
                    int anyChanged = ((modelDirty & 0x70 ^ 0x30) > 32 && composer.c(position)
                            || (modelDirty & 0x30) == 32 ? 1 : 0) | changedInputs;
                    Object remembered = composer.s0();
                    if (anyChanged != 0 || remembered == empty) {
                        remembered = new ButtonClickAction(onButtonAction, productCardUiModel, position, 1);
                        composer.U0(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    model = new ProductCardModel.ZeroAmount(productCardData, action);
                    composer.D(false);
                } else {
                    composer.J0(81595432);
                    int changedInputs = ((modelDirty & 0x380 ^ 0x180) > 256 && composer.p(onButtonAction)
                            || (modelDirty & 0x180) == 256 ? 1 : 0)
                            | ((itemBits ^ 6) > 4 && composer.e(productCardUiModel) || (modelDirty & 6) == 4 ? 1 : 0);
                    int anyChanged = ((modelDirty & 0x70 ^ 0x30) > 32 && composer.c(position)
                            || (modelDirty & 0x30) == 32 ? 1 : 0) | changedInputs;
                    Object remembered = composer.s0();
                    if (anyChanged != 0 || remembered == empty) {
                        remembered = new ButtonClickAction(onButtonAction, productCardUiModel, position, 2);
                        composer.U0(remembered);
                    }
                    ActionCallback action = (ActionCallback) remembered;
                    model = new ProductCardModel.AddToBasket(productCardData, action, params);
                    composer.D(false);
                }
                dirty2 = dirty1 & ~0x380000;
            }
            composer.E();
            LocalValue localValue = CardLocals.current;
            // rememberDefault receives plu as its only key, together with the LazyValueFactory.
            // That factory is built only when s0 yields EMPTY and is reused after that.
            Object[] keys = {productCardUiModel.plu};
            Object stateFactory = composer.s0();
            if (stateFactory == empty) {
                stateFactory = new LazyValueFactory(19);
                composer.U0(stateFactory);
            }
            SavedState savedState = (SavedState) Utils.rememberDefault(keys, (ActionCallback) stateFactory, composer, 48);
            String plu = productCardUiModel.plu;
            // The display effect is rebuilt when composer.p(savedState) is true, when slot 8
            // (onFirstDisplay) equals 67108864, when the product test holds, or when slot 3
            // (position) equals 2048. Navigator.runEffect then receives it along with plu.
            boolean displayChanged = composer.p(savedState) | (dirty & 0xe000000) == 67108864;
            int itemDirty = dirty & 0xe;
            // The product test is true for slot value 4, or when bit 3 is set and composer.e
            // returns true for the model.
            boolean displayChanged2 = displayChanged | (itemDirty == 4 || (dirty & 8) != 0 && composer.e(productCardUiModel));
            int positionDirty = dirty & 0x1c00;
            boolean displayChanged3 = displayChanged2 | positionDirty == 2048;
            Object displayEffect = composer.s0();
            if (displayChanged3 || displayEffect == empty) {
                DisplayTrackingEffect effect = new DisplayTrackingEffect(savedState, onFirstDisplay, productCardUiModel,
                        position, null);
                composer.U0(effect);
                displayEffect = effect;
            }
            Navigator.runEffect(composer, (prh) displayEffect, plu);
            ProductCardUiModel.MediaBlockUiModel media = productCardUiModel.headerUiModel.media;
            String videoUrl = media != null ? media.videoUrl : null;
            Boolean mediaKey = mediaEnabled;
            Boolean videoKey = videoEnabled;
            int videoDirty = dirty2 & 0x70000;
            // The media effect is rebuilt when slot 4 of dirty2 (mediaEnabled) equals 16384, slot
            // 5 (videoEnabled) equals 131072, the product test holds, or slot 9 (onMediaEvent)
            // equals 536870912. runKeyedEffect receives videoUrl and both flags alongside it.
            int mediaChanged = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | (videoDirty == 131072 ? 1 : 0)
                    | (itemDirty != 4 && ((dirty & 8) == 0 || !composer.e(productCardUiModel)) ? 0 : 1);
            int mediaEventDirty = dirty2 & 0x70000000;
            int mediaChanged2 = mediaChanged | (mediaEventDirty == 536870912 ? 1 : 0);
            Object mediaEffect = composer.s0();
            if (mediaChanged2 != 0 || mediaEffect == empty) {
                MediaEffect effect = new MediaEffect(mediaEnabled, videoEnabled, productCardUiModel, onMediaEvent, null);
                composer.U0(effect);
                mediaEffect = effect;
            }
            Navigator.runKeyedEffect(videoUrl, mediaKey, videoKey, (prh) mediaEffect, composer);
            // The modifier is wrapped with the item's impressionAnalytic, its position and
            // impressionsEnabled before it reaches ProductCard.
            CombinableContext trackedModifier = AppUtils.withImpressionTracking(modifier,
                    productCardUiModel.impressionAnalytic, position, impressionsEnabled);
            boolean loading = productCardUiModel.buttonUiModel.isLoading;
            // The card click is rebuilt when composer.e(model) is true, slot 6 (onCardClick)
            // equals 1048576, the product test holds, or position changed. resultModel is assigned
            // on both paths, so MetricCardRecompose always captures the chosen model.
            boolean clickChanged = composer.e(model) | (dirty & 0x380000) == 1048576
                    | (itemDirty == 4 || (dirty & 8) != 0 && composer.e(productCardUiModel)) | positionDirty == 2048;
            Object clickAction = composer.s0();
            if (!clickChanged && clickAction != empty) {
                resultModel = model;
            } else {
                TaskFunction task = new TaskFunction(resultModel = model, onCardClick, productCardUiModel, position, 1);
                composer.U0(task);
                clickAction = task;
            }
            ActionCallback onClick = (ActionCallback) clickAction;
            // The start and stop callbacks are ConditionalInvoker objects over videoEnabled. Each
            // is rebuilt when slot 5 (videoEnabled) or its own callback slot changes: slot 7 for
            // start, slot 8 for stop. The int argument, 0 or 1, differs between them.
            int startChanged = (videoDirty == 131072 ? 1 : 0) | ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0);
            Object startCallback = composer.s0();
            if (startChanged != 0 || startCallback == empty) {
                startCallback = new ConditionalInvoker(videoEnabled, onVideoStart, 0, (byte) 0);
                composer.U0(startCallback);
            }
            prh onStart = (prh) startCallback;
            int stopChanged = ((dirty2 & 0xe000000) == 67108864 ? 1 : 0) | (videoDirty == 131072 ? 1 : 0);
            Object stopCallback = composer.s0();
            if (stopChanged != 0 || stopCallback == empty) {
                stopCallback = new ConditionalInvoker(videoEnabled, onVideoStop, 1, (byte) 0);
                composer.U0(stopCallback);
            }
            prh onStop = (prh) stopCallback;
            int modelStable = ProductCardModel.$stable;
            // The last mask carries only the imageSize, analyticsParams and onMediaEvent slots,
            // moved to slots 3 (>> 3), 6 (>> 9) and 9 (unchanged); all other slots are left zero.
            ProductCards.ProductCard(loading, resultModel, imageSize, onClick, trackedModifier, analyticsParams, onStart,
                    onStop, onMediaEvent, composer, dirty >> 3 & 0x1c00 | dirty >> 9 & 0x380000 | mediaEventDirty, 1);
        } else {
            // When x0 returns false, A0 is called and the cardModel argument passes through as
            // resultModel.
            composer.A0();
            resultModel = cardModel;
        }
        n900 scope = composer.L();
        // If composer.L() returns an object, its field d receives a MetricCardRecompose holding
        // every argument, with resultModel in cardModel's place and the original changed mask.
        if (scope != null) {
            scope.d = new MetricCardRecompose(productCardUiModel, highlighted, hidePoints, position, imageSize, modifier,
                    onCardClick, onButtonAction, onFirstDisplay, analyticsParams, impressionsEnabled, includeCounterParams,
                    showQuantityControls, readOnly, mediaEnabled, videoEnabled, resultModel, onVideoStart, onVideoStop,
                    onMediaEvent, changed);
        }
    }
}
