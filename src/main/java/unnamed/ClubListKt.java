package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ClubListKt {
    public static final WidgetShape ICON_SHAPE;

    static {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        // Two of the four corners are rounded by 16 and two stay square. The same shape clips the
        // list background.
        ICON_SHAPE = DpFactory.roundedCorners(0.0f, 0.0f, 16.0f, 16.0f);
    }

    /**
     * Title followed by a horizontal list of clubs. list must be non-null. banner goes to both the
     * item builder and the scroll effect.
     */
    public static final void ClubList(List list, OrderBanner banner, Composer changeTracker, int changed) {
        list.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(118248288);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(banner) ? 32 : 16);
        // The body runs unless bit 0 is clear and both list and banner report unchanged; 18 is
        // exactly those two unchanged bits.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = EmptyModifier2.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), LocalHolder.currentValue(composer).colors.surface().primary(), ICON_SHAPE);
            StaticToken top = AlignmentCompanion.top;
            AlignmentSet.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.start, composer, 0);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = RuntimeHelpers.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StringResource.update(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            StringResource.update(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            StringResource.update(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            StringResource.initNode(composer, NodeSetters.onAttach);
            StringResource.update(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            EmptyMarker48 companion = ArrangementCompanion.Companion;
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0f));
            String titleText = StringResource.resolve((StatusInfo) StringResources.listTitle.getValue(), composer, 0);
            TypographyStyle titleStyle = LocalHolder.currentValue(composer).typography.header.medium;
            ButtonComponents.text(titleText, DimensionTokens.paddingSymmetric(modifierCompanion, 16.0f, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
            LazyListState listState = DelayedAction3.rememberState(0, 0, 3, composer);
            Modifier listModifier = DimensionTokens.paddingSymmetricDefault(modifierCompanion, 0.0f, 16.0f, 1);
            EnterPolicy7 contentPadding = DimensionTokens.contentPadding(2, 16.0f, 0.0f);
            TransitionSpec3 itemSpacing = AlignmentCompanion.spacedBy(8.0f);
            int bannerBits = dirty & 112;
            // 1 when list (slot value 4) or banner (slot value 32) changed. The item builder is
            // rebuilt then, or on first composition; otherwise the stored lambda is reused.
            int itemsChanged = ((dirty & 14) != 4 ? 0 : 1) | (bannerBits != 32 ? 0 : 1);
            Object itemsContent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (itemsChanged != 0 || itemsContent == empty) {
                itemsContent = new LambdaDispatcher8(18, list, banner);
                composer.updateRememberedValue(itemsContent);
            }
            TypeUtils.lazyRow(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, composer, 24966, 488);
            // The effect is recreated when listState or banner changes, and it is launched with
            // listState as its key.
            boolean effectChanged = composer.changed(listState) | (bannerBits == 32);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SuspendLambdaDispatcher3(listState, banner, null, 8);
                composer.updateRememberedValue(effect);
            }
            Navigator.launchEffect(composer, (Function2) effect, listState);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ProductListLambda(list, banner, changed, 5));
        }
    }
}
