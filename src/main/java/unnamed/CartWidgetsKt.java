package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Alignment;

/**
 * Holds only static composable functions for the cart widgets and the dimension constants they
 * share. Being abstract, it is never instantiated.
 */
public abstract class CartWidgetsKt {
    public static final float rowHeight;
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;
    public static final float textSpacing;

    static {
        Dp.Companion companion = Dp.Companion;
        // rowHeight (72) is the square size of the image in titleText and of the placeholder box
        // in divider.
        rowHeight = 72.0F;
        spacingLarge = 20.0F;
        // spacingMedium has the same value as spacingLarge (20). sectionHeader uses it as the
        // header row's fixed height, so changing it resizes that row.
        spacingMedium = 20.0F;
        // spacingSmall (16) is the chevron size in sectionHeader.
        spacingSmall = 16.0F;
        textSpacing = 14.0F;
    }

    public static final void cartButton(String str, boolean enabled, ActionCallback4 onClick, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-80696294);
        // Each parameter has a 3-bit slot in the flags, starting at bit 1; bit 0 is kept separate.
        // A comparison writes 4 (changed) or 2 (same) shifted into the slot, giving 4/2 for str,
        // 32/16 for enabled and 256/128 for onClick. This function compares all three every time
        // and ignores any slot values already present in changed.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 = 2 + 16 + 128, meaning all three slots report "same". Masking with 147 also keeps
        // bit 0. The second argument is therefore false only when nothing changed and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            HorizontalArrangement arrangement = AlignmentCompanion.start;
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement, BiasAlignments.startBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The trailing mask has a bit for each edge passed as 0.0f: 13 = bits 0, 2 and 3. Only
            // the second edge carries the inset.
            Modifier buttonPadding = PaddingModifiers.paddingEdges(emptyModifier, 0.0f, LocalHolder.currentValue(composer).spacing.inset(), 0.0f, 0.0f, 13);
            String buttonTag = CartTestTags.buttonTag;
            // These flags re-pack this function's slots into the callee's argument slots. str
            // stays in slot 0 (dirty & 14). dirty << 18 moves onClick's bits 7–9 to bits 25–27,
            // which is argument 8. dirty << 24 moves enabled's bits 4–6 to bits 28–30, which is
            // argument 9. 3456 = 384 + 3072 fills the slots of the two constant arguments, 2 and
            // 3.
            DsButton.LabelledButton(str, buttonPadding, ButtonSize3.SMALL, ColorToken2.PrimaryProduct, null, null, null, null, onClick, enabled, false, 0.0f, 0.0f, null, null, null, null, null, null, MapsKt.emptyMap(), buttonTag, false, false, null, composer, (dirty & 14) | 3456 | (dirty << 18 & 234881024) | (dirty << 24 & 1879048192), 805306368, 0, 65535216);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block receives the caller's changed, not dirty, so a re-run repeats the
            // comparisons.
            restartScope.updateScope(new ButtonRestartLambda(changed, 2, onClick, str, enabled));
        }
    }

    public static final void addToCartWidget(Modifier modifier, final String imageUrl, final String label, final String caption, final String details, final String note, final boolean selected, final String actionText, final ValueConsumer valueConsumer, final ActionCallback4 onAction, final ActionCallback4 onSecondaryAction, final MetricsLogger metricsLogger, Composer changeTracker, int changed, int changedHigh, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1311217836);
        // Bit 0 of defaults means no modifier was passed. The modifier slot is then forced to 6 so
        // the modifier is not compared, and EmptyModifier is put in its place only inside the
        // branch that emits content.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // When a modifier is passed, it is always compared, even if changed already holds its
            // slot.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The remaining slots are compared only when the caller left them at 0. A non-zero slot
        // from the caller is kept as it is.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(details) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(note) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(selected) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(actionText) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(valueConsumer) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onAction) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            // The parameters after the tenth spill into changedHigh and dirtyHigh, again starting
            // at slot 0.
            dirtyHigh = changedHigh | (composer.changedInstance(onSecondaryAction) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 48) == 0) {
            dirtyHigh |= composer.changed(metricsLogger) ? 32 : 16;
        }
        // 306783378 is 2 in each of the ten slots of dirty (2 × (8^0 + … + 8^9)). 18 covers the
        // two slots in dirtyHigh, and the extra 1 in each mask keeps bit 0. Any changed parameter,
        // or bit 0, makes the second argument true.
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirtyHigh & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The test tag is applied before the analytics tracking modifier, and the tracked
            // result is what reaches contentColumn.
            Modifier taggedModifier = ComposeHelpers.withTestTag(currentModifier, CartTestTags.addWidgetTag);
            taggedModifier.getClass();
            // This widget reports its name under the key "button_name". addItemsWidget and
            // lackWidget use "widget_name" instead, so queries on these events must match per
            // widget.
            Modifier trackedModifier = AnalyticsModifiers.trackWidget(taggedModifier, "widget",
                    MapsKt.mapOf(new Pairs2("subject", "system"), new Pairs2("screen_name", "cart"), new Pairs2("section_name", "cart"),
                    new Pairs2("widget_group", "amnyam_toy"), new Pairs2("button_name", "amnyam_add")));
            // imageUrl occupies slot 1 both here and in contentColumn, so dirty & 112 passes it
            // through unchanged. 384 fills the content slot, so contentColumn does not compare the
            // lambda. The modifier slot is left at 0, so trackedModifier is compared. defaults is
            // 0 because a modifier is always supplied.
            contentColumn((dirty & 112) | 384, 0, ComposableLambdas.composableLambda(-1624375402, new WidgetContentLambda(actionText, onAction, label, caption, details, note, selected, valueConsumer, metricsLogger, onSecondaryAction), composer), composer, trackedModifier, imageUrl);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block gets the possibly-null modifier together with defaults, so a re-run
            // applies the same default again.
            restartScope.updateScope(new ContentLambda45(currentModifier, imageUrl, label, caption, details, note, selected, actionText, valueConsumer, onAction, onSecondaryAction, metricsLogger, changed, changedHigh, defaults));
        }
    }

    public static final void sectionHeader(final ActionCallback4 onClick, final String str, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-468945271);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 18 = 2 + 16: both str and onClick report "same".
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float headerHeight = spacingMedium;
            Modifier clickModifier = Modifier.Companion;
            // The height comes from spacingMedium. The card shape is clipped first, which is why
            // the background itself can be a plain rectangle.
            Modifier backgroundModifier = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(clickModifier, headerHeight), ShapeFactory.rounded(LocalHolder.currentValue(composer).shapes.card())), LocalHolder.currentValue(composer).colors.surface().promo().color(), BasicShapes.rectangle);
            Modifier baseModifier;
            // The clickable is added only when onClick is non-null. baseModifier is EmptyModifier
            // on both paths and serves later as the base for the text and the chevron.
            if (onClick != null) {
                baseModifier = clickModifier;
                // Mask 15 marks the first four arguments as defaults, so only onClick is supplied.
                clickModifier = ClickableModifiers.clickable(baseModifier, false, null, null, null, onClick, 15);
            } else {
                baseModifier = clickModifier;
            }
            // Padding is added after background and clickable, so it lies inside both the clicked
            // area and the painted area.
            Modifier paddedModifier = PaddingModifiers.paddingAxes(backgroundModifier.then(clickModifier), LocalHolder.currentValue(composer).spacing.inset(), LocalHolder.currentValue(composer).spacing.verticalInset());
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.measurePolicy(AlignmentCompanion.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Icon3 icon = DsIcTc5PresentHolder.DS_IC_TC5_PRESENT;
            Icon3.Defaults iconDefaults = Icon3.defaults;
            // Mask 62 marks arguments 1–5 as defaults, so only the icon is given.
            IconComposable2.render(icon, null, 0L, null, null, null, composer, 0, 62);
            TextComposables.text(str, PaddingModifiers.paddingEdges(baseModifier, LocalHolder.currentValue(composer).spacing.gap(), 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, LocalHolder.currentValue(composer).typography.body.strong, composer, dirty & 14, 24576, 114684);
            // Both branches make the same pair of calls with different keys, keeping the chevron's
            // slots apart from the no-chevron case. Keep the calls paired in whichever branch gets
            // new content.
            if (onClick != null) {
                composer.startReplaceGroup(-223335767);
                Modifier chevronModifier = SizeModifiers.size(PaddingModifiers.paddingEdges(baseModifier, LocalHolder.currentValue(composer).spacing.gap(), 0.0f, 0.0f, 0.0f, 14), spacingSmall);
                // Mask 56 leaves the modifier and the tint supplied.
                IconComposable2.render(ChevronIcon.icon, chevronModifier, LocalHolder.currentValue(composer).colors.getIcon().primary(), null, null, null, composer, 0, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-223091363);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRenderer(str, onClick, changed, 6));
        }
    }

    /**
     * Nesting order: a full-width padded box, then a row, then the titleText image followed by a
     * filling box that holds content.
     */
    public static final void contentColumn(int changed, int defaults, ComposableLambda15 content, Composer changeTracker, Modifier modifier, String imageUrl) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-796952581);
        // The applier is read once at the start. The null check below is reused for all three
        // nodes, which is why it appears only once.
        Applier applier = composer.getApplier();
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (defaultModifier != 0) {
                currentModifier = emptyModifier;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier paddedModifier = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(currentModifier, 1.0f), LocalHolder.currentValue(composer).spacing.contentPadding(), LocalHolder.currentValue(composer).spacing.contentPadding());
            TimeInterpolator2.DEFAULT.getClass();
            Alignment topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                // Java requires a throw statement here. If invalidApplier returns, throw null
                // raises a NullPointerException.
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(AlignmentCompanion.start, BiasAlignments.startBias, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, rowLocalMap);
            ComposeHelpers5.composeNodes(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
            // titleText takes imageUrl in slot 1 as well, so dirty & 112 passes through without
            // shifting.
            titleText(PaddingModifiers.paddingEdges(emptyModifier, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.titleGap(), 0.0f, 11), imageUrl, composer, dirty & 112);
            // This box fills the space left in the row after the image. The content inside it is
            // then laid out from the top-start corner.
            FillModifier fillModifier = new FillModifier(1.0f, true);
            IntrinsicSizeMeasurePolicy contentPolicy = BoxAlignments.boxPolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, contentPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, contentLocalMap);
            ComposeHelpers5.composeNodes(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, contentModifier);
            // content's slot (bits 7–9) shifted right by 6 becomes slot 0 of the lambda call. For
            // example, 256 >> 6 = 4, which reads as "changed".
            TypeIndexUtils.invokeGroupedContent((dirty >> 6) & 14, content, composer, true, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentColumnRestartLambda(currentModifier, imageUrl, content, changed, defaults));
        }
    }

    public static final void viewModelHost(Modifier modifier, final Selection2 selection, final ValueConsumer valueConsumer, final ActionCallback4 onClick, Composer changeTracker, int changed) {
        // Calling getClass on a null selection or valueConsumer throws a NullPointerException
        // before any composition work begins.
        selection.getClass();
        valueConsumer.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(883946003);
        // The modifier slot is forced to 6 whatever was passed, and the incoming modifier is never
        // read. After a run, the update block receives EmptyModifier.
        int dirty = changed | 6 | (composer.changed(selection) ? 32 : 16) | (composer.changedInstance(valueConsumer) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Scope dependencyScope = CreationExtras2.currentScope(composer);
            // The tracker is looked up again whenever the dependency scope compares as changed.
            // Otherwise the stored instance is reused.
            boolean invalid = composer.changed(null) | composer.changed(dependencyScope);
            Object tracker = composer.rememberedValue();
            if (invalid || tracker == Composer.Companion.getEmpty()) {
                // The tracker is resolved from the dependency scope by its Kotlin class and then
                // provided to everything composed inside ScreenLambda2.
                tracker = dependencyScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                composer.updateRememberedValue(tracker);
            }
            ComposableLambdas.provide((AnalyticsTracker6) tracker, ComposableLambdas.composableLambda(741829536, new ScreenLambda2(onClick, selection, valueConsumer), composer), composer, 48);
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier currentModifier = modifier;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambdaDispatcher4(currentModifier, selection, valueConsumer, onClick, changed));
        }
    }

    public static final void dialogContainer(final Modifier modifier, final String imageUrl, final boolean active, final PanelState state, final ActionCallback4 onDismiss, final ComposableLambda15 content, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(287786868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is "same" in all six slots.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Object scopeOwner = composer.rememberedValue();
            // The coroutine scope owner is created only when the slot holds the empty marker, and
            // it is not keyed on any argument. The same owner therefore lasts for as long as this
            // call site stays in composition.
            if (scopeOwner == Composer.Companion.getEmpty()) {
                scopeOwner = Navigator.rememberScope(composer);
                composer.updateRememberedValue(scopeOwner);
            }
            final CoroutineScope coroutineScopeOwner = (CoroutineScope) scopeOwner;
            // modifier keeps slot 0. state moves from slot 3 to slot 2 ((dirty >> 3) & 896),
            // matching its argument position. 221184 = 24576 + 196608 fills the slots of the two
            // lambdas, arguments 4 and 5. Mask 10 leaves the null and false arguments as defaults.
            ModalPanels.show(modifier, null, state, false, ComposableLambdas.composableLambda(-1844890670, new ComposableLambda7(active, state, onDismiss, coroutineScopeOwner), composer), ComposableLambdas.composableLambda(1270531458, new ComposeLambdaSwitch3(16, imageUrl, content), composer), composer, (dirty & 14) | 221184 | ((dirty >> 3) & 896), 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DialogRestartLambda(modifier, imageUrl, active, state, onDismiss, content, changed));
        }
    }

    public static final void deleteWidget(Modifier modifier, final String imageUrl, final String label, final String caption, final String details, final String note, final boolean selected, final String actionText, final ValueConsumer valueConsumer, final ActionCallback4 onAction, final MetricsLogger metricsLogger, Composer changeTracker, int changed, int changedHigh, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(816399437);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(details) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(note) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(selected) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(actionText) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(valueConsumer) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.changed(metricsLogger) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirtyHigh & 3) != 2, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            final PanelState state = ViewTranslator.rememberLocalValue(composer);
            Modifier taggedModifier = ComposeHelpers.withTestTag(currentModifier, CartTestTags.deleteWidgetTag);
            taggedModifier.getClass();
            Modifier trackedModifier = AnalyticsModifiers.trackWidget(taggedModifier, "widget",
                    MapsKt.mapOf(new Pairs2("subject", "system"), new Pairs2("screen_name", "cart"), new Pairs2("section_name", "cart"),
                    new Pairs2("widget_group", "amnyam_toy"), new Pairs2("button_name", "amnyam_delete")));
            // The dialog container is active exactly when the item is not selected.
            boolean active = !selected;
            // 234881024 covers valueConsumer's slot (bits 25–27), and 67108864 is the "changed"
            // result of comparing it. A slot marked by the caller does not count as a change.
            // loggerChanged applies the same test to slot 0 of dirtyHigh.
            boolean consumerChanged = (dirty & 234881024) == 67108864;
            boolean loggerChanged = (dirtyHigh & 14) == 4;
            Object dismissAction = composer.rememberedValue();
            // The dismiss callback captures the logger and the consumer. It must be rebuilt
            // whenever either one changes, or it would keep calling the old instances.
            if (consumerChanged || loggerChanged || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new DeleteClickLambda(2, metricsLogger, valueConsumer);
                composer.updateRememberedValue(dismissAction);
            }
            final ActionCallback4 onDismiss = (ActionCallback4) dismissAction;
            ComposableLambda15 panelContent = ComposableLambdas.composableLambda(-512157803, new WidgetContentLambda(state, selected, valueConsumer, metricsLogger, label, caption, note, actionText, details, onAction), composer);
            // imageUrl passes through in slot 1. 196608 fills the content slot (slot 5), so the
            // panel lambda is not compared. All the other slots are left at 0, so dialogContainer
            // compares them itself.
            dialogContainer(trackedModifier, imageUrl, active, state, onDismiss, panelContent, composer, (dirty & 112) | 196608);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DeleteWidgetRestartLambda(currentModifier, imageUrl, label, caption, details, note, selected, actionText, valueConsumer, onAction, metricsLogger, changed, changedHigh, defaults));
        }
    }

    public static final void cardLayout(Modifier modifier, final String hint, final ActionCallback4 onClick, final ComposableLambda15 content, Composer changeTracker, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(591508289);
        Applier applier = composer.getApplier();
        int defaultModifier = defaults & 1;
        int flags;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        // hint and onClick are compared on every call, and their slot values from changed are not
        // consulted.
        int dirty = flags | (composer.changed(hint) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(currentModifier, 1.0f);
            SpacedArrangement arrangement = AlignmentCompanion.spaceBetween;
            TimeInterpolator2.DEFAULT.getClass();
            // spaceBetween pushes the column and the info icon to opposite ends of the full-width
            // row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, BiasAlignments.startBias, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            LayoutNodeKeys.factory.getClass();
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            FillModifier fillModifier = NavigationUtils.applyPadding(composer, materialized, setModifier, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, columnLocalMap);
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnModifier);
            TypeMappers.invokeContent(6, content, composer, true);
            // subtitleText puts hint in slot 0 and onClick in slot 1, the reverse of its argument
            // order. (dirty >> 3) & 126 moves hint from bits 4–6 to bits 1–3 and onClick from bits
            // 7–9 to bits 4–6.
            subtitleText(onClick, hint, composer, (dirty >> 3) & 126);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CardLayoutRestartLambda(currentModifier, hint, onClick, content, changed, defaults, 14));
        }
    }

    public static final void titleText(Modifier modifier, final String imageUrl, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(963724964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // The image is a square of rowHeight (72) on each side.
            Modifier sizedModifier = SizeModifiers.size(modifier, rowHeight);
            // The shape is applied to the sized modifier before the placeholder tone is drawn
            // behind the image.
            Modifier backgroundModifier = BackgroundModifiers.background(DeliveryHelpers.withEndInset(LocalHolder.currentValue(composer).shapes, sizedModifier), LocalHolder.currentValue(composer).colors.placeholder().tone(), BasicShapes.rectangle);
            ProductRequest image = AnalyticsClientFactory.rememberClient(imageUrl, composer);
            // The content description is collected as state, so the text updates when the resource
            // value changes.
            final String description = SerializationHelpers.collectAsStringState((StatusInfo) CartStrings.imageDescription.getValue(), composer, 0);
            FontSpecs.INSTANCE.getClass();
            RemoteImage.show(image, description, backgroundModifier, FontSpecs.Regular, FontSpecs.Bold, FontSpecs.Medium, null, composer, 1794048, 0, 65416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeDispatcher(modifier, imageUrl, changed, 3, (byte) 0));
        }
    }

    public static final void divider(Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(331997563);
        // With no parameters, the second argument is true whenever changed is nonzero.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier sizedModifier = SizeModifiers.size(Modifier.Companion, rowHeight);
            BoxAlignments.emptyBox(DecorModifiers.placeholder(BackgroundModifiers.background(DeliveryHelpers.withEndInset(LocalHolder.currentValue(composer).shapes, sizedModifier), LocalHolder.currentValue(composer).colors.placeholder().tone(), BasicShapes.rectangle)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IntRestartLambda(changed, 12));
        }
    }

    public static final void subtitleText(ActionCallback4 onClick, String hint, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1366547799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Without a hint the info icon is not shown.
            if (hint == null) {
                // This exit returns before any node is opened, so nothing needs closing. It still
                // sets an update block, just as the normal exit at the end does.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ComposableUpdateBlock(hint, onClick, changed, 0));
                    return;
                }
                return;
            }
            // The circle clip precedes clickable and the padding comes last. This keeps the
            // clickable clipped to the circle and the icon padded inside it.
            Modifier paddedModifier = PaddingModifiers.paddingAll(ClickableModifiers.clickable(ComposableLambdas.clip(Modifier.Companion, ShapeFactory.circle), false, null, null, null, onClick, 15), LocalHolder.currentValue(composer).spacing.iconPadding());
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Icon3 icon = DsIcInfoHolder.dsIcInfo;
            long tint = LocalHolder.currentValue(composer).palette.base().accent().shade();
            Icon3.Defaults iconDefaults = Icon3.defaults;
            // Mask 58 leaves only the tint supplied, taken from the accent shade.
            IconComposable2.render(icon, null, tint, null, null, null, composer, 0, 58);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableUpdateBlock(hint, onClick, changed, 1));
        }
    }

    public static final void addItemsWidget(Modifier modifier, final String imageUrl, final String label, final String caption, final String details, final String actionText, final ActionCallback4 onAction, final ActionCallback4 onSecondaryAction, Composer changeTracker, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-175362267);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(details) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(actionText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304;
        }
        // 4793490 is "same" in all eight slots (74898 + 524288 + 4194304), and the extra 1 keeps
        // bit 0.
        if (composer.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier taggedModifier = ComposeHelpers.withTestTag(currentModifier, CartTestTags.addItemsWidgetTag);
            taggedModifier.getClass();
            Modifier trackedModifier = AnalyticsModifiers.trackWidget(taggedModifier, "widget",
                    MapsKt.mapOf(new Pairs2("subject", "system"), new Pairs2("screen_name", "cart"), new Pairs2("section_name", "cart"),
                    new Pairs2("widget_group", "amnyam_toy"), new Pairs2("widget_name", "amnyam_add_items")));
            contentColumn((dirty & 112) | 384, 0, ComposableLambdas.composableLambda(395410811, new ComposeLambda17(actionText, onAction, label, caption, details, onSecondaryAction, 16), composer), composer, trackedModifier, imageUrl);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableCallSite(currentModifier, imageUrl, label, caption, details, actionText, onAction, onSecondaryAction, changed, defaults, 2));
        }
    }

    public static final void lackWidget(Modifier modifier, final String imageUrl, final String label, final String caption, final String actionText, final ActionCallback4 onAction, Composer changeTracker, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1465850075);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(actionText) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74898 is "same" in the six slots, covering the modifier through onAction.
        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier taggedModifier = ComposeHelpers.withTestTag(currentModifier, CartTestTags.lackWidgetTag);
            taggedModifier.getClass();
            Modifier trackedModifier = AnalyticsModifiers.trackWidget(taggedModifier, "widget",
                    MapsKt.mapOf(new Pairs2("subject", "system"), new Pairs2("screen_name", "cart"), new Pairs2("section_name", "cart"),
                    new Pairs2("widget_group", "amnyam_toy"), new Pairs2("widget_name", "amnyam_lack")));
            contentColumn((dirty & 112) | 384, 0, ComposableLambdas.composableLambda(-1199705477, new ComposeContentLambda9(actionText, onAction, label, caption), composer), composer, trackedModifier, imageUrl);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda13(currentModifier, imageUrl, label, caption, actionText, onAction, changed, defaults));
        }
    }

    public static final void captionText(final String str, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-789846868);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            String captionTag = CartTestTags.captionTag;
            // Calling getClass throws a NullPointerException if the tag is null, before the tag
            // reaches withTag.
            captionTag.getClass();
            // Mask 1 marks the first axis as default, so only the second axis gets the gap.
            Modifier paddedModifier = PaddingModifiers.paddingAxesDefault(ColorUtils2.withTag(Modifier.Companion, captionTag), 0.0f, LocalHolder.currentValue(composer).spacing.gap(), 1);
            OverflowMode.companion.getClass();
            TextComposables.text(str, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ellipsisValue, false, 2, 0, null,
                    TextStyle2.copy(LocalHolder.currentValue(composer).typography.caption.regular, LocalHolder.currentValue(composer).colors.getText().secondary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214),
                    composer, dirty & 14, 24960, 110588);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MultiLambda5(str, changed, 24));
        }
    }

    public static final void bodyText(String str, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1470797528);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            float bottomGap = LocalHolder.currentValue(composer).spacing.gap();
            // Mask 7 marks the first three edges as defaults, so only the fourth edge gets the
            // gap.
            Modifier paddedModifier = PaddingModifiers.paddingEdges(Modifier.Companion, 0.0f, 0.0f, 0.0f, bottomGap, 7);
            TextStyle textStyle = TextStyle2.copy(LocalHolder.currentValue(composer).typography.title.regular, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            OverflowMode.companion.getClass();
            TextComposables.text(str, paddedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, OverflowMode.ellipsisValue, false, 1, 0, null, textStyle, composer, dirty & 14, 24960, 110588);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MultiLambda5(str, changed, 23));
        }
    }
}
