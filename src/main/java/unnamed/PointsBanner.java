package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;

public abstract class PointsBanner {

    public static final long backgroundColor = ColorUtils2.color(4294402304L);

    public static final void PointsBanner(final PointsBannerUiModel uiModel, final ActionCallback4 action, final Modifier modifier, final Composer $composer, final int $changed) {
        uiModel.getClass();
        action.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1121222188);
        Applier scope = composer.getApplier();
        final int $dirty = $changed | (composer.changed(uiModel) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Skip the body when none of the inputs changed.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier modifier2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            EmptyMarker48 it = ArrangementCompanion.marker;
            Modifier modifier3 = DeliveryHelpers.background(LocalHolder.currentValue(composer).surface, SizeModifiers.height(modifier2, 76.0f));
            PainterHandle painter = PainterResources.painter((DrawableResourceRef) ProviderRegistry4.loggerProvider.getValue(), composer, 0);
            BannerStyle.Companion.getClass();
            Modifier borderModifier = ObjectsUtil.paintBackground(modifier3, painter, null, Easings.CURVE_0, 0.0f, null, 54);
            Object rememberedValue = composer.rememberedValue();
            Object it2 = rememberedValue == Composer.Companion.getEmpty() ? FeatureApiFactory.create(composer) : rememberedValue;
            Modifier combinable = PaddingModifiers.paddingAll(AppUtils3.withTrackedClick(borderModifier, false, null, TextHelpers2.createIntHolder(BubbleStyle.defaultValue, 0), (FeatureApi) it2, action, 3), LocalHolder.currentValue(composer).spacing.contentPadding());
            Alignment4.Companion.getClass();
            Alignment.Vertical centerHorizontal = BiasAlignments.centerHorizontal;
            ArrangementStrategy spaceBetween = AlignmentCompanion.rowDefault;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerHorizontal, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, combinable);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (scope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer num = Integer.valueOf(compositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, num);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.rememberCallback(composer, setResolvedCompositionLocals);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, modifier4);
            PainterHandle it3 = PainterResources.painter((DrawableResourceRef) ProviderRegistry4.sessionProvider.getValue(), composer, 0);
            Modifier.Companion size = Modifier.Companion;
            ColorUtils2.image(it3, null, SizeModifiers.size(size, 40.0f), null, null, 0.0f, null, composer, PainterHandle.$stable | 432, 120);
            FillModifier combinable2 = new FillModifier(1.0f, true);
            Modifier modifier5 = PaddingModifiers.paddingWithDefaults(combinable2, LocalHolder.currentValue(composer).spacing.horizontalSpacing(), 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(AlignmentCompanion.columnDefault, BiasAlignments.centerVertical, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, modifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            ComposeHelpers5.composeNodes(compositeKeyHash2, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, modifier6);
            String text = ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.bannerTitle.getValue(), composer, 0);
            TextStyleSpec style = LocalHolder.currentValue(composer).typography.title.medium;
            ButtonComponents.TextButton(text, null, ColorConstants.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            Modifier modifier7 = PaddingModifiers.paddingWithDefaults(size, 0.0f, LocalHolder.currentValue(composer).spacing.smallSpacing(), 0.0f, 0.0f, 13);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerHorizontal, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(composer, modifier7);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            ComposeHelpers5.composeNodes(compositeKeyHash3, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, modifier8);
            StringResource stringHolder = (StringResource) ModuleProviders.amountText.getValue();
            Object[] formatArgs = new Object[]{PriceUtils2.format(uiModel.amount)};
            String it4 = ComposeNodeSetter.collectAsStringStateWithArgs(stringHolder, formatArgs, composer);
            TextStyleSpec it5 = LocalHolder.currentValue(composer).typography.body.medium;
            Color.Companion.getClass();
            long j = ColorValue2.contentColor;
            ButtonComponents.TextButton(it4, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it5, composer, 384, 0, 131066);
            Icon3 icon = SpOrangePointsHolder.orangePoints;
            Modifier modifier9 = SizeModifiers.size(PaddingModifiers.paddingWithDefaults(size, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.smallSpacing(), 0.0f, 11), 14.0f);
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposables.icon(icon, modifier9, backgroundColor, null, null, null, composer, 384, 56);
            StringResource stringHolder2 = (StringResource) ModuleProviders.pointsText.getValue();
            Object[] formatArgs2 = new Object[]{String.valueOf((int) uiModel.points)};
            String it6 = ComposeNodeSetter.collectAsStringStateWithArgs(stringHolder2, formatArgs2, composer);
            TextStyleSpec style2 = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.TextButton(it6, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 131066);
            composer.endNode();
            composer.endNode();
            IconComposables.icon(DsIcons2.chevronRight, null, ColorValue2.withAlpha(j, 0.7f), null, null, null, composer, 384, 58);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            endRestartGroup.updateScope(new ComposeLambda23(uiModel, action, modifier, $changed, 27));
        }
    }

}
