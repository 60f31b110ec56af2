package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;

public abstract class ContentBlock2 {
    public static final void BigChip(BigChipData bigChipData, ValueConsumer valueConsumer, Modifier combinableContext, boolean z, boolean z2, Map map, ContentPadding contentPadding, Composer changeTracker, int i, int i2) {
        Map map2 = map;
        boolean isSelected = bigChipData.isSelected;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1610703903);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(bigChipData) : composer.changedInstance(bigChipData)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(valueConsumer) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(combinableContext) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        int z2Default = i2 & 0x10;
        if (z2Default != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.changed(z2) ? 16384 : 8192;
        }
        int mapDefault = i2 & 0x20;
        int mapBits = 196608;
        if (mapDefault == 0) {
            if ((0x30000 & i) == 0) {
                mapBits = ((i & 0x40000) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 131072 : 65536;
                dirty |= mapBits;
            }
        } else {
            dirty |= mapBits;
        }
        int dirty2 = ((0x180000 & i) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        boolean changedInstance = true;
        ContentPadding padding;
        if (composer.shouldExecute((0x492493 & dirty2) != 4793490, dirty2 & 1)) {
            composer.startDefaults();
            int dirty3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x380000;
                padding = contentPadding;
            } else {
                if (z2Default != 0) {
                    z2 = false;
                }
                if (mapDefault != 0) {
                    map2 = MapsKt.emptyMap();
                }
                ContentPaddingImpl defaultPadding = TimeUnitUtils.padding(LocalHolder.currentValue(composer).components.chip().dimens().horizontalPadding(), LocalHolder.currentValue(composer).components.chip().dimens().topPadding(), LocalHolder.currentValue(composer).components.chip().dimens().horizontalPadding(), LocalHolder.currentValue(composer).components.chip().dimens().bottomPadding());
                dirty3 = dirty2 & ~0x380000;
                DimensionMarker dimensionMarker = DimensionMarkers.DEFAULT;
                padding = defaultPadding;
            }
            composer.endDefaults();
            SourceMarker marker = SourceMarkers.MARKER;
            int mapDirty = 0x70000 & dirty3;
            int mapChanged = mapDirty != 131072 && ((dirty3 & 0x40000) == 0 || !composer.changedInstance(map2)) ? 0 : 1;
            Object effect = composer.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            if (mapChanged != 0 || effect == singletonVariant) {
                effect = new AnalyticsContextWarning(map2, null, 19);
                composer.updateRememberedValue(effect);
            }
            Effects.launched(composer, (Function2) effect, UnitValue.INSTANCE);
            MetricsLogger metricsLogger = (MetricsLogger) composer.consume(MetricsLoggerLocal.LOCAL);
            LinkedHashMap merged = MapsKt.plus(SettingsMap.current(composer), map2);
            AbstractMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Object s02 = composer.rememberedValue();
            FeatureApi featureApi = (FeatureApi) (s02 == singletonVariant ? GeneralHelpers.create(composer) : s02);
            ValueProvider7 st = ColorUtils2.pressedState(featureApi, composer, 6);
            boolean z4 = z && !bigChipData.isLoading && !z2;
            long color;
            if (!z) {
                composer.startReplaceGroup(-1698184919);
                color = LocalHolder.currentValue(composer).components.chip().colors().disabledContainer();
                composer.endReplaceGroup();
            } else if (((Boolean) st.getValue()).booleanValue() && isSelected) {
                composer.startReplaceGroup(-1698182264);
                color = LocalHolder.currentValue(composer).components.chip().selectedColors().pressedContainer();
                composer.endReplaceGroup();
            } else if (((Boolean) st.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1698180440);
                color = LocalHolder.currentValue(composer).components.chip().colors().pressedContainer();
                composer.endReplaceGroup();
            } else if (isSelected) {
                composer.startReplaceGroup(-1698178168);
                color = LocalHolder.currentValue(composer).components.chip().selectedColors().container();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1698176440);
                color = LocalHolder.currentValue(composer).components.chip().colors().container();
                composer.endReplaceGroup();
            }
            StrokeSpec borderStroke;
            if (z2) {
                composer.startReplaceGroup(-1103802907);
                composer.endReplaceGroup();
                borderStroke = null;
            } else {
                composer.startReplaceGroup(-1103760468);
                float f = LocalHolder.currentValue(composer).components.chip().dimens().borderWidth();
                if (isSelected) {
                    composer.startReplaceGroup(-1698167506);
                    long c = LocalHolder.currentValue(composer).components.chip().selectedColors().border();
                    composer.endReplaceGroup();
                    borderStroke = SheetRenderer.stroke(c, f);
                } else {
                    composer.startReplaceGroup(-1698164786);
                    long c2 = LocalHolder.currentValue(composer).components.chip().colors().border();
                    composer.endReplaceGroup();
                    borderStroke = SheetRenderer.stroke(c2, f);
                }
                composer.endReplaceGroup();
            }
            Modifier emptyModifier = Modifier.Companion;
            Modifier then = combinableContext.then(z2 ? UiHelpers.inert(emptyModifier, null) : emptyModifier);
            boolean z5 = bigChipData.isSelected;
            BubbleStyle.COMPANION.getClass();
            int roleValue = BubbleStyle.DEFAULT;
            BubbleStyle bubbleStyle = new BubbleStyle(roleValue);
            boolean z7 = (dirty3 & 0x70) == 32
                    | ((mapDirty == 131072 || (dirty3 & 0x40000) != 0 && composer.changedInstance(map2)) | composer.changedInstance(metricsLogger) | composer.changedInstance(linkedHashMap))
                    | ((dirty3 & 0xe) != 4 && ((dirty3 & 8) == 0 || !composer.changedInstance(bigChipData)) ? false : changedInstance);
            Object s03 = composer.rememberedValue();
            Object onClick;
            if (!z7 && s03 != singletonVariant) {
                onClick = s03;
            } else {
                onClick = new ActionCallback2(map2, metricsLogger, linkedHashMap, valueConsumer, bigChipData, 7);
                composer.updateRememberedValue(onClick);
            }
            Modifier thenLoad = StoreUtilsKt.thenLoad(then, z5, featureApi, null, z4, bubbleStyle, (ActionCallback4) onClick);
            if (z2) {
                Color.Companion.getClass();
                color = ColorValue2.Transparent;
            }
            CardComposables.GalleryCard(thenLoad, CornerShapes.rounded(LocalHolder.currentValue(composer).components.chip().dimens().cornerRadius()), color, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.create(-1093439386, new ChipContentLambda(z2, bigChipData, z, padding), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaFunction2(bigChipData, valueConsumer, combinableContext, z, z2, map2, padding, i, i2));
        }
    }
}
