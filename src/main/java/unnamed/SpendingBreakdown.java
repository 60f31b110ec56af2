/*
 * Draws a spending summary card with Compose-style layout calls. drawItemCard stacks a title and
 * subtitle beside an image, then a two-colour bar with a legend from drawSplitBar when the paid
 * and remaining amounts sum to more than zero. When fullPay is non-zero it adds a total label, one
 * drawEntryRow per entry and an optional full-width button bound to the caller's onClick. A row's
 * expanded flag comes from whether its entry name is in the set read from a holder that
 * drawItemCard keeps and passes to every row callback. Each of the four functions builds a dirty
 * bit mask from its arguments, runs its body only when the composer.x0 test passes, and stores a
 * block built from its arguments on the restart scope when one is returned.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only static members: the shared row height and four drawing functions that nest, with
 * drawItemCard calling drawSplitBar and drawEntryRow, and drawSplitBar calling drawLegendItem
 * twice.
 */
public abstract class SpendingBreakdown {

    /**
     * Fixed height of every entry row drawn by drawEntryRow, set once to 46 in the static
     * initializer and passed to SizeModifiers.height there.
     */
    public static final float rowHeight;

    static {
        DimensionUnitsCompanion dpCompanion = DimensionUnits.companion;
        rowHeight = 46.0F;
    }

