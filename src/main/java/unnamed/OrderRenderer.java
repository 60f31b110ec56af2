/*
 * Compose UI for an order screen. renderByTheme maps the tag to an order id and, when there is
 * one, builds a recommendations MapState for it. It wraps item clicks with actionHandler, binds an
 * effect that hands the state to dialogHandler, and then lets the theme's tier pick one of three
 * content renderers. renderContent, the default renderer, shows renderSection (a card over a
 * divider, plus a bottom panel) for EmptyTag or OrderIdTag, and renderOrderBlock for a
 * DeliveryUiState. The plain helpers build analytics and recommendation maps, pick badge labels
 * and format delivery messages. Each composable first folds its arguments into a change mask, then
 * draws or takes the else branch, and on its normal path ends by setting updateBlock on a non-null
 * RestartScope.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OrderRenderer {
    /**
     * Draws the block for one DeliveryUiState. Recommendations read from internalState become a
     * parameter map. UrlBuilder.build combines it with the order_id key and the state's orderId,
     * and SettingsMap.render gets the result along with a BackButtonScreenContent lambda that
     * holds internalState, deliveryState, actionHandler and analyticsTracker.
     */
    public static final void renderOrderBlock(DeliveryUiState deliveryState,
                                              AnalyticsTracker6 analyticsTracker, ValueConsumer actionHandler,
                                              MapState internalState, ChangeTracker composer, int l) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-556899022);
        // Each argument owns a slot of three bits, and the slots grow by a factor of eight:
        // deliveryState uses 2/4 and analyticsTracker 16/32. When bits 1–2 of l are already set,
        // the caller's bits for deliveryState are kept as they are. Otherwise 4 or 2 is chosen
        // from the result of p. analyticsTracker is always tested anew.
        int $dirty = ((l & 6) == 0 ? ($composer.p(deliveryState) ? 4 : 2) | l : l)
                | ($composer.p(analyticsTracker) ? 32 : 16);
        // actionHandler's slot (128/256) is tested with e instead of p, and only when bits 0x180
        // of l are clear. internalState fills the 1024/2048 slot.
        int $dirty2 = ((l & 0x180) == 0 ? $dirty | ($composer.e(actionHandler) ? 256 : 128) : $dirty)
                | ($composer.p(internalState) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each of the four slots (2, 16, 128, 1024). The test
        // is false only when all four slots hold their lower value and bit 0 is clear, so the
        // masked value is exactly 2+16+128+1024 = 1170. For example, deliveryState flagged 4
        // leaves 1168, and the body runs.
        if ($composer.x0($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // getRecommendations yields null when internalState is null or holds no
            // RecommendationsState. buildRecommendationParams then returns EmptyMap2.INSTANCE, so
            // only the order_id pair is added to an empty map.
            Map recommendationParams = buildRecommendationParams(getRecommendations(internalState));
            SettingsMap.render(UrlBuilder.build("order_id", deliveryState.orderId, recommendationParams), false,
                    ComposableLambdas.composableLambda(1514648041,
                            new BackButtonScreenContent(internalState, deliveryState, actionHandler, analyticsTracker, 0),
                            $composer), $composer, 384, 2);
        } else {
            $composer.A0();
        }

        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            // OrderBlockUpdate gets the caller's original l, not $dirty2, together with the same
            // four arguments that were drawn.
            recomposeScope.updateBlock = new OrderBlockUpdate(deliveryState,
                    analyticsTracker, actionHandler, internalState, l, 0);
        }
    }

    /**
     * Default content renderer, chosen by tag kind. EmptyTag and OrderIdTag both get the
     * placeholder section, and DeliveryUiState gets the order block. A null tag or any other Tag
     * subtype ends in the exception built by ComposeUtilsKt.noWhenBranch.
     */
    public static final void renderContent(Tag tag, AnalyticsTracker6 analyticsTracker,
                                           ValueConsumer actionHandler, MapState internalState,
                                           ChangeTracker composer, int l) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-1237265534);
        // Slot layout matches renderOrderBlock: tag at 2/4, analyticsTracker at 16/32,
        // actionHandler at 128/256 and internalState at 1024/2048. The skip test below uses the
        // same 0x493 mask and the same value 1170.
        int $dirty = ((l & 6) == 0 ? ($composer.p(tag) ? 4 : 2) | l : l)
                | ($composer.p(analyticsTracker) ? 32 : 16);
        int $dirty2 = ((l & 0x180) == 0 ? $dirty | ($composer.e(actionHandler) ? 256 : 128) : $dirty)
                | ($composer.p(internalState) ? 2048 : 1024);
        // changedFlag is the constant 1, used as the "changed" value in the memo test for the
        // placeholder callback.
        int changedFlag = 1;
        if ($composer.x0($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            if (tag == null) {
                throw ComposeUtilsKt.noWhenBranch($composer, 693770328, false);
            }
            if (tag instanceof EmptyTag || tag instanceof OrderIdTag) {
                $composer.J0(693773841);
                // 0x380 isolates actionHandler's slot, and only the value 256 marks it changed.
                // Example: a slot of 128 gives changed = 0, so the stored EventDispatcher2 is
                // reused unless the stored value is ComposerEmpty.EMPTY.
                int changed = ($dirty2 & 0x380) != 256 ? 0 : changedFlag;
                Object rememberedValue = $composer.s0();
                // A new EventDispatcher2 that wraps actionHandler with the constant 13 is built
                // only on a handler change or on the first pass. Otherwise renderSection keeps
                // getting the same stored callback object.
                if (changed != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new EventDispatcher2(actionHandler, 13);
                    $composer.U0(rememberedValue);
                }
                renderSection((ActionCallback4) rememberedValue, $composer, 0);
                $composer.D(false);
            } else {
                // DeliveryUiState is the last kind tested, so any tag that is none of EmptyTag,
                // OrderIdTag or DeliveryUiState throws here rather than drawing.
                if (!(tag instanceof DeliveryUiState)) {
                    throw ComposeUtilsKt.noWhenBranch($composer, 693770328, false);
                }
                $composer.J0(693778847);
                // $dirty2 & 0x1ffe passes all four slots (bits 1–12) on without bit 0. Because
                // bits 1–2 and 0x180 are then non-zero, renderOrderBlock keeps these values for
                // deliveryState and actionHandler instead of testing them again. tag and the cast
                // DeliveryUiState are the same object, so the tag slot still fits.
                renderOrderBlock((DeliveryUiState) tag, analyticsTracker, actionHandler,
                        internalState, $composer, $dirty2 & 0x1ffe);
                $composer.D(false);
            }
        } else {
            $composer.A0();
        }

        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentUpdate(tag,
                    analyticsTracker, actionHandler, internalState, l, 0);
        }
    }

    /**
     * Draws a shadowed bottom panel with rounded top corners that holds one LabelledButton.
     * orderStatus picks its colour, its text, its analytics map and its state label. marginPx is
     * handed to the outer padding call as its last size value, and the other three values are 0.
     */
    public static final void renderCheckoutButton(CombinableContext modifier, OrderStatus orderStatus,
                                                  String id, RecommendationsCartInfo cartInfo,
                                                  String requestId, int marginPx, ActionCallback4 onClick,
                                                  ChangeTracker composer, int l) {
        // The getClass() calls serve as null checks: a null modifier, orderStatus, id or onClick
        // throws NullPointerException before anything is drawn. cartInfo and requestId may be
        // null.
        modifier.getClass();
        orderStatus.getClass();
        id.getClass();
        onClick.getClass();
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-955892652);
        // Seven slots in steps of eight: modifier 2/4, orderStatus 16/32, id 128/256, cartInfo
        // 1024/2048 (tested with e), requestId 8192/16384, marginPx 65536/131072 (only when l's
        // bits 0x30000 are clear) and onClick 524288/1048576.
        int $dirty = l | ($composer.p(modifier) ? 4 : 2) | ($composer.p(orderStatus) ? 32 : 16)
                | ($composer.p(id) ? 256 : 128) | ($composer.e(cartInfo) ? 2048 : 1024)
                | ($composer.p(requestId) ? 16384 : 8192);
        int $dirty2 = ((l & 0x30000) == 0 ? $dirty | ($composer.c(marginPx) ? 131072 : 65536) : $dirty)
                | ($composer.e(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven slots. Their lower values sum to
        // 2+16+128+1024+8192+65536+524288 = 599186, so the else branch runs only when every slot
        // holds its lower value and bit 0 is clear.
        if ($composer.x0($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            SpacingScale spacing = ArrangementCompanion.spacing;
            // Read from the inside out: a 32-unit shadow with top corners rounded 32 and bottom
            // corners 0, a clip to that same shape, the theme background colour, padding 8 on all
            // sides, and finally the marginPx padding. The shape is built twice, so the shadow and
            // the clip use equal corners.
            CombinableContext modifier2 = PaddingModifiers.padding(PaddingModifiers.paddingAll(BackgroundModifiers
                    .background(ComposableLambdas.clip(MiniappUiUtils
                                    .applyShadowWithDefaults(modifier, 32.0F, CornerShapes.rounded
                                            (32.0F, 32.0F, 0.0F, 0.0F, 12), false, 0L, 0L, 24),
                            CornerShapes.rounded(32.0F, 32.0F, 0.0F, 0.0F, 12)),
                    LocalHolder.currentValue($composer).tokens.colors().background(), AppUtilsKt.mainHandler), 8.0F),
                    0.0F, 0.0F, 0.0F, marginPx, 7);

            TimeInterpolator2.DEFAULT.getClass();
            LayoutPolicy layoutPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            // The key hash, the current locals and the materialized modifier are all captured
            // before the node starts, and the four updateIfChanged writes below apply them.
            int currentKey = Long.hashCode($composer.U());
            LocalValueMap currentCompositionLocals = $composer.v();
            CombinableContext modifier3 = ModifierMaterializer.materialize($composer, modifier2);
            UiNode.companion.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // Drawing requires $composer.a to be non-null; when it is null,
            // RuntimeChecks.failRequired is called and nothing further is drawn.
            if ($composer.a == null) {
                RuntimeChecks.failRequired();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }

            // Node properties are written in a fixed order: measure policy (a topStart box),
            // locals, key hash along with its remembered callback, and then the modifier.
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.measurePolicyKey, layoutPolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.localsKey, currentCompositionLocals);
            Integer keyHash = currentKey;
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.keyHashKey, keyHash);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.modifierKey, modifier3);

            // The button modifier fills the full height (fraction 1.0) of the box.
            CombinableContext modifier4 = SizeModifiers.fillMaxHeight(EmptyModifier.instance, 1.0F);
            ActiveStatus activeStatus = ActiveStatus.INSTANCE;
            boolean isActive = orderStatus.equals(activeStatus);
            InactiveStatus inactiveStatus = InactiveStatus.INSTANCE;
            ColorToken2 colorToken2;
            // ActiveStatus maps to ColorToken2.PrimaryProduct and InactiveStatus to
            // ColorToken2.Secondary. Any other status calls WhenChecks.noWhenBranch and returns
            // before the button is drawn.
            if (isActive) {
                colorToken2 = ColorToken2.PrimaryProduct;
            } else {
                if (!orderStatus.equals(inactiveStatus)) {
                    WhenChecks.noWhenBranch();
                    return;
                }
                colorToken2 = ColorToken2.Secondary;
            }

            String str;
            // The status is tested again for the text. Active reads checkoutText and inactive
            // reads skipText, each between a J0 call with its own key and D(false). Any other
            // value throws through ComposeUtilsKt.noWhenBranch.
            if (orderStatus.equals(activeStatus)) {
                $composer.J0(-2135103454);
                str = ComposeNodeSetter.collectAsStringState(
                        (StatusInfo) LazyDependencies.checkoutText.getValue(), $composer, 0);
                $composer.D(false);
            } else {
                if (!orderStatus.equals(inactiveStatus)) {
                    throw ComposeUtilsKt.noWhenBranch($composer, -2135105239, false);
                }
                $composer.J0(-2135100448);
                str = ComposeNodeSetter.collectAsStringState(
                        (StatusInfo) LazyDependencies.skipText.getValue(), $composer, 0);
                $composer.D(false);
            }

            // 0xe000000 & $dirty2 << 6 moves onClick's slot from bits 19–21 to 25–27 for
            // LabelledButton, and 0x30 is then ORed in. buildAnalyticsParams and getStateLabel run
            // on every pass through this branch, so cartInfo and requestId are read fresh each
            // time.
            DsButton.LabelledButton(str, modifier4, null, colorToken2, null, null,
                    null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, buildAnalyticsParams(orderStatus, id, cartInfo, requestId),
                    getStateLabel(orderStatus), false, false, null,
                    $composer, 0xe000000 & $dirty2 << 6 | 0x30, 0, 0, 65535732);

            $composer.D(true);
        } else {
            $composer.A0();
        }

        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            // CheckoutButtonUpdate gets the original l and all seven arguments.
            recomposeScope.updateBlock = new CheckoutButtonUpdate(modifier,
                    orderStatus, id, cartInfo, requestId, marginPx, onClick, l);
        }
    }

    /**
     * Draws a full-width box in the surface colour. It holds a column with a renderCard that gets
     * only onClick, and below the card a full-width centred box with the theme divider. A
     * bottom-aligned rounded panel with a 52-high clipped box without indication follows the
     * column.
     */
    public static final void renderSection(ActionCallback4 onClick, ChangeTracker composer,
                                           int flags) {
        onClick.getClass();
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-646005941);
        // compositionScope is read once here and must be non-null before the first node starts. A
        // null value calls RuntimeChecks.failRequired.
        CompositionScope compositionScope = $composer.a;
        // There is only one slot, onClick at 2/4. ($dirty & 3) != 2 means the body runs unless
        // onClick's slot reads 2 and bit 0 is clear. Example: a slot of 4 gives 0, so the body
        // runs.
        int $dirty = flags | ($composer.e(onClick) ? 4 : 2);
        if ($composer.x0($dirty & 1, ($dirty & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The outer box uses the surface colour, while the card and the bottom panel use the
            // background colour.
            long colors = LocalHolder.currentValue($composer).tokens.colors().surface();
            SingletonVariant singletonVariant = AppUtilsKt.mainHandler;
            CombinableContext modifier2 = BackgroundModifiers.background(modifier, colors, singletonVariant);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode alignmentMode = BiasAlignments.topStart;
            LayoutPolicy layoutPolicy = BoxAlignments.measurePolicy(alignmentMode, false);
            int currentKey = Long.hashCode($composer.U());
            LocalValueMap currentCompositionLocals = $composer.v();
            CombinableContext modifier3 = ModifierMaterializer.materialize($composer, modifier2);
            UiNode.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (compositionScope == null) {
                RuntimeChecks.failRequired();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(moduleFactory5);
            } else {
                $composer.X0();
            }
            DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            ComposeNodeSetter.updateIfChanged($composer, measurePolicyKey, layoutPolicy);
            DefinitionDispatcher2 localsKey = ComposeNodeKeys.localsKey;
            ComposeNodeSetter.updateIfChanged($composer, localsKey, currentCompositionLocals);
            Integer number = currentKey;
            DefinitionDispatcher2 keyHashKey = ComposeNodeKeys.keyHashKey;
            ComposeNodeSetter.updateIfChanged($composer, keyHashKey, number);

            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback($composer, keyHashCallback);

            DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifierKey;
            ComposeNodeSetter.updateIfChanged($composer, modifierKey, modifier3);

            // Column holding the card and the divider
            ColumnPolicy columnPolicy = BoxMeasurer.measure(AlignmentCompanion.topArrangement, BiasAlignments.topBias,
                    $composer, 0);
            // The column node repeats the outer box's sequence of key hash, locals, materialized
            // modifier and node start, this time with the column policy and the bare
            // EmptyModifier.
            int currentKey2 = Long.hashCode($composer.U());
            LocalValueMap currentCompositionLocals2 = $composer.v();
            CombinableContext modifier8 = ModifierMaterializer.materialize($composer, emptyModifier);
            $composer.N0();
            if ($composer.S) {
                $composer.u(moduleFactory5);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, measurePolicyKey, columnPolicy);
            ComposeNodeSetter.updateIfChanged($composer, localsKey, currentCompositionLocals2);
            NodeUpdates.setKeyHash(currentKey2, $composer, keyHashKey, $composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged($composer, modifierKey, modifier8);

            // 0xe000 & $dirty << 12 lifts onClick's slot from bits 1–3 to 13–15, which is
            // renderCard's action slot. The 6 fills the cardTitle slot. l2 = 14 sets bits 2, 4 and
            // 8, so the card gets a null subtitle, no shadow and EmptyMap2.INSTANCE.
            renderCard(null, null, false, null, onClick, $composer, 0xe000 & $dirty << 12 | 6, 14);

            CombinableContext modifier9 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // The divider sits in its own full-width box whose policy centres its content.
            LayoutPolicy centerPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int currentKey3 = Long.hashCode($composer.U());
            LocalValueMap currentCompositionLocals3 = $composer.v();
            CombinableContext modifier7 = ModifierMaterializer.materialize($composer, modifier9);
            $composer.N0();
            if ($composer.S) {
                $composer.u(moduleFactory5);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, measurePolicyKey, centerPolicy);
            ComposeNodeSetter.updateIfChanged($composer, localsKey, currentCompositionLocals3);
            NodeUpdates.setKeyHash(currentKey3, $composer, keyHashKey, $composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged($composer, modifierKey, modifier7);

            // Divider colour comes from the theme strokes. The 61 mask and the zeros are passed as
            // given.
            DividerRenderer.render(null, LocalHolder.currentValue($composer).tokens.strokes().divider(),
                    0.0F, 0L, 0, 0.0F, $composer, 0, 61);

            $composer.D(true);
            $composer.D(true);

            // Bottom-aligned rounded panel
            AlignmentMode alignment = BiasAlignments.bottomCenter;
            // The panel is aligned to bottomCenter and fills the height, while its own measure
            // policy below still uses alignmentMode (topStart) for its content.
            CombinableContext modifier6 = SizeModifiers.fillMaxHeight(AlignModifiers.instance.align(emptyModifier, alignment), 1.0F);
            SpacingScale spacing = ArrangementCompanion.spacing;
            // This panel has the same 32-unit shadow, top-rounded clip, background colour and
            // padding 8 as renderCheckoutButton's panel, but no extra bottom margin.
            CombinableContext modifier10 = PaddingModifiers.paddingAll(
                    BackgroundModifiers.background(ComposableLambdas.clip(MiniappUiUtils
                                            .applyShadowWithDefaults(modifier6, 32.0F,
                                                    CornerShapes.rounded
                                                            (32.0F, 32.0F, 0.0F, 0.0F, 12),
                                                    false, 0L, 0L, 24),
                                    CornerShapes.rounded(32.0F, 32.0F, 0.0F, 0.0F, 12)),
                            LocalHolder.currentValue($composer).tokens.colors().background(), singletonVariant),
                    8.0F);

            LayoutPolicy layoutPolicy3 = BoxAlignments.measurePolicy(alignmentMode, false);
            int currentKey4 = Long.hashCode($composer.U());
            LocalValueMap currentCompositionLocals4 = $composer.v();
            CombinableContext modifier11 = ModifierMaterializer.materialize($composer, modifier10);
            $composer.N0();
            if ($composer.S) {
                $composer.u(moduleFactory5);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, measurePolicyKey, layoutPolicy3);
            ComposeNodeSetter.updateIfChanged($composer, localsKey, currentCompositionLocals4);
            NodeUpdates.setKeyHash(currentKey4, $composer, keyHashKey, $composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged($composer, modifierKey, modifier11);

            // Read from the inside out: full height, then height 52, clipped to radius 32 on all
            // corners, then passed through withNoIndication. The final 0 is the flags value.
            BoxAlignments.render(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers
                    .sizeHeight(SizeModifiers.fillMaxHeight(emptyModifier, 1.0F), 52.0F), CornerShapes.roundedAll(32.0F))),
                    $composer, 0);

            $composer.D(true);
            $composer.D(true);
        } else {
            $composer.A0();
        }

        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            // ClickableUpdate stores onClick, the caller's flags and the constant 23.
            recomposeScope.updateBlock = new ClickableUpdate(onClick, flags, 23);
        }
    }

    /**
     * Draws one ContentSurface card. The first lambda (PreviewContentLambda) gets the title and
     * subtitle, and the second (ButtonComposable2) gets action and the params map. Bits 2, 4 and 8
     * of l2 mark subtitleText, showContent and params as defaulted.
     */
    public static final void renderCard(String cardTitle, String subtitleText, boolean showContent,
                                        Map params, ActionCallback4 action, ChangeTracker composer,
                                        int l, int l2) {
        Map map2 = params;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(631194609);

        int $dirty;
        if ((l & 6) == 0) {
            $dirty = ($composer.p(cardTitle) ? 4 : 2) | l;
        } else {
            $dirty = l;
        }
        // A defaulted argument's slot gets both of its bits (0x30, 0x180, 0xc00). That includes
        // the low bit the skip test expects for an unchanged slot, so a defaulted argument never
        // forces the body to run on its own.
        int subtitleDefault = l2 & 2;
        String subtitleText2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitleText2 = subtitleText;
        } else if ((l & 0x30) == 0) {
            subtitleText2 = subtitleText;
            $dirty |= $composer.p(subtitleText) ? 32 : 16;
        } else {
            subtitleText2 = subtitleText;
        }
        int showContentDefault = l2 & 4;
        if (showContentDefault != 0) {
            $dirty |= 0x180;
        } else if ((l & 0x180) == 0) {
            $dirty |= $composer.a(showContent) ? 256 : 128;
        }
        int paramsDefault = l2 & 8;
        if (paramsDefault != 0) {
            $dirty |= 0xc00;
        } else if ((l & 0xc00) == 0) {
            // Bit 0x1000 of l chooses whether params is tested with e or with p before 2048 or
            // 1024 is chosen.
            $dirty |= ((l & 0x1000) == 0 ? $composer.p(params)
                    : $composer.e(params)) ? 2048 : 1024;
        }
        if ((l & 0x6000) == 0) {
            $dirty |= $composer.e(action) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of five slots. Their lower values sum to
        // 2+16+128+1024+8192 = 9362, and only that exact value sends control to the else branch.
        if ($composer.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Default values are substituted only inside the drawing branch. So CardUpdate
            // receives null, false and EmptyMap2.INSTANCE after a drawn pass, and the caller's
            // original values after a skipped one.
            if (subtitleDefault != 0) {
                subtitleText2 = null;
            }
            if (showContentDefault != 0) {
                showContent = false;
            }
            if (paramsDefault != 0) {
                map2 = EmptyMap2.INSTANCE;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            CombinableContext modifier = EmptyModifier.instance;
            // Modifier order: a 1.0 inset, then an 8-unit shadow only when showContent is true,
            // then the background colour over both.
            CombinableContext modifier4 = InsetModifiers.withInset(modifier, 1.0F);

            if (showContent) {
                SpacingScale spacing = ArrangementCompanion.spacing;
                modifier = MiniappUiUtils.applyShadowWithDefaults(modifier, 8.0F, null, false,
                        0L, 0L, 26);
            }
            CombinableContext modifier3 = BackgroundModifiers.background(modifier4.then(modifier),
                    LocalHolder.currentValue($composer).tokens.colors().background(), AppUtilsKt.mainHandler);

            // PreviewContentLambda receives subtitleText2, so a defaulted subtitle reaches it as
            // null, and ButtonComposable2 receives map2 after substitution.
            ContentSurface.render(ComposableLambdas.composableLambda(-1672333419,
                    new PreviewContentLambda(cardTitle, subtitleText2, 9), $composer), modifier3,
                    0.0F, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1828691407,
                            new ButtonComposable2(action, map2, 1), $composer), null, null, $composer,
                    1572870, 444);
        } else {
            $composer.A0();
        }

        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CardUpdate(cardTitle, subtitleText2,
                    showContent, map2, action, l, l2, 8);
        }
    }

    /**
     * Shows the recommendations grid for a DeliveryUiState. It resolves a ProductListRenderer,
     * formats the delivery message and derives an analytics payload unless delivery info is
     * hidden. It launches DeliveryAnalyticsLambda keyed on the payload and the store and request
     * ids, then renders ProductGrid with a TaggedLambda as item content.
     */
    public static final void renderOrderScreen(DeliveryUiState model, OrderScreenShape screenShape,
                                               AnalyticsTracker6 analyticsTracker, MapState internalState,
                                               ChangeTracker composer, int l) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1669353932);

        // Four slots, each tested with p and ORed over l: model 2/4, screenShape 16/32,
        // analyticsTracker 128/256 and internalState 1024/2048.
        int $dirty = l | ($composer.p(model) ? 4 : 2) | ($composer.p(screenShape) ? 32 : 16)
                | ($composer.p(analyticsTracker) ? 256 : 128) | ($composer.p(internalState) ? 2048 : 1024);
        if ($composer.x0($dirty & 1, ($dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            DependencyScope current = CreationExtras2.current($composer);
            // $composer.p(null) is always part of the test, so the ProductListRenderer is resolved
            // again only when the scope object differs or nothing is stored yet. Otherwise the
            // stored instance is reused.
            boolean scopeChanged = $composer.p(null) | $composer.p(current);
            Object rememberedValue = $composer.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scopeChanged || rememberedValue == empty) {
                rememberedValue = current.resolve(ReflectionTypes.DEFAULT_FACTORY.typeOf(ProductListRenderer.class), null, null);
                $composer.U0(rememberedValue);
            }

            ProductListRenderer listRenderer = (ProductListRenderer) rememberedValue;
            RateResult deliveryInfo = model.deliveryInfo;
            boolean hideDeliveryInfo = model.hideDeliveryInfo;
            boolean isFreeDeliveryAvailable = model.isFreeDeliveryAvailable;
            boolean alwaysChanged = true;
            // formatMessage runs on every drawn pass and returns null when deliveryInfo is null.
            String formattedMessage = formatMessage(deliveryInfo, $composer);

            // The payload is rebuilt when deliveryInfo, isFreeDeliveryAvailable or
            // hideDeliveryInfo differ. With hideDeliveryInfo true the stored payload is null, and
            // that null then feeds the effect below.
            boolean payloadChanged = $composer.p(deliveryInfo) | $composer.a(isFreeDeliveryAvailable)
                    | $composer.a(hideDeliveryInfo);
            Object rememberedPayload = $composer.s0();
            if (payloadChanged || rememberedPayload == empty) {
                if (hideDeliveryInfo) {
                    rememberedPayload = null;
                } else {
                    DeliveryInfoAnalyticsPayload.companion.getClass();
                    rememberedPayload = DeliveryInfoAnalyticsPayload.Factory.fromState(isFreeDeliveryAvailable, deliveryInfo);
                }
                $composer.U0(rememberedPayload);
            }

            DeliveryInfoAnalyticsPayload lastFreeDelivery = (DeliveryInfoAnalyticsPayload) rememberedPayload;
            // store_id and recommendation_request_id come from the current SettingsMap. Missing
            // entries become empty strings, so neither key handed to the effect is null.
            String storeId = (String) SettingsMap.current($composer).get("store_id");
            String recommendationsName = "";
            if (storeId == null) {
                storeId = "";
            }
            String requestId = (String) SettingsMap.current($composer).get("recommendation_request_id");
            if (requestId == null) {
                requestId = "";
            }
            // ($dirty & 0x380) == 256 flags a changed analyticsTracker. A change to the tracker,
            // payload, storeId or requestId builds a new DeliveryAnalyticsLambda.
            boolean effectChanged = ($dirty & 0x380) == 256 | $composer.e(lastFreeDelivery)
                    | $composer.p(storeId) | $composer.p(requestId);
            Object rememberedEffect = $composer.s0();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DeliveryAnalyticsLambda(lastFreeDelivery, analyticsTracker, storeId, requestId, null, 0);
                $composer.U0(rememberedEffect);
            }
            SuspendAction analyticsEffect = (SuspendAction) rememberedEffect;
            DeliveryInfoAnalyticsPayload.Factory factory = DeliveryInfoAnalyticsPayload.companion;
            // Navigator.launch gets the same payload, storeId and requestId that the lambda
            // captured, along with the lambda itself.
            Navigator.launch(lastFreeDelivery, storeId, requestId, analyticsEffect, $composer);

            // recommendationsName stays "" when there is no RecommendationsState, no listing or no
            // listing name.
            ListingDto recommendations = getRecommendations(internalState);
            String name;
            if (recommendations != null) {
                name = recommendations.name;
            } else {
                name = null;
            }
            if (name != null) {
                recommendationsName = name;
            }
            CombinableContext listModifier = RecommendationModifiers.forListing(recommendations);
            SpacingScale spacing = ArrangementCompanion.spacing;
            // Only the fourth padding value, 80, is non-zero in the list's content padding.
            ContentPadding contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 80.0F, 7);
            // alwaysChanged is true, so the last term reduces to whether internalState's slot
            // (0x1c00) reads 2048. A new TaggedLambda is built when that slot, the name, the
            // message or the renderer differs.
            boolean contentChanged = $composer.p(recommendationsName) | $composer.p(formattedMessage)
                    | $composer.e(listRenderer) | (($dirty & 0x1c00) != 2048 ? false : alwaysChanged);
            Object rememberedContent = $composer.s0();
            if (contentChanged || rememberedContent == empty) {
                TaggedLambda content = new TaggedLambda(formattedMessage, listRenderer, recommendationsName, internalState, 23);
                $composer.U0(content);
                rememberedContent = content;
            }
            // $dirty & 0x70 forwards screenShape's slot in the same bit position, and 0x180 is
            // ORed in.
            ProductGrid.render(listModifier, screenShape, contentPadding, null, null, null, false, null,
                    (ValueConsumer) rememberedContent, $composer, $dirty & 0x70 | 0x180, 504);
        } else {
            $composer.A0();
        }

        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new OrderScreenUpdate(model, screenShape, analyticsTracker, internalState, l, 0);
        }
    }

    /**
     * Entry point that maps tag kinds to order ids: OrderIdTag and DeliveryUiState give their
     * orderId, and EmptyTag gives null. Products state is built only when an id exists. An effect
     * hands that state to dialogHandler, and the theme tier then picks the renderer.
     */
    public static final void renderByTheme(Tag tag, AnalyticsTracker6 analyticsTracker, ValueConsumer actionHandler,
                                           ValueConsumer dialogHandler, ProductType productContext,
                                           ChangeTracker composer, int l) {
        // getClass() throws NullPointerException when any of the five arguments is null, so every
        // one is required.
        tag.getClass();
        analyticsTracker.getClass();
        actionHandler.getClass();
        dialogHandler.getClass();
        productContext.getClass();
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1022896124);
        int $dirty = ((l & 6) == 0 ? ($composer.p(tag) ? 4 : 2) | l : l) | ($composer.p(analyticsTracker) ? 32 : 16);
        if ((l & 0x180) == 0) {
            $dirty |= $composer.e(actionHandler) ? 256 : 128;
        }
        if ((l & 0xc00) == 0) {
            $dirty |= $composer.e(dialogHandler) ? 2048 : 1024;
        }
        if ((l & 0x6000) == 0) {
            // productContext is tested by its ordinal through c, and 16384 or 8192 is chosen from
            // the result.
            $dirty |= $composer.c(productContext.ordinal()) ? 16384 : 8192;
        }
        // Five slots whose lower values sum to 2+16+128+1024+8192 = 9362. The else branch runs
        // only on that exact masked value with bit 0 clear.
        if ($composer.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            boolean isOrderIdTag = tag instanceof OrderIdTag;
            MapState productsState = null;
            String fragmentId;
            if (isOrderIdTag) {
                fragmentId = ((OrderIdTag) tag).orderId;
            } else if (tag instanceof DeliveryUiState) {
                fragmentId = ((DeliveryUiState) tag).orderId;
            } else {
                // A tag of any other kind calls WhenChecks.noWhenBranch and returns without
                // drawing.
                if (!(tag instanceof EmptyTag)) {
                    WhenChecks.noWhenBranch();
                    return;
                }
                fragmentId = null;
            }
            Map configuration = SettingsMap.current($composer);
            // stateFlags regroups two slots. $dirty >> 3 & 0x1c00 moves productContext's slot from
            // bits 13–15 to 10–12, and $dirty & 0x380 keeps actionHandler's slot at bits 7–9.
            // Example: productContext 16384 becomes 2048.
            int stateFlags = $dirty >> 3 & 0x1c00 | $dirty & 0x380;
            $composer.J0(-1187063018);
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Without an order id no recommendations state is built, and productsState stays null.
            if (fragmentId == null) {
                $composer.D(false);
            } else {
                DependencyScope scope = CreationExtras2.current($composer);
                boolean scopeChanged = $composer.p(null) | $composer.p(scope);
                Object rememberedValue = $composer.s0();
                if (scopeChanged || rememberedValue == empty) {
                    // ContentRenderer13 is resolved from the current scope and reused until the
                    // scope object differs.
                    rememberedValue = scope.resolve(ReflectionTypes.DEFAULT_FACTORY.typeOf(ContentRenderer13.class), null, null);
                    $composer.U0(rememberedValue);
                }
                ContentRenderer13 renderer = (ContentRenderer13) rememberedValue;
                CheckoutRoute checkoutRoute = CheckoutRoute.INSTANCE;
                RecommendationsLayout grid = RecommendationsLayout.GRID;
                LinkedHashMap params = UrlBuilder.build("order_id", fragmentId, configuration);
                String fontName = OrderStrings.fontName;
                fontName.getClass();
                // stateFlags << 12 & 0x1c00000 moves productContext's slot from bits 10–12 to
                // 22–24 for RecommendationsStates.remember, combined with 0xc06.
                MapState state = RecommendationsStates.remember(checkoutRoute, null,
                        FontModifiers.withFont(EmptyModifier.instance, fontName), grid, params, false, null,
                        productContext, renderer, $composer, stateFlags << 12 & 0x1c00000 | 0xc06, 98);
                // A null state leaves productsState null, so from here on it is handled like a
                // missing order id.
                if (state == null) {
                    $composer.J0(967074062);
                    $composer.D(false);
                    productsState = null;
                } else {
                    $composer.J0(1693763923);
                    // handlerChanged is 1 when actionHandler's slot reads 256. For 128, (128 ^
                    // 384) = 256 is not above 256 and 128 & 0x180 is 128, so handlerChanged is 0
                    // and the stored OrderScreenLambda is reused.
                    int handlerChanged = (stateFlags & 0x380 ^ 0x180) > 256 && $composer.p(actionHandler)
                            || (stateFlags & 0x180) == 256 ? 1 : 0;
                    Object rememberedClick = $composer.s0();
                    if (handlerChanged != 0 || rememberedClick == empty) {
                        rememberedClick = new OrderScreenLambda(actionHandler, 14);
                        $composer.U0(rememberedClick);
                    }
                    SuspendAction onItemClick = (SuspendAction) rememberedClick;
                    onItemClick.getClass();
                    // productsState becomes a copy of state that carries a new StateCallback over
                    // state and the remembered onItemClick. The other arguments and 262079 are
                    // passed as given.
                    productsState = MapState.copy(state, null, null, null,
                            new StateCallback(state, onItemClick), null, false, 262079);
                    $composer.D(false);
                }
                $composer.D(false);
            }
            // bindings is null whenever productsState is null.
            StateHolder bindings = productsState != null ? productsState.state : null;
            // dialogChanged reads dialogHandler's slot at 0x1c00. A new ProductsStateEffect is
            // built when that slot reads 2048, when productsState differs, or on the first pass.
            boolean dialogChanged = ($dirty & 0x1c00) == 2048;
            boolean stateChanged = $composer.p(productsState) | dialogChanged;
            Object rememberedEffect = $composer.s0();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ProductsStateEffect(dialogHandler, productsState, null, 13);
                $composer.U0(rememberedEffect);
            }
            Navigator.bind($composer, (SuspendAction) rememberedEffect, bindings);
            ProductType productType = LocalHolder.currentValue($composer).tier;
            // The theme's tier decides the renderer: two named tiers have their own, and every
            // other tier uses renderContent. Each gets the same four values, and $dirty & 0x3fe
            // forwards the tag, tracker and handler slots (bits 1–9) without bit 0.
            switch (productType) {
                case TCX:
                    $composer.J0(-544307559);
                    OrderScreens.renderContent(tag, analyticsTracker, actionHandler, productsState, $composer, $dirty & 0x3fe);
                    $composer.D(false);
                    break;
                case TCClub:
                    $composer.J0(-544300772);
                    ClubOrderRenderer.render(tag, analyticsTracker, actionHandler, productsState, $composer, $dirty & 0x3fe);
                    $composer.D(false);
                    break;
                default:
                    $composer.J0(-544294051);
                    renderContent(tag, analyticsTracker, actionHandler, productsState, $composer, $dirty & 0x3fe);
                    $composer.D(false);
                    break;
            }
        } else {
            $composer.A0();
        }

        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ThemeUpdate(tag, analyticsTracker, actionHandler,
                    dialogHandler, productContext, l, 29);
        }
    }

    /**
     * Draws label as a list item in the theme's body.regular style, with padding values 16, 0, 16
     * and 8 around EmptyModifier.instance.
     */
    public static final void renderLabel(CombinableContext modifier, String label, ChangeTracker composer, int l) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(597529012);
        // l | 6 always sets bits 1 and 2, so bit 1 is always present in the test. ($dirty & 0x13)
        // != 18 runs the body unless label's slot reads 16 and bit 0 is clear.
        int $dirty = l | 6 | ($composer.p(label) ? 32 : 16);
        if ($composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            $composer.J0(-1652540460);
            SpacingScale spacing = ArrangementCompanion.spacing;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext modifier8 = PaddingModifiers.padding(emptyModifier, 16.0F, 0.0F, 16.0F, 8.0F, 2);
            TextStyleSpec textStyle = LocalHolder.currentValue($composer).typography.body.regular;
            ListItemComposables.renderItem(new ConfigOptions(label, false, null, textStyle, null, null, null, 116, null),
                    modifier8, null, null, null, $composer, 0, 28);
            $composer.D(false);
            modifier = emptyModifier;
        } else {
            $composer.A0();
        }

        // UpdateBlock receives EmptyModifier.instance after a drawn pass and the caller's modifier
        // after a skipped one.
        RestartScope recomposeScope = $composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new UpdateBlock(l, modifier, label);
        }
    }

    /**
     * Returns order_badge_state_active or order_badge_state_inactive, found by comparing with the
     * two singleton instances through equals. Any other status calls WhenChecks.noWhenBranch and
     * yields null, and a null status throws NullPointerException.
     */
    public static final String getStateLabel(OrderStatus orderStatus) {
        orderStatus.getClass();
        if (orderStatus.equals(ActiveStatus.INSTANCE)) {
            String namespace = OrderStrings.namespace;
            return OrderStrings.order_badge_state_active;
        }
        if (orderStatus.equals(InactiveStatus.INSTANCE)) {
            String namespace = OrderStrings.namespace;
            return OrderStrings.order_badge_state_inactive;
        }
        WhenChecks.noWhenBranch();
        return null;
    }

    /**
     * A null listing gives EmptyMap2.INSTANCE. Otherwise the map always has
     * recommendation_request_id and recommendations_type = grid, and has recommendations_name only
     * when the name is non-null and not blank. Example: a name of "  " is dropped, so only the two
     * fixed keys remain.
     */
    public static final Map buildRecommendationParams(ListingDto listingDto) {
        if (listingDto == null) {
            return EmptyMap2.INSTANCE;
        }
        ParamMap params = new ParamMap();
        String name = listingDto.name;
        if (name != null) {
            // A blank name is turned into null, so the check below handles blank and missing names
            // alike.
            if (StringChecks.isBlank(name)) {
                name = null;
            }
            if (name != null) {
                params.put("recommendations_name", name);
            }
        }
        params.put("recommendation_request_id", listingDto.requestId);
        params.put("recommendations_type", "grid");
        return params.build();
    }

    /**
     * Active with cartInfo: button_name, order_id, products_amount, the requestId extras, and
     * subtotal_sums and total_sums when CartSums returns them. Active without cartInfo:
     * button_name and the extras, with no order_id. Inactive: button_name miss plus the extras.
     * Other statuses call WhenChecks.noWhenBranch and yield null.
     */
    public static final ParamMap buildAnalyticsParams(OrderStatus status, String orderId,
                                                      RecommendationsCartInfo cartInfo, String requestId) {
        status.getClass();
        orderId.getClass();
        if (status.equals(ActiveStatus.INSTANCE)) {
            if (cartInfo != null) {
                ParamMap params = ParamMaps.of("button_name", "checkout_after_addition", "order_id", orderId);
                // productsAmount is stored as its decimal text through String.valueOf.
                params.put("products_amount", String.valueOf(cartInfo.productsAmount));
                ParamExtras.add(params, requestId);
                LinkedHashMap subtotalSums = CartSums.subtotalSums(cartInfo);
                if (subtotalSums != null) {
                    // LinkedHashMap.toString writes the sums as {key=value, ...} in insertion
                    // order.
                    params.put("subtotal_sums", subtotalSums.toString());
                }
                LinkedHashMap totalSums = CartSums.totalSums(cartInfo);
                if (totalSums != null) {
                    params.put("total_sums", totalSums.toString());
                }
                return params.build();
            }
            ParamMap params = new ParamMap();
            params.put("button_name", "checkout_after_addition");
            ParamExtras.add(params, requestId);
            return params.build();
        }
        if (status.equals(InactiveStatus.INSTANCE)) {
            ParamMap params = new ParamMap();
            params.put("button_name", "miss");
            ParamExtras.add(params, requestId);
            return params.build();
        }
        WhenChecks.noWhenBranch();
        return null;
    }

    /**
     * Chooses the text by RateResult kind. Null gives null, NeedMore gives needMoreText with two
     * arguments, ZeroRate gives zeroRateText with its value, NoRate gives the plain noRateText,
     * and PaidDelivery gives paidDeliveryText with deliveryCost. Any other kind throws through
     * ComposeUtilsKt.noWhenBranch. Each branch sits between a J0 call with its own key and
     * D(false).
     */
    public static final String formatMessage(RateResult deliveryInfo, ChangeTracker composer) {
        ProviderKey providerKey = ComposerInternals.providerKey;
        if (deliveryInfo == null) {
            androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
            $composer.J0(-460285003);
            $composer.D(false);
            return null;
        }
        if (deliveryInfo instanceof NeedMore) {
            androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
            $composer.J0(-460900228);
            StatusInfo value = (StatusInfo) LazyDependencies.needMoreText.getValue();
            // The args array order, amountToAdd then deliveryCost, is the order handed to
            // collectAsStringStateWithArgs.
            Object[] args = new Object[2];
            NeedMore needMore = (NeedMore) deliveryInfo;
            args[0] = needMore.amountToAdd;
            args[1] = needMore.deliveryCost;
            String str = ComposeNodeSetter.collectAsStringStateWithArgs(value, args, $composer);
            $composer.D(false);
            return str;
        }
        if (deliveryInfo instanceof ZeroRate) {
            androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
            $composer.J0(-460670673);
            String str = ComposeNodeSetter.collectAsStringStateWithArgs(
                    (StatusInfo) LazyDependencies.zeroRateText.getValue(),
                    new Object[]{((ZeroRate) deliveryInfo).value}, $composer);
            $composer.D(false);
            return str;
        }
        if (deliveryInfo instanceof NoRate) {
            androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
            $composer.J0(-460523764);
            String str = ComposeNodeSetter.collectAsStringState(
                    (StatusInfo) LazyDependencies.noRateText.getValue(), $composer, 0);
            $composer.D(false);
            return str;
        }
        if (!(deliveryInfo instanceof PaidDelivery)) {
            throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a) composer, -707605762, false);
        }
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.J0(-460403887);
        String str = ComposeNodeSetter.collectAsStringStateWithArgs(
                (StatusInfo) LazyDependencies.paidDeliveryText.getValue(),
                new Object[]{((PaidDelivery) deliveryInfo).deliveryCost}, $composer);
        $composer.D(false);
        return str;
    }

    /**
     * Returns null for a null internalState, for a state that is not a RecommendationsState
     * (instanceof is false for a null state too), or when the recommendations field itself is
     * null.
     */
    public static final ListingDto getRecommendations(MapState internalState) {
        StateHolder state;
        if (internalState != null) {
            state = internalState.state;
        } else {
            state = null;
        }
        RecommendationsState recommendationsState;
        if (state instanceof RecommendationsState) {
            recommendationsState = (RecommendationsState) state;
        } else {
            recommendationsState = null;
        }
        if (recommendationsState != null) {
            return recommendationsState.recommendations;
        }
        return null;
    }
}
