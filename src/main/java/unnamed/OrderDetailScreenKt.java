package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Composables for the rows of the order detail screen, together with the tab wrapper that feeds
 * them a layout.
 */
public abstract class OrderDetailScreenKt {
    /**
     * Draws one order item: its title, its price and, for the TCX tier only, its delivery time. In
     * defaults, bit 4 means the modifier was omitted and EmptyModifier is used. Bit 8 means the
     * layout was omitted and PanelLayout.DEFAULT is used.
     */
    public static final void OrderItemRow(OrderItem orderItem, String fallbackTitle, Modifier modifier, PanelLayout panelLayout, Composer changeTracker, int changed, int defaults) {
        DeliveryTime deliveryTime = orderItem.deliveryTime;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1503073963);
        Applier applier = composer.getApplier();
        // Bits of "dirty" record which arguments changed since the last composition.
        int dirty;
        // Each argument owns two bits: 6 for orderItem, 0x30 for fallbackTitle, 0x180 for modifier
        // and 0xc00 for layout. The composer is only asked when the caller left that pair at zero.
        // The higher bit (4, 32, 256, 2048) marks a change and the lower bit (2, 16, 128, 1024)
        // marks no change. Bit 8 of changed picks which of the two comparisons is used for
        // orderItem.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(orderItem) : composer.changedInstance(orderItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fallbackTitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted argument sets both bits of its pair, so it is never compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int layoutDefault = defaults & 8;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The layout is compared by ordinal, with -1 standing for null.
            dirty |= composer.changed(panelLayout == null ? -1 : panelLayout.ordinal()) ? 2048 : 1024;
        }
        PanelLayout resolvedLayout;
        Modifier resolvedModifier;
        // The body may be skipped only when all four arguments report "unchanged" and bit 1 is
        // clear. That state reads as 2 + 16 + 128 + 1024 = 1170 under the mask 0x493.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (layoutDefault != 0) {
                resolvedLayout = PanelLayout.DEFAULT;
            } else {
                resolvedLayout = panelLayout;
            }
            ComposeMarker marker = ComposeMarkers.marker;
            TextStyle titleStyle;
            // The title style depends on the layout. FOOTER takes the primary surface style and
            // overrides its colour and line height with the default text style's values. A null
            // layout passed explicitly makes this switch throw NullPointerException.
            switch (resolvedLayout) {
                case DEFAULT:
                    composer.startReplaceGroup(1345077100);
                    titleStyle = LocalHolder.currentValue(composer).tokens.colors.textStyle;
                    composer.endReplaceGroup();
                    break;
                case FOOTER:
                    composer.startReplaceGroup(1345079564);
                    titleStyle = TextStyle2.copy(LocalHolder.currentValue(composer).tokens.surfaces.primary, 0L,
                            LocalHolder.currentValue(composer).tokens.colors.textStyle.base.color, null, null, null, 0L,
                            null, null, 0, 0, LocalHolder.currentValue(composer).tokens.colors.textStyle.paragraph.lineHeight,
                            null, null, 0, 16646141);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1345074672, false);
            }
            Alignment center = AlignmentCompanion.center;
            TimeInterpolator2.DEFAULT.getClass();
            MultiContentMeasurePolicy columnPolicy = SharedUtils2.rememberBoxMeasurePolicy(center, BiasAlignments.topBias, composer, 0);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeModifiers.withComposeModifier(composer, resolvedModifier);
            LayoutNodeKeys.factory.getClass();
            BaseAlpha nodeFactory = ComposeNodeKeys.factory;
            // Emitting a node needs an applier; without one this always ends in an exception.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
            Integer columnHashCodeBoxed = columnHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setCompositeKeyHash, columnHashCodeBoxed);
            NodeUpdater onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.update(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            Modifier rowBaseModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Set when orderItem changed (pair value 4, or bit 8 with a fresh comparison) or when
            // fallbackTitle changed (pair value 32).
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(orderItem)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid != 0 || semanticsBlock == SlotValues.EMPTY) {
                // The semantics block captures orderItem and fallbackTitle. It is rebuilt whenever
                // either one changes, or when the slot is still empty, so it never holds stale
                // values.
                semanticsBlock = new DispatchingCallback3(17, orderItem, fallbackTitle);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(rowBaseModifier, (ValueConsumer) semanticsBlock);
            MeasurePolicy rowPolicy = RowKt.createRow(AlignmentCompanion.start, BiasAlignments.centerHorizontal, composer, 54);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposeModifiers.withComposeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            ComposerInternals2.updateCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, materializedRowModifier);
            AlignmentValue alignment = AlignmentValues.DEFAULT;
            Modifier titleModifier = ModifierChains.chain(new AlignmentElement(alignment), null);
            String title = orderItem.title;
            // A null item title falls back to fallbackTitle.
            String shownTitle = title == null ? fallbackTitle : title;
            ButtonComponents.TextButton(shownTitle, titleModifier, LocalHolder.currentValue(composer).content.getText().color(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            ClubTier clubTier = LocalHolder.currentValue(composer).clubTier;
            ClubTier tcx = ClubTier.TCX;
            // Only the TCX tier in the DEFAULT layout shows the price as annotated text. Every
            // other case uses the size-L price badge.
            if (clubTier == tcx && resolvedLayout == PanelLayout.DEFAULT) {
                composer.startReplaceGroup(-954507264);
                Modifier priceModifier = ModifierChains.chain(new AlignmentElement(alignment), null);
                Amount3 price = orderItem.price;
                AnnotatedString priceText;
                // Every branch, including this empty one, is bracketed by J0 with its own key and
                // D(false). Keep the pair when editing a branch.
                if (price == null) {
                    composer.startReplaceGroup(-954338780);
                    composer.endReplaceGroup();
                    priceText = null;
                } else {
                    composer.startReplaceGroup(-1139163779);
                    long priceColor = LocalHolder.currentValue(composer).tokens.colors.textStyle.base.color;
                    long secondaryColor = LocalHolder.currentValue(composer).content.getText().secondaryColor();
                    PriceFormats.DEFAULT.getClass();
                    priceText = UiHelpers5.createPriceBadge(price, priceColor, secondaryColor, 0.0F, ",", "");
                    composer.endReplaceGroup();
                }
                // A missing price still renders the button, with empty text.
                AnnotatedString shownPrice = priceText == null ? new AnnotatedString("", kotlin.collections.CollectionsKt.emptyList()) : priceText;
                TextStyle priceStyle = LocalHolder.currentValue(composer).tokens.colors.textStyle;
                ButtonComponents.ButtonWithState(shownPrice, priceModifier, LocalHolder.currentValue(composer).content.getText().color(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, priceStyle, composer, 0, 0, 262136);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-953978249);
                Modifier priceModifier = ModifierChains.chain(new AlignmentElement(alignment), null);
                CameraCapabilityUtils.renderPriceBadge(null, orderItem.price, PriceStyle.DEFAULT, SaleBadgeSize.L, priceModifier, null, null, null,
                        LocalHolder.currentValue(composer).content.getText().color(), false, null, composer, 805309830, 1248);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The tier is read again here, so a FOOTER row in the TCX tier still shows the
            // delivery time, preceded by spacing. A null delivery time shows nothing.
            if (LocalHolder.currentValue(composer).clubTier == tcx && deliveryTime != null) {
                composer.startReplaceGroup(-104596932);
                Spacers.updateComposable(composer, SizeModifiers.padding(emptyModifier, LocalHolder.currentValue(composer).shapes.current()));
                DeliveryTimeText(deliveryTime, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-104488339);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // On a skip the arguments are passed back unresolved; defaults are applied again when
            // the row is next run.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLayout = panelLayout;
        }
        // The restart block carries the resolved modifier and layout plus the original changed and
        // defaults, so a re-run repeats this call.
        ScopeUpdateScope restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope(new OrderItemRowBlock(orderItem, fallbackTitle,
                    resolvedModifier, resolvedLayout, changed, defaults, 11));
        }
    }

    /**
     * Shows a label and value for an Interval3 (today or tomorrow, with start and end times) or
     * for an UnspecifiedDelivery (its text). A null value or any other subtype renders nothing.
     */
    public static final void DeliveryTimeText(DeliveryTime deliveryTime, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(419468770);
        // Only one argument is tracked. The body is skipped only when its pair reads 2 (unchanged)
        // and bit 1 is clear.
        int dirty = (composer.changed(deliveryTime) ? 4 : 2) | changed;
        RecomposeScope endRestartGroup;
        DeliveryTimeTextBlock block;
        rendered: {
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                ComposeMarker marker = ComposeMarkers.marker;
                unsupported: {
                    if (deliveryTime != null) {
                        Pair labelAndValue;
                        if (deliveryTime instanceof Interval3) {
                            composer.startReplaceGroup(-1960559580);
                            Interval3 interval = (Interval3) deliveryTime;
                            String endTime = interval.endTime;
                            String startTime = interval.startTime;
                            StatusInfo day = interval.day;
                            String value;
                            // The day must be TODAY or TOMORROW. Any other value throws, and a
                            // null day throws NullPointerException.
                            switch (day) {
                                case TODAY:
                                    composer.startReplaceGroup(-617430699);
                                    // The format arguments are passed in the order start time,
                                    // then end time.
                                    value = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) DeliveryLabels.todayLabel.getValue(), new Object[]{startTime, endTime}, composer);
                                    composer.endReplaceGroup();
                                    break;
                                case TOMORROW:
                                    composer.startReplaceGroup(-617423592);
                                    value = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) DeliveryLabels.tomorrowLabel.getValue(), new Object[]{startTime, endTime}, composer);
                                    composer.endReplaceGroup();
                                    break;
                                default:
                                    throw ComposeUtilsKt.noWhenBranch(composer, -617432603, false);
                            }
                            StringResource label = (StringResource) DeliveryLabels.timePrefix.getValue();
                            labelAndValue = new Pair(label, value);
                            composer.endReplaceGroup();
                        } else {
                            if (!(deliveryTime instanceof UnspecifiedDelivery)) {
                                break unsupported;
                            }
                            composer.startReplaceGroup(-1959945718);
                            composer.endReplaceGroup();
                            StringResource label = (StringResource) DeliveryLabels.unspecifiedLabel.getValue();
                            String text = ((UnspecifiedDelivery) deliveryTime).text;
                            labelAndValue = new Pair(label, text);
                        }
                        InfoRowKt.InfoRow(null, ComposeNodeSetter.collectAsStringState((StringResource) labelAndValue.getFirst(), composer, 0),
                                new AnnotatedString((String) labelAndValue.getSecond(), kotlin.collections.CollectionsKt.emptyList()), null, 0L,
                                0.0F, null, 0L, 0.0F, LocalHolder.currentValue(composer).content.getText().secondaryColor(), null,
                                LocalHolder.currentValue(composer).content.getText().secondaryColor(), null,
                                0L, false, composer, 0, 0, 60409);
                        // Jumps past the empty case to the shared restart-scope setup below.
                        break rendered;
                    }
                }
                // Nothing to show for a missing or unsupported delivery time.
                composer.startReplaceGroup(-1959856438);
                composer.endReplaceGroup();
                // The empty case registers its own restart block and returns, so the setup after
                // the outer block is not run a second ScopeUpdateScope
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new DeliveryTimeTextBlock(deliveryTime, changed, 0);
                    endRestartGroup.updateScope(block);
                    return;
                }
                return;
            }
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        block = new DeliveryTimeTextBlock(deliveryTime, changed, 1);
        endRestartGroup.updateScope(block);
    }

    /**
     * Here i is the changed bitmask. Its pairs are 6 for modifier, 0x30 for clubTier and 0x180 for
     * panelLayout.
     */
    public static final void SelectableTab(int i, Composer changeTracker, PanelLayout panelLayout, Modifier modifier, ClubTier clubTier) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-884990326);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // A null clubTier throws NullPointerException here.
            dirty |= composer.changed(clubTier.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(panelLayout == null ? -1 : panelLayout.ordinal()) ? 256 : 128;
        }
        // The body is skipped only when all three pairs read "unchanged": 2 + 16 + 128 = 146 under
        // the mask 0x93.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposeMarker marker = ComposeMarkers.marker;
            // Shifting moves clubTier's pair into TcContent's first slot. For example, a changed
            // tier (32) becomes 32 >> 3 = 4.
            TcContentKt.TcContent(clubTier, false, ComposableLambdas.composableLambda(-1684771170, new ComposeLambdaDispatcher9(22, modifier, panelLayout), composer), composer, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRenderer(modifier, clubTier, panelLayout, i));
        }
    }
}
