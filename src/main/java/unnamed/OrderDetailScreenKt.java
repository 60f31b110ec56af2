/*
 * Draws an order item in Compose. OrderItemRow lays out an outer box with a row holding the title
 * and the price, and below the row it may add the delivery time, depending on the club tier.
 * DeliveryTimeText turns a delivery time into a labelled info row. SelectableTab hands a
 * composable lambda to TcContent for a tier. Each function follows the Compose calling convention:
 * it opens a restart group, builds a dirty mask from the changed bits, skips its body when nothing
 * relevant changed, and then stores a block on the recompose scope so the call can run again with
 * the same arguments.
 */
package unnamed;

public abstract class OrderDetailScreenKt {
    /**
     * Draws one order item row. In changed, orderItem uses bits 0xe, fallbackTitle 0x30, modifier
     * 0x180 and panelLayout 0xc00. In defaults, bit 4 means modifier was omitted and bit 8 means
     * panelLayout was omitted.
     */
    public static final void OrderItemRow(OrderItem orderItem, String fallbackTitle, Modifier2 modifier, PanelLayout panelLayout, ChangeTracker changeTracker, int changed, int defaults) {
        DeliveryTime deliveryTime = orderItem.deliveryTime;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1503073963);
        NodeApplier applier = composer.a;
        // Bits of "dirty" record which arguments changed since the last composition.
        int dirty;
        // When the caller gives no stability information, the composer is asked whether orderItem
        // changed: 4 means different and 2 means same. Bit 8 of changed picks composer.e over
        // composer.p for this check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(orderItem) : composer.e(orderItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(fallbackTitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // An omitted modifier is recorded as static (0x180), so it never counts as changed.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        int layoutDefault = defaults & 8;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The enum is compared by ordinal, with -1 standing for null.
            dirty |= composer.c(panelLayout == null ? -1 : panelLayout.ordinal()) ? 2048 : 1024;
        }
        PanelLayout resolvedLayout;
        Modifier2 resolvedModifier;
        // 0x493 masks the restart bit and the check bits of all four arguments. 1170 (0x492) is
        // the pattern where all four are the same and no restart is forced; only that case skips
        // the body and goes to A0.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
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
            TextStyle2 titleStyle;
            // DEFAULT uses the theme text style as is. FOOTER merges the primary surface style
            // with the base text color and the paragraph line height. Any other layout throws.
            switch (resolvedLayout) {
                case DEFAULT:
                    composer.J0(1345077100);
                    titleStyle = LocalHolder.currentValue(composer).tokens.colors.textStyle;
                    composer.D(false);
                    break;
                case FOOTER:
                    composer.J0(1345079564);
                    titleStyle = TextStyle2.merge(LocalHolder.currentValue(composer).tokens.surfaces.primary, 0L,
                            LocalHolder.currentValue(composer).tokens.colors.textStyle.base.color, null, null, null, 0L,
                            null, null, 0, 0, LocalHolder.currentValue(composer).tokens.colors.textStyle.paragraph.lineHeight,
                            null, null, 0, 16646141);
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1345074672, false);
            }
            Alignment center = AlignmentCompanion.center;
            TimeInterpolator2.DEFAULT.getClass();
            // Outer box node: its measure policy, composition locals, composite key hash and
            // modifier are all applied right after the node is opened, and composer.S chooses
            // between building it from nodeFactory and calling X0.
            MultiContentMeasurePolicy columnPolicy = SharedUtils2.rememberBoxMeasurePolicy(center, BiasAlignments.topBias, composer, 0);
            int columnHashCode = Long.hashCode(composer.U());
            CompositionLocalMap columnLocalMap = composer.v();
            Modifier2 columnModifier = ComposeModifiers.withComposeModifier(composer, resolvedModifier);
            LayoutNodeKeys.factory.getClass();
            BaseAlpha nodeFactory = ComposeNodeKeys.factory;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
            Integer columnHashCodeBoxed = columnHashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, setCompositeKeyHash, columnHashCodeBoxed);
            NodeUpdater onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.update(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            Modifier2 rowBaseModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // invalid is 1 when orderItem or fallbackTitle changed, so the remembered semantics
            // block is rebuilt. For example, orderItem bits of 4 give 1, and both arguments marked
            // same give 0.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.e(orderItem)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsBlock = composer.s0();
            // A new block is also built on first composition, when the slot still holds
            // SlotValues.EMPTY.
            if (invalid != 0 || semanticsBlock == SlotValues.EMPTY) {
                semanticsBlock = new DispatchingCallback3(17, orderItem, fallbackTitle);
                composer.U0(semanticsBlock);
            }
            Modifier2 rowModifier = SemanticsModifiers.semantics(rowBaseModifier, (ValueConsumer) semanticsBlock);
            MeasurePolicy rowPolicy = RowKt.createRow(AlignmentCompanion.start, BiasAlignments.centerHorizontal, composer, 54);
            int rowHashCode = Long.hashCode(composer.U());
            CompositionLocalMap rowLocalMap = composer.v();
            Modifier2 materializedRowModifier = ComposeModifiers.withComposeModifier(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            ComposerInternals2.updateCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, materializedRowModifier);
            AlignmentValue alignment = AlignmentValues.DEFAULT;
            Modifier2 titleModifier = ModifierChains.chain(new AlignmentElement(alignment), null);
            String title = orderItem.title;
            // A null item title falls back to fallbackTitle.
            String shownTitle = title == null ? fallbackTitle : title;
            ButtonComponents.TextButton(shownTitle, titleModifier, LocalHolder.currentValue(composer).content.getText().color(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            ClubTier clubTier = LocalHolder.currentValue(composer).clubTier;
            ClubTier tcx = ClubTier.TCX;
            // Only the TCX tier with the DEFAULT layout shows a plain price text; any other tier
            // or layout uses the price badge renderer.
            if (clubTier == tcx && resolvedLayout == PanelLayout.DEFAULT) {
                composer.J0(-954507264);
                Modifier2 priceModifier = ModifierChains.chain(new AlignmentElement(alignment), null);
                Amount3 price = orderItem.price;
                AnnotatedText2 priceText;
                if (price == null) {
                    composer.J0(-954338780);
                    composer.D(false);
                    priceText = null;
                } else {
                    composer.J0(-1139163779);
                    long priceColor = LocalHolder.currentValue(composer).tokens.colors.textStyle.base.color;
                    long secondaryColor = LocalHolder.currentValue(composer).content.getText().secondaryColor();
                    PriceFormats.DEFAULT.getClass();
                    priceText = UiHelpers5.createPriceBadge(price, priceColor, secondaryColor, 0.0F, ",", "");
                    composer.D(false);
                }
                // A null price becomes an empty annotated text, so ButtonWithState always receives
                // a value.
                AnnotatedText2 shownPrice = priceText == null ? new AnnotatedText2("", null, 2, null) : priceText;
                TextStyle2 priceStyle = LocalHolder.currentValue(composer).tokens.colors.textStyle;
                ButtonComponents.ButtonWithState(shownPrice, priceModifier, LocalHolder.currentValue(composer).content.getText().color(), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, priceStyle, composer, 0, 0, 262136);
                composer.D(false);
            } else {
                composer.J0(-953978249);
                Modifier2 priceModifier = ModifierChains.chain(new AlignmentElement(alignment), null);
                CameraCapabilityUtils.renderPriceBadge(null, orderItem.price, PriceStyle.DEFAULT, SaleBadgeSize.L, priceModifier, null, null, null,
                        LocalHolder.currentValue(composer).content.getText().color(), false, null, composer, 805309830, 1248);
                composer.D(false);
            }
            composer.D(true);
            // The delivery time appears only for TCX with a non-null value. Both branches open and
            // close a group under different keys, so composition tracks which branch ran.
            if (LocalHolder.currentValue(composer).clubTier == tcx && deliveryTime != null) {
                composer.J0(-104596932);
                Spacers.updateComposable(composer, SizeModifiers.padding(emptyModifier, LocalHolder.currentValue(composer).shapes.current()));
                DeliveryTimeText(deliveryTime, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-104488339);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
            resolvedModifier = modifier;
            resolvedLayout = panelLayout;
        }
        // Stores a block that runs OrderItemRow again with the resolved modifier and layout and
        // the original changed and defaults masks.
        RecomposeScope restartGroup = composer.L();
        if (restartGroup != null) {
            restartGroup.block = new OrderItemRowBlock(orderItem, fallbackTitle,
                    resolvedModifier, resolvedLayout, changed, defaults, 11);
        }
    }

    /**
     * Shows a delivery time as an info row. Interval3 gives a today or tomorrow range built from
     * its start and end times, UnspecifiedDelivery shows its own text, and null or any other type
     * shows nothing.
     */
    public static final void DeliveryTimeText(DeliveryTime deliveryTime, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(419468770);
        // The argument is always checked through the composer here, and the result is ORed with
        // the caller's changed bits.
        int dirty = (composer.p(deliveryTime) ? 4 : 2) | changed;
        RecomposeScope endRestartGroup;
        DeliveryTimeTextBlock block;
        // The labelled blocks let a rendered delivery time jump past the empty fallback group
        // straight to the shared restart registration at the end.
        rendered: {
            if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
                ComposeMarker marker = ComposeMarkers.marker;
                unsupported: {
                    if (deliveryTime != null) {
                        ValuePair labelAndValue;
                        if (deliveryTime instanceof Interval3) {
                            composer.J0(-1960559580);
                            Interval3 interval = (Interval3) deliveryTime;
                            String endTime = interval.endTime;
                            String startTime = interval.startTime;
                            StatusInfo day = interval.day;
                            String value;
                            // Any day other than TODAY or TOMORROW throws.
                            switch (day) {
                                case TODAY:
                                    composer.J0(-617430699);
                                    // The chosen resource is formatted with startTime and then
                                    // endTime as its arguments.
                                    value = ComposeNodeSetter.collectAsStringStateWithArgs((TextResource) DeliveryLabels.todayLabel.getValue(), new Object[]{startTime, endTime}, composer);
                                    composer.D(false);
                                    break;
                                case TOMORROW:
                                    composer.J0(-617423592);
                                    value = ComposeNodeSetter.collectAsStringStateWithArgs((TextResource) DeliveryLabels.tomorrowLabel.getValue(), new Object[]{startTime, endTime}, composer);
                                    composer.D(false);
                                    break;
                                default:
                                    throw ComposeUtilsKt.noWhenBranch(composer, -617432603, false);
                            }
                            TextResource label = (TextResource) DeliveryLabels.timePrefix.getValue();
                            // first is the label resource and second is the already formatted
                            // value; the same pair shape is used for UnspecifiedDelivery below.
                            labelAndValue = new ValuePair(label, value);
                            composer.D(false);
                        } else {
                            if (!(deliveryTime instanceof UnspecifiedDelivery)) {
                                break unsupported;
                            }
                            composer.J0(-1959945718);
                            composer.D(false);
                            TextResource label = (TextResource) DeliveryLabels.unspecifiedLabel.getValue();
                            String text = ((UnspecifiedDelivery) deliveryTime).text;
                            labelAndValue = new ValuePair(label, text);
                        }
                        // Both secondary color arguments take the theme's secondary text color.
                        InfoRowKt.InfoRow(null, ComposeNodeSetter.collectAsStringState((TextResource) labelAndValue.first, composer, 0),
                                new AnnotatedText2((String) labelAndValue.second, null, 2, null), null, 0L,
                                0.0F, null, 0L, 0.0F, LocalHolder.currentValue(composer).content.getText().secondaryColor(), null,
                                LocalHolder.currentValue(composer).content.getText().secondaryColor(), null,
                                0L, false, composer, 0, 0, 60409);
                        break rendered;
                    }
                }
                // Nothing to show for a missing or unsupported delivery time.
                composer.J0(-1959856438);
                composer.D(false);
                // The empty case registers its own restart block with 0 as the last argument and
                // returns. The rendered and skipped paths share the registration at the end, which
                // passes 1.
                endRestartGroup = composer.L();
                if (endRestartGroup != null) {
                    block = new DeliveryTimeTextBlock(deliveryTime, changed, 0);
                    endRestartGroup.block = block;
                    return;
                }
                return;
            }
            composer.A0();
        }
        endRestartGroup = composer.L();
        if (endRestartGroup == null) {
            return;
        }
        block = new DeliveryTimeTextBlock(deliveryTime, changed, 1);
        endRestartGroup.block = block;
    }

    /**
     * Renders TcContent for the tier. i serves as the changed mask: modifier uses 0x6, clubTier
     * 0x30 and panelLayout 0x180.
     */
    public static final void SelectableTab(int i, ChangeTracker changeTracker, PanelLayout panelLayout, Modifier2 modifier, ClubTier clubTier) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-884990326);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The tier is compared by ordinal; panelLayout below is also compared by ordinal, with
            // -1 for null.
            dirty |= composer.c(clubTier.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.c(panelLayout == null ? -1 : panelLayout.ordinal()) ? 256 : 128;
        }
        // 0x93 covers the restart bit and the check bits of the three arguments; 146 (0x92) means
        // all of them are the same, which skips the body.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.marker;
            // dirty >> 3 & 0xe moves the clubTier bits into the first-argument slot of TcContent's
            // mask (e.g. 0x20 becomes 0x4), and 0xc30 is ORed in as fixed bits.
            TcContentKt.TcContent(clubTier, false, ComposableLambdas.composableLambda(-1684771170, new ComposeLambdaDispatcher9(22, modifier, panelLayout), composer), composer, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer.A0();
        }
        RecomposeScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // Runs SelectableTab again with the original i mask.
            endRestartGroup.block = new SectionRenderer(modifier, clubTier, panelLayout, i);
        }
    }
}
