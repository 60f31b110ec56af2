package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

/**
 * Card with a title above a bordered row that holds the value and a trailing icon of size 24.
 */
public abstract class ItemTitleCard {
    /**
     * title, value and onClick must be non-null. Bit 0x40 of defaults means enabled was not
     * passed, and it then becomes true.
     */
    public static final void Content(String title, String value, ActionCallback4 onClick, Modifier modifier, Modifier iconModifier, Modifier valueModifier, boolean enabled, Composer changeTracker, int changed, int defaults) {
        title.getClass();
        value.getClass();
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1881302512);
        Applier applier = composer.getApplier();
        // Each parameter owns a 3-bit slot, counting up from bit 1. The upper bit (4, 32, 256,
        // ...) is set when the composer's check returns true, and the lower bit (2, 16, 128, ...)
        // otherwise.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(iconModifier) ? 16384 : 8192)
                | (composer.changed(valueModifier) ? 131072 : 65536);
        int enabledDefault = defaults & 0x40;
        int dirtyFlags;
        if (enabledDefault != 0) {
            // A defaulted enabled sets both bits of its slot, 0x100000 and 0x80000.
            dirtyFlags = dirty | 0x180000;
        } else {
            dirtyFlags = dirty | (composer.changed(enabled) ? 1048576 : 524288);
        }
        // The second argument is false only when (dirtyFlags & 0x92493) equals 0x92492, that is,
        // when bit 0 is clear and the lower bit of every slot is set.
        if (composer.shouldExecute((0x92493 & dirtyFlags) != 599186, dirtyFlags & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            CornerBasedShape shape = CornerShapes.rounded(DsTheme.current(composer).tokens.getCard().getRadius().getValue());
            // EMPTY from s0 means nothing is cached in this slot, so a new InteractionState is
            // created. The row and the icon read separate slots and get separate states.
            Object cachedRowSource = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            InteractionState rowInteraction = (InteractionState) (cachedRowSource == singletonVariant ? InteractionStates.create(composer) : cachedRowSource);
            Object cachedIconSource = composer.rememberedValue();
            InteractionState iconInteraction = (InteractionState) (cachedIconSource == singletonVariant ? InteractionStates.create(composer) : cachedIconSource);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            SingletonVariant singletonVariant2 = AlignmentCompanion.Top;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(singletonVariant2, BiasAlignments.topBias, composer, 0);
            int currentCompoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap t = composer.getCurrentCompositionLocalMap();
            Modifier composedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // No node can be emitted without an applier, so this path ends in an exception.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While S is true a new node is created; otherwise X0 is called instead. The same
            // pattern repeats for the row and the box.
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 definitionDispatcher2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, columnMeasurePolicy);
            Function2 definitionDispatcher21 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher21, t);
            Integer valueOf = currentCompoundKeyHash;
            Function2 definitionDispatcher22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, valueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.applyCallback;
            ComposeNodeSetter.rememberCallback(composer, moduleInitializer);
            Function2 definitionDispatcher23 = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher23, composedColumn);
            TextStyle titleStyle = DsTheme.current(composer).typography.body.regular;
            // The mask passes only the title slot (bits 1 to 3) as this call's changed flags.
            ButtonComponents.text(title, null, DsTheme.current(composer).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirtyFlags & 0xe, 0, 131066);
            SpacerUtils.verticalSpace(composer, 6);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier cardBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), shape), DsTheme.current(composer).tokens.getCard().getBackground().getValue(), shape);
            // When enabled, the row also becomes clickable with onClick. Otherwise only the
            // border, the background, the height of 44 and the padding of 12 apply.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.height(BorderModifiers.border(1.0F, DsTheme.current(composer).tokens.getCard().getBorder().getValue(), cardBackground, shape)
                    .then(enabled ? AppUtils3.withAdClickDefaults(emptyModifier, rowInteraction, null, false, null, TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0), onClick, 12) : emptyModifier), 44.0F), 12.0F, 12.0F);
            Alignment.Horizontal horizontal = BiasAlignments.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.Start, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap t2 = composer.getCurrentCompositionLocalMap();
            Modifier composedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher21, t2);
            ComposeHelpers5.updateKeyHash(hashCode, composer, definitionDispatcher22, composer, moduleInitializer);
            Modifier then = valueModifier.then(NavigationUtils.applyPadding(composer, composedRow, definitionDispatcher23, 1.0F, true));
            TextStyle valueStyle = DsTheme.current(composer).typography.body.regular;
            // Shifting by 3 moves the value slot into the first slot, e.g. 32 becomes 4.
            ButtonComponents.text(value, then, DsTheme.current(composer).tokens.getAction().getPrimary().getTextColor(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirtyFlags >> 3 & 0xe, 0, 131064);
            // The icon box has its own interaction state and also calls onClick.
            Modifier iconBoxModifier = AppUtils3.withAdClickDefaults(SizeModifiers.size(iconModifier, 24.0F), iconInteraction, null, false, null, TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0), onClick, 12);
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap t3 = composer.getCurrentCompositionLocalMap();
            Modifier composedBox = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, boxMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher21, t3);
            ComposeHelpers5.updateKeyHash(hashCode2, composer, definitionDispatcher22, composer, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher23, composedBox);
            ResourcePainter painter = BuilderUtils.rememberResource((DrawableResource) DefaultLazyHolder.LAZY_SECOND.getValue(), composer, 0);
            Modifier iconSize = SizeModifiers.size(emptyModifier, 24.0F);
            ColorFilterWrapper.Companion companion = ColorFilterWrapper.Companion;
            long tint;
            // Each branch opens its own group key, so changing enabled switches groups instead of
            // sharing slots.
            if (enabled) {
                composer.startReplaceGroup(-1846452555);
                tint = DsTheme.current(composer).tokens.getAction().getPrimary().getIconColor();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1846354781);
                tint = DsTheme.current(composer).colors.getIcon().getDisabled();
                composer.endReplaceGroup();
            }
            ImageKt.icon(painter, null, iconSize, null, null, 0.0F, ColorFilterWrapper.Companion.tint(companion, tint), composer, ResourcePainter.$stable | 0x1b0, 56);
            // Closes the three nodes opened above: column, row and box.
            NodeGroups.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the original changed and defaults rather than dirtyFlags, so
        // a re-run computes the flags again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaFunction(title, value, onClick, modifier, iconModifier, valueModifier, enabled, changed, defaults));
        }
    }
}
