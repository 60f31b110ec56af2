/*
 * Draws a last-purchases section in Compose. lastPurchasesSection shows nothing for the empty
 * state, a five-item placeholder while loading, or items from the loaded list, and
 * purchasesCarousel lays these out as a tagged column with a clickable header card above a spaced
 * row of items. purchasedPreviouslyCard and allPurchasesButton draw an order card and the
 * all-purchases link, each with analytics attributes and a test tag. Each of the four composables
 * packs its parameters into a dirty bit mask, two bits per slot, and lets composer2.x0 decide from
 * it whether to run the body or call A0. Each then gives the scope from L() a lambda holding the
 * same arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WidgetsKt {
    public static final void allPurchasesButton(LastPurchasesModel model, ActionCallback4 callback, ComposerApi composer, int flags) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(341878004);
        // The model slot takes 4 or 2 and the callback slot 32 or 16 from composer2.e, and flags
        // is OR-ed in unconditionally, so bits set by the caller are kept.
        int dirty = (composer2.e(model) ? 4 : 2) | flags | (composer2.e(callback) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and the comparison with 18 (2 | 16) fails only when bit 1
        // is clear and both slots show their lower value. For example, model 2 with callback 16
        // gives 18, so x0 receives false.
        if (composer2.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey key = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer2.t(LocalDensityKey.INSTANCE);
            String str = model.allPurchasesButtonText;
            // The fixed commonAttributes go under the "widget" key, and the element gets the
            // allPurchasesButton test tag.
            Map map = commonAttributes();
            CombinableContext textModifier = ComposeHelpers.withTestTag(CommonUtils3.withReversedAttributes(EmptyModifier.instance, "widget", map), LastPurchasesTags.allPurchasesButton);

            // (dirty & 0x70) == 32 holds when the callback slot has its upper value 32; together
            // with the metricsLogger check it decides whether a new AnalyticsClickAction is built.
            boolean changed = composer2.e(metricsLogger) | (dirty & 0x70) == 32;
            Object obj2 = composer2.s0();
            // A new handler is built and passed to U0 when changed is set or s0 yields
            // ComposerEmpty.EMPTY; otherwise the object from s0 serves as the click handler.
            if (changed || obj2 == ComposerEmpty.EMPTY) {
                obj2 = new AnalyticsClickAction(metricsLogger, callback);
                composer2.U0(obj2);
            }
            ActionCallback4 onClick = (ActionCallback4) obj2;

            ProductTextComposables.ProductTextBlock(0, composer2, onClick, textModifier, str);
        }
        else {
            composer2.A0();
        }
        RestartScopeHandle scope = composer2.L();
        if (scope != null) {
            // Nothing is registered when L() yields null; otherwise the scope gets a
            // DispatchFunction3 holding the same model, callback and flags.
            scope.updateBlock = new DispatchFunction3(model, callback, flags, 6);
        }
    }

    public static final void lastPurchasesSection(LastPurchasesModel model, PurchasesState state, CombinableContext modifier, ActionCallback4 onFirstItem, ValueConsumer onSecondItem, ValueConsumer onThirdItem, ActionCallback4 onFourthItem, ComposerApi composer, int flags) {
        int dirty;
        model.getClass();
        state.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-449103512);
        // A slot is computed only when the caller left both of its bits clear in flags. For
        // example, flags with 48 set keeps the state slot as passed and skips composer2.p(state).
        if ((flags & 6) == 0) {
            dirty = (composer2.e(model) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer2.p(state) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer2.p(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer2.e(onFirstItem) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer2.e(onSecondItem) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= composer2.e(onThirdItem) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= composer2.e(onFourthItem) ? 1048576 : 524288;
        }

        // 0x92493 selects bit 0 plus the lower bit of each of the seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288), and 599186 is the sum of those seven. x0 therefore gets false only
        // when bit 0 is clear and every slot's lower bit is set.
        if (composer2.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ProviderKey key = ComposerInternals.providerKey;
            // The empty state renders nothing; only the J0 and D calls with their own key run.
            if (state.equals(PurchasesStateEmpty.INSTANCE)) {
                composer2.J0(-2091734004);
                composer2.D(false);
            } else {
                if (state instanceof PurchasesStateLoading) {
                    composer2.J0(-419187580);
                    EmptyDefaults.INSTANCE.getClass();

                    // 0x6180 marks the callee's itemsCount slot (384) and content slot (0x6000) as
                    // supplied. dirty & 14 forwards the model slot as is, the shift by 6 moves
                    // onFirstItem's bits 1024–4096 down to 16–64, and the shift by 3 moves
                    // modifier's bits 128–512 up to 1024–4096, matching purchasesCarousel's slot
                    // layout.
                    int mask = 0x6180;
                    mask |= dirty & 14;
                    mask |= (dirty >> 6) & 112;
                    mask |= (dirty << 3) & 7168;

                    // The loading placeholder always uses five items and the shared default
                    // content.
                    purchasesCarousel(model, onFirstItem, 5, modifier, EmptyDefaults.DEFAULT_VALUE, composer2, mask, 0);
                    composer2.D(false);
                } else if (state instanceof ContentUiModel2) {
                    composer2.J0(-418852842);

                    // The list size becomes itemsCount, and the content lambda captures the list
                    // together with the model and the three remaining handlers.
                    List cards = ((ContentUiModel2) state).uiModel.items;

                    // Without the 384 bits, the callee checks cards.size() through composer2.c
                    // itself, unlike the loading branch, where the fixed 5 is marked as supplied.
                    int mask = 0x6000;
                    mask |= dirty & 14;
                    mask |= (dirty >> 6) & 112;
                    mask |= (dirty << 3) & 7168;
                    purchasesCarousel(model, onFirstItem, cards.size(), modifier,
                            ComposableLambdas.composableLambda(-1195966283, new ComposeLambda18(cards, onSecondItem, onThirdItem, model, onFourthItem), composer2),
                            composer2, mask, 0);
                    composer2.D(false);
                } else {
                    throw ComposeUtilsKt.noWhenBranch(composer2, -2091734502, false);
                }
            }
        }
        else {
            composer2.A0();
        }

        RestartScopeHandle scope = composer2.L();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchLambda4(model, state, modifier, onFirstItem, onSecondItem, onThirdItem, onFourthItem, flags, 5);
        }
    }

    public static final void purchasesCarousel(LastPurchasesModel model, ActionCallback4 onFirstItem, int itemsCount, CombinableContext modifier, SuspendFunction3 content, ComposerApi composer, int flags, int flags2) {
        int dirty;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(1885183998);
        if ((flags & 6) == 0) {
            dirty = (composer2.e(model) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer2.e(onFirstItem) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer2.c(itemsCount) ? 256 : 128;
        }
        CombinableContext finalModifier = modifier;
        // Bit 8 of flags2 means no modifier was supplied: its slot is forced to 3072, and once the
        // body runs, EmptyModifier.instance replaces the argument.
        if ((flags2 & 8) != 0) {
            dirty |= 3072;
        }
        else if ((flags & 3072) == 0) {
            dirty |= composer2.p(modifier) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer2.e(content) ? 16384 : 8192;
        }

        // 9363 is bit 0 plus the lower bits 2, 16, 128, 1024 and 8192 of the five slots, and 9362
        // is their sum. x0 gets false only when bit 0 is clear and every slot's lower bit is set.
        if (composer2.x0(dirty & 1, (dirty & 9363) != 9362)) {
            if ((flags2 & 8) != 0) {
                finalModifier = EmptyModifier.instance;
            }
            ProviderKey key = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer2.t(LocalDensityKey.INSTANCE);

            // The column fills the full width, takes the theme background color and carries the
            // container test tag.
            CombinableContext finalModifier3 = ComposeHelpers.withTestTag(
                    BackgroundModifiers.background(SizeModifiers.withFraction(finalModifier, 1.0f), LocalHolder.currentValue(composer2).colors.background().value(), AppUtilsKt.mainHandler),
                    LastPurchasesTags.container);

            SingletonVariant verticalArrangement = AlignmentCompanion.CENTER;
            TimeInterpolator2.DEFAULT.getClass();
            ColumnLayoutPolicy columnPolicy = BoxMeasurer.columnPolicy(verticalArrangement, BiasAlignments.topBias, composer2, 0);
            int hashCode = Long.hashCode(composer2.U());
            LocalValuesMap locals = composer2.v();

            final CombinableContext materialized = ModifierMaterializer.materialize(composer2, finalModifier3);
            UiNodeFactory.Companion.getClass();
            final ModuleFactory5 constructor = ComposeNodeKeys.Constructor;

            // A null composer2.a ends in an exception here, so the node setup below never runs
            // without it.
            if (composer2.a == null) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer2.N0();
            // The node is built from constructor when S is true, and X0 is called otherwise.
            // Either way, the measure policy, locals, key hash, init callback and materialized
            // modifier are then passed in that order.
            if (composer2.S) {
                composer2.u(constructor);
            } else {
                composer2.X0();
            }
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.SetCompositionLocalMap, locals);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.SetCompositeKeyHash, Integer.valueOf(hashCode));
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.InitBlock);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.SetModifier, materialized);

            ConfigOptions configOptions = new ConfigOptions(model.titleText, false, null, LocalHolder.currentValue(composer2).shapes.card.value, null, null, null, 116, null);

            ComponentConfig componentConfig;
            componentConfig = new ComponentConfig(null, true, true, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, 262137, null);

            CombinableContext modifier3 = SizeModifiers.withFraction(EmptyModifier.instance, 1.0f);

            // The header click handler is rebuilt when the logger or model check fires or the
            // onFirstItem slot holds 32.
            boolean z = composer2.e(metricsLogger) | composer2.e(model) | (dirty & 112) == 32;

            Object obj3 = composer2.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (z || obj3 == empty) {
                obj3 = new ActionInvoker11(metricsLogger, model, onFirstItem, false, 24);
                composer2.U0(obj3);
            }

            ListItemComposables.renderItem(configOptions,
                    ComposeHelpers.withTestTag(
                            PaddingModifiers.withPadding(AppUtils3.withAdClickDefaults(modifier3, null, null, false, null, null, (ActionCallback4) obj3, 28),
                                    LocalHolder.currentValue(composer2).spacing.medium(), 0.0f,
                                    LocalHolder.currentValue(composer2).spacing.medium(), LocalHolder.currentValue(composer2).spacing.small(), 2),
                            LastPurchasesTags.card),
                    componentConfig, null, null, composer2, 0, 24);

            String carouselTag = LastPurchasesTags.carousel;
            carouselTag.getClass();
            CombinableContext modifierWithTag = ColorUtils2.withTag(EmptyModifier.instance, carouselTag);

            PaddingValues2 carouselPadding = PaddingModifiers.paddingOf(2, LocalHolder.currentValue(composer2).spacing.medium(), 0.0f);

            BoxMeasure horizontalArrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer2).spacing.large());

            // The item lambda depends only on itemsCount (slot 896 equal to 256) and content (slot
            // 57344 equal to 16384); if either test passes, a new SwitchLambda is built.
            boolean z3 = (dirty & 896) == 256;
            boolean z4 = (dirty & 57344) == 16384;
            z = z3 | z4;

            Object obj7 = composer2.s0();
            if (z || obj7 == empty) {
                obj7 = new SwitchLambda(itemsCount, content, 5);
                composer2.U0(obj7);
            }
            TypeUtils.renderBackground(modifierWithTag, null, carouselPadding, horizontalArrangement, null, null, false, null, (ValueConsumer) obj7, composer2, 0, 490);
            composer2.D(true);
        }
        else {
            composer2.A0();
        }

        RestartScopeHandle scope = composer2.L();
        if (scope != null) {
            // The lambda gets finalModifier, which is EmptyModifier.instance once the default was
            // applied, along with both flag words unchanged.
            scope.updateBlock = new RenderCarouselLambda(model, onFirstItem, itemsCount, finalModifier, content, flags, flags2);
        }
    }

    public static final void purchasedPreviouslyCard(PurchasedPreviouslyModel model, int index, ValueConsumer onEvent, ValueConsumer onEvent2, ComposerApi composer, int flags) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(847411298);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer2.p(model) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer2.c(index) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer2.e(onEvent) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer2.e(onEvent2) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bits 2, 16, 128 and 1024 of the four slots, and 1170 is
        // their sum. x0 gets false only when bit 0 is clear and all four lower bits are set.
        if (composer2.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ProviderKey key = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer2.t(LocalDensityKey.INSTANCE);
            // Nine analytics attributes are built: fixed widget, wrapper, screen and section
            // names, then the position, shop mode, product count, price and date. For index 3, the
            // position_num pair holds "3".
            ValuePair[] arr = new ValuePair[9];
            arr[0] = new ValuePair("widget_name", "purchased_previously");
            arr[1] = new ValuePair("wrapper_name", "purchased_previously");
            arr[2] = new ValuePair("screen_name", "main");
            arr[3] = new ValuePair("section_name", "main");
            String indexStr = String.valueOf(index);
            arr[4] = new ValuePair("position_num", indexStr);

            String shopMode = model.shopMode;
            OrderHistoryCardModel card = model.card;
            ValuePair shopModePair = new ValuePair("shop_mode", shopMode);
            arr[5] = shopModePair;

            String itemsCount = String.valueOf(card.totalProductsCount);
            ValuePair itemsCountPair = new ValuePair("items_number", itemsCount);
            arr[6] = itemsCountPair;

            String sum = card.price.formatWithSeparator('.');
            ValuePair sumPair = new ValuePair("sum", sum);
            arr[7] = sumPair;

            String date = model.date;
            ValuePair datePair = new ValuePair("date", date);
            arr[8] = datePair;

            Map attributes = MapUtils.toMap(arr);

            OrderHistoryCardDetails details = new OrderHistoryCardDetails(card);
            String containerTag = LastPurchasesTags.container;
            String cardId = card.id;
            cardId.getClass();
            // The repeat button tag is the repeatButton prefix string followed by the card id, so
            // each card gets its own tag; a null id fails at the getClass above.
            String finalRepeatTag = PrefixProvider.getString(LastPurchasesTags.repeatButton).concat(cardId);
            LinkedHashMap repeatParams = UrlBuilder.withParams("button_name", "repeat_order", attributes);

            // Attributes go under "widget", and the test tag is purchaseItem formatted with the
            // index.
            CombinableContext finalModifier = ComposeHelpers.withTestTag(CommonUtils3.withReversedAttributes(EmptyModifier.instance, "widget", attributes),
                    PrefixProvider.getFormattedString(LastPurchasesTags.purchaseItem, String.valueOf(index)));

            // The card click handler is rebuilt when the logger or attributes check fires or the
            // onEvent slot holds 256.
            boolean z = composer2.e(metricsLogger) | composer2.e(attributes) | (dirty & 896) == 256;

            Object obj2 = composer2.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (z || obj2 == empty) {
                obj2 = new WidgetTrackingHandler(metricsLogger, attributes, onEvent, 0);
                composer2.U0(obj2);
            }
            ValueConsumer clickHandler = (ValueConsumer) obj2;

            // The repeat handler depends only on onEvent2: when its slot holds 2048, a new
            // DispatchLambda16 is built.
            z = (dirty & 7168) == 2048;
            Object obj3 = composer2.s0();
            if (z || obj3 == empty) {
                obj3 = new DispatchLambda16(onEvent2, 24);
                composer2.U0(obj3);
            }
            ValueConsumer repeatHandler = (ValueConsumer) obj3;

            CardItemComposables.CardItem(details, finalModifier, finalRepeatTag, clickHandler, repeatHandler, repeatParams, composer2, 0, 0);
        }
        else {
            composer2.A0();
        }
        RestartScopeHandle scope = composer2.L();
        if (scope != null) {
            scope.updateBlock = new PurchasedPreviouslyLambda(model, index, onEvent, onEvent2, flags);
        }
    }

    /**
     * Fixed attribute set for the all-purchases button; unlike the card attributes, it has no
     * position, shop mode or order details.
     */
    public static final Map commonAttributes() {
        return MapUtils.toMap(new ValuePair("widget_name", "all_previous_purchases"), new ValuePair("wrapper_name", "purchased_previously"), new ValuePair("screen_name", "main"), new ValuePair("section_name", "main"));
    }
}
