package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;

public abstract class OrderItemView {
    /**
     * Draws an order card: a background image, then a column holding a clickable image, an
     * optional description, an optional subtitle and a full-width button. onClick and onTrackClick
     * must be non-null.
     */
    public static final void drawOrderItem(OrderItemUi item, ActionCallback4 onClick, ActionCallback4 onTrackClick, Modifier modifier, Composer changeTracker, int changed) {
        onClick.getClass();
        onTrackClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1803240794);
        // dirty sets two bits per parameter on top of changed: 4 or 2 for item, 32 or 16 for
        // onClick, 256 or 128 for onTrackClick, 2048 or 1024 for modifier.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onTrackClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        int changedFlag = 1;
        // The masked test is false only when all four parameters took their lower bit
        // (2+16+128+1024 = 1170) and bit 0 is clear.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            AlignmentDefaults.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.policyFor(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 createNode = ComposeNodeKeys.createNode;
            // When R() returns null the method throws before any node is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Setter order is policy, locals, key hash, reuse, then modifier. The column below
            // repeats it, so keep the two in step.
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocals, localValues);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            ModuleInitializer onReuse = ComposeNodeKeys.onReuse;
            ComposeNodeSetter.apply(composer, onReuse);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier backgroundModifier = boxScope.fillParent(emptyModifier);
            String backgroundImage = item.backgroundImage;
            ContentScaleDefaults.INSTANCE.getClass();
            ScaleMode scaleMode = ContentScales.fillMode;
            // The background image fills the box and is drawn first, so the column paints over it.
            NetworkImage.render(backgroundImage, null, backgroundModifier, null, null, scaleMode, null, composer, 1572912, 1976);
            EmptyMarker48 dpUnits = ArrangementCompanion.INSTANCE;
            Modifier columnPadding = PaddingModifiers.paddingSymmetric(emptyModifier, 24.0F, 32.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topCenter, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            NodeKeyHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onReuse);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // The image is 160 tall, full width and clipped to a 16 radius.
            Modifier imageModifier = ComposableLambdas.clipTo(SizeModifiers.fillWidth(SizeModifiers.height(emptyModifier, 160.0F), 1.0F), CornerShapes.ofRadius(16.0F));
            // A new TrackClickAction is built only when the onTrackClick bits equal 256 or nothing
            // is stored yet. Otherwise the stored one is reused.
            int trackClickChanged = (dirty & 896) != 256 ? 0 : changedFlag;
            Object trackClick = composer.rememberedValue();
            if (trackClickChanged != 0 || trackClick == Composer.Companion.getEmpty()) {
                trackClick = new TrackClickAction(onTrackClick, 0);
                composer.updateRememberedValue(trackClick);
            }
            Modifier clickableImage = AppUtils3.withTrackedClick(imageModifier, false, null, null, null, (ActionCallback4) trackClick, 15);
            NetworkImage.render(item.image, null, clickableImage, null, null, scaleMode, null, composer, 1572912, 1976);
            String description = item.description;
            // A null description draws no text. Otherwise the text gets 24 of padding and size 20.
            if (description == null) {
                composer.startReplaceGroup(204004419);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(204004420);
                Modifier descriptionModifier = PaddingModifiers.paddingEach(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                TypeStyle descriptionStyle = TypeStyle.copy(AppTheme.current(composer).typography.headline.large, 0L, SharedHelpers.packInt(20), null, null, null, 0L, null, null, 0, 0, 0L, null,
                        null, 0, 16777213);
                ButtonComponents.text(description, descriptionModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            // This 4-high spacer is always present, even when both texts are null.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            String subtitle = item.subtitle;
            // A null subtitle draws nothing. Otherwise it uses medium body style at size 14 in the
            // secondary text colour.
            if (subtitle == null) {
                composer.startReplaceGroup(204387827);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(204387828);
                TypeStyle bodyStyle = AppTheme.current(composer).typography.body.medium;
                long subtitleSize = SharedHelpers.packInt(14);
                ButtonComponents.text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypeStyle.copy(bodyStyle, AppTheme.current(composer).colors.getText().secondary(), subtitleSize, null, null, null, 0L, null, null, 0, 0, 0L, null,
                        null, 0, 16777212), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            Modifier buttonModifier = SizeModifiers.fillWidth(PaddingModifiers.paddingEach(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
            ButtonSize3 buttonSize3 = ButtonSize3.LARGE;
            ColorToken2 color = ColorToken2.PrimaryProduct;
            // onClick's bits move into the button's flags: 0x70 << 21 = 0xE000000.
            Buttons.button(item.buttonLabel, buttonModifier, buttonSize3, color, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, MapsKt.emptyMap(), null, false, false, null, composer, dirty << 21 & 0xe000000 | 0xdb0, 805306368, 0,
                    66584304);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter holds the same arguments and the original changed value, not dirty.
            restartScope.updateScope(new OrderItemRestarter(item, onClick, onTrackClick, modifier, changed));
        }
    }
}
