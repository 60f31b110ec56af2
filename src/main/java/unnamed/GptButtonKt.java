/*
 * Composable row that shows an icon box, a title whose first match of a fixed three-character
 * string is drawn in the accent color, a subtitle, a direction-dependent arrow and a small badge,
 * and routes clicks through a tracking action together with onClick. The caller's change bits are
 * folded into a dirty mask that decides whether the body runs and which cached objects are
 * rebuilt. The styled title, click handler and semantics block are read back and rebuilt only when
 * their inputs change. Layout nodes are emitted in an order that mirrors their nesting, and a
 * restart block holding all arguments is registered at the end.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GptButtonKt {
    /**
     * changed holds three bits per parameter after bit 0: title 0x6, subtitle 0x30, onClick 0x180,
     * testTag 0xc00, modifier 0x6000, analyticsParams 0x30000 (bit 0x40000 also picks which check
     * is used for it), contentDescription 0x180000.
     */
    public static final void GptButton(String title, String subtitle, NoArgFunction onClick, String testTag, CombinableContext modifier, Map analyticsParams, String contentDescription, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.L0(1135733729);
        NodeApplier applier = composer.a;
        int dirty;
        // A slot the caller left at zero is filled by testing the argument: 4 when the check is
        // true and 2 when false, shifted into that slot, so subtitle gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.p(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.p(analyticsParams) : composer.e(analyticsParams)) ? 131072 : 65536;
        }
        // contentDescription is never tested; an unset slot just receives 0x80000.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its low bit
        // (dirty masked by 0x92493 equals 0x92492); the else branch at the end then calls A0 and
        // emits nothing.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.C0();
            int dirtyWithDefaults;
            String description;
            // Unless bit 0 is set and Y() returns false, the description defaults to title, ". "
            // and subtitle, e.g. "Title" and "Sub" give "Title. Sub"; otherwise the passed
            // contentDescription is kept.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                // Both branches clear bits 0x380000, the contentDescription slot.
                dirtyWithDefaults = dirty & ~0x380000;
                description = contentDescription;
            } else {
                description = TextHelpers.concat(title, ". ", subtitle);
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.E();
            ComposableLambda unusedLambda = ComposableSingletons.lambda4;
            long highlightColor = AppTheme.current(composer).colors.brand().accent();
            // A title slot of 4 forces the rebuild, a slot of 2 skips the title test, and an empty
            // slot falls back to p(title); d(highlightColor) being true or s0 returning
            // Slots.empty also triggers it.
            boolean titleChanged = ((dirtyWithDefaults & 0xe ^ 6) > 4 && composer.p(title) || (dirtyWithDefaults & 6) == 4) | composer.d(highlightColor);
            Object styledTitle = composer.s0();
            SlotMarker empty = Slots.empty;
            if (titleChanged || styledTitle == empty) {
                // highlights the first "GPT" occurrence in the title
                int gptIndex = StringSearch.indexOf(title, "GPT", 0, false, 6);
                // With no match the title stays plain; otherwise it is split into prefix, styled
                // match and suffix.
                if (gptIndex < 0) {
                    styledTitle = new RichText(title, null, 2, null);
                } else {
                    RichText.Builder builder = new RichText.Builder(0, 1, null);
                    builder.append(title.substring(0, gptIndex));
                    int styleIndex = builder.pushStyle(new TextSpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 65534, null));
                    // The finally makes pop(styleIndex) run, so the accent style ends after the
                    // three characters even if append throws.
                    try {
                        builder.append("GPT");
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // Skips the three matched characters: a match at index 4 styles characters 4
                    // to 6, and the suffix starts at 7.
                    gptIndex += 3;
                    builder.append(title.substring(gptIndex));
                    styledTitle = builder.build();
                }
                composer.U0(styledTitle);
            }
            RichText richTitle = (RichText) styledTitle;
            Direction layoutDirection = (Direction) composer.t(Locals.layoutDirection);
            AnalyticsTracker tracker = (AnalyticsTracker) composer.t(AnalyticsLocals.tracker);
            // A fixed button_name entry is added to the caller's params; that map tags the
            // modifier, and merged with the current analytics context it feeds the click handler.
            Map buttonParams = MapUtils.plusEntry(analyticsParams, new KeyValue("button_name", "\u0413\u0430\u043b\u044f GPT"));
            LinkedHashMap clickParams = MapUtils.merge(AnalyticsContext.currentParams(composer), buttonParams);
            CombinableContext buttonModifier = ModifierTags.testTag(AnalyticsModifiers.trackable(SizeModifiers.fillMaxWidth(modifier, 1.0F), "button", buttonParams), testTag);
            // The handler is rebuilt when the tracker or merged params change, when the onClick
            // slot (0x380) reads 256, its value 4, or when s0 returns Slots.empty.
            boolean clickChanged = composer.e(tracker) | composer.e(clickParams) | (dirtyWithDefaults & 0x380) == 256;
            Object clickHandler = composer.s0();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new TrackedClickAction(tracker, clickParams, onClick, 18);
                composer.U0(clickHandler);
            }
            CombinableContext clickableModifier = ClickModifiers.clickable(buttonModifier, false, null, null, null, (NoArgFunction) clickHandler, 15);
            boolean descriptionChanged = composer.p(description);
            Object semanticsBlock = composer.s0();
            // The semantics block is rebuilt only when p(description) is true or s0 returns
            // Slots.empty.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new DescriptionSemantics(description, 7);
                composer.U0(semanticsBlock);
            }
            // Padding is medium on the start side and small on the other three sides.
            CombinableContext rowModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(clickableModifier, (ValueConsumer) semanticsBlock), AppTheme.current(composer).spacing.medium(), AppTheme.current(composer).spacing.small(), AppTheme.current(composer).spacing.small(), AppTheme.current(composer).spacing.small());
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacingScale spacingScale = AppTheme.current(composer).spacing;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(0.0F);
            AxisAlignment.Vertical centerVertically = Alignments.centerVertically;
            // The outer row spaces its children by 0 and centers them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            LocalsMap rowLocals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Emission needs a non-null applier; otherwise invalidApplier runs and the method
            // throws before any node is created.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each node follows the same order: N0, then u(nodeFactory) when S is true or X0 when
            // it is not, then measure policy, composition locals, key hash and last the
            // materialized modifier.
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.setCompositionLocals;
            NodeUpdater.set(composer, localsSetter, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, keyHashSetter, rowKeyHashValue);
            KeyHashApplier keyHashApplier = NodeSetters.applyCompositeKeyHash;
            NodeUpdater.applyKeyHash(composer, keyHashApplier);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composer, modifierSetter, rowMaterialized);
            float largeSpacing = AppTheme.current(composer).spacing.large();
            // The icon box measures small plus large spacing, e.g. 8 + 16 = 24, and the icon
            // inside gets the same required size.
            float iconBoxSize = AppTheme.current(composer).spacing.small() + largeSpacing;
            DimensionCompanion dimensionCompanion = Dimension.companion;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext iconBoxModifier = SizeModifiers.size(emptyModifier, iconBoxSize);
            BoxMeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int iconBoxKeyHash = Long.hashCode(composer.U());
            LocalsMap iconBoxLocals = composer.v();
            CombinableContext iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, measurePolicySetter, iconBoxPolicy);
            NodeUpdater.set(composer, localsSetter, iconBoxLocals);
            NodeUpdates.updateKeyHash(iconBoxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, iconBoxMaterialized);
            float iconLargeSpacing = AppTheme.current(composer).spacing.large();
            AssistantIcons.assistantIcon(null, SizeModifiers.requiredSize(emptyModifier, AppTheme.current(composer).spacing.small() + iconLargeSpacing), IconKind.RECOMMENDATIONS, composer, 390, 0);
            // The D(true) calls pair with the N0 calls in reverse: this one follows the icon box,
            // and later ones follow the title row, column, content box and outer row, which puts
            // the badge in the content box beside the column.
            composer.D(true);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 passes the positive check and is below Float.MAX_VALUE, so it stays 1.0.
            WeightModifier contentWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxMeasurePolicy contentPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int contentKeyHash = Long.hashCode(composer.U());
            LocalsMap contentLocals = composer.v();
            CombinableContext contentMaterialized = ModifierMaterializer.materialize(composer, contentWeight);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, measurePolicySetter, contentPolicy);
            NodeUpdater.set(composer, localsSetter, contentLocals);
            NodeUpdates.updateKeyHash(contentKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, contentMaterialized);
            float overlap = GptButtonDimens.iconOverlap;
            // The card is inset by overlap from the box start and its inner start padding is
            // extraLarge minus overlap, so text begins extraLarge from the box start, e.g. 12 +
            // (24 - 12) = 24.
            CombinableContext cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(emptyModifier, overlap, 0.0F, 0.0F, 0.0F, 14), 1.0F), AppTheme.current(composer).colors.base().surface(),
                    RoundedShapeFactory.create(AppTheme.current(composer).shapes.cornerRadius())), AppTheme.current(composer).spacing.extraLarge() - overlap, AppTheme.current(composer).spacing.medium(), AppTheme.current(composer).spacing.small(), AppTheme.current(composer).spacing.medium());
            // Title row and subtitle are stacked with extraSmall spacing and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(AppTheme.current(composer).spacing.extraSmall()), Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalsMap columnLocals = composer.v();
            CombinableContext columnMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
            NodeUpdater.set(composer, localsSetter, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, columnMaterialized);
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.U());
            LocalsMap titleRowLocals = composer.v();
            CombinableContext titleRowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, measurePolicySetter, titleRowPolicy);
            NodeUpdater.set(composer, localsSetter, titleRowLocals);
            NodeUpdates.updateKeyHash(titleRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, titleRowMaterialized);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The title carries weight 1.0 with false as the second argument, unlike the content
            // box, and comes before the arrow.
            Texts.richText(richTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), AppTheme.current(composer).colors.base().content(), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.current(composer).typography.title.regular, composer, 0, 0, 262136);
            // Ltr layout uses the forward arrow; any other direction uses the back arrow.
            VectorIcon arrowIcon = layoutDirection == Direction.Ltr ? ForwardArrowIcon.icon : BackArrowIcon.icon;
            CombinableContext arrowModifier = SizeModifiers.size(emptyModifier, AppTheme.current(composer).spacing.iconSize());
            long arrowTint = AppTheme.current(composer).colors.base().content();
            VectorIcon.Companion iconCompanion = VectorIcon.companion;
            Icons.icon(arrowIcon, arrowModifier, arrowTint, null, null, null, composer, 0, 56);
            composer.D(true);
            long subtitleColor = AppTheme.current(composer).colors.base().content();
            TextAppearance subtitleStyle = AppTheme.current(composer).typography.caption.regular;
            // Reassigned so that the restart block below receives the resolved description, not
            // the parameter.
            contentDescription = description;
            // Shifting the dirty mask right by 3 and masking with 0xe moves the subtitle slot into
            // the first parameter slot for this call.
            Texts.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyWithDefaults >> 3 & 0xe, 0, 131066);
            composer.D(true);
            AxisAlignment topEnd = Alignments.topEnd;
            // The badge is aligned top-end, moved up by badgeOffset, sized badgeWidth by
            // badgeHeight and filled with the surface color in the badge shape.
            BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.rectSize(ClickModifiers.offset(BoxScopeImpl.INSTANCE.align(emptyModifier, topEnd), 0.0F, -GptButtonDimens.badgeOffset, 1), GptButtonDimens.badgeWidth, GptButtonDimens.badgeHeight),
                    AppTheme.current(composer).colors.base().surface(), BadgeShapes.badge), composer, 0);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // On the else path contentDescription was not reassigned, so the restart block gets the
        // original argument.
        String finalDescription = contentDescription;
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block captures every argument and the original changed value; it is
            // stored only when L() returns a scope.
            restartScope.updateBlock = new ComposableRestart(title, subtitle, onClick, testTag, modifier, analyticsParams, finalDescription, changed, 3);
        }
    }
}
