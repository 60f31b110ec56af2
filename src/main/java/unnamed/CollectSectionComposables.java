package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

/**
 * Despite the names, LARGE_GAP (42) and LARGE_HEIGHT (64) are used as image sizes, and SMALL_GAP
 * (8.38) and SMALL_HEIGHT (14.6) as image corner radii. ProductCardContent picks a pair by order
 * history state.
 */
public abstract class CollectSectionComposables {

    public static final float LARGE_GAP;
    public static final float SMALL_GAP;
    public static final float LARGE_HEIGHT;
    public static final float SMALL_HEIGHT;

    static {
        DimensionUnit unit = Dimensions.unit;
        LARGE_GAP = 42.0F;
        SMALL_GAP = 8.38F;
        LARGE_HEIGHT = 64.0F;
        SMALL_HEIGHT = 14.6F;
    }

    /**
     * Draws the collect card: a title row with a price badge, subtitle and description, the item
     * images and a collect button. State mapping 1 selects the compact styles and sizes. Mappings
     * 2 and 3 share the larger ones. Any other mapping fails.
     */
    public static final void ProductCardContent(CollectWidgetData product, OrderHistoryState state, ValueHolder3 actionProvider, MutableState entityInfo, Modifier rootModifier, Composer interop, int changed) {
        // state and entityInfo must be non-null. getClass throws on null before anything is
        // emitted.
        state.getClass();
        entityInfo.getClass();
        ComposerImpl composerImpl = (ComposerImpl) interop;
        composerImpl.startRestartGroup(-522518388);
        Applier applier = composerImpl.getApplier();
        // Bit 8 of the changed flags selects the instance comparison for the product.
        int i = changed | (((changed & 8) == 0 ? composerImpl.changed(product) : composerImpl.changedInstance(product)) ? 4 : 2) | (composerImpl.changed(state.ordinal()) ? 32 : 16)
                | (composerImpl.changed(actionProvider) ? 256 : 128) | (composerImpl.changed(entityInfo) ? 2048 : 1024) | (composerImpl.changed(rootModifier) ? 16384 : 8192);
        // Each argument has a three-bit slot starting at bits 1, 4, 7, 10 and 13. 0x2493 keeps bit
        // 0 plus the low bit of each slot. The result equals 9362 (0x2492) only when all five
        // slots report unchanged, and only then may the body be skipped.
        if (composerImpl.shouldExecute((i & 0x2493) != 9362, i & 1)) {
            ModifierTypeEntry entry = ModifierType.entry;
            int[] stateMap = OrderHistoryStateMappings.$SwitchMap$unnamed$OrderHistoryState;
            TextStyle titleStyle;
            // Each branch opens its own keyed group so the slot table stays consistent when state
            // flips between branches. A zero entry in the map (no mapping) reaches default and
            // throws.
            switch (stateMap[state.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(371014445);
                    titleStyle = AppTheme.current(composerImpl).typography.heading.secondary;
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                case 3:
                    composerImpl.startReplaceGroup(371018637);
                    titleStyle = AppTheme.current(composerImpl).typography.heading.tertiary;
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw ComposeSupport.noBranch(composerImpl, 371011544, false);
            }
            float imageSize;
            // Example: mapping 1 gives a 42 image with 8.38 corners. Mappings 2 and 3 give a 64
            // image with 14.6 corners.
            switch (stateMap[state.ordinal()]) {
                case 1:
                    imageSize = LARGE_GAP;
                    break;
                case 2:
                case 3:
                    imageSize = LARGE_HEIGHT;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            float imageCorner;
            switch (stateMap[state.ordinal()]) {
                case 1:
                    imageCorner = SMALL_GAP;
                    break;
                case 2:
                case 3:
                    imageCorner = SMALL_HEIGHT;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            float itemSpacing;
            switch (stateMap[state.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(371038672);
                    itemSpacing = AppTheme.current(composerImpl).sizes.small();
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                case 3:
                    composerImpl.startReplaceGroup(371042544);
                    itemSpacing = AppTheme.current(composerImpl).sizes.large();
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw ComposeSupport.noBranch(composerImpl, 371036164, false);
            }
            TextStyle labelStyle;
            switch (stateMap[state.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(371047085);
                    labelStyle = AppTheme.current(composerImpl).typography.body.secondary;
                    composerImpl.endReplaceGroup();
                    break;
                case 2:
                case 3:
                    composerImpl.startReplaceGroup(371051245);
                    labelStyle = AppTheme.current(composerImpl).typography.body.primary;
                    composerImpl.endReplaceGroup();
                    break;
                default:
                    throw ComposeSupport.noBranch(composerImpl, 371044214, false);
            }
            // 0x380 is the actionProvider slot. It reads exactly 256 only when the composer
            // reported that argument as changed. Otherwise the remembered click reference is
            // reused, so the clickable modifier keeps a stable callback.
            int actionBits = i & 0x380;
            int actionChanged = actionBits != 256 ? 0 : 1;
            Object s0 = composerImpl.rememberedValue();
            BaseMarker empty = Composer.Companion.getEmpty();
            if (actionChanged != 0 || s0 == empty) {
                ActionReference2 reference = new ActionReference2(0, actionProvider, ValueHolder3.class, "onCollectClick", "onCollectClick()V", 0, 19);
                composerImpl.updateRememberedValue(reference);
                s0 = reference;
            }
            ActionCallback4 callback = UiHelpersKt.rememberScreenContent((ActionCallback4) (KotlinFunctionFlags) s0, composerImpl);
            Modifier blockModifier = ComposeHelpers.withTestTag(CommonUtils3.withPresenter(SizeModifiers.fillWidth(rootModifier, 1.0F), "widget", entityInfo, MapsKt.emptyMap()), PreassembledCartKeys.BLOCK);
            Modifier background = BackgroundModifiers.background(DeliveryHelpers.withEndInset(AppTheme.current(composerImpl).sizes, blockModifier), AppTheme.current(composerImpl).colors.surface().primary(), Shapes.rectangle);
            Object s02 = composerImpl.rememberedValue();
            Modifier clickable = PaddingModifiers.padding(AppUtils3.withAdClickDefaults(background, (InteractionSourceHolder) (s02 == empty ? InteractionSources.create(composerImpl) : s02), null, false, null,
                    TextHelpers2.createIntHolder(ClickRoles.defaultRole, 0), callback, 12), AppTheme.current(composerImpl).spacing.large());
            // Created once for this slot and reused on every later recomposition.
            Object s03 = composerImpl.rememberedValue();
            if (s03 == empty) {
                s03 = new ModifierLambdas(2);
                composerImpl.updateRememberedValue(s03);
            }
            // Merging descendants makes the whole card one semantics node behind the click action.
            Modifier merged = DrawModifier.semanticsMerged(clickable, true, (ValueConsumer) s03);
            BaseMarker top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            // Measure policy, composite key hash, locals and materialized modifier are all read
            // before the node starts, so they belong to the enclosing group. Nodes nest as box
            // (closed at the end), title row and info row.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, BiasAlignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberComposeNode = ComposedModifierKt.materializeModifier(composerImpl, merged);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier, so this always throws.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the constructor. Otherwise the existing
            // node is reused and only its changed properties are updated below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.setValue(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.setValue(composerImpl, setLocals, currentCompositeMap);
            Integer valueOf = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.setValue(composerImpl, setCompositeKeyHash, valueOf);
            ModuleInitializer init = ComposeNodeKeys.init;
            SerializationHelpers.rememberCallback(composerImpl, init);
            Function2 setMaterializedModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.setValue(composerImpl, setMaterializedModifier, rememberComposeNode);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowLayouts.measurePolicy(AlignmentCompanion.spacedBy(AppTheme.current(composerImpl).spacing.small()), BiasAlignments.centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberComposeNode2 = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.setValue(composerImpl, setMeasurePolicy, measurePolicy2);
            SerializationHelpers.setValue(composerImpl, setLocals, currentCompositeMap2);
            NodeUpdates.setKeyHashAndApply(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, init);
            SerializationHelpers.setValue(composerImpl, setMaterializedModifier, rememberComposeNode2);
            // With the fixed weight 1.0, this check never fires and the cap leaves the weight at
            // 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The title takes the remaining row width, which pushes the price badge to the row's
            // end.
            Modifier weightModifier = ComposeHelpers.withTestTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), PreassembledCartKeys.TITLE);
            ToastFlow3.TextButton(SerializationHelpers.resolveString((StringResource) CollectStrings.title.getValue(), composerImpl, 0), weightModifier, AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            // product must be non-null here, since its badge is read directly.
            IntentUtils.showBadge(null, product.badge, BadgeType.DEFAULT, SaleBadgeSize.S, null, null, null, null, AppTheme.current(composerImpl).colors.getText().primary(), false, PreassembledCartKeys.PRICE,
                    composerImpl, 3462, 752);
            // Closes the title row opened above.
            composerImpl.endNode();
            Modifier infoModifier = PaddingModifiers.paddingWithMask(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, AppTheme.current(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = RowLayouts.measurePolicy(AlignmentCompanion.spacedBy(AppTheme.current(composerImpl).spacing.small()), BiasAlignments.top, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberComposeNode3 = ComposedModifierKt.materializeModifier(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.setValue(composerImpl, setMeasurePolicy, measurePolicy3);
            SerializationHelpers.setValue(composerImpl, setLocals, currentCompositeMap3);
            NodeUpdates.setKeyHashAndApply(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, init);
            SerializationHelpers.setValue(composerImpl, setMaterializedModifier, rememberComposeNode3);
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            Modifier fillColumnModifier = ComposeHelpers.withTestTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), PreassembledCartKeys.PRODUCT_TILE);
            String value = SerializationHelpers.resolveString((StringResource) CollectStrings.subtitle.getValue(), composerImpl, 0);
            TextStyle subtitleStyle = AppTheme.current(composerImpl).typography.body.secondary;
            ToastFlow3.TextButton(value, fillColumnModifier, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 131064);
            String labelTag = PreassembledCartKeys.LABEL;
            labelTag.getClass();
            Modifier labelModifier = TagModifiers.withTag(modifier, labelTag);
            String data = SerializationHelpers.resolveString((StringResource) CollectStrings.description.getValue(), composerImpl, 0);
            TextStyle descriptionStyle = AppTheme.current(composerImpl).typography.body.secondary;
            ToastFlow3.TextButton(data, labelModifier, ComposeSupport.tertiaryText(AppTheme.current(composerImpl).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 0, 0, 131064);
            // Closes the info row. The item list and button follow inside the outer box.
            composerImpl.endNode();
            // Passes the state-dependent image size, corner radius, spacing and label style chosen
            // above.
            ItemsList(product.imageUrls, product.itemCount, imageSize, imageCorner, itemSpacing, labelStyle, null, composerImpl, 0);
            Modifier buttonModifier = PaddingModifiers.paddingWithMask(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, AppTheme.current(composerImpl).spacing.large(), 0.0F, 0.0F, 13);
            String buttonText = SerializationHelpers.resolveString((StringResource) CollectStrings.button.getValue(), composerImpl, 0);
            ButtonSize size = ButtonSize.MEDIUM;
            ButtonStyle style = ButtonStyle.PrimaryProduct;
            Map params = CollectButtonParams.values;
            // Same rule as for the card click: rebuilt only on a reported actionProvider change,
            // held in its own slot.
            int buttonChanged = actionBits != 256 ? 0 : 1;
            Object s04 = composerImpl.rememberedValue();
            if (buttonChanged != 0 || s04 == empty) {
                ActionReference2 reference = new ActionReference2(0, actionProvider, ValueHolder3.class, "onCollectClick", "onCollectClick()V", 0, 18);
                composerImpl.updateRememberedValue(reference);
                s04 = reference;
            }
            KotlinFunctionFlags buttonAction = (KotlinFunctionFlags) s04;
            String buttonTag = PreassembledCartKeys.COLLECT_BUTTON;
            Buttons.primaryButton(buttonText, buttonModifier, size, style, null, null, null, null, (ActionCallback4) buttonAction, false, false, 0.0F, 0.0F, null, null, null,
                    null, null, null, params, buttonTag, false, false, null, composerImpl, 3456, 0, 0, 65535728);
            // Closes the outer box node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Re-invokes this composable with the same arguments and the original changed flags when
        // the scope is invalidated.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchComposable2(product, state, actionProvider, entityInfo, rootModifier, changed, 1));
        }
    }

    /**
     * Parameters hold the image size, corner radius and spacing from the card despite their names.
     * The modifier slot is forced to unchanged by or-ing 0x180000, so only the first six arguments
     * can make the body run.
     */
    public static final void ItemsList(List productNames, int count, float textSize, float textAlpha, float paddingStart, TextStyle borderStyle, Modifier modifier, Composer interop, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) interop;
        composerImpl.startRestartGroup(-600684921);
        int i = changed | (composerImpl.changed(productNames) ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changed(textSize) ? 256 : 128) | (composerImpl.changed(textAlpha) ? 2048 : 1024)
                | (composerImpl.changed(paddingStart) ? 16384 : 8192) | (composerImpl.changed(borderStyle) ? 131072 : 65536) | 0x180000;
        Modifier mod;
        // 0x92493 keeps bit 0 and the low bit of each slot. Skipping is allowed only when it
        // equals 599186 (0x92492).
        if (composerImpl.shouldExecute((0x92493 & i) != 599186, i & 1)) {
            ModifierTypeEntry entry = ModifierType.entry;
            // With no items, nothing is drawn. The restart block is registered here and the method
            // returns before the normal restart at the end.
            if (count <= 0) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new SwitchLambda2(productNames, count, textSize, textAlpha, paddingStart, borderStyle, changed));
                    return;
                }
                return;
            }
            // Example: count 3 picks the plural form for 3 and formats it with 3.
            String quantityString = ComposeHelpersKt.pluralString(Plurals.items, count, new Object[]{count}, composerImpl);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier tracker = ComposeHelpers.withTestTag(PaddingModifiers.paddingWithMask(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, AppTheme.current(composerImpl).spacing.extraSmall(), 0.0F, 0.0F, 13), PreassembledCartKeys.IMAGES);
            // The semantics lambda is rebuilt only when the quantity text changes, so the
            // accessible text always follows count.
            boolean textChanged = composerImpl.changed(quantityString);
            Object s0 = composerImpl.rememberedValue();
            if (textChanged || s0 == Composer.Companion.getEmpty()) {
                s0 = new SemanticsLambda(quantityString, 2);
                composerImpl.updateRememberedValue(s0);
            }
            ItemRows.layout(DrawModifier.semantics(tracker, (ValueConsumer) s0), null, false, ComposableLambdas.lambda(322725981, new TextStackContent(count, textSize, textAlpha, paddingStart, borderStyle, productNames), composerImpl), composerImpl, 3072,
                    6);
            // After running the body, the restart block receives the empty modifier. When skipped,
            // it receives the caller's modifier.
            mod = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            mod = modifier;
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ItemsListRestart(productNames, count, textSize, textAlpha, paddingStart, borderStyle, mod, changed));
        }
    }

    /**
     * Draws "+N" centered in a square of side topSpacing, with corner radius middleSpacing, a 2.0
     * border and text style bottomSpacing. For example, plusCount 5 shows "+5".
     */
    public static final void PlusBadge(int plusCount, float topSpacing, float middleSpacing, TextStyle bottomSpacing, Composer interop, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) interop;
        composerImpl.startRestartGroup(654406651);
        int i = changed | (composerImpl.changed(plusCount) ? 4 : 2) | (composerImpl.changed(topSpacing) ? 32 : 16) | (composerImpl.changed(middleSpacing) ? 256 : 128) | (composerImpl.changed(bottomSpacing) ? 2048 : 1024);
        // Skipping is allowed only when all four slots report unchanged and bit 0 is clear (0x493
        // masked equals 1170).
        if (composerImpl.shouldExecute((i & 0x493) != 1170, i & 1)) {
            ModifierTypeEntry entry = ModifierType.entry;
            String badgeTag = PreassembledCartKeys.MORE_COUNT;
            badgeTag.getClass();
            Modifier h = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(TagModifiers.withTag(Modifier.Companion, badgeTag), topSpacing), CornerShapes.of(middleSpacing)), AppTheme.current(composerImpl).accents.overlay().color(), Shapes.rectangle);
            DimensionUnit unit = Dimensions.unit;
            Modifier fillModifier2 = SharedUtilsKt.applyBackground(2.0F, AppTheme.current(composerImpl).colors.border().muted(), h, CornerShapes.of(middleSpacing));
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy maxModifier2 = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberComposeNode = ComposedModifierKt.materializeModifier(composerImpl, fillModifier2);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.setValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), maxModifier2);
            SerializationHelpers.setValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeMap);
            Integer valueOf = hashCode;
            SerializationHelpers.setValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.init);
            SerializationHelpers.setValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberComposeNode);
            // i << 12 & 0x1c00000 moves the text-style slot (0x1c00) into bits 22 to 24 of the
            // text call's second flag word.
            ToastFlow3.TextButton("+" + plusCount, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bottomSpacing, composerImpl, 0, i << 12 & 0x1c00000, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlusBadgeRestart(plusCount, topSpacing, middleSpacing, bottomSpacing, changed));
        }
    }

    /**
     * Shows a remote image filling a square of side size, clipped to cornerRadius, over an overlay
     * color with a 2.0 muted border. The content description is empty.
     */
    public static final void ProductImage(String imageUrl, float size, float cornerRadius, Composer interop, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) interop;
        composerImpl.startRestartGroup(1193828609);
        int i = (composerImpl.changed(imageUrl) ? 4 : 2) | changed | (composerImpl.changed(size) ? 32 : 16) | (composerImpl.changed(cornerRadius) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three slots. 146 means all are unchanged.
        if (composerImpl.shouldExecute((i & 0x93) != 146, i & 1)) {
            ModifierTypeEntry entry = ModifierType.entry;
            String imageTag = PreassembledCartKeys.IMAGE;
            imageTag.getClass();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier h = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(TagModifiers.withTag(emptyModifier, imageTag), size), CornerShapes.of(cornerRadius)), AppTheme.current(composerImpl).accents.overlay().color(), Shapes.rectangle);
            DimensionUnit unit = Dimensions.unit;
            Modifier borderModifier = SharedUtilsKt.applyBackground(2.0F, AppTheme.current(composerImpl).colors.border().muted(), h, CornerShapes.of(cornerRadius));
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberComposeNode = ComposedModifierKt.materializeModifier(composerImpl, borderModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.setValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            SerializationHelpers.setValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeMap);
            Integer valueOf = hashCode;
            SerializationHelpers.setValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.init);
            SerializationHelpers.setValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberComposeNode);
            // i & 0xe forwards the imageUrl slot unchanged to the image call.
            RemoteImages.show(imageUrl, "", SizeModifiers.fillSize(emptyModifier, 1.0F), false, false, null, null, null, composerImpl, i & 0xe | 0x1b0, 504);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProductImageRestart(imageUrl, changed, size, cornerRadius));
        }
    }
}
