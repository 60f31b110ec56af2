/*
 * Renders one basket row from a BasketItemUiModel and draws a 20-unit icon from a string.
 * renderCartItem builds a TileMeta (status labels, discount text, price, hint and action cards), a
 * SwipeItemModel (image, title, badge and swipe actions), and callbacks bound to the
 * ScreenEventListener. Each of these is kept in a slot and rebuilt only when one of its dependency
 * flags is set or the slot still holds ComposerEmpty.EMPTY. It then emits a column holding a
 * SwipeableItem and, when the model carries replacements, a ReplacementsBlock. Cached values are
 * read back by position, so the order of the slot reads must stay the same on every pass. Both
 * functions end by registering a restart object that re-invokes them with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CartItemKt {
    /**
     * The modifier argument is only handed on by the skip path, and the tint argument is replaced
     * before use in the render path. changed carries the caller's per-parameter bits, which are
     * OR-ed into dirty and also passed unchanged to the restart object.
     */
    public static final void renderCartItem(BasketUiState.BasketItemUiModel model, int index,
                                            ScreenEventListener listener, CombinableContext modifier,
                                            boolean enabled, long tint, ChangeTracker composer,
                                            int changed) {
        BasketUiState.BasketItemUiModel.Badge badge = model.badge;
        List statuses = model.statuses;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1163621312);
        // Each parameter gets a field of three bits: model in bits 0–3, index 4–6, listener 7–9,
        // enabled 13–15. The 0xc00 and 0x30000 constants preset the fields of modifier and tint.
        // Example with changed = 0 and every check picking its smaller value: 2 | 16 | 128 | 0xc00
        // | 8192 | 0x30000 gives 0x32c92.
        int dirty = changed | (composer2.e(model) ? 4 : 2) | (composer2.c(index) ? 32 : 16) | (composer2.p(listener) ? 256 : 128) | 0xc00
                | (composer2.a(enabled) ? 16384 : 8192) | 0x30000;
        CombinableContext resultModifier;
        // 0x12493 masks bit 0 plus the low bit of each field. The second argument is false only
        // when bit 0 is clear and every masked field bit is set, which is exactly 74898 (0x12492).
        // With the example value 0x32c92 the masked result is 0x12492, so the else branch at the
        // bottom runs instead of rendering.
        if (composer2.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The render path always uses ColorValue2.DEFAULT_VALUE, and because tint is a local
            // variable, the restart object built at the end receives this default rather than the
            // caller's tint.
            tint = ColorValue2.DEFAULT_VALUE;
            ModifierType modifierType = ComposerInternals.providerKey;
            int listenerBits = dirty & 0x380;
            int modelBits = dirty & 0xe;
            // A listener field of 256 or a model field of 4 marks that argument as changed.
            // Otherwise the model is checked again through composer2.e. Either result forces a new
            // details callback.
            int detailsChanged = (listenerBits != 256 ? 0 : 1) | (modelBits != 4 && !composer2.e(model) ? 0 : 1);
            Object detailsSlot = composer2.s0();
            ComposeMarker empty = ComposerEmpty.EMPTY;
            // The cached callback is reused unless a dependency is flagged or the slot is still
            // ComposerEmpty.EMPTY on the first pass. Only a new instance is written back with U0.
            if (detailsChanged != 0 || detailsSlot == empty) {
                detailsSlot = new ListenerCallback(listener, model, 0);
                composer2.U0(detailsSlot);
            }
            Callback1 detailsCallback = (Callback1) detailsSlot;
            // The replace callback depends on the same two inputs as the details callback, but it
            // is built with code 6 instead of 0.
            int replaceChanged = (listenerBits != 256 ? 0 : 1) | (modelBits != 4 && !composer2.e(model) ? 0 : 1);
            Object replaceSlot = composer2.s0();
            if (replaceChanged != 0 || replaceSlot == empty) {
                replaceSlot = new ListenerCallback(listener, model, 6);
                composer2.U0(replaceSlot);
            }
            Callback1 replaceCallback = (Callback1) replaceSlot;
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
            int modelMask = modelFlags & 0xe ^ 6;
            // The TileMeta slot depends on the model, the label bundle, the action label text and
            // both callbacks. If any of them is flagged, the status, discount and price texts are
            // all recomputed.
            boolean zP = (modelMask > 4 && composer2.p(model) || (modelFlags & 6) == 4) | composer2.p(cartItemLabels2) | composer2.p(strQ) | composer2.p(detailsCallback) | composer2.p(replaceCallback);

            Object objS0 = composer2.s0();
            if (zP || objS0 == empty) {
                RussianUnitFormatter formatter = CartItemFormatting.formatter;
                BasketUiState.BasketItemUiModel.Prices prices = model.prices;
                ArrayList<String> arrayList = new ArrayList<>();
                // The first pass over statuses turns each status into at most one label, keeping
                // the list order. A null status, or a subtype not handled below, calls
                // WhenErrors.noBranch and returns from the whole method before anything is stored.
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
                        MeasurementUnit measurementUnit = soldOutPartially.unit;
                        String template;
                        // Only PIECE and KILOGRAM have templates. Any other unit ends in
                        // WhenErrors.noBranch and returns.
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
                        // The ordered amount fills %1$s and the remaining amount fills %2$s. The
                        // unit name is chosen from the remaining amount d, so the word agrees with
                        // the number left.
                        String strOq = ObjectsUtil.formatQuantity(measurementUnit, soldOutPartially.ordered, false, 44);
                        String strOq2 = ObjectsUtil.formatQuantity(measurementUnit, d, false, 44);
                        String unitOfMeasurement = ObjectsUtil.unitName(measurementUnit, d);
                        int iHashCode = unitOfMeasurement.hashCode();
                        // Spelled-out Russian unit names in the grammatical form matching the amount
                        if (iHashCode != 1075) {
                            if (iHashCode != 34617) {
                                if (iHashCode == 35066 && unitOfMeasurement.equals("шт")) {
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
                        // Placeholders are replaced one after another in the order %1$s, %2$s,
                        // %3$s. Text put in for an earlier placeholder is therefore searched again
                        // for the later ones.
                        label = StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(template, "%1$s", strOq), "%2$s", strOq2), "%3$s", unitOfMeasurement);
                    } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.UnavailableOption) {
                        label = tileMetaLabel.unavailableOption;
                    } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) {
                        BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount progressiveDiscount = (BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) stepStatus;
                        int value = progressiveDiscount.value;
                        // The reached flag chooses between the two templates. Both the positional
                        // %1$d and the bare %d forms are replaced with the same integer, so either
                        // style of template works.
                        if (progressiveDiscount.reached) {
                            label = StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(tileMetaLabel.progressiveDiscountReached, "%1$d", String.valueOf(value)), "%d", String.valueOf(value));
                        } else {
                            label = StringUtils2.replaceAllOccurrences(StringUtils2.replaceAllOccurrences(tileMetaLabel.progressiveDiscount, "%1$d", String.valueOf(value)), "%d", String.valueOf(value));
                        }
                    } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.CpdInformer) {
                        // Informer statuses take their text directly from the model, not from the
                        // resource labels.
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
                    // Null labels, such as a CpdInformer without text, are dropped instead of
                    // adding an empty line.
                    if (label != null) {
                        arrayList.add(label);
                    }
                }
                String discountText;
                // A badge with non-blank text takes priority over prices.discountText. A null or
                // blank badge falls back to the price model's discount text.
                if (badge != null) {
                    BasketUiState.BasketItemUiModel.Badge shownBadge = !StringUtils3.isBlank(badge.text) ? badge : null;
                    if (shownBadge != null) {
                        discountText = shownBadge.text;
                        String percentTemplate = cartItemLabels2.percentTemplate.template;
                        String formatted;
                        if (discountText != null) {
                            // Only text that isDiscountText accepts is reformatted. Its digits are
                            // kept and a percent sign is added. For example, a badge of "-15 %"
                            // yields "15%", which replaces both %1$s and %s in the percent
                            // template.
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
                                // A discount text with no digits yields no formatted value, which
                                // is handled below.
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
                        // When formatting gave nothing, discount-like text is hidden, while other
                        // badge text such as a plain word is kept as it stands.
                        if (formatted == null) {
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
                // totalPrice wins outright. Otherwise, if base and current prices both exist and
                // differ, the current price is shown followed by a space and the price template
                // filled with the base price. If they do not differ, the current price is shown,
                // or else the base price, or else nothing.
                if (totalPrice != null) {
                    priceText = ProductHelpers.formatPrice(totalPrice);
                } else {
                    Amount3 amount3 = prices.basePrice;
                    Amount3 amount32 = prices.currentPrice;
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
                // The hint text is attached only when the model asks for it. Otherwise TileMeta
                // gets null.
                String hintText = model.showHint ? cartItemLabels2.hintText : null;

                ContentHolder contentHolder = new ContentHolder(strQ);
                ArrayList arrayList2 = new ArrayList<>();
                // The second pass builds the action cards, all labelled with the same action text.
                // UnavailableOption and ProgressiveDiscount open details with code 6. A
                // PromoInformer whose informer is PromoDiscount.Progressive opens details with
                // code 7. A replaceable SoldOut uses the replace callback with code 8.
                for (BasketUiState.BasketItemUiModel.StepStatus stepStatus2 : (Iterable<BasketUiState.BasketItemUiModel.StepStatus>) statuses) {
                    if (stepStatus2 == null) {
                        WhenErrors.noBranch();
                        return;
                    }
                    OutlinedStatusCard maybeAtIndex = null;
                    if (stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.UnavailableOption
                            || stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) {
                        maybeAtIndex = new OutlinedStatusCard(contentHolder.actionLabel, new StepStatusAction(detailsCallback, stepStatus2, 6));
                    } else if (stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.PromoInformer) {
                        if (((BasketUiState.BasketItemUiModel.StepStatus.PromoInformer) stepStatus2).informer instanceof PromoDiscount.Progressive) {
                            maybeAtIndex = new OutlinedStatusCard(contentHolder.actionLabel, new StepStatusAction(detailsCallback, stepStatus2, 7));
                        }
                    } else if (!(stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.SoldOut)) {
                        // SoldOutPartially, CpdInformer and CourierDeliveryUnavailable get no
                        // card. Any other subtype again calls WhenErrors.noBranch and returns.
                        if (!(stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.SoldOutPartially) && !(stepStatus2 instanceof BasketUiState.BasketItemUiModel.StepStatus.CpdInformer) && !(stepStatus2 instanceof CourierDeliveryUnavailable)) {
                            WhenErrors.noBranch();
                            return;
                        }
                    } else if (((BasketUiState.BasketItemUiModel.StepStatus.SoldOut) stepStatus2).replaceable) {
                        maybeAtIndex = new OutlinedStatusCard(contentHolder.actionLabel, new StepStatusAction(replaceCallback, stepStatus2, 8));
                    }
                    if (maybeAtIndex != null) {
                        arrayList2.add(maybeAtIndex);
                    }
                }
                TileMeta tileMeta = new TileMeta(metaLabelInfo.labels, metaLabelInfo.discount, metaLabelInfo.price, null, hintText, null, false, arrayList2, 104, null);
                // The new TileMeta is stored and also used on this pass, so the cast below works
                // on both the fresh and the cached path.
                composer2.U0(tileMeta);
                objS0 = tileMeta;
            }
            TileMeta tileMeta = (TileMeta) objS0;
            SwipeState swipeState = SwipeStates.rememberState(composer2);
            Object scopeSlot = composer2.s0();
            // The effect scope and the dimmed toggle are created once, on the first pass, and then
            // reused for the life of this slot position. Dimming starts out false.
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(composer2);
                composer2.U0(scopeSlot);
            }
            EffectScope effectScope = (EffectScope) scopeSlot;
            Object dimmedSlot = composer2.s0();
            if (dimmedSlot == empty) {
                dimmedSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer2.U0(dimmedSlot);
            }
            ToggleState dimmedState = (ToggleState) dimmedSlot;
            LocalValue localTheme = AppTheme.localConfig;
            ThemeVariant currentVariant = ((ThemeConfig) composer2.t(localTheme)).variant;
            ThemeVariant tcx = ThemeVariant.TCX;
            // Swipe-to-delete is enabled only under the TCX theme variant, when the model's
            // settings allow it and the item is available. This flag is handed to the swipe
            // handler below.
            boolean swipeDeleteEnabled = currentVariant == tcx && model.settings.allowSwipeDelete && !model.isUnavailable();
            float alpha;
            // A dimmed row is drawn at half opacity. The same alpha is passed to the row and to
            // its controls.
            if ((Boolean) dimmedState.getValue()) {
                alpha = 0.5F;
            } else {
                alpha = 1.0F;
            }
            ModifierType modifierType2 = ComposerInternals.providerKey;
            String deleteLabel = UiResources.stringOf((StatusInfo) Tokens.tokenAUpper.getValue(), composer2, 0);
            String deleteHint = UiResources.stringOf((StatusInfo) Tokens.tokenBUpper.getValue(), composer2, 0);
            String deleteDescription = UiResources.stringOf((StatusInfo) Tokens.tokenZ.getValue(), composer2, 0);
            String favoriteLabel = UiResources.stringOf((StatusInfo) Tokens.tokenFUpper.getValue(), composer2, 0);
            String favoriteActiveLabel = UiResources.stringOf((StatusInfo) Tokens.tokenCUpper.getValue(), composer2, 0);
            String favoriteHint = UiResources.stringOf((StatusInfo) Tokens.tokenGUpper.getValue(), composer2, 0);
            String favoriteActiveHint = UiResources.stringOf((StatusInfo) Tokens.tokenHUpper.getValue(), composer2, 0);
            String favoriteDescription = UiResources.stringOf((StatusInfo) Tokens.tokenDUpper.getValue(), composer2, 0);
            String favoriteActiveDescription = UiResources.stringOf((StatusInfo) Tokens.tokenEUpper.getValue(), composer2, 0);
            ThemeVariant variant = AppTheme.current(composer2).variant;
            long textColor = AppTheme.current(composer2).palette.getText().primary();
            // One analytics parameter map is shared by the delete and favorite swipe specs.
            Map map = MapUtils.mapOf(new ValuePair("swipe_menu_name", "product_cart_actions"));
            boolean swipeChanged = (modelMask > 4 && composer2.p(model) || (modelFlags & 6) == 4) | composer2.c(variant.ordinal());
            Object swipeSlot = composer2.s0();
            if (swipeChanged || swipeSlot == empty) {
                SwipeItemModel.Content content = new SwipeItemModel.Content(model.image, new ColorValue2(textColor), null, 4, null);
                boolean available = !model.isUnavailable();
                // An unavailable item's title gets a disabled style. An available one keeps the
                // default style (null).
                TitleText titleText = new TitleText(model.title, "", model.isUnavailable() ? new TitleStyle.Disabled(null) : null, false, 8, null);
                BadgeModel badgeModel;
                if (badge != null) {
                    // The variant's mapped case decides the badge: case 1 gives Regular weight
                    // with the compact icon, case 2 gives Bold with the regular icon, and any
                    // other case gives Bold with no icon.
                    int[] variantMap = CartItemSwitchMaps.themeVariantMap;
                    BadgeWeight weight;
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
                    // Even when the variant provides an icon, it is dropped unless the model sets
                    // showBadgeIcon.
                    BadgeIcon shownIcon = model.showBadgeIcon ? icon : null;
                    String description = badge.description;
                    badgeModel = new BadgeModel(badgeText, size, weight, colors, null, null, null, null, shownIcon, description, null, false, 3312, null);
                } else {
                    badgeModel = null;
                }
                Iterable swipeActions = (Iterable) model.swipeActions;
                // The list is pre-sized from the actions collection, with 10 passed as the default
                // size.
                ArrayList actionList = new ArrayList<>(CollectionUtils.sizeOrDefault(swipeActions, 10));
                for (BasketUiState.BasketItemUiModel.SwipeAction swipeAction : (Iterable<BasketUiState.BasketItemUiModel.SwipeAction>) swipeActions) {
                    SwipeItemModel.Action type = swipeAction.type;
                    ValuePair entry;
                    switch (type) {
                        // The delete action's enabled flag comes from isDeletable, and it reports
                        // the remove_from_cart analytics name.
                        case DELETE: {
                            SwipeActionSpec.Delete delete = new SwipeActionSpec.Delete(DeleteIcon.INSTANCE, swipeAction.isDeletable, false,
                                    new ActionTexts(deleteLabel, deleteHint, deleteDescription), "remove_from_cart",
                                    null, map, CartAnalytics.deleteEvent, 36, null);
                            entry = new ValuePair(type, delete);
                            break;
                        }
                        // The favorite toggle's analytics name follows the current selection: a
                        // selected item reports remove_from_favorite and an unselected one reports
                        // add_to_favorite.
                        case FAVORITE: {
                            SwipeActionSpec.Toggle toggle = new SwipeActionSpec.Toggle(FavoriteIcon.INSTANCE, FavoriteFilledIcon.INSTANCE,
                                    swipeAction.isSelected, swipeAction.isAvailable,
                                    new ActionTexts(favoriteLabel, favoriteHint, favoriteDescription),
                                    new ActionTexts(favoriteActiveLabel, favoriteActiveHint, favoriteActiveDescription),
                                    swipeAction.isSelected ? "remove_from_favorite" : "add_to_favorite",
                                    "button", map, CartAnalytics.favoriteEvent, null);
                            entry = new ValuePair(type, toggle);
                            break;
                        }
                        // Any other action type calls WhenErrors.noBranch and returns without
                        // storing a swipe model.
                        default:
                            WhenErrors.noBranch();
                            return;
                    }
                    actionList.add(entry);
                }
                swipeSlot = new SwipeItemModel(content, null, available, titleText, badgeModel, null, actionList, 34, null);
                composer2.U0(swipeSlot);
            }
            SwipeItemModel swipeItemModel = (SwipeItemModel) swipeSlot;
            EventTracker eventTracker = (EventTracker) composer2.t(Tracking.localTracker);
            Map trackingParams = TrackingParams.current(composer2);
            boolean modelChanged = modelBits == 4 || composer2.e(model);
            // The impression effect is recreated when the swipe state, model, tracker or tracking
            // parameters change, and it is launched keyed on swipeState.
            boolean effectChanged = composer2.p(swipeState) | modelChanged | composer2.e(eventTracker) | composer2.e(trackingParams);
            Object effectSlot = composer2.s0();
            if (effectChanged || effectSlot == empty) {
                ItemImpressionEffect effect = new ItemImpressionEffect(model, swipeState, eventTracker, trackingParams, null);
                composer2.U0(effect);
                effectSlot = effect;
            }
            Effects.launched(composer2, (SuspendCallback) effectSlot, swipeState);
            // The click action also depends on index: a field value of 32 in bits 4–6 marks the
            // index as changed, so moving the row rebuilds its click handler.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (modelBits != 4 && !composer2.p(model) ? 0 : 1) | (listenerBits != 256 ? 0 : 1);
            Object clickSlot = composer2.s0();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ItemClickAction(listener, model, index, 0);
                composer2.U0(clickSlot);
            }
            Callback0 onClick = (Callback0) clickSlot;
            // The swipe handler captures the delete flag, listener, model, scope, dimmed toggle
            // and swipe state. A change to any one of them rebuilds it.
            boolean handlerChanged = (modelBits == 4 || composer2.p(model)) | listenerBits == 256 | composer2.p(effectScope) | composer2.p(swipeState) | composer2.a(swipeDeleteEnabled);
            Object handlerSlot = composer2.s0();
            if (handlerChanged || handlerSlot == empty) {
                SwipeActionHandler handler = new SwipeActionHandler(swipeDeleteEnabled, listener, model, effectScope, dimmedState, swipeState);
                composer2.U0(handler);
                handlerSlot = handler;
            }
            Callback1 onSwipe = (Callback1) handlerSlot;
            BasketUiState.BasketItemUiModel.Replacements replacements = model.replacements;
            ComposeMarker top = Arrangements.top;
            // The row is a column with a top arrangement and start alignment. Its node gets its
            // policy, locals, key hash and modifier in that sequence before its children are
            // emitted.
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.start, composer2, 0);
            ModifierType modifierType3 = ComposerInternals.providerKey;
            int hashCode = Long.hashCode(composer2.U());
            LocalValuesMap localValues = composer2.v();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            CombinableContext materialized = ModifierMaterializer.materialize(composer2, baseModifier);
            NodeFactory factory = NodeOps.constructor;
            if (composer2.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            UiResources.setNodeProperty(composer2, NodeOps.setPolicy, columnPolicy);
            UiResources.setNodeProperty(composer2, NodeOps.setLocals, localValues);
            Integer integer = hashCode;
            UiResources.setNodeProperty(composer2, NodeOps.setKeyHash, integer);
            UiResources.updateNode(composer2, NodeOps.reuseCheck);
            UiResources.setNodeProperty(composer2, NodeOps.setModifier, materialized);
            // The row fills the full width and is tagged "product".
            CombinableContext itemModifier = Tagging.tagged(Sizing.fillWidth(baseModifier, 1.0F), "product", TagKind.INSTANCE);
            String itemTag = CartAnalytics.itemTag;
            String startTag = CartAnalytics.startTag;
            String endTag = CartAnalytics.endTag;
            // Swiping is allowed only while the row is enabled and has no replacements block.
            boolean swipeable = enabled && replacements == null;
            boolean showsStatusesBelow;
            // Under the TCX variant the statuses are never shown below. Otherwise they are shown
            // below unless some status is UnavailableOption, or, under TC5, a ProgressiveDiscount
            // or PromoInformer. An empty list skips the scan and gives true.
            if (((ThemeConfig) composer2.t(localTheme)).variant != tcx) {
                composer2.J0(1006150612);
                Iterable statusIterable = (Iterable) statuses;
                done: {
                    scan: {
                        // A non-Collection iterable is always scanned, because its emptiness
                        // cannot be tested without iterating.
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
                                    composer2.J0(-1090921831);
                                    composer2.D(false);
                                    matched = 1;
                                } else {
                                    composer2.J0(519000701);
                                    matched = ((ThemeConfig) composer2.t(AppTheme.localConfig)).variant == ThemeVariant.TC5 && isDiscountOrPromo != 0 ? 1 : 0;
                                    composer2.D(false);
                                }
                            } while (matched == 0);
                            // Reached only by leaving the loop on a match: one matching status is
                            // enough to stop the scan. For example, [ProgressiveDiscount] under
                            // TC5 gives false.
                            showsStatusesBelow = false;
                            break done;
                        }
                    }
                    // Reached when the list is empty or the scan ran out without a match. For
                    // example, [SoldOut] under TC5 gives true.
                    showsStatusesBelow = true;
                }
                composer2.D(false);
            } else {
                composer2.J0(1006151847);
                composer2.D(false);
                showsStatusesBelow = false;
            }
            // The row is marked as not dimmed exactly when the toggle reads false, matching the
            // alpha chosen above.
            boolean notDimmed = !(Boolean) dimmedState.getValue();
            SwipeableItem.render(swipeItemModel, onClick, itemModifier, false, swipeable, tint, null, null, onSwipe,
                    ComposableLambdas.create(9153910, new ItemContentLambda(model, 13), composer2),
                    ComposableLambdas.create(1701063272, new ItemControlsLambda(model, alpha, listener, dimmedState, 1), composer2),
                    ComposableLambdas.create(365689543, new ItemActionsLambda(29, model, listener), composer2),
                    tileMeta, showsStatusesBelow, swipeState, notDimmed, alpha, null, itemTag, endTag, startTag, composer2,
                    SwipeItemModel.DEFAULT_FLAGS | 0x30030c00, 54, 131264);
            // The replacements block is emitted only when the model carries replacements. The same
            // model field also disabled swiping above.
            if (replacements != null) {
                composer2.J0(1009594061);
                String title = replacements.title;
                boolean expanded = replacements.expanded;
                boolean loading = replacements.loading;
                BasketUiState.BasketItemUiModel.Replacements.Option option = replacements.option;
                int infoChanged = listenerBits != 256 ? 0 : 1;
                Object infoSlot = composer2.s0();
                if (infoChanged != 0 || infoSlot == empty) {
                    // The info callback is a reference to the listener's
                    // onPreReplacementsInfoClick, and it is rebuilt only when the listener field
                    // is flagged.
                    PreReplacementsInfoReference reference = new PreReplacementsInfoReference(0, listener, ScreenEventListener.class, "onPreReplacementsInfoClick",
                            "onPreReplacementsInfoClick()V", 0);
                    composer2.U0(reference);
                    infoSlot = reference;
                }
                Callback0 onInfoClick = (Callback0) infoSlot;
                int listenerChanged = listenerBits != 256 ? 0 : 1;
                // The toggle and select callbacks depend on both the model and the listener.
                int toggleChanged = (modelBits != 4 && !composer2.e(model) ? 0 : 1) | listenerChanged;
                Object toggleSlot = composer2.s0();
                if (toggleChanged != 0 || toggleSlot == empty) {
                    toggleSlot = new ReplacementsAction(2, listener, model);
                    composer2.U0(toggleSlot);
                }
                Callback0 onToggle = (Callback0) toggleSlot;
                int listenerChanged2 = listenerBits != 256 ? 0 : 1;
                int selectChanged = (modelBits != 4 && !composer2.e(model) ? 0 : 1) | listenerChanged2;
                Object selectSlot = composer2.s0();
                if (selectChanged != 0 || selectSlot == empty) {
                    selectSlot = new ListenerCallback(listener, model, 7);
                    composer2.U0(selectSlot);
                }
                // (dirty << 3) & 0x70000 moves the enabled field from bits 13–15 to bits 16–18, so
                // the block receives enabled's change bits next to the fixed 0x8000.
                ReplacementsBlock.render(null, title, expanded, loading, option, enabled, onInfoClick, onToggle, (Callback1) selectSlot, composer2, 0x8000 | dirty << 3 & 0x70000);
                composer2.D(false);
            } else {
                composer2.J0(1010238892);
                composer2.D(false);
            }
            composer2.D(true);
            resultModifier = baseModifier;
        } else {
            // In the skip path nothing is rebuilt, and the caller's modifier is handed to the
            // restart object.
            composer2.A0();
            resultModifier = modifier;
        }
        // When a restart scope exists, it re-invokes this function with the same arguments and the
        // original changed bits. In the render path it receives BaseModifier.INSTANCE and the
        // default tint.
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            restartScope.updateBlock = new CartItemRestart(model, index, listener, resultModifier, enabled, tint, changed);
        }
    }

    /**
     * Loads a painter from str and draws it as an icon sized 20 on each side, without a content
     * description.
     */
    public static final void renderLabel(String str, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(221607256);
        // Only the str field is tracked: 4 if composer2.p(str) is true, else 2. With changed = 0
        // and an unchanged string, dirty & 3 == 2, so the second argument is false and the else
        // branch is taken.
        int dirty = (composer2.p(str) ? 4 : 2) | changed;
        if (composer2.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            LabelStyle caption = LabelStyles.caption;
            CombinableContext iconModifier = Sizing.size(BaseModifier.INSTANCE, 20.0F);
            IconImage.render(Painters.load(str, composer2), null, iconModifier, null, null, null, null, composer2, 432, 2040);
        } else {
            composer2.A0();
        }
        RestartScope restartScope = composer2.L();
        if (restartScope != null) {
            // The restart object captures the original changed bits, not dirty.
            restartScope.updateBlock = new LabelRestart(str, changed, 4);
        }
    }
}
