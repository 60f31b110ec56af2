package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Composable body with two variants, chosen by the constructor used. Variant 0 draws a color block
 * with a click action, and variant 1 draws a social-proof row. payload holds the matching
 * Function0 or SocialProfUi.
 */
public final class SocialProofContent implements Function2 {
    public final int variant;
    public final long color;
    public final Object payload;

    /**
     * Variant 0: the action becomes the payload and color fills the block.
     */
    public SocialProofContent(int iconResId, long color, Function0 action) {
        this.variant = 0;
        this.color = color;
        this.payload = action;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int i = this.variant;
        long color = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch(i) {
            case 0: {
                Function0 action = (Function0)payload;
                Composer composer = (Composer)obj0;
                ((Integer)obj1).getClass();
                // The incoming int is only null-checked. The callee gets a new mask built from 1
                // instead.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PanelKt.ColorBlock(color, action, composer, changed);
                return unit;
            }
            default: {
                ProductCardDetailedUiModel.SocialProfUi socialProof = (ProductCardDetailedUiModel.SocialProfUi)payload;
                Composer composer = (Composer)obj0;
                int changed = (Integer)obj1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // x0 gets bit 0 of changed and whether bits 0-1 differ from 2. For example,
                // changed = 2 passes false as the second argument. When x0 returns false, only A0
                // runs.
                if(composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    SpacingArrangement arrangement = ArrangementCompanion.DEFAULT;
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    // The row gets 12 of padding on both axes.
                    Modifier rowModifier = PaddingModifiers.padding(emptyModifier, 12.0f, 12.0f);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    LayoutNodeKeys.factory.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // This fails when composerImpl.getApplier() is null, before any node is started.
                    if(composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if(composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied after the row node
                    // is entered. They must stay between N0 and the matching end call.
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocalMap);
                    Integer keyHash = rowKeyHash;
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    SerializationHelpers.updateIfChanged(composerImpl, keyHashSetter, keyHash);
                    ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
                    SerializationHelpers.rememberCallback(composerImpl, keyHashCallback);
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedRow);
                    // The avatar is drawn only when the image link is neither null nor blank. Each
                    // branch uses its own J0 key and ends with D(false).
                    if(!StringChecks.isBlankOrNull(socialProof.imageLink)) {
                        composerImpl.startReplaceGroup(994613851);
                        OptionalText painter = ImagePainters.rememberPainter(socialProof.imageLink, composerImpl);
                        Modifier imageModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composerImpl).dimens.avatarSize);
                        ScaleModes.INSTANCE.getClass();
                        RemoteImage.render(painter, null, imageModifier, null, null, Easings.CURVE_4, null, composerImpl, 1572912, 0x7B8);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(994946357);
                        composerImpl.endReplaceGroup();
                    }
                    // The column gets 12 on the first padding side and zero on the other three.
                    Modifier columnModifier = NavigationUtils.thenPadding(1.0f, PaddingModifiers.paddingWithDefaults(emptyModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), true);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.topBias, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if(composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocalMap);
                    ComposeHelpers.composeNodes(columnKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashCallback);
                    SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedColumn);
                    // The title uses the card color and the medium body style. The description
                    // below uses the secondary text color and the regular body style.
                    ButtonComponents.TextButton(socialProof.title, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerImpl).typography.body.medium, composerImpl, 0, 0, 0x1FFFA);
                    ButtonComponents.TextButton(socialProof.shortDescription, null, LocalHolder.currentValue(composerImpl).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composerImpl).typography.body.regular, composerImpl, 0, 0, 0x1FFFA);
                    composerImpl.endNode();
                    Modifier iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composerImpl).dimens.iconSize);
                    IconVector.Companion iconCompanion = IconVector.Companion;
                    // The arrow icon follows the column inside the row and shares the title's
                    // color.
                    IconComponents.Icon(CardIcons.arrow, iconModifier, color, null, null, null, composerImpl, 0, 56);
                    composerImpl.endNode();
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Variant 1: color tints both the title and the arrow icon.
     */
    public SocialProofContent(ProductCardDetailedUiModel.SocialProfUi socialProof, long color) {
        this.variant = 1;
        this.payload = socialProof;
        this.color = color;
    }
}
