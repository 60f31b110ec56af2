package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Composable helpers for one basket row and its small label icon; all slot reuse below depends on
 * the dirty-bit checks computed at the top of each method.
 */
public abstract class CartItemKt {
    /**
     * The modifier and tint arguments are not read inside the main body, and tint is overwritten
     * before the restart block captures it.
     */
    public static final void renderCartItem(BasketUiState.BasketItemUiModel model, int index,
                                            ScreenEventListener listener, Modifier modifier,
                                            boolean enabled, long tint, Composer composer,
                                            int changed) {
        BasketUiState.BasketItemUiModel.Badge badge = model.badge;
        List statuses = model.statuses;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1163621312);
        // Bit groups per parameter: model in 0-3 (4 or 2), index in 4-6 (32 or 16), listener in
        // 7-9 (256 or 128), enabled in 13-15 (16384 or 8192); the modifier and tint groups are
        // forced to the fixed values 0xc00 and 0x30000.
        int dirty = changed | (composer2.changedInstance(model) ? 4 : 2) | (composer2.changed(index) ? 32 : 16) | (composer2.changed(listener) ? 256 : 128) | 0xc00
                | (composer2.changed(enabled) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // The second argument is false only when the masked bits equal 74898 (0x12492) with bit 0
        // clear, that is, when every checked group holds its "2" value; any other pattern takes
        // the full render path.
        if (composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            tint = ColorValue2.DEFAULT_VALUE;
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // listenerBits equals 256 and modelBits equals 4 exactly when the matching "4" flag
            // was set in dirty; these two values drive every rebuild decision below.
            int listenerBits = dirty & 0x380;
            int modelBits = dirty & 0xe;
            int detailsChanged = (listenerBits != 256 ? 0 : 1) | (modelBits != 4 && !composer2.changedInstance(model) ? 0 : 1);
            Object detailsSlot = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (detailsChanged != 0 || detailsSlot == empty) {
                detailsSlot = new ListenerCallback(listener, model, 0);
                composer2.updateRememberedValue(detailsSlot);
            }
            Function1 detailsCallback = (Function1) detailsSlot;
            int replaceChanged = (listenerBits != 256 ? 0 : 1) | (modelBits != 4 && !composer2.changedInstance(model) ? 0 : 1);
            Object replaceSlot = composer2.rememberedValue();
            if (replaceChanged != 0 || replaceSlot == empty) {
                // Same dependencies as the details callback; only the trailing selector argument
                // (6 rather than 0) differs.
                replaceSlot = new ListenerCallback(listener, model, 6);
                composer2.updateRememberedValue(replaceSlot);
            }
            Function1 replaceCallback = (Function1) replaceSlot;
            int modelFlags = 8 | modelBits;
            String strG = UiResources.stringOf((StatusInfo) Tokens.tokenG.getValue(), composer2, 0);
            String strQ = UiResources.stringOf((StatusInfo) Tokens.tokenQ.getValue(), composer2, 0);
            CartItemLabels cartItemLabels2 = new CartItemLabels(new CartItemLabels.TileMetaLabel(
                    UiResources.stringOf((StatusInfo) Tokens.tokenR.getValue(), composer2, 0),
                    UiResources.stringOf((StatusInfo) Tokens.tokenS.getValue(), composer2, 0),
                    UiResources.stringOf((StatusInfo) Tokens.tokenT.getValue(), composer2, 0),
                    UiResources.stringOf((StatusInfo) Tokens.tokenY.getValue(), composer2, 0),
                    UiResources.stringOf((StatusInfo) Tokens.tokenM.getValue(), composer2, 0),
                    UiResources.stringOf((StatusInfo) Tokens.tokenN.getValue(), composer2, 0),
                    UiResources.stringOf((StatusInfo) Tokens.tokenP.getValue(), composer2, 0)),
                    new CartItemLabels.PercentTemplate(UiResources.stringOf((StatusInfo) Tokens.tokenF.getValue(), composer2, 0)),
                    new CartItemLabels.PriceTemplate(UiResources.stringOf((StatusInfo) Tokens.tokenL.getValue(), composer2, 0)),
                    UiResources.stringOf((StatusInfo) Tokens.tokenKUpper.getValue(), composer2, 0), strG);
            // Evaluated as (modelFlags & 0xe) ^ 6; with modelBits 4, modelFlags is 12 and
            // modelMask is 10, with modelBits 2 it is 12, so both exceed 4.
            int modelMask = modelFlags & 0xe ^ 6;
            // Single | on purpose, so every operand is evaluated on every call even after one is
            // already true.
            boolean zP = (modelMask > 4 && composer2.changed(model) || (modelFlags & 6) == 4) | composer2.changed(cartItemLabels2) | composer2.changed(strQ) | composer2.changed(detailsCallback) | composer2.changed(replaceCallback);

            Object objS0 = composer2.rememberedValue();
            // TileMeta is rebuilt only when the model, labels, action text or either callback
            // changed, or nothing is cached yet.
            if (zP || objS0 == empty) {
                RussianUnitFormatter formatter = CartItemFormatting.formatter;
                BasketUiState.BasketItemUiModel.Prices prices = model.prices;
                ArrayList<String> arrayList = new ArrayList<>();
                for (BasketUiState.BasketItemUiModel.StepStatus stepStatus : (Iterable<BasketUiState.BasketItemUiModel.StepStatus>) statuses) {
                    RussianUnitFormatter loopFormatter = CartItemFormatting.formatter;
                    if (stepStatus == null) {
                        WhenErrors.noBranch();
                        return;
                    }
                    CartItemLabels.TileMetaLabel tileMetaLabel = cartItemLabels2.statusLabels;
                    String label;
                    if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.SoldOut) {
                        label = tileMetaLabel.soldOut;
                    } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.SoldOutPartially) {
                        BasketUiState.BasketItemUiModel.StepStatus.SoldOutPartially soldOutPartially = (BasketUiState.BasketItemUiModel.StepStatus.SoldOutPartially) stepStatus;
                        double d = soldOutPartially.remaining;
                        QuantityUnit measurementUnit = soldOutPartially.unit;
                        String template;
                        switch (measurementUnit) {
                            case PIECE:
                                template = tileMetaLabel.partialPieces;
                                break;
                            case KILOGRAM:
                                template = tileMetaLabel.partialKilograms;
                                break;
                            default:
                                WhenErrors.noBranch();
                                return;
                        }
                        String strOq = ObjectsUtil.formatQuantity(measurementUnit, soldOutPartially.ordered, false, 44);
                        String strOq2 = ObjectsUtil.formatQuantity(measurementUnit, d, false, 44);
                        String unitOfMeasurement = ObjectsUtil.unitName(measurementUnit, d);
                        int iHashCode = unitOfMeasurement.hashCode();
                        // Spelled-out Russian unit names in the grammatical form matching the amount
                        if (iHashCode != 1075) {
                            if (iHashCode != 34617) {
                                if (iHashCode == 35066 && unitOfMeasurement.equals("шт")) {
                                    // Unit word chosen by the remaining amount d, not the ordered
                                    // amount.
                                    unitOfMeasurement = RussianUnitFormatter.pluralFormStrict(d, "штуки", "штук", "штук");
                                } else {
                                    unitOfMeasurement = ObjectsUtil.unitName(measurementUnit, d);
                                }
                            } else if (unitOfMeasurement.equals("кг")) {
                                unitOfMeasurement = RussianUnitFormatter.pluralFormStrict(d, "килограмма", "килограмм", "килограмм");
                            } else {
                                unitOfMeasurement = ObjectsUtil.unitName(measurementUnit, d);
                            }
                        } else if (unitOfMeasurement.equals("г")) {
                            unitOfMeasurement = RussianUnitFormatter.pluralFormStrict(d, "грамма", "грамм", "грамм");
                        } else {
                            unitOfMeasurement = ObjectsUtil.unitName(measurementUnit, d);
                        }
                        label = StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(template, "%1$s", strOq), "%2$s", strOq2), "%3$s", unitOfMeasurement);
                    } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.UnavailableOption) {
                        label = tileMetaLabel.unavailableOption;
                    } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) {
                        BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount progressiveDiscount = (BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) stepStatus;
                        int value = progressiveDiscount.value;
                        if (progressiveDiscount.reached) {
                            // Both "%1$d" and "%d" are replaced, so a template may use either
                            // placeholder; value 10 becomes "10".
                            label = StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(tileMetaLabel.progressiveDiscountReached, "%1$d", String.valueOf(value)), "%d", String.valueOf(value));
                        } else {
                            label = StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(tileMetaLabel.progressiveDiscount, "%1$d", String.valueOf(value)), "%d", String.valueOf(value));
                        }
                    } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.CpdInformer) {
                        label = ((BasketUiState.BasketItemUiModel.StepStatus.CpdInformer) stepStatus).text;
                    } else if (stepStatus instanceof CourierDeliveryUnavailable) {
                        label = tileMetaLabel.courierUnavailable;
                    } else {
                        if (!(stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.PromoInformer)) {
                            WhenErrors.noBranch();
                            return;
                        }
                        label = ((BasketUiState.BasketItemUiModel.StepStatus.PromoInformer) stepStatus).informer.getInformer();
                    }
                    // A CpdInformer or PromoInformer text may be null; such statuses add no label
                    // rather than an empty entry.
                    if (label != null) {
                        arrayList.add(label);
                    }
                }
                String discountText;
                if (badge != null) {
                    // A blank badge text counts as no badge and falls back to prices.discountText.
                    BasketUiState.BasketItemUiModel.Badge shownBadge = !StringsKt.isBlank(badge.text) ? badge : null;
                    if (shownBadge != null) {
                        discountText = shownBadge.text;
                        String percentTemplate = cartItemLabels2.percentTemplate.template;
                        String formatted;
                        if (discountText != null) {
                            String candidate = CartItemFormatting.isDiscountText(discountText) ? discountText : null;
                            if (candidate != null) {
                                // Keep only the digits and render them as a percentage
                                StringBuilder builder = new StringBuilder();
                                int length = candidate.length();
                                for (int position = 0; position < length; position++) {
                                    char charAt = candidate.charAt(position);
                                    if (Character.isDigit(charAt)) {
                                        builder.append(charAt);
                                    }
                                }
                                String digits = builder.toString();
                                if (digits.length() <= 0) {
                                    digits = null;
                                }
                                if (digits != null) {
                                    String percent = digits.concat("%");
                                    formatted = StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(percentTemplate, "%1$s", percent), "%s", percent);
                                } else {
                                    formatted = null;
                                }
                            } else {
                                formatted = null;
                            }
                        } else {
                            formatted = null;
                        }
                        if (formatted == null) {
                            // Discount-shaped text with no digits is dropped rather than shown
                            // raw; any other badge text is kept unchanged.
                            if (CartItemFormatting.isDiscountText(discountText)) {
                                discountText = null;
                            }
                        } else {
                            discountText = formatted;
                        }
                    } else {
                        discountText = prices.discountText;
                    }
                } else {
                    discountText = prices.discountText;
                }
                Amount3 totalPrice = prices.totalPrice;
                String priceText;
                // A total price takes precedence over the base/current pair.
                if (totalPrice != null) {
                    priceText = ProductHelpers.formatPrice(totalPrice);
                } else {
                    Amount3 amount3 = prices.basePrice;
                    Amount3 amount32 = prices.currentPrice;
                    // Only when both prices exist and differ is the base price shown after the
                    // current one through the price template; otherwise current, then base, then
                    // null.
                    if (amount3 != null && amount32 != null && !amount3.equals(amount32)) {
                        String currentText = ProductHelpers.formatPrice(amount32);
                        String priceTemplate = cartItemLabels2.priceTemplate.template;
                        String baseText = ProductHelpers.formatPrice(amount3);
                        priceText = TextHelpers.concat(currentText, " ", StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(priceTemplate, "%1$s", baseText), "%s", baseText));
                    } else {
                        priceText = amount32 != null ? ProductHelpers.formatPrice(amount32) : amount3 != null ? ProductHelpers.formatPrice(amount3) : null;
                    }
                }
                MetaLabelInfo metaLabelInfo = new MetaLabelInfo(arrayList, discountText, priceText);
                String hintText = model.showHint ? cartItemLabels2.hintText : null;

                ContentHolder contentHolder = new ContentHolder(strQ);
                ArrayList arrayList2 = new ArrayList<>();
                for (BasketUiState.BasketItemUiModel.StepStatus stepStatus2 : (Iterable<BasketUiState.BasketItemUiModel.StepStatus>) statuses) {
                    if (stepStatus2 == null) {
                        WhenErrors.noBranch();
                        return;
                    }
                    OutlinedStatusCard maybeAtIndex = null;
                    // UnavailableOption and ProgressiveDiscount always get an action card, a
                    // PromoInformer only with a Progressive informer, and a SoldOut only when
                    // replaceable; the remaining known types get none.
                    if (stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.UnavailableOption
                            || stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) {
                        maybeAtIndex = new OutlinedStatusCard(contentHolder.actionLabel, new StepStatusAction(detailsCallback, stepStatus2, 6));
                    } else if (stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.PromoInformer) {
                        if (((BasketUiState.BasketItemUiModel.StepStatus.PromoInformer) stepStatus2).informer instanceof PromoDiscount.Progressive) {
                            maybeAtIndex = new OutlinedStatusCard(contentHolder.actionLabel, new StepStatusAction(detailsCallback, stepStatus2, 7));
                        }
                    } else if (!(stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.SoldOut)) {
                        if (!(stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.SoldOutPartially) && !(stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.CpdInformer) && !(stepStatus2 instanceof CourierDeliveryUnavailable)) {
                            WhenErrors.noBranch();
                            return;
                        }
                    } else if (((BasketUiState.BasketItemUiModel.StepStatus.SoldOut) stepStatus2).replaceable) {
                        // Replaceable sold-out items use the replace callback; every other card
                        // uses the details callback.
                        maybeAtIndex = new OutlinedStatusCard(contentHolder.actionLabel, new StepStatusAction(replaceCallback, stepStatus2, 8));
                    }
                    if (maybeAtIndex != null) {
                        arrayList2.add(maybeAtIndex);
                    }
                }
                // TileMeta is built from the same labels, discount and price that went into
                // MetaLabelInfo.
                TileMeta tileMeta = new TileMeta(metaLabelInfo.labels, metaLabelInfo.discount, metaLabelInfo.price, null, hintText, null, false, arrayList2, 104, null);
                composer2.updateRememberedValue(tileMeta);
                objS0 = tileMeta;
            }
            TileMeta tileMeta = (TileMeta) objS0;
            SwipeState swipeState = SwipeStates.rememberState(composer2);
            Object scopeSlot = composer2.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(composer2);
                composer2.updateRememberedValue(scopeSlot);
            }
            EffectScope effectScope = (EffectScope) scopeSlot;
            Object dimmedSlot = composer2.rememberedValue();
            if (dimmedSlot == empty) {
                dimmedSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer2.updateRememberedValue(dimmedSlot);
            }
            ToggleState dimmedState = (ToggleState) dimmedSlot;
            LocalValue localTheme = AppTheme.localConfig;
            ClubTier currentVariant = ((ThemeConfig) composer2.consume(localTheme)).variant;
            ClubTier tcx = ClubTier.TCX;
            // Swipe-to-delete is allowed only under the TCX theme variant, when the item settings
            // permit it and the item is available.
            boolean swipeDeleteEnabled = currentVariant == tcx && model.settings.allowSwipeDelete && !model.isUnavailable();
            float alpha;
            // A dimmed row is drawn at half opacity.
            if ((Boolean) dimmedState.getValue()) {
                alpha = 0.5F;
            } else {
                alpha = 1.0F;
            }
            OpaqueKey modifierType2 = ComposerInternals.providerKey;
            String deleteLabel = UiResources.stringOf((StatusInfo) Tokens.tokenAUpper.getValue(), composer2, 0);
            String deleteHint = UiResources.stringOf((StatusInfo) Tokens.tokenBUpper.getValue(), composer2, 0);
            String deleteDescription = UiResources.stringOf((StatusInfo) Tokens.tokenZ.getValue(), composer2, 0);
            String favoriteLabel = UiResources.stringOf((StatusInfo) Tokens.tokenFUpper.getValue(), composer2, 0);
            String favoriteActiveLabel = UiResources.stringOf((StatusInfo) Tokens.tokenCUpper.getValue(), composer2, 0);
            String favoriteHint = UiResources.stringOf((StatusInfo) Tokens.tokenGUpper.getValue(), composer2, 0);
            String favoriteActiveHint = UiResources.stringOf((StatusInfo) Tokens.tokenHUpper.getValue(), composer2, 0);
            String favoriteDescription = UiResources.stringOf((StatusInfo) Tokens.tokenDUpper.getValue(), composer2, 0);
            String favoriteActiveDescription = UiResources.stringOf((StatusInfo) Tokens.tokenEUpper.getValue(), composer2, 0);
            ClubTier variant = AppTheme.current(composer2).variant;
            long textColor = AppTheme.current(composer2).palette.getText().primary();
            Map map = MapsKt.mapOf(new Pair("swipe_menu_name", "product_cart_actions"));
            // The swipe model is rebuilt when the model or the theme variant ordinal changes,
            // since badge weight and icon depend on the variant.
            boolean swipeChanged = (modelMask > 4 && composer2.changed(model) || (modelFlags & 6) == 4) | composer2.changed(variant.ordinal());
            Object swipeSlot = composer2.rememberedValue();
            if (swipeChanged || swipeSlot == empty) {
                SwipeItemModel.Content content = new SwipeItemModel.Content(model.image, ColorValue2.box(textColor), null, 4, null);
                boolean available = !model.isUnavailable();
                TitleText titleText = new TitleText(model.title, "", model.isUnavailable() ? new TitleStyle.Disabled(null) : null, false, 8, null);
                BadgeModel badgeModel;
                if (badge != null) {
                    int[] variantMap = CartItemSwitchMaps.themeVariantMap;
                    BadgeWeight weight;
                    // Mapped value 1 gives regular weight with the compact icon, 2 gives bold with
                    // the regular icon, and any other value gives bold with no icon.
                    switch (variantMap[variant.ordinal()]) {
                        case 1:
                            weight = BadgeWeight.Regular;
                            break;
                        default:
                            weight = BadgeWeight.Bold;
                            break;
                    }
                    String badgeText = badge.text;
                    BadgeSize size = BadgeSize.SMALL;
                    BadgeColors colors = new BadgeColors(badge.textColor, badge.backgroundColor, null, null, null, 28, null);
                    BadgeIcon icon;
                    switch (variantMap[variant.ordinal()]) {
                        case 1:
                            icon = CompactBadgeIcon.INSTANCE;
                            break;
                        case 2:
                            icon = RegularBadgeIcon.INSTANCE;
                            break;
                        default:
                            icon = null;
                            break;
                    }
                    // The icon is dropped whenever showBadgeIcon is false, whatever the variant.
                    BadgeIcon shownIcon = model.showBadgeIcon ? icon : null;
                    String description = badge.description;
                    badgeModel = new BadgeModel(badgeText, size, weight, colors, null, null, null, null, shownIcon, description, null, false, 3312, null);
                } else {
                    badgeModel = null;
                }
                Iterable swipeActions = (Iterable) model.swipeActions;
                // Initial capacity comes from the action collection size, with 10 as the fallback.
                ArrayList actionList = new ArrayList<>(CollectionUtils.sizeOrDefault(swipeActions, 10));
                for (BasketUiState.BasketItemUiModel.SwipeAction swipeAction : (Iterable<BasketUiState.BasketItemUiModel.SwipeAction>) swipeActions) {
                    SwipeItemModel.Action type = swipeAction.type;
                    Pair entry;
                    switch (type) {
                        case DELETE: {
                            SwipeActionSpec.Delete delete = new SwipeActionSpec.Delete(DeleteIcon.INSTANCE, swipeAction.isDeletable, false,
                                    new ActionTexts(deleteLabel, deleteHint, deleteDescription), "remove_from_cart",
                                    null, map, CartAnalytics.deleteEvent, 36, null);
                            entry = new Pair(type, delete);
                            break;
                        }
                        case FAVORITE: {
                            SwipeActionSpec.Toggle toggle = new SwipeActionSpec.Toggle(FavoriteIcon.INSTANCE, FavoriteFilledIcon.INSTANCE,
                                    swipeAction.isSelected, swipeAction.isAvailable,
                                    new ActionTexts(favoriteLabel, favoriteHint, favoriteDescription),
                                    new ActionTexts(favoriteActiveLabel, favoriteActiveHint, favoriteActiveDescription),
                                    swipeAction.isSelected ? "remove_from_favorite" : "add_to_favorite",
                                    "button", map, CartAnalytics.favoriteEvent, null);
                            entry = new Pair(type, toggle);
                            break;
                        }
                        default:
                            // An action type other than DELETE or FAVORITE ends the method early,
                            // as an unknown status does.
                            WhenErrors.noBranch();
                            return;
                    }
                    actionList.add(entry);
                }
                swipeSlot = new SwipeItemModel(content, null, available, titleText, badgeModel, null, actionList, 34, null);
                composer2.updateRememberedValue(swipeSlot);
            }
            SwipeItemModel swipeItemModel = (SwipeItemModel) swipeSlot;
            EventTracker eventTracker = (EventTracker) composer2.consume(Tracking.localTracker);
            Map trackingParams = TrackingParams.current(composer2);
            boolean modelChanged = modelBits == 4 || composer2.changedInstance(model);
            // The impression effect is recreated when the swipe state, model, tracker or tracking
            // parameters change, and is launched keyed on swipeState.
            boolean effectChanged = composer2.changed(swipeState) | modelChanged | composer2.changedInstance(eventTracker) | composer2.changedInstance(trackingParams);
            Object effectSlot = composer2.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                ItemImpressionEffect effect = new ItemImpressionEffect(model, swipeState, eventTracker, trackingParams, null);
                composer2.updateRememberedValue(effect);
                effectSlot = effect;
            }
            Effects.launched(composer2, (SuspendCallback) effectSlot, swipeState);
            // The click action also captures index, so it is rebuilt when the row position changes
            // (index group equal to 32).
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (modelBits != 4 && !composer2.changed(model) ? 0 : 1) | (listenerBits != 256 ? 0 : 1);
            Object clickSlot = composer2.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ItemClickAction(listener, model, index, 0);
                composer2.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            // The handler captures swipeDeleteEnabled, so a theme or availability change rebuilds
            // it.
            boolean handlerChanged = (modelBits == 4 || composer2.changed(model)) | listenerBits == 256 | composer2.changed(effectScope) | composer2.changed(swipeState) | composer2.changed(swipeDeleteEnabled);
            Object handlerSlot = composer2.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                SwipeActionHandler handler = new SwipeActionHandler(swipeDeleteEnabled, listener, model, effectScope, dimmedState, swipeState);
                composer2.updateRememberedValue(handler);
                handlerSlot = handler;
            }
            Function1 onSwipe = (Function1) handlerSlot;
            BasketUiState.BasketItemUiModel.Replacements replacements = model.replacements;
            ComposeMarker top = Arrangements.top;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.start, composer2, 0);
            OpaqueKey modifierType3 = ComposerInternals.providerKey;
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer2.getCurrentCompositionLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, baseModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                // throw null raises NullPointerException should invalidApplier return normally.
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            UiResources.setNodeProperty(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            UiResources.setNodeProperty(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer integer = hashCode;
            UiResources.setNodeProperty(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            UiResources.updateNode(composer2, NodeOps.reuseCheck);
            UiResources.setNodeProperty(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier itemModifier = Tagging.tagged(Sizing.fillWidth(baseModifier, 1.0F), "product", TagKind.INSTANCE);
            String itemTag = CartAnalytics.itemTag;
            String startTag = CartAnalytics.startTag;
            String endTag = CartAnalytics.endTag;
            // Rows showing replacements are never swipeable.
            boolean swipeable = enabled && replacements == null;
            boolean showsStatusesBelow;
            // Outside TCX the statuses go below the tile unless one is UnavailableOption, or the
            // variant is TC5 and one is ProgressiveDiscount or PromoInformer; an empty list counts
            // as "below". Under TCX they never go below.
            if (((ThemeConfig) composer2.consume(localTheme)).variant != tcx) {
                composer2.startReplaceGroup(1006150612);
                Iterable statusIterable = (Iterable) statuses;
                done: {
                    scan: {
                        if (!(statusIterable instanceof Collection) || !((Collection) statusIterable).isEmpty()) {
                            Iterator iterator = statusIterable.iterator();
                            int matched;
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                                BasketUiState.BasketItemUiModel.StepStatus status = (BasketUiState.BasketItemUiModel.StepStatus) iterator.next();
                                int isDiscountOrPromo = !(status instanceof BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) && !(status instanceof BasketUiState.BasketItemUiModel.StepStatus.PromoInformer) ? 0 : 1;
                                if (status instanceof BasketUiState.BasketItemUiModel.StepStatus.UnavailableOption) {
                                    // Every J0 call in this block is closed by D(false) in the
                                    // same branch; keep each pair together when editing.
                                    composer2.startReplaceGroup(-1090921831);
                                    composer2.endReplaceGroup();
                                    matched = 1;
                                } else {
                                    composer2.startReplaceGroup(519000701);
                                    matched = ((ThemeConfig) composer2.consume(AppTheme.localConfig)).variant == ClubTier.TC5 && isDiscountOrPromo != 0 ? 1 : 0;
                                    composer2.endReplaceGroup();
                                }
                            } while (matched == 0);
                            showsStatusesBelow = false;
                            break done;
                        }
                    }
                    showsStatusesBelow = true;
                }
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1006151847);
                composer2.endReplaceGroup();
                showsStatusesBelow = false;
            }
            boolean notDimmed = !(Boolean) dimmedState.getValue();
            SwipeableItem.render(swipeItemModel, onClick, itemModifier, false, swipeable, tint, null, null, onSwipe,
                    ComposableLambdas.create(9153910, new ItemContentLambda(model, 13), composer2),
                    ComposableLambdas.create(1701063272, new ItemControlsLambda(model, alpha, listener, dimmedState, 1), composer2),
                    ComposableLambdas.create(365689543, new ItemActionsLambda(29, model, listener), composer2),
                    tileMeta, showsStatusesBelow, swipeState, notDimmed, alpha, null, itemTag, endTag, startTag, composer2,
                    SwipeItemModel.DEFAULT_FLAGS | 0x30030c00, 54, 131264);
            if (replacements != null) {
                composer2.startReplaceGroup(1009594061);
                String title = replacements.title;
                boolean expanded = replacements.expanded;
                boolean loading = replacements.loading;
                BasketUiState.BasketItemUiModel.Replacements.Option option = replacements.option;
                // The info reference depends on the listener alone, because it does not capture
                // the model.
                int infoChanged = listenerBits != 256 ? 0 : 1;
                Object infoSlot = composer2.rememberedValue();
                if (infoChanged != 0 || infoSlot == empty) {
                    PreReplacementsInfoReference reference = new PreReplacementsInfoReference(0, listener, ScreenEventListener.class, "onPreReplacementsInfoClick",
                            "onPreReplacementsInfoClick()V", 0);
                    composer2.updateRememberedValue(reference);
                    infoSlot = reference;
                }
                Function0 onInfoClick = (Function0) infoSlot;
                int listenerChanged = listenerBits != 256 ? 0 : 1;
                int toggleChanged = (modelBits != 4 && !composer2.changedInstance(model) ? 0 : 1) | listenerChanged;
                Object toggleSlot = composer2.rememberedValue();
                if (toggleChanged != 0 || toggleSlot == empty) {
                    toggleSlot = new ReplacementsAction(2, listener, model);
                    composer2.updateRememberedValue(toggleSlot);
                }
                Function0 onToggle = (Function0) toggleSlot;
                int listenerChanged2 = listenerBits != 256 ? 0 : 1;
                int selectChanged = (modelBits != 4 && !composer2.changedInstance(model) ? 0 : 1) | listenerChanged2;
                Object selectSlot = composer2.rememberedValue();
                if (selectChanged != 0 || selectSlot == empty) {
                    selectSlot = new ListenerCallback(listener, model, 7);
                    composer2.updateRememberedValue(selectSlot);
                }
                // dirty << 3 & 0x70000 moves the enabled group into bits 16-18; a changed enabled
                // value of 16384 becomes 131072 (0x20000).
                ReplacementsBlock.render(null, title, expanded, loading, option, enabled, onInfoClick, onToggle, (Function1) selectSlot, composer2, 0x8000 | dirty << 3 & 0x70000);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1010238892);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
            resultModifier = baseModifier;
        } else {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart receives the caller's original changed value, not the computed dirty
            // bits.
            restartScope.updateScope(new CartItemRestart(model, index, listener, resultModifier, enabled, tint, changed));
        }
    }

    public static final void renderLabel(String str, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(221607256);
        int dirty = (composer2.changed(str) ? 4 : 2) | changed;
        // The icon is drawn unless the string group reports 2 and bit 0 is clear.
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            LabelStyle caption = LabelStyles.caption;
            // The label string is loaded as a painter and drawn as a 20-unit square icon.
            Modifier iconModifier = Sizing.size(BaseModifier.INSTANCE, 20.0F);
            IconImage.render(Painters.load(str, composer2), null, iconModifier, null, null, null, null, composer2, 432, 2040);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabelRestart(str, changed, 4));
        }
    }
}
