package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class GptButtonKt {
    /**
     * Renders a full-width tappable card with an icon, a title whose first "GPT" is tinted with
     * the brand accent, an arrow and a subtitle. Clicks are reported with the merged analytics
     * params.
     */
    public static final void GptButton(String title, String subtitle, Function0 onClick, String testTag, Modifier modifier, Map analyticsParams, String contentDescription, Composer changeTracker, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) changeTracker;
        composer.startRestartGroup(1135733729);
        Applier applier = composer.getApplier();
        int dirty;
        // Each argument owns a 3-bit slot in changed and dirty, from bit 1 upward: title bits 1–3,
        // subtitle 4–6, onClick 7–9, up to contentDescription 19–21. A slot the caller left at 0
        // is filled here with the higher code (4 for title) when the comparison returns true, else
        // with the lower code (2).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 picks which of the two comparison calls is used for analyticsParams.
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(analyticsParams) : composer.changedInstance(analyticsParams)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // contentDescription is never compared. 0x80000 is the low bit of its slot, the same
            // code the other arguments get from a false comparison.
            dirty |= 0x80000;
        }
        // 0x92493 covers bit 0 plus the low bit of all seven slots. 599186 is 0x92492: every low
        // bit set and bit 0 clear. So the second argument is false only when every argument
        // reports the low code.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            String description;
            // The caller's contentDescription is kept only when bit 0 of changed is set and Y()
            // returns false. Otherwise it defaults to title, ". " and subtitle: "Ask" and
            // "anything" give "Ask. anything". Both paths clear contentDescription's slot
            // (0x380000).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380000;
                description = contentDescription;
            } else {
                description = TextHelpers.concat(title, ". ", subtitle);
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            ComposableLambda unusedLambda = ComposableSingletons.lambda4;
            long highlightColor = AppTheme.current(composer).colors.brand().accent();
            // & binds tighter than ^. Slot code 4 counts as changed and code 2 as unchanged. An
            // undecided slot (0, as 0 ^ 6 = 6 > 4) still calls the comparison. A change of
            // highlightColor also forces a rebuild.
            boolean titleChanged = ((dirtyWithDefaults & 0xe ^ 6) > 4 && composer.changed(title) || (dirtyWithDefaults & 6) == 4) | composer.changed(highlightColor);
            Object styledTitle = composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            if (titleChanged || styledTitle == empty) {
                // highlights the first "GPT" occurrence in the title
                int gptIndex = StringSearch.indexOf(title, "GPT", 0, false, 6);
                if (gptIndex < 0) {
                    styledTitle = new RichText(title, null, 2, null);
                } else {
                    RichText.Builder builder = new RichText.Builder(0, 1, null);
                    builder.append(title.substring(0, gptIndex));
                    int styleIndex = builder.pushStyle(new TextSpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 65534, null));
                    // The finally pops the pushed style even if append throws, keeping the
                    // builder's style stack balanced.
                    try {
                        builder.append("GPT");
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // 3 is the length of "GPT". For "Ask GPT now", gptIndex is 4: "Ask " is plain,
                    // "GPT" is styled, and the text from index 7, " now", is plain again.
                    gptIndex += 3;
                    builder.append(title.substring(gptIndex));
                    styledTitle = builder.build();
                }
                composer.updateRememberedValue(styledTitle);
            }
            RichText richTitle = (RichText) styledTitle;
            Direction layoutDirection = (Direction) composer.consume(Locals.layoutDirection);
            AnalyticsTracker tracker = (AnalyticsTracker) composer.consume(AnalyticsLocals.tracker);
            // buttonParams is the caller's analyticsParams plus a fixed button_name entry. It
            // feeds the trackable modifier and, merged with the current analytics context, the
            // click params.
            Map buttonParams = MapsKt.plus(analyticsParams, new KeyValue("button_name", "\u0413\u0430\u043b\u044f GPT"));
            LinkedHashMap clickParams = MapsKt.plus(AnalyticsContext.currentParams(composer), buttonParams);
            Modifier buttonModifier = ModifierTags.testTag(AnalyticsModifiers.trackable(SizeModifiers.fillMaxWidth(modifier, 1.0F), "button", buttonParams), testTag);
            // 256 is code 4 in onClick's slot (bits 7–9). Unlike title, an undecided onClick slot
            // is not compared again here.
            boolean clickChanged = composer.changedInstance(tracker) | composer.changedInstance(clickParams) | (dirtyWithDefaults & 0x380) == 256;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new TrackedClickAction(tracker, clickParams, onClick, 18);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = ClickModifiers.clickable(buttonModifier, false, null, null, null, (Function0) clickHandler, 15);
            boolean descriptionChanged = composer.changed(description);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new DescriptionSemantics(description, 7);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The first padding value is medium spacing; the other three are small spacing.
            Modifier rowModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(clickableModifier, (ValueConsumer) semanticsBlock), AppTheme.current(composer).spacing.medium(), AppTheme.current(composer).spacing.small(), AppTheme.current(composer).spacing.small(), AppTheme.current(composer).spacing.small());
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacingScale spacingScale = AppTheme.current(composer).spacing;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(0.0F);
            AxisAlignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            // Each layout node repeats this order: key hash, locals and materialized modifier
            // first, then N0, the S branch and the four setters. Nesting: the row holds the icon
            // box and the content box; the content box holds the column and the badge; the column
            // holds the title row and the subtitle.
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localsSetter, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashSetter, rowKeyHashValue);
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.applyKeyHash(composer, keyHashApplier);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, modifierSetter, rowMaterialized);
            float largeSpacing = AppTheme.current(composer).spacing.large();
            // The icon box side is small plus large spacing, e.g. 8 + 24 = 32. The icon inside is
            // required to the same size.
            float iconBoxSize = AppTheme.current(composer).spacing.small() + largeSpacing;
            DimensionCompanion dimensionCompanion = Dimension.companion;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier iconBoxModifier = SizeModifiers.size(emptyModifier, iconBoxSize);
            BoxMeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int iconBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, iconBoxPolicy);
            NodeUpdater.set(composer, localsSetter, iconBoxLocals);
            NodeUpdates.updateKeyHash(iconBoxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, iconBoxMaterialized);
            float iconLargeSpacing = AppTheme.current(composer).spacing.large();
            AssistantIcons.assistantIcon(null, SizeModifiers.requiredSize(emptyModifier, AppTheme.current(composer).spacing.small() + iconLargeSpacing), IconKind.RECOMMENDATIONS, composer, 390, 0);
            // Closes the icon box.
            composer.endNode();
            // The weight is the constant 1.0F, so this check always passes and the clamp below
            // leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier contentWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BoxMeasurePolicy contentPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, contentPolicy);
            NodeUpdater.set(composer, localsSetter, contentLocals);
            NodeUpdates.updateKeyHash(contentKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, contentMaterialized);
            // The outer padding's first value is overlap, and the inner padding's first value is
            // extraLarge minus overlap. Together they equal extraLarge, e.g. 12 + (32 − 12) = 32.
            float overlap = GptButtonDimens.iconOverlap;
            Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(emptyModifier, overlap, 0.0F, 0.0F, 0.0F, 14), 1.0F), AppTheme.current(composer).colors.base().surface(),
                    RoundedShapeFactory.create(AppTheme.current(composer).shapes.cornerRadius())), AppTheme.current(composer).spacing.extraLarge() - overlap, AppTheme.current(composer).spacing.medium(), AppTheme.current(composer).spacing.small(), AppTheme.current(composer).spacing.medium());
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(AppTheme.current(composer).spacing.extraSmall()), Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
            NodeUpdater.set(composer, localsSetter, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, columnMaterialized);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, titleRowPolicy);
            NodeUpdater.set(composer, localsSetter, titleRowLocals);
            NodeUpdates.updateKeyHash(titleRowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, titleRowMaterialized);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            Texts.richText(richTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), AppTheme.current(composer).colors.base().content(), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.current(composer).typography.title.regular, composer, 0, 0, 262136);
            // Ltr picks the forward arrow; any other direction picks the back arrow.
            VectorIcon arrowIcon = layoutDirection == Direction.Ltr ? ForwardArrowIcon.icon : BackArrowIcon.icon;
            Modifier arrowModifier = SizeModifiers.size(emptyModifier, AppTheme.current(composer).spacing.iconSize());
            long arrowTint = AppTheme.current(composer).colors.base().content();
            VectorIcon.Companion iconCompanion = VectorIcon.companion;
            Icons.icon(arrowIcon, arrowModifier, arrowTint, null, null, null, composer, 0, 56);
            // Closes the title row.
            composer.endNode();
            long subtitleColor = AppTheme.current(composer).colors.base().content();
            TextAppearance subtitleStyle = AppTheme.current(composer).typography.caption.regular;
            // Reassigning contentDescription lets the restart block below receive the resolved
            // description. The skipped branch passes the original argument.
            contentDescription = description;
            // Shifting dirty right by 3 moves subtitle's slot (bits 4–6) into the first-argument
            // slot (bits 1–3), because subtitle is the first argument here. For example, 32
            // becomes 4.
            Texts.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyWithDefaults >> 3 & 0xe, 0, 131066);
            // Closes the column.
            composer.endNode();
            AxisAlignment topEnd = Alignments.topEnd;
            // The badge is pinned to the content box's top end, moved up by badgeOffset, sized
            // badgeWidth by badgeHeight and filled with the surface colour.
            BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.rectSize(ClickModifiers.offset(BoxScopeInstance.INSTANCE.align(emptyModifier, topEnd), 0.0F, -GptButtonDimens.badgeOffset, 1), GptButtonDimens.badgeWidth, GptButtonDimens.badgeHeight),
                    AppTheme.current(composer).colors.base().surface(), BadgeShapes.badge), composer, 0);
            // Closes the content box, then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        String finalDescription = contentDescription;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the original changed, not dirty, so the slots are worked out
            // again on the next run.
            restartScope.updateScope(new ComposableRestart(title, subtitle, onClick, testTag, modifier, analyticsParams, finalDescription, changed, 3));
        }
    }
}
