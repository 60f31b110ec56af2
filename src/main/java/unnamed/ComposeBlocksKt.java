package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Applier;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

/**
 * Composable blocks for an item detail screen: a lazy card of sections, the item header with its
 * fields, and an info list that folds to five rows.
 */
public abstract class ComposeBlocksKt {
    /**
     * The bits in dirty hold 2 or 4 for itemDetail and 16 or 32 for the callback. The callback
     * slot is only checked when the caller left bits 0x30 of changed clear.
     */
    public static final void renderSection(ItemDetail itemDetail, ActionCallback4 actionCallback4, Composer changeTracker, int changed) {
        actionCallback4.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(764343049);
        int dirty = (composer.changed(itemDetail) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actionCallback4) ? 32 : 16;
        }
        androidx.compose.runtime.ScopeUpdateScope scope;
        // 0x13 covers bit 0 and the low value of both slots. 18 is 2|16, so the second argument is
        // false only when both slots hold their lower value and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            List items = itemDetail.sections;
            // (dirty << 3 & 0x380) moves the callback bits from 0x30 to 0x180, which is
            // renderCard's onTap slot. 0xc06 fills the modifier and composable slots, so
            // renderCard does not check them again.
            renderCard(dirty << 3 & 0x380 | 0xc06, composer, actionCallback4, ComposableLambdas.composableLambda(352622249, new ComposeFunction2(itemDetail, actionCallback4), composer), items);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed value, not dirty, so the checks
            // run again on the next pass.
            scope.updateScope(new SectionLambda(itemDetail, actionCallback4, changed, 5));
        }
    }

    /**
     * Draws the item header (image and title), a divider, the optional primary and secondary
     * fields, and then the info list.
     */
    public static final void renderItemDetail(final ItemDetail itemDetail, final ActionCallback4 actionCallback4, Composer changeTracker, final int parentScope) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        androidx.compose.runtime.ScopeUpdateScope scope;
        composer.startRestartGroup(1390718438);
        Applier listEditor = composer.getApplier();
        // Both parameters are always checked here, whatever parentScope already holds.
        int dirty = parentScope | (composer.changed(itemDetail) ? 4 : 2) | (composer.changedInstance(actionCallback4) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            SingletonVariant spacing = AlignmentCompanion.top;
            AlignmentDefaults.instance.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = BoxMeasurer.measure(spacing, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null listEditor never reaches the node steps below, because this branch ends in a
            // throw.
            if (listEditor == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();

            SerializationHelpers.updateIfChanged(composer, measurePolicySetter, rowMeasurePolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

            SerializationHelpers.updateIfChanged(composer, localsSetter, localMap);
            Integer integer = hashCode;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();

            SerializationHelpers.updateIfChanged(composer, hashSetter, integer);
            ModuleInitializer initializer = ComposeNodeKeys.hashInitializer;
            SerializationHelpers.rememberCallback(composer, initializer);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();

            SerializationHelpers.updateIfChanged(composer, modifierSetter, rowModifier);
            EmptyMarker48 markerObj = DpValue.companion;
            SharedUtils2.updateComposable(composer, PaddingModifiers.paddingEach(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13));
            Modifier modifier2 = PaddingModifiers.paddingAxes(emptyModifier, 16.0F, 0.0F, 2);
            Alignment.Vertical alignment = BiasAlignments.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, alignment, composer, 48);

            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier bindingContext2 = ComposedModifierKt.materializeModifier(composer, modifier2);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicySetter, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, localsSetter, localMap1);
            ComposeHelpers5.composeNodes(hashCode1, composer, hashSetter, composer, initializer);
            SerializationHelpers.updateIfChanged(composer, modifierSetter, bindingContext2);
            // Fields are read into locals once, so a null test and the use after it see the same
            // value.
            long iconBackground = itemDetail.iconBackground;
            DetailField secondaryField = itemDetail.secondaryField;
            DetailField primaryField = itemDetail.primaryField;
            renderLabel(0, iconBackground, composer, null, itemDetail.imageUrl);
            String title = itemDetail.title;
            TextOverflow.companion.getClass();
            int ellipsis = TextOverflow.ellipsisValue;
            Modifier modifier4 = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 0.0F, 2);
            TextStyle textStyle1 = LocalHolder.currentValue(composer).typography.bodies.medium;
            // The title is drawn with the ellipsis overflow value taken from TextOverflow.
            TextKt.text(title, modifier4, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, null, 0L, ellipsis, false, 3, 0, textStyle1, composer, 48, 3120, 55288);
            composer.endNode();
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
            Modifier modifier5 = PaddingModifiers.paddingAxes(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F), 0.0F, 0.0F, 2);
            UiUtilsKt.divider(0.0F, LocalHolder.currentValue(composer).palette.outline().primary(), modifier5, composer, 6);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // A null field draws nothing, not even its trailing 24-unit spacer. The primary field
            // and the secondary field are handled the same way.
            if (primaryField == null) {
                composer.startReplaceGroup(1261753988);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1261753989);
                Modifier modifier6 = PaddingModifiers.paddingAxes(emptyModifier, 16.0F, 0.0F, 2);
                // (dirty << 18 & 0x1c00000) moves the callback bits from 0x70 into the slot of
                // actionCallback4, the eighth argument.
                LabeledTextField.Content(SerializationHelpers.collectAsStringState(primaryField.label, composer, 0), primaryField.detail, modifier6, 0, 0, false, false, actionCallback4, null, null, null, composer, (dirty << 18 & 0x1c00000) | 0x180180, 0x738);
                TypeMappers.verticalSpacer(emptyModifier, 24.0F, composer, false);
            }
            if (secondaryField == null) {
                composer.startReplaceGroup(1262184702);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1262184703);
                Modifier modifier6 = PaddingModifiers.paddingAxes(emptyModifier, 16.0F, 0.0F, 2);
                LabeledTextField.Content(SerializationHelpers.collectAsStringState(secondaryField.label, composer, 0), secondaryField.detail, modifier6, 0, 0, false, false, actionCallback4, null, null, null, composer, (dirty << 18 & 0x1c00000) | 0x180180, 0x738);
                TypeMappers.verticalSpacer(emptyModifier, 24.0F, composer, false);
            }
            List items = itemDetail.infoItems;
            // The callback bits are shifted into renderItemList's onTap slot (0x180), and 6 fills
            // its modifier slot. The items slot is left empty, so renderItemList checks the list
            // itself.
            renderItemList(PaddingModifiers.paddingAxes(emptyModifier, 16.0F, 0.0F, 2), items, actionCallback4, composer, (dirty << 3 & 0x380) | 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeFunction2(itemDetail, actionCallback4, parentScope));
        }
    }

    /**
     * Lays out sections lazily with a 24-unit gap between entries. The per-entry content comes
     * from composable and onTap through BindingLambda.
     */
    public static final void renderCard(final int parentScope, Composer changeTracker, ActionCallback4 onTap, final Function2 composable, List sections) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-40098992);
        Modifier.Companion modifier = Modifier.Companion;
        int dirty = parentScope;
        if ((parentScope & 6) == 0) {
            dirty = parentScope | (composer.changed(modifier) ? 4 : 2);
        }
        if ((parentScope & 0x30) == 0) {
            // Bit 0x40 of parentScope chooses which of the two checks compares sections.
            dirty |= ((parentScope & 0x40) == 0 ? composer.changed(sections) : composer.changedInstance(sections)) ? 32 : 16;
        }
        if ((parentScope & 0x180) == 0) {
            dirty |= composer.changedInstance(onTap) ? 256 : 128;
        }
        if ((parentScope & 0xc00) == 0) {
            dirty |= composer.changedInstance(composable) ? 2048 : 1024;
        }
        androidx.compose.runtime.ScopeUpdateScope scope;
        // 0x493 covers bit 0 and all four slots. 1170 is 0x492 (1024|128|16|2), meaning every slot
        // holds its lower value.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            LazyListState listState = ComposeDefaults.rememberSpacer(0, 0, 3, composer);
            SurfaceHost.bind(listState, composer, 0);
            ArrangementStrategy arrangement = AlignmentCompanion.start;

            EmptyMarker48 markerObj = DpValue.companion;
            SpacedArrangement spaced = AlignmentCompanion.spacedBy(24.0F);
            // When the caller passes 0xc00, the composable slot reads 0xc00 rather than 0x800, so
            // contentChanged is 0.
            int contentChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            int changed = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(sections)) ? 0 : 1)
                    | contentChanged
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object varObj = composer.rememberedValue();
            // BindingLambda is rebuilt only when sections (0x20), onTap (0x100) or composable
            // (0x800) shows as changed, or when nothing has been stored yet. Otherwise the stored
            // instance is reused.
            if (changed != 0 || varObj == Composer.Companion.getEmpty()) {
                varObj = new BindingLambda(composable, sections, onTap);
                composer.updateRememberedValue(varObj);
            }
            // (dirty & 0xe) passes the modifier slot through unchanged.
            TypeUtils.renderContent(modifier, listState, null, spaced, null, null, false, null, (ValueConsumer) varObj, composer, (dirty & 0xe) | 0x6000, 0x1ec);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardLambda(sections, onTap, composable, parentScope));
        }
    }

    /**
     * Draws a 72-unit image clipped to a 16-unit rounded shape. The image is loaded from imageUrl,
     * and the placeholder painter is used in all three painter slots.
     */
    public static final void renderLabel(final int parentScope, final long backgroundColor, Composer changeTracker, Modifier modifier, final String imageUrl) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1511109336);
        // The constant 6 fills the modifier slot, so modifier is never compared. The colour sits
        // in 0x30 and the URL in 0x180.
        int dirty = parentScope | 6 | (composer.changed(backgroundColor) ? 32 : 16) | (composer.changed(imageUrl) ? 256 : 128);
        Modifier modifierObj;
        androidx.compose.runtime.ScopeUpdateScope scope;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Icon3 icon = IconDefaults.placeholder;

            Icon3.Companion iconCompanion = Icon3.companion;
            PainterResource painter = ImageLoaderComposables.imageFor(icon, composer);
            ProductRequest productRequest = AnalyticsClientFactory.rememberClient(imageUrl, composer);
            EmptyMarker48 markerObj = DpValue.companion;
            modifierObj = Modifier.Companion;
            Modifier modifier2 = ComposableLambdas.clip(SizeModifiers.size(modifierObj, 72.0F), PaddingKt.roundedShape(16.0F));
            Color.Companion.getClass();
            // The background is painted only when backgroundColor differs from ColorValue2.Unspecified.
            // Otherwise the clipped box has no fill.
            Modifier modifier3 = modifier2.then(!ColorOpsKt.isSameColor(backgroundColor, ColorValue2.Unspecified) ? BackgroundModifiers.background(modifierObj, backgroundColor, ShapeDefaults2.rectangle) : modifierObj);
            BannerStyle.companion.getClass();
            TextBlockRenderer.render(productRequest, null, modifier3, painter, painter, painter, null, null, null, null, Easings.defaultScale, 0.0F, null, composer, 48, 0x6, 0x7bc0);
        } else {
            composer.skipToGroupEnd();
            // After a full run the restart block gets EmptyModifier.instance; after a skip it gets
            // the modifier passed in.
            modifierObj = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelLambda(modifierObj, backgroundColor, imageUrl, parentScope, 0));
        }
    }

    /**
     * Draws a titled list of InfoItem rows. Lists longer than five show only the first five plus a
     * toggle to show the rest.
     */
    public static final void renderItemList(Modifier modifier, List items, ActionCallback4 onTap, Composer changeTracker, final int parentScope) {
        List tappedItems = items;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        androidx.compose.runtime.ScopeUpdateScope scope;
        composer.startRestartGroup(-228841524);
        Applier listEditor = composer.getApplier();
        int dirty = parentScope;
        if ((parentScope & 6) == 0) {
            dirty = parentScope | (composer.changed(modifier) ? 4 : 2);
        }
        if ((parentScope & 0x30) == 0) {
            dirty |= ((parentScope & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((parentScope & 0x180) == 0) {
            dirty |= composer.changedInstance(onTap) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // The expanded flag is a Boolean state that starts false and is stored only on the
            // first pass.
            Object varObj = composer.rememberedValue();
            SingletonVariant emptyObj = Composer.Companion.getEmpty();
            if (varObj == emptyObj) {
                varObj = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(varObj);
            }
            MutableState mutableState = (MutableState) varObj;
            // While collapsed, only the first 5 items are drawn. With 8 items, 5 rows are shown
            // until the flag turns true.
            if (!(Boolean) mutableState.getValue()) {
                tappedItems = CollectionsKt.take((Iterable) items, 5);
            }
            // The toggle appears only for more than 5 items, so a list of exactly 5 shows no
            // toggle.
            boolean hasMoreItems = items.size() > 5;
            SingletonVariant spacing = AlignmentCompanion.top;
            AlignmentDefaults.instance.getClass();

            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxMeasurer.measure(spacing, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier bindingContext1 = ComposedModifierKt.materializeModifier(composer, modifier);

            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (listEditor == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);

            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

            Integer integer = hashCode;

            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.hashInitializer);

            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), bindingContext1);

            String title = SerializationHelpers.collectAsStringState((StatusInfo) StringResource.sectionTitle.getValue(), composer, 0);
            TextAlignment.companion.getClass();
            int startAlign = TextAlignment.START;

            TextStyle textStyle = LocalHolder.currentValue(composer).typography.titles.small;
            TextKt.text(title, null, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, new TextAlignment(startAlign), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            composer.startReplaceGroup(533205609);
            // idx counts the drawn rows, not the whole list.
            Iterator iterator = ((Iterable) tappedItems).iterator();
            int idx = 0;

            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIdx = idx + 1;
                // A negative idx means the int counter has overflowed.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                InfoItem infoItem = (InfoItem) element;
                Modifier.Companion modifierLocal = Modifier.Companion;
                float vPad;
                // The first row gets 8 units of top padding and every later row gets 4.
                if (idx == 0) {
                    EmptyMarker48 dpValuePad = DpValue.companion;
                    vPad = 8.0F;
                } else {
                    EmptyMarker48 dpValuePad2 = DpValue.companion;
                    vPad = 4.0F;
                }
                Modifier rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingEach(modifierLocal, 0.0F, vPad, 0.0F, 0.0F, 13), 1.0F);
                RowArrangement rowArrangement = AlignmentCompanion.spaceBetween;
                AlignmentDefaults.instance.getClass();

                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, BiasAlignments.startBias, composer, 6);
                OpaqueKey providerKeyLocal = ComposerInternals.providerKey;
                int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                Modifier bindingContext2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                LayoutNodeKeys.factory.getClass();
                Function0 nodeFactoryCopy = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactoryCopy);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap1);
                Integer integer1 = hashCode1;
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer1);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.hashInitializer);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), bindingContext2);
                // The weight is the constant 1.0, so this check never fires. Both text cells get
                // weight 1.0, clamped at Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                FillModifier fillMod = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                String titleStr = infoItem.title;
                String suffix = infoItem.suffix;
                TextAlignment.companion.getClass();
                int startAlignLocal = TextAlignment.START;
                TextStyle textStyleBody2 = LocalHolder.currentValue(composer).typography.bodies.medium;
                TextKt.text(titleStr, fillMod, LocalHolder.currentValue(composer).colors.getText().secondary(), 0L, null, 0L, null, new TextAlignment(startAlignLocal), 0L, 0, false, 0, 0, textStyleBody2, composer, 0, 0, 65016);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(modifierLocal, 8.0F));
                String dispText = infoItem.text;
                // A suffix is appended after a space only when it is non-null and not blank. For
                // example, text "12" with suffix "kg" shows "12 kg".
                if (suffix != null && !StringsKt.isBlank(suffix)) {
                    dispText = TextHelpers.concat3(dispText, " ", suffix);
                }
                String finalText = dispText;
                if (!(1.0F > 0.0)) {
                    Preconditions2.checkArgument("invalid weight; must be greater than zero");
                }
                FillModifier fillMod2 = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                int endAlign = TextAlignment.END;
                TextStyle textStyleBody2b = LocalHolder.currentValue(composer).typography.bodies.medium;
                TextKt.text(finalText, fillMod2, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, new TextAlignment(endAlign), 0L, 0, false, 0, 0, textStyleBody2b, composer, 0, 0, 65016);
                composer.endNode();
                // Dividers go only between drawn rows, never after the last one. The index is
                // compared with the size of the drawn list.
                if (idx < tappedItems.size() - 1) {
                    HelperFunctions.applyRxpFloat(composer, 1309968260, modifierLocal, 4.0F, composer);
                    Modifier dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierLocal, 1.0F), 1.0F);
                    UiUtilsKt.divider(0.0F, LocalHolder.currentValue(composer).palette.outline().primary(), dividerModifier, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1310246950);
                    composer.endReplaceGroup();
                }
                idx = nextIdx;
            }
            composer.endReplaceGroup();
            if (hasMoreItems) {
                composer.startReplaceGroup(-648983185);
                boolean isExpandedBool = ((Boolean) mutableState.getValue()).booleanValue();
                StatusInfo stateResource;
                // When expanded the toggle shows the collapse label; otherwise it shows the expand
                // label.
                if (isExpandedBool) {
                    stateResource = (StatusInfo) SubtitleType.collapseLabel.getValue();
                } else {
                    stateResource = (StatusInfo) SubtitleType.expandLabel.getValue();
                }
                String toggleText = SerializationHelpers.collectAsStringState(stateResource, composer, 0);
                EmptyMarker48 toggleMarker = DpValue.companion;
                Modifier toggleModifier = PaddingModifiers.paddingEach(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                Object depVar = composer.rememberedValue();
                if (depVar == emptyObj) {
                    depVar = GeneralHelpers.rememberDefault(composer);
                }
                FeatureApi clickFlag = (FeatureApi) depVar;
                int depChanged1 = (dirty & 0x380) == 256 ? 1 : 0;
                Object depVar2 = composer.rememberedValue();
                // ToggleAction2 captures onTap and the expanded state. It is rebuilt only when the
                // onTap slot shows as changed (0x100) or nothing has been stored yet.
                if (depChanged1 != 0 || depVar2 == emptyObj) {
                    depVar2 = new ToggleAction2(0, onTap, mutableState);
                    composer.updateRememberedValue(depVar2);
                }
                Modifier bindingModifier = AppUtils3.clickable(toggleModifier, clickFlag, null, false, null, null, (ActionCallback4) depVar2, 28);
                TextAlignment.companion.getClass();
                int endAlignLocal = TextAlignment.END;
                TextStyle textStyleBody2c = LocalHolder.currentValue(composer).typography.bodies.medium;
                TextKt.text(toggleText, bindingModifier, LocalHolder.currentValue(composer).palette.interactive().primary().base(), 0L, null, 0L, null, new TextAlignment(endAlignLocal), 0L, 0, false, 0, 0, textStyleBody2c, composer, 0, 0, 65016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-648115092);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original parentScope, so all checks run again on the next
            // pass.
            scope.updateScope(new CardLambda(modifier, items, onTap, parentScope, 14));
        }
    }
}
