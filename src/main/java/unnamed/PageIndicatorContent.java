package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable content that draws a row of page dots over an animated indicator, with a row of
 * labels under it. It is keyed on the constraint scope, the composer and the changed flags.
 */
public final class PageIndicatorContent implements Function3 {
    public final List $items;
    public final int $visitedPage;
    public final Integer $viewedPage;
    public final PageIndicatorComponent$ProgressState $theme;
    public final ValueConsumer $onClick;
    public final int $selectedIndex;

    public PageIndicatorContent(List items, int visitedPage, Integer viewedPage, PageIndicatorComponent$ProgressState theme, ValueConsumer onClick, int selectedIndex) {
        this.$items = items;
        this.$visitedPage = visitedPage;
        this.$viewedPage = viewedPage;
        this.$theme = theme;
        this.$onClick = onClick;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        Composer composerApi = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When the caller sent nothing in the scope bits (mask 6), the composer's check on the
        // scope fills them with 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerApi).p(scope) ? 4 : 2;
        }
        // Composing is skipped only when bits 0x13 equal exactly 18. For example, changed = 18
        // gives 18 & 19 = 18, which skips; changed = 19 does not skip.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerApi;
        boolean composing = composer.shouldExecute(shouldCompose, forced);
        Applier compositionScope = composer.getApplier();
        if (composing) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            float extent = ((BoxConstraintsScopeImpl) scope).getMaxHeight();
            float itemSize = PageIndicatorContentKt.itemSize;
            float halfItem = itemSize / 2.0F;
            Dp.Companion dpCompanion = Dp.Companion;
            List items = this.$items;
            // The centers are rebuilt only when the item count or the extent changes, or when
            // nothing has been remembered yet.
            boolean sizeChanged = composer.changed(items.size()) | composer.changed(extent);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sizeChanged || remembered == empty) {
                // Evenly spaced centers of the items; a single item sits in the middle
                if (items.size() <= 1) {
                    // An empty list also gets this single center, so the dot loop below still
                    // makes one dot at index 0.
                    remembered = ListHelper.singletonList(new DpValue(extent / 2.0F));
                } else {
                    // The first center sits at halfItem and the last at extent - halfItem, so
                    // every dot stays inside the extent. For example, extent 100, itemSize 20 and
                    // 3 items give step 40 and centers 10, 50 and 90.
                    float step = (extent - itemSize) / (items.size() - 1);
                    int size = items.size();
                    ArrayList offsets = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        offsets.add(new DpValue(index * step + halfItem));
                    }
                    remembered = offsets;
                }
                composer.updateRememberedValue(remembered);
            }
            List centers = (List) remembered;
            ComposeMarker arrangement = Arrangements.defaultArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            OpaqueKey providerKey2 = ComposerInternals.providerKey;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 create = ComposeNodeKeys.create;
            if (compositionScope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composer, keyHashCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            // This box is extent wide and one item tall. It is aligned top-start, so the dot
            // offsets below count from its left edge.
            Modifier boxModifier = SizeModifiers.size(emptyModifier, extent, itemSize);
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, boxLocalMap);
            ComposeHelpers5.composeNodes(boxKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxMaterialized);
            int visitedPage = this.$visitedPage;
            Integer viewedPage = this.$viewedPage;
            PageIndicatorComponent$ProgressState theme = this.$theme;
            // The indicator gets the same centers and half size as the dots, so both line up.
            PageIndicatorContentKt.AnimatedIndicator(extent, itemSize, centers, halfItem, visitedPage, viewedPage, theme, composer, 0);
            ValueConsumer onClick = this.$onClick;
            // Dots are interactive only when there is a click handler. Each branch opens its own
            // group key, so toggling the handler keeps the two structures apart.
            if (onClick != null) {
                composer.startReplaceGroup(160334886);
                int index = 0;
                // This loops over the centers, not the items, so the dot count follows the center
                // list.
                for (Object item : centers) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float center = ((DpValue) item).value;
                    boolean indexChanged = composer.changed(index);
                    Object source = composer.rememberedValue();
                    // The interaction source is recreated only when the index at this slot
                    // changes.
                    if (indexChanged || source == empty) {
                        source = GeneralHelpers.newInteractionSource(composer);
                    }
                    FeatureApi analyticsRegistry = (FeatureApi) source;
                    // Moving left by halfItem puts the dot's middle on its center. For example,
                    // center 50 with itemSize 20 gives offset 40.
                    Modifier dotModifier = SizeModifiers.squareSize(AppUtils3.withOffsetDefaults(emptyModifier, center - halfItem, 0.0F, 2), itemSize);
                    // The test tag is the resolved page indicator prefix plus the index and a
                    // suffix for the step state.
                    StepState stepState = ComposeUtils2.getStepState(index, visitedPage, viewedPage);
                    String tag;
                    switch (stepState) {
                        case Current: {
                            String base = TestTags.pageIndicator;
                            String suffix = CommonUtils.concatIntString(index, "_current");
                            tag = PrefixProvider.resolve(base).concat(suffix);
                            break;
                        }
                        case Viewed: {
                            String base = TestTags.pageIndicator;
                            String suffix = CommonUtils.concatIntString(index, "_viewed");
                            tag = PrefixProvider.resolve(base).concat(suffix);
                            break;
                        }
                        case Passed: {
                            String base = TestTags.pageIndicator;
                            String suffix = CommonUtils.concatIntString(index, "_passed");
                            tag = PrefixProvider.resolve(base).concat(suffix);
                            break;
                        }
                        case None: {
                            String base = TestTags.pageIndicator;
                            String suffix = CommonUtils.concatIntString(index, "_none");
                            tag = PrefixProvider.resolve(base).concat(suffix);
                            break;
                        }
                        default:
                            // Any other state ends this composition with null.
                            WhenBranches.noWhenBranch();
                            return null;
                    }
                    Modifier taggedModifier = ComposeHelpers.withTestTag(dotModifier, tag);
                    // The click callback is rebuilt when either the handler or the index changes,
                    // so it never reports a stale index.
                    boolean callbackChanged = composer.changed(onClick) | composer.changed(index);
                    Object callback = composer.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        callback = new IndexedCallback(onClick, index, 4);
                        composer.updateRememberedValue(callback);
                    }
                    BoxAlignments.box(AppUtils3.withAdClickDefaults(taggedModifier, analyticsRegistry, null, false, null, null, (ActionCallback4) callback, 28), composer, 0);
                    index = next;
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(161101764);
                composer.endReplaceGroup();
            }
            // Closes the dot box; the labels below are laid out after it.
            composer.endNode();
            Modifier labelsModifier = SizeModifiers.wrapSize(UrlBuilder2.withSpacing(emptyModifier, PageIndicatorDimens.labelSpacing, composer, emptyModifier, 1.0F), null, 3);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy labelsPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            OpaqueKey providerKey3 = ComposerInternals.providerKey;
            int labelsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap labelsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = ComposedModifierKt.materializeModifier(composer, labelsModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 labelsCreate = ComposeNodeKeys.create;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelsCreate);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), labelsPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), labelsLocalMap);
            Integer labelsKeyHashValue = labelsKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), labelsKeyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), labelsMaterialized);
            composer.startReplaceGroup(-1201780683);
            int position = 0;
            // A non-empty list has exactly one center per item, so centers.get(position) stays in
            // range.
            for (Object item : items) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                float center = ((DpValue) centers.get(position)).value;
                int selectedIndex = this.$selectedIndex;
                // Selection styling follows selectedIndex. The current-label test tag below
                // follows visitedPage, and the two may differ.
                boolean selected = position == selectedIndex;
                OpaqueKey providerKey4 = ComposerInternals.providerKey;
                long color;
                // On dark, the selected label uses the primary text color and the others use
                // primary at 40% alpha. On light, the same rule applies with the inverse color.
                switch (theme) {
                    case OnDark:
                        if (selected) {
                            composer.startReplaceGroup(1113522006);
                            color = DeliveryHelpers.textPrimaryColor(AppTheme.current(composer).colors, composer, false);
                            break;
                        }
                        composer.startReplaceGroup(1113580162);
                        color = ColorValue2.withAlpha(AppTheme.current(composer).colors.getText().getPrimary(), 0.4F);
                        composer.endReplaceGroup();
                        break;
                    case OnLight:
                        if (selected) {
                            composer.startReplaceGroup(1113743067);
                            color = DeliveryHelpers.textInverseColor(AppTheme.current(composer).colors, composer, false);
                            break;
                        }
                        composer.startReplaceGroup(1113796263);
                        color = ColorValue2.withAlpha(AppTheme.current(composer).colors.getText().getInverse(), 0.4F);
                        composer.endReplaceGroup();
                        break;
                    default:
                        WhenBranches.noWhenBranch();
                        return null;
                }
                boolean positionChanged = composer.changed(position);
                Object source = composer.rememberedValue();
                if (positionChanged || source == empty) {
                    source = GeneralHelpers.newInteractionSource(composer);
                }
                FeatureApi analyticsRegistry2 = (FeatureApi) source;
                float labelWidth = PageIndicatorDimens.labelWidth;
                // The fixed-width label box is centered under its dot. For example, center 50 with
                // labelWidth 60 gives offset 20.
                Modifier labelModifier = SizeModifiers.wrapSize(SizeModifiers.width(AppUtils3.withOffsetDefaults(emptyModifier, center - labelWidth / 2.0F, 0.0F, 2), labelWidth), null, 3);
                TimeInterpolator2.DEFAULT.getClass();
                IntrinsicSizeMeasurePolicy labelPolicy = BoxAlignments.measurePolicy(BiasAlignments.topCenter, false);
                int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 labelCreate = ComposeNodeKeys.create;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(labelCreate);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), labelPolicy);
                ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), labelLocalMap);
                Integer labelKeyHashValue = labelKeyHash;
                ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), labelKeyHashValue);
                ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
                ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), labelMaterialized);
                composer.startReplaceGroup(1174771000);
                // The label at visitedPage gets the current-label tag; every other label gets the
                // label tag plus its position.
                Modifier textModifier = ComposeHelpers.withTestTag(SizeModifiers.wrapWidth(emptyModifier, null, 1), position == visitedPage ? TestTags.currentLabel : PrefixProvider.withSuffix(TestTags.label, String.valueOf(position)));
                boolean semanticsChanged = composer.changed(position) | composer.changed(selectedIndex);
                Object semantics = composer.rememberedValue();
                // The semantics block is keyed on both the position and selectedIndex, so a change
                // of selection refreshes it.
                if (semanticsChanged || semantics == empty) {
                    semantics = new TextEditFunction(position, selectedIndex, 3);
                    composer.updateRememberedValue(semantics);
                }
                Modifier combinableContextSemantics = DrawModifier.semantics(textModifier, false, (ValueConsumer) semantics);
                // Labels become clickable with a role only when there is a handler. Each branch
                // has its own group key.
                if (onClick != null) {
                    composer.startReplaceGroup(9722682);
                    BubbleStyle role = TextHelpers2.createIntHolder(BubbleStyle.Companion, 0);
                    boolean clickChanged = composer.changed(onClick) | composer.changed(position);
                    Object click = composer.rememberedValue();
                    if (clickChanged || click == empty) {
                        click = new IndexedCallback(onClick, position, 5);
                        composer.updateRememberedValue(click);
                    }
                    combinableContextSemantics = AppUtils3.withAdClickDefaults(combinableContextSemantics, analyticsRegistry2, null, false, null, role, (ActionCallback4) click, 12);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(10048554);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                TextStyle textStyle;
                // The selected label uses the bold small style, and every other label uses the
                // regular medium style.
                if (position == selectedIndex) {
                    composer.startReplaceGroup(2058781487);
                    textStyle = AppTheme.current(composer).typography.bold.small;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2058874704);
                    textStyle = AppTheme.current(composer).typography.regular.medium;
                    composer.endReplaceGroup();
                }
                TextAlignment.Companion.getClass();
                int alignment = TextAlignment.CENTER;
                TextOverflowMode.Companion.getClass();
                int overflow = TextOverflowMode.visibleValue;
                ButtonComponents.TextButton(label, combinableContextSemantics, color, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 1, 0, null, textStyle, composer, 0, 28032, 101368);
                composer.endNode();
                position = nextPosition;
            }
            // Closes the groups that are still open from the layout above.
            UrlBuilder.closeGroups(composer, false, true, true);
        } else {
            // Nothing changed, so this pass is skipped.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