    // Two-part horizontal bar weighted by the amounts, followed by a legend row.
    public static final void drawSplitBar(float first, float second, int changed, ChangeTracker tracker, CombinableContext modifier) {
        // Both bar segments are drawn with this plain shape; the rounded ends of the bar come from
        // the clip on the enclosing row, not from the segments themselves.
        ShapeValue barShape = ShapeTokens.plain;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1850305530);
        NodeApplier applier = composer.a;
        // Each argument gets its own bit group: first contributes 4 or 2, second 32 or 16, and
        // 0x180 always sets bits 7 and 8 for the modifier slot, so that slot never affects the
        // skip test below.
        int dirty = changed | (composer.b(first) ? 4 : 2) | (composer.b(second) ? 32 : 16) | 0x180;
        CombinableContext usedModifier;
        // Mask 0x93 reads bits 0, 1, 4 and 7, and 146 is 0x92, so with changed at zero the second
        // argument is false only when both comparisons chose the smaller value: 2 | 16 | 0x180 =
        // 0x192, and 0x192 & 0x93 = 146.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = TraceMarkers.marker;
            // The sum is the divisor for both weights; drawItemCard calls this only when remaining
            // + paidToday is above zero, so from there the divisor is positive.
            float sum = first + second;
            long accentColor = ColorSchemes.accent(ThemeAccess.current(composer).colors);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column spans the full width and holds, in order, the bar row, a large gap
            // and the legend row.
            CombinableContext columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            SharedSingleton top = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, BiasAlignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ModuleFactory5.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // If ComposeErrors.invalidApplier returns normally, throw null still stops the method,
            // because throwing a null reference raises a NullPointerException.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            NodeAttachCallback onAttach = NodeOps.onAttach;
            ComposeNodeSetter.runCallback(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            CombinableContext barWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            DimensionUnitsCompanion dpCompanion = DimensionUnits.companion;
            // The bar row is 8 high and clipped with a corner radius of 4, half its height, so
            // both of its ends are fully rounded.
            CombinableContext barModifier = ClipModifiers.clip(SizeModifiers.height(barWidth, 8.0F), RoundedShapes.rounded(4.0F));
            StartArrangement start = Arrangements.start;
            AxisAlignment.Vertical topAlignment = BiasAlignments.top;
            RowPolicy barPolicy = RowPolicies.create(start, topAlignment, composer, 0);
            int barKeyHash = Long.hashCode(composer.U());
            LocalValueMap barLocalMap = composer.v();
            CombinableContext barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, barPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, barLocalMap);
            NodeHelpers.setKeyHash(barKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, barMaterialized);
            // A segment is drawn only for a positive amount; when first is 0 no box is emitted,
            // and the second segment alone fills the row with weight 1.
            if (first > 0.0F) {
                composer.J0(892259363);
                // The weight is this amount's share of the sum; with first 300 and second 100 the
                // sum is 400, giving weights 0.75 and 0.25, so the accent segment takes three
                // quarters of the width.
                float weight = first / sum;
                // The negated comparison also catches NaN; a negative sum does too, for example
                // first 100 and second -300 give -0.5, which reaches Preconditions.fail.
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // A weight that overflows to infinity, possible when the sum is tiny, is clamped
                // to Float.MAX_VALUE before FillModifier receives it; the true flag is passed
                // alongside it unchanged.
                BoxComposable.box(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(new FillModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), accentColor, barShape), composer, 0);
                composer.D(false);
            } else {
                composer.J0(892492886);
                composer.D(false);
            }
            if (second > 0.0F) {
                composer.J0(892538642);
                float weight = second / sum;
                if (!(weight > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The second segment uses ColorConstants.errorVariant, the same colour its legend
                // item gets below, so each colour in the bar matches one label.
                BoxComposable.box(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(new FillModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), ColorConstants.errorVariant, barShape), composer, 0);
                composer.D(false);
            } else {
                composer.J0(892788502);
                composer.D(false);
            }
            composer.D(true);
            CoroutineRunner2.columnGapLarge(ColumnScopeHolder.INSTANCE, composer, 6);
            // Legend items sit in a row spaced by the theme's content padding and aligned to the
            // top.
            RowPolicy legendPolicy = RowPolicies.create(Arrangements.spacedBy(ThemeAccess.current(composer).spacing.contentPadding()), topAlignment, composer, 0);
            int legendKeyHash = Long.hashCode(composer.U());
            LocalValueMap legendLocalMap = composer.v();
            CombinableContext legendMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, legendPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, legendLocalMap);
            NodeHelpers.setKeyHash(legendKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, legendMaterialized);
            // The amount is cast to int before the suffix is appended, which truncates toward
            // zero: 1234.9 becomes 1234 and -0.7 becomes 0.
            drawLegendItem(accentColor, ComposeNodeSetter.resolveString((StatusInfo) ModuleProviders.firstAmountLabel.getValue(), composer, 0), Strings.concat((int) first, " \u20bd"), composer, 0);
            // The second label resolves secondAmountLabel, which drawEntryRow also uses for its
            // second detail line, so the legend and the expanded details share their wording.
            drawLegendItem(ColorConstants.errorVariant, ComposeNodeSetter.resolveString((StatusInfo) ModuleProviders.secondAmountLabel.getValue(), composer, 0), Strings.concat((int) second, " \u20bd"), composer, 0);
            composer.D(true);
            composer.D(true);
            // usedModifier is EmptyModifier.INSTANCE when the body ran and the caller's modifier
            // otherwise; only the restart block below reads it.
            usedModifier = base;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block captures the original changed value rather than dirty, together
            // with both amounts and usedModifier.
            scope.block = new Interpolator(first, second, changed, 0, usedModifier);
        }
    }

    // Card with title, image, split bar, expandable entry list and an optional button.
    public static final void drawItemCard(AbonementModels.AbonementBlock item, ClickHandler onClick, CombinableContext modifier, ChangeTracker tracker, int changed) {
        // These getClass calls make a null item or onClick fail with a NullPointerException before
        // any field is read or any node is built.
        item.getClass();
        float paidToday = item.paidToday;
        float remaining = item.remaining;
        boolean showButton = item.showButton;
        EntryList entries = item.entries;
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1929640897);
        NodeApplier applier = composer.a;
        int dirty;
        // When neither bit 1 nor bit 2 of changed is set, item is compared here, and bit 3 of
        // changed picks whether composer.p or composer.e does the comparison; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.p(item) : composer.e(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick adds 32 or 16 unless changed already has bits 4 to 5 for it, and 0x180 again
        // fixes the modifier slot so it never affects the skip test.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.e(onClick) ? 32 : 16) : dirty) | 0x180;
        CombinableContext usedModifier;
        // Same test as in drawSplitBar: with bit 7 forced on, only the item and onClick groups,
        // plus bit 0 of changed, decide whether the body runs.
        if (composer.x0(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            TraceMarker traceMarker = TraceMarkers.marker;
            String cardModifierTest = XCharityTestTags.card;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card carries the card test tag, spans the full width, paints the theme's primary
            // background and adds content padding on two sides, with 0 on the other two.
            CombinableContext cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(SemanticsModifiers.withTestTag(base, cardModifierTest), 1.0F), ThemeAccess.current(composer).colors.background().primary(), ShapeTokens.plain), ThemeAccess.current(composer).spacing.contentPadding(), 0.0F,
                    ThemeAccess.current(composer).spacing.contentPadding(), 0.0F, 10);
            SharedSingleton top = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            AxisAlignment.Horizontal startAlignment = BiasAlignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.U());
            LocalValueMap materialized = composer.v();
            CombinableContext node = ModifierMaterializer.materialize(composer, cardModifier);
            ModuleFactory5.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, materialized);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, hashValue);
            NodeAttachCallback onAttach = NodeOps.onAttach;
            ComposeNodeSetter.runCallback(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeNodeSetter.set(composer, setModifier, node);
            // A large spacer opens the card, before the header row.
            CoroutineRunner2.verticalSpacerLarge(composer, 6);

            // Header: title column next to the image
            CombinableContext modifierMb = SizeModifiers.fillMaxWidth(base, 1.0F);
            AxisAlignment.Vertical topAlignment = BiasAlignments.top;
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.start, topAlignment, composer, 48);
            int materializationMC2 = Long.hashCode(composer.U());
            LocalValueMap materialized2 = composer.v();
            CombinableContext mod2 = ModifierMaterializer.materialize(composer, modifierMb);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, materialized2);
            NodeHelpers.setKeyHash(materializationMC2, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, mod2);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the title column take the width left over after the fixed-size
            // image; the constant always passes the positive-weight check above.
            FillModifier mod = new FillModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ColumnPolicy textColumnPolicy = ColumnPolicies.create(top, startAlignment, composer, 0);
            int materializationMC21 = Long.hashCode(composer.U());
            LocalValueMap materialized21 = composer.v();
            CombinableContext mod21 = ModifierMaterializer.materialize(composer, mod);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, materialized21);
            NodeHelpers.setKeyHash(materializationMC21, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, mod21);

            //TITLE
            String titleTokenName = item.title;
            // The title text is tagged with XCharityTestTags.title, and the subtitle below with
            // its own tag, so each can be found on its own.
            String titleTag = XCharityTestTags.title;
            titleTag.getClass();
            CombinableContext titleModifier = ColorUtils.testTag(base, titleTag);
            TextStyle2 staticTextTokens2 = ThemeAccess.current(composer).typography.headline.large;
            TextComponent5.text(titleTokenName, titleModifier, ThemeAccess.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, staticTextTokens2, composer, 0, 0, 131064);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            CoroutineRunner2.columnGapSmall(columnScope, composer, 6);

            //SUBTITLE
            String expandedTokenName = ComposeNodeSetter.resolveString((StatusInfo) ModuleProviders.cardSubtitle.getValue(), composer, 0);
            String descriptionTestTag = XCharityTestTags.subtitle;
            descriptionTestTag.getClass();
            CombinableContext subtitleModifier = ColorUtils.testTag(base, descriptionTestTag);
            TextStyle2 descriptionStaticTokens2 = ThemeAccess.current(composer).typography.body.medium;
            TextComponent5.text(expandedTokenName, subtitleModifier, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStaticTokens2, composer, 0, 0, 131064);
            composer.D(true);

            //IMAGE
            CoroutineRunner2.horizontalSpacerMedium(composer, 6);
            // The painter is loaded from the cardImage provider and drawn as a square of the
            // theme's imageSize, after a medium horizontal spacer that separates it from the text
            // column.
            ImagePainter image = GraphicsLayerUtils.loadPainter((ImageResource) ProviderRegistry4.cardImage.getValue(), composer, 0);
            CombinableContext imageModifier = SizeModifiers.size(base, ThemeAccess.current(composer).spacing.imageSize());
            ScaleCompanion.INSTANCE.getClass();
            ColorUtils.image(image, null, imageModifier, null, Easings.imageScale, 0.0F, null, composer, ImagePainter.$stable | 0x6030, 104);
            composer.D(true);

            //PROGRESS
            if (remaining + paidToday > 0.0F) {
                composer.J0(1741981362);
                CoroutineRunner2.verticalSpacerLarge(composer, 6);
                // Argument order matters: remaining becomes first, drawn in the accent colour with
                // firstAmountLabel, and paidToday becomes second, drawn in errorVariant with
                // secondAmountLabel.
                drawSplitBar(remaining, paidToday, 0, composer, null);
                composer.D(false);
            } else {
                composer.J0(1742161069);
                composer.D(false);
            }
            CoroutineRunner2.verticalSpacerMedium(composer, 6);

            //BREAKDOWN
            if (item.fullPay == 0.0F) {
                composer.J0(1744753165);
                composer.D(false);
            } else {
                composer.J0(1742299732);
                String breakdownTotalLabel = ComposeNodeSetter.resolveString((StatusInfo) ModuleProviders.totalLabel.getValue(), composer, 0);
                String breakdownTag = XCharityTestTags.breakdownTitle;
                breakdownTag.getClass();
                CombinableContext subModifier = ColorUtils.testTag(base, breakdownTag);
                TextStyle2 headlineTextStyle = ThemeAccess.current(composer).typography.title.large;
                TextComponent5.text(breakdownTotalLabel, subModifier, ThemeAccess.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, headlineTextStyle, composer, 0, 0, 131064);
                CoroutineRunner2.columnGapMedium(columnScope, composer, 6);
                // Names of the entries that are currently expanded
                Object receiver = composer.s0();
                SharedSingleton empty = ComposerEmpty.EMPTY;
                // A new holder wrapping EmptySets.INSTANCE is built only when composer.s0 returns
                // the EMPTY sentinel; otherwise the object it returns is reused, and the one
                // holder is shared by every row in the loop.
                if (receiver == empty) {
                    receiver = androidx.compose.runtime.f.e(EmptySets.INSTANCE);
                    composer.U0(receiver);
                }
                ValueHolder expanded2 = (MutableValueHolder) receiver;
                composer.J0(1026047670);
                int index = 0;
                // An empty entries.items draws no rows, but the gap and button logic after the
                // loop still run.
                for (Object element : entries.items) {
                    int nextIndex = index + 1;
                    // nextIndex is computed before this check, so an int that wrapped past
                    // Integer.MAX_VALUE shows up as a negative index and stops the loop through
                    // OnErrorListener.indexOverflow.
                    if (index < 0) {
                        OnErrorListener.indexOverflow();
                        throw null;
                    }
                    SpendingEntry spendingEntry = (SpendingEntry) element;
                    // Every row but the last gets a divider: with three entries, indices 0 and 1
                    // show one and index 2 does not.
                    boolean showDivider = index < entries.items.size() - 1;
                    // Expansion is matched by entry name, so two entries with the same name expand
                    // and collapse together.
                    boolean isExpanded = ((Set) expanded2.getValue()).contains(spendingEntry.name);
                    boolean changed3 = composer.e(spendingEntry);
                    Object onRowClick1 = composer.s0();
                    // The row callback is rebuilt from the entry and the shared holder when
                    // composer.e reports a different entry or no stored callback exists; otherwise
                    // the stored one is reused.
                    if (changed3 || onRowClick1 == empty) {
                        onRowClick1 = new TaskDispatcher5(25, spendingEntry, expanded2);
                        composer.U0(onRowClick1);
                    }
                    // Each row's test tag is the entry prefix joined to its position, so the first
                    // row gets the prefix followed by 0 and the second the prefix followed by 1.
                    drawEntryRow(spendingEntry, showDivider, isExpanded, (ClickHandler) onRowClick1, ColorUtils.testTag(base, ResourceUtils2.concat(XCharityTestTags.entryPrefix, String.valueOf(index))), composer, 0);
                    index = nextIndex;
                }
                composer.D(false);
                // The gap after the list is large when a button follows and small when the list
                // ends the card.
                if (showButton) {
                    composer.J0(1743464867);
                    CoroutineRunner2.columnGapLarge(columnScope, composer, 6);
                    composer.D(false);
                } else {
                    composer.J0(1743512452);
                    CoroutineRunner2.columnGapSmall(columnScope, composer, 6);
                    composer.D(false);
                }

                //CTA
                if (showButton) {
                    // The button is full width and 44 high, uses the medium size and Secondary
                    // colour token, and calls the caller's onClick.
                    composer.J0(1743636173);
                    String breakdownEntireDescription = ComposeNodeSetter.resolveString((StatusInfo) ModuleProviders.buttonTitle.getValue(), composer, 0);
                    CombinableContext fullPayButtonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    DimensionUnitsCompanion dpCompanion = DimensionUnits.companion;
                    CombinableContext mod3 = SizeModifiers.height(fullPayButtonModifier, 44.0F);
                    ButtonSize button = ButtonSize.MEDIUM;
                    ButtonColorToken2 colorToken = ButtonColorToken2.Secondary;
                    TextStyle2 buttonStaticTextStyle = ThemeAccess.current(composer).typography.title.small;
                    long buttonLabelColor = ColorConstants.buttonContent;
                    // The label style is the theme's small title style copied with
                    // ColorConstants.buttonContent as its colour; the same colour is also passed
                    // as the label colour box.
                    TextStyle2 buttonLabelStyle = TextStyle2.copy(buttonStaticTextStyle, buttonLabelColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
                    long buttonContainerColor = ColorConstants.buttonContainer;
                    boolean buttonEnabled = item.buttonEnabled;
                    // The test tag tells tests whether the button is enabled, and it follows
                    // item.buttonEnabled, the same value passed as the enabled flag.
                    String buttonStyle = buttonEnabled ? XCharityTestTags.buttonEnabled : XCharityTestTags.buttonDisabled;
                    // dirty2 << 21 & 0xe000000 moves onClick's bits 4 to 6 into bits 25 to 27 of
                    // the first mask: a dirty2 holding 32 yields 0x4000000, which is then combined
                    // with the constant 0xdb0.
                    DsButton.render(breakdownEntireDescription, mod3, button, colorToken, null, null, null, null, onClick, buttonEnabled, false, 0.0F, 0.0F, null, new ColorBox(buttonContainerColor),
                            new ColorBox(buttonLabelColor), null, null, buttonLabelStyle, ListEditor.DEFAULT, buttonStyle, false, false, null, composer,
                            dirty2 << 21 & 0xe000000 | 0xdb0, 805306368, 0, 65223920);
                    CoroutineRunner2.verticalSpacerMedium(composer, 6);
                    composer.D(false);
                } else {
                    composer.J0(1744743245);
                    composer.D(false);
                }
                composer.D(false);
            }
            composer.D(true);
            // As in drawSplitBar, EmptyModifier.INSTANCE goes to the restart block when the body
            // ran, and the caller's modifier otherwise.
            usedModifier = base;
        } else {
            composer.A0();
            usedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block receives item, onClick, usedModifier and the original changed
            // value, together with the constant 7.
            endRestartGroup.block = new MultiCaseFunction2(item, onClick, usedModifier, changed, 7);
        }
    }

    // Coloured dot followed by "label value", with the value in the accent span style.
    public static final void drawLegendItem(long color, String textTokenName, String value, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-783816827);
        // The colour adds 4 or 2, the label 32 or 16 and the value 256 or 128; there is no
        // modifier slot, so all three groups come from comparisons.
        int dirty = changed | (composer.d(color) ? 4 : 2) | (composer.p(textTokenName) ? 32 : 16) | (composer.p(value) ? 256 : 128);
        // With changed at zero the body is skipped only when all three comparisons chose the
        // smaller value: 2 | 16 | 128 = 146 matches the 0x93 mask.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker traceMarker = TraceMarkers.marker;
            AlignmentCompanion.INSTANCE.getClass();
            AxisAlignment.Vertical rightCenter = BiasAlignments.centerVertically;
            RowPolicy firstRow = RowPolicies.create(Arrangements.start, rightCenter, composer, 48);
            int hash = Long.hashCode(composer.U());
            LocalValueMap materialized = composer.v();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            CombinableContext modifierMb2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            ModuleFactory5.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, NodeOps.setMeasurePolicy, firstRow);
            ComposeNodeSetter.set(composer, NodeOps.setLocalMap, materialized);
            Integer hashValue = hash;
            ComposeNodeSetter.set(composer, NodeOps.setKeyHash, hashValue);
            ComposeNodeSetter.runCallback(composer, NodeOps.onAttach);
            ComposeNodeSetter.set(composer, NodeOps.setModifier, modifierMb2);
            DimensionUnitsCompanion dpCompanion = DimensionUnits.companion;
            // The dot is an 8 by 8 box clipped with corner radius 4, half its side, filled with
            // the colour passed in, which matches the bar segment it labels.
            BoxComposable.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 8.0F), RoundedShapes.rounded(4.0F)), color, ShapeTokens.plain), composer, 0);
            // A small spacer separates the dot from the text.
            CoroutineRunner2.horizontalSpacerSmall(composer, 6);
            SpanStyle2 descriptionStaticSpanStyle = ThemeAccess.current(composer).typography.title.accent.span;
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            // The label is followed by a single space, so the plain label and the styled value
            // read as one phrase.
            builder.append(textTokenName + " ");
            // The returned index identifies the pushed accent span style, so that only the value
            // appended next is styled by it.
            int annotatedStringLen = builder.pushStyle(descriptionStaticSpanStyle);
            try {
                builder.append(value);
            } finally {
                // Popping in finally closes the span style even if appending the value throws, so
                // the builder is never left with an open style.
                builder.pop(annotatedStringLen);
            }
            // For a label of Paid and a value of 1234 followed by the suffix, the text is the
            // label, a space and the amount, with the accent span covering only the amount.
            AnnotatedText2 staticTextToken = builder.toAnnotatedString();
            TextStyle2 descriptionStaticTextStyle = ThemeAccess.current(composer).typography.caption.medium;
            TextComponent5.annotatedText(staticTextToken, null, ThemeAccess.current(composer).colors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    descriptionStaticTextStyle, composer, 0, 0, 262138);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block keeps the colour, label, value and the original changed value.
            endRestartGroup.block = new DispatchingLambda2(color, textTokenName, changed, value);
        }
    }

    // One clickable entry row; when expanded it shows the two detail lines beneath it.
    public static final void drawEntryRow(SpendingEntry entry, boolean showDivider, boolean expanded, ClickHandler onRowClick, CombinableContext modifier, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-470394939);
        NodeApplier applier = composer.a;
        // Five argument groups of three bits each: entry 4 or 2, showDivider 32 or 16, expanded
        // 256 or 128, onRowClick 2048 or 1024, and modifier 16384 or 8192.
        int dirty = changed | (composer.p(entry) ? 4 : 2) | (composer.a(showDivider) ? 32 : 16) | (composer.a(expanded) ? 256 : 128) | (composer.e(onRowClick) ? 2048 : 1024)
                | (composer.p(modifier) ? 16384 : 8192);
        // Mask 0x2493 reads bit 0 and the lower bit of each group; with changed at zero the body
        // is skipped only when every comparison chose the smaller value, since 2 | 16 | 128 | 1024
        // | 8192 = 9362.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker traceMarker = TraceMarkers.marker;
            SharedSingleton top = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            AxisAlignment.Horizontal startAlignment = BiasAlignments.start;
            // The outer column, built with the caller's modifier (which carries the row's test
            // tag), stacks the clickable row, the optional details and the optional divider, in
            // that order.
            ColumnPolicy rowMeasurePolicy = ColumnPolicies.create(top, startAlignment, composer, 0);
            int hash1 = Long.hashCode(composer.U());
            LocalValueMap materialized = composer.v();
            CombinableContext node = ModifierMaterializer.materialize(composer, modifier);
            ModuleFactory5.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, materialized);
            Integer hashValue = hash1;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, hashValue);
            NodeAttachCallback onAttach = NodeOps.onAttach;
            ComposeNodeSetter.runCallback(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeNodeSetter.set(composer, setModifier, node);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The clickable area spans the full width at rowHeight, so a click anywhere on the
            // name, chevron or value runs onRowClick; padding from the theme's rowPadding is added
            // around it.
            CombinableContext mod2 = PaddingModifiers.paddingSymmetric(FillModifierHolder.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), rowHeight), false, null, null, null, onRowClick, 15), 0.0F,
                    ThemeAccess.current(composer).spacing.rowPadding(), 1);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            AxisAlignment.Vertical centerVertically = BiasAlignments.centerVertically;
            // spaceBetween pushes the name group to the start and the value to the end of the row,
            // with vertical centring.
            RowPolicy mod = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.U());
            LocalValueMap materialized2 = composer.v();
            CombinableContext node2 = ModifierMaterializer.materialize(composer, mod2);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, mod);
            ComposeNodeSetter.set(composer, setLocalMap, materialized2);
            NodeHelpers.setKeyHash(hash2, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, node2);
            // The inner row keeps the name and chevron together at the start, so the chevron sits
            // right after the name rather than at the far end.
            RowPolicy firstRow = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.U());
            LocalValueMap materialized22 = composer.v();
            CombinableContext modifierMb2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, firstRow);
            ComposeNodeSetter.set(composer, setLocalMap, materialized22);
            NodeHelpers.setKeyHash(hash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, modifierMb2);
            String entryName = entry.name;
            String nameTag = XCharityTestTags.entryName;
            nameTag.getClass();
            CombinableContext mod5 = ColorUtils.testTag(modifierCompanion, nameTag);
            TextStyle2 textStyle = ThemeAccess.current(composer).typography.body.large;
            long onSurfaceColor = ThemeAccess.current(composer).colors.getText().primary();
            TextAlignment.companion.getClass();
            int textAlign = TextAlignment.start;
            TextComponent5.text(entryName, mod5, onSurfaceColor, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 130040);
            // The chevron is padded by iconGap on one side and rotated -90 when expanded and 90
            // when collapsed, a half turn between the two states.
            CombinableContext mod6 = RotateModifiers.rotate(SizeModifiers.size(PaddingModifiers.padding(modifierCompanion, ThemeAccess.current(composer).spacing.iconGap(), 0.0F, 0.0F, 0.0F, 14), ThemeAccess.current(composer).sizes.icon),
                    expanded ? -90.0F : 90.0F);
            Icon3 staticImageToken = DsIcons2.chevron;
            long iconColor = ThemeAccess.current(composer).colors.getIcon().primary();
            Icon3.Catalog iconCatalog = Icon3.catalog;
            IconComposable2.icon(staticImageToken, mod6, iconColor, null, null, null, composer, 0, 56);
            composer.D(true);
            // The value text is end-aligned, matching its place at the end of the spaceBetween
            // row.
            String valueMod = entry.value;
            String valueTag = XCharityTestTags.entryValue;
            valueTag.getClass();
            CombinableContext mod7 = ColorUtils.testTag(modifierCompanion, valueTag);
            TextStyle2 textStyle2 = ThemeAccess.current(composer).typography.body.large;
            long onSurfaceColor2 = ThemeAccess.current(composer).colors.getText().primary();
            int n1 = TextAlignment.end;
            TextComponent5.text(valueMod, mod7, onSurfaceColor2, null, 0L, null, null, null, 0L, null, new TextAlignment(n1), 0L, 0, false, 0, 0, null, textStyle2, composer,
                    0, 0, 130040);
            composer.D(true);
            // The details are built only when expanded is true; collapsed rows add nothing below
            // the clickable row.
            if (expanded) {
                composer.J0(-855960582);
                CombinableContext specificWidthMod = PaddingModifiers.padding(modifierCompanion, ThemeAccess.current(composer).spacing.rowPadding(), 0.0F, 0.0F, ThemeAccess.current(composer).spacing.rowPadding(), 6);
                // The details column is padded by rowPadding on two sides and spaces its two lines
                // by the theme's detailSpacing.
                ColumnPolicy detailsPolicy = ColumnPolicies.create(Arrangements.spacedBy(ThemeAccess.current(composer).spacing.detailSpacing()), startAlignment, composer, 0);
                int hash3 = Long.hashCode(composer.U());
                LocalValueMap materialized3 = composer.v();
                CombinableContext node3 = ModifierMaterializer.materialize(composer, specificWidthMod);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, detailsPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, materialized3);
                NodeHelpers.setKeyHash(hash3, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(composer, setModifier, node3);
                CombinableContext fillMaxWidth1 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                AxisAlignment.Vertical topAlignment = BiasAlignments.top;
                RowPolicy modiferMB = RowPolicies.create(spaceBetween, topAlignment, composer, 6);
                int hash4 = Long.hashCode(composer.U());
                LocalValueMap materialized4 = composer.v();
                CombinableContext node4 = ModifierMaterializer.materialize(composer, fillMaxWidth1);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, modiferMB);
                ComposeNodeSetter.set(composer, setLocalMap, materialized4);
                NodeHelpers.setKeyHash(hash4, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(composer, setModifier, node4);
                // Each detail line pairs a label with an entry value in a spaceBetween row:
                // firstAmountLabel with firstDetail here, and secondAmountLabel with secondDetail
                // below, the same labels the split-bar legend uses.
                String col1Label = ComposeNodeSetter.resolveString((StatusInfo) ModuleProviders.firstAmountLabel.getValue(), composer, 0);
                TextStyle2 col1LabelStyle = ThemeAccess.current(composer).typography.body.medium;
                TextComponent5.text(col1Label, null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, col1LabelStyle, composer, 0, 0, 131066);
                String subValueText = entry.firstDetail;
                TextStyle2 subValueStyle = ThemeAccess.current(composer).typography.body.medium;
                TextComponent5.text(subValueText, null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subValueStyle, composer, 0, 0, 131066);
                composer.D(true);
                CombinableContext fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                RowPolicy secondRowPolicy = RowPolicies.create(spaceBetween, topAlignment, composer, 6);
                int hash5 = Long.hashCode(composer.U());
                LocalValueMap materialized5 = composer.v();
                CombinableContext node5 = ModifierMaterializer.materialize(composer, fillMaxWidth2);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, secondRowPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, materialized5);
                NodeHelpers.setKeyHash(hash5, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(composer, setModifier, node5);
                String col2Label = ComposeNodeSetter.resolveString((StatusInfo) ModuleProviders.secondAmountLabel.getValue(), composer, 0);
                TextStyle2 col2LabelStyle = ThemeAccess.current(composer).typography.body.medium;
                TextComponent5.text(col2Label, null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, col2LabelStyle, composer, 0, 0, 131066);
                String secondValueText = entry.secondDetail;
                TextStyle2 secondValueStyle = ThemeAccess.current(composer).typography.body.medium;
                TextComponent5.text(secondValueText, null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, secondValueStyle, composer, 0, 0, 131066);
                GroupHelpers.endGroups(composer, true, true, false);
            } else {
                composer.J0(-854471993);
                composer.D(false);
            }
            composer.D(true);
            // The divider is drawn after the details, so an expanded row keeps its details above
            // the line.
            if (showDivider) {
                composer.J0(945896896);
                DimensionTokens.divider(null, composer, 0, 1);
                composer.D(false);
            } else {
                composer.J0(945924765);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block gets every argument and the original changed value, together with
            // the constant 3.
            endRestartGroup.block = new ConstantsHolder3(entry, showDivider, expanded, onRowClick, modifier, changed, 3);
        }
    }
}
