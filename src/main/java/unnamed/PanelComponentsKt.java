package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Composable function managing the display of elevated panels with an icon.
 */
public abstract class PanelComponentsKt {
    /**
     * The modifier is defaulted to the root when bit 1 of defaults is set. The icon always has its
     * slot computed.
     */
    public static final void elevatedPanel(
            Modifier modifier,
            PanelContent.Icon icon,
            Composer tracker,
            int changed,
            int defaults
    ) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(320535037);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = root;
            }
            DpCompanion dpCompanion = DpUnit.companion;
            CornerBasedShape shape = CornerShapes.allDp(LocalHolder.currentValue(composer).shapes.cornerRadius());
            float elevation = LocalHolder.currentValue(composer).shapes.elevation();
            // The shadow uses the theme shadow color at 8% alpha, with the theme corner radius and
            // elevation.
            long shadowColor = ColorValue2.withAlpha(LocalHolder.currentValue(composer).colors.surfaces().shadow(), 0.08F);
            ShapeCompanion shapeCompanion = ShapeDefaults.companion;
            // Shadow offset (0, 4) packed into one long.
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            OffsetCompanion offsetCompanion = Offsets.companion;
            Modifier shadowed = MiniappUiUtils.shadow(
                    modifier2,
                    shape,
                    new ElevationParams(elevation, shadowColor, 0.0F, offset, 0.0F, 0, 52, null)
            );
            // Mask 1 marks the first value as defaulted, so only the vertical padding of 15 dp is
            // given.
            Modifier panel = DoubleFormat.paddingSymmetric(
                    ComposableLambdas.withBackground(
                            PanelModifiers.applyShapes(LocalHolder.currentValue(composer).shapes, shadowed),
                            LocalHolder.currentValue(composer).colors.surfaces().panel(),
                            BasicShapes.RECTANGLE
                    ),
                    0.0F, 15.0F, 1
            );
            AlignmentHolder.companion.getClass();
            // The box centers its content, a 64 dp icon.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, panel);
            LayoutNodeKeys.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.ON_ATTACH);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Passes the icon's slot bits on unchanged and ORs 6 into the lowest slot, marking
            // that argument as static.
            OrderBannerContent.panelIcon(dirty & 0x70 | 6, composer, SizeModifiers.size(root, 64.0F), icon);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is captured again, so a defaulted modifier is re-resolved on restart.
            scope.updateScope(new ElevatedPanelLambda(changed, defaults, 13, modifier2, icon));
        }
    }
}
