/*
 * Draws a selectable chip for BigChipData. It fills per-argument change bits, resolves defaults
 * for z2, map and padding, and keeps an effect object on the composer that is rebuilt when the map
 * changes, then starts it. It merges the current settings map with the given map, dropping empty
 * keys, and picks the container colour and border from the chip theme by z, pressed state,
 * selection and z2. The click callback is stored and rebuilt only when its inputs compare as
 * changed. The chip is drawn as a GalleryCard, and a restart lambda with the same arguments is
 * stored at the end.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ContentBlock2 {
    public static final void BigChip(BigChipData bigChipData, ValueConsumer valueConsumer, CombinableContext combinableContext, boolean z, boolean z2, Map map, ContentPadding contentPadding, ChangeTracker changeTracker, int i, int i2) {
        Map map2 = map;
        boolean isSelected = bigChipData.isSelected;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1610703903);
        int dirty;
        // Each argument owns a 3-bit slot in dirty. When the caller left the slot's bits in i at
        // zero, the slot gets the higher value if the comparison call returns true and the lower
        // one otherwise. For the first slot, bit 8 of i chooses which comparison call is used.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.p(bigChipData) : composer.e(bigChipData)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.e(valueConsumer) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.p(combinableContext) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.a(z) ? 2048 : 1024;
        }
        // Bit 0x10 of i2 means z2 was omitted. Its slot is then forced to 0x6000, and z2 becomes
        // false further down.
        int z2Default = i2 & 0x10;
        if (z2Default != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.a(z2) ? 16384 : 8192;
        }
        // Bit 0x20 of i2 means map was omitted. Its slot then gets 196608 (0x30000) and map2 falls
        // back to EmptyMap2.VALUE. Otherwise the slot gets 131072 or 65536 from the comparison.
        int mapDefault = i2 & 0x20;
        int mapBits = 196608;
        if (mapDefault == 0) {
            if ((0x30000 & i) == 0) {
                mapBits = ((i & 0x40000) == 0 ? composer.p(map) : composer.e(map)) ? 131072 : 65536;
                dirty |= mapBits;
            }
        } else {
            dirty |= mapBits;
        }
        // The padding slot gets 0x80000 when the caller left it at zero, and 0xc00000 is ORed in
        // unconditionally.
        int dirty2 = ((0x180000 & i) == 0 ? dirty | 0x80000 : dirty) | 0xc00000;
        boolean changedInstance = true;
        ContentPadding padding;
        // The mask 0x492493 keeps bit 0 and the lowest bit of every 3-bit slot. The second
        // argument is false only when the masked value is exactly 0x492492, meaning every slot has
        // that bit set and bit 0 is clear.
        if (composer.x0(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.C0();
            int dirty3;
            // When bit 0 of i is set and Y() returns false, the defaults are not recomputed and
            // the passed padding is kept. Otherwise, omitted z2 and map get their defaults and
            // padding is built from the theme.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                dirty3 = dirty2 & ~0x380000;
                padding = contentPadding;
            } else {
                if (z2Default != 0) {
                    z2 = false;
                }
                if (mapDefault != 0) {
                    map2 = EmptyMap2.VALUE;
                }
                // Default padding uses the theme's chip horizontal padding for both sides, plus
                // its own top and bottom padding.
                ContentPaddingImpl defaultPadding = TimeUnitUtils.padding(LocalHolder.currentValue(composer).components.chip().dimens().horizontalPadding(), LocalHolder.currentValue(composer).components.chip().dimens().topPadding(), LocalHolder.currentValue(composer).components.chip().dimens().horizontalPadding(), LocalHolder.currentValue(composer).components.chip().dimens().bottomPadding());
                dirty3 = dirty2 & ~0x380000;
                DimensionMarker dimensionMarker = DimensionMarkers.DEFAULT;
                padding = defaultPadding;
            }
            composer.E();
            SourceMarker marker = SourceMarkers.MARKER;
            int mapDirty = 0x70000 & dirty3;
            // mapChanged is 1 when the map slot reads 131072, or when bit 0x40000 is set and the
            // comparison call on map2 returns true.
            int mapChanged = mapDirty != 131072 && ((dirty3 & 0x40000) == 0 || !composer.e(map2)) ? 0 : 1;
            Object effect = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.VALUE;
            // The stored effect object is reused unless the map changed or the slot still holds
            // the ComposerEmpty.VALUE marker.
            if (mapChanged != 0 || effect == singletonVariant) {
                effect = new AnalyticsContextWarning(map2, null, 19);
                composer.U0(effect);
            }
            Effects.launched(composer, (EffectBlock) effect, UnitValue.INSTANCE);
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(MetricsLoggerLocal.LOCAL);
            LinkedHashMap merged = MapUtils.plus(SettingsMap.current(composer), map2);
            AbstractMap linkedHashMap = new LinkedHashMap<>();
            // Entries whose key is the empty string are dropped. Keys are cast to String, so a
            // non-String key throws ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Object s02 = composer.s0();
            // When the slot holds the empty marker, a new FeatureApi comes from
            // GeneralHelpers.create; otherwise the stored one is used.
            FeatureApi featureApi = (FeatureApi) (s02 == singletonVariant ? GeneralHelpers.create(composer) : s02);
            ValueProvider7 st = ColorUtils2.pressedState(featureApi, composer, 6);
            // z4 is true only when z is set, the data is not loading and z2 is false; it is passed
            // on to thenLoad.
            boolean z4 = z && !bigChipData.isLoading && !z2;
            long color;
            // Colour priority: disabled, then pressed and selected, then pressed, then selected,
            // then the default. For example, enabled, not pressed and selected gives
            // selectedColors().container(). When z2 is set, this choice is later replaced by
            // TRANSPARENT.
            if (!z) {
                composer.J0(-1698184919);
                color = LocalHolder.currentValue(composer).components.chip().colors().disabledContainer();
                composer.D(false);
            } else if (((Boolean) st.getValue()).booleanValue() && isSelected) {
                composer.J0(-1698182264);
                color = LocalHolder.currentValue(composer).components.chip().selectedColors().pressedContainer();
                composer.D(false);
            } else if (((Boolean) st.getValue()).booleanValue()) {
                composer.J0(-1698180440);
                color = LocalHolder.currentValue(composer).components.chip().colors().pressedContainer();
                composer.D(false);
            } else if (isSelected) {
                composer.J0(-1698178168);
                color = LocalHolder.currentValue(composer).components.chip().selectedColors().container();
                composer.D(false);
            } else {
                composer.J0(-1698176440);
                color = LocalHolder.currentValue(composer).components.chip().colors().container();
                composer.D(false);
            }
            StrokeSpec borderStroke;
            // With z2 set there is no border. Otherwise the theme border width is used with the
            // selected or the normal border colour.
            if (z2) {
                composer.J0(-1103802907);
                composer.D(false);
                borderStroke = null;
            } else {
                composer.J0(-1103760468);
                float f = LocalHolder.currentValue(composer).components.chip().dimens().borderWidth();
                if (isSelected) {
                    composer.J0(-1698167506);
                    long c = LocalHolder.currentValue(composer).components.chip().selectedColors().border();
                    composer.D(false);
                    borderStroke = SheetRenderer.stroke(c, f);
                } else {
                    composer.J0(-1698164786);
                    long c2 = LocalHolder.currentValue(composer).components.chip().colors().border();
                    composer.D(false);
                    borderStroke = SheetRenderer.stroke(c2, f);
                }
                composer.D(false);
            }
            CombinableContext emptyModifier = EmptyModifier.instance;
            // When z2 is set, the modifier is wrapped with UiHelpers.inert; otherwise the plain
            // empty modifier is chained on.
            CombinableContext then = combinableContext.then(z2 ? UiHelpers.inert(emptyModifier, null) : emptyModifier);
            boolean z5 = bigChipData.isSelected;
            BubbleStyle.COMPANION.getClass();
            int roleValue = BubbleStyle.DEFAULT;
            BubbleStyle bubbleStyle = new BubbleStyle(roleValue);
            // The callback is rebuilt when valueConsumer's slot reads 32, the map reads as
            // changed, the comparison on metricsLogger or linkedHashMap returns true, or
            // bigChipData's slot reads 4 (or bit 8 is set and its comparison returns true). The
            // non-short-circuit | makes every comparison call run on each pass.
            boolean z7 = (dirty3 & 0x70) == 32
                    | ((mapDirty == 131072 || (dirty3 & 0x40000) != 0 && composer.e(map2)) | composer.e(metricsLogger) | composer.e(linkedHashMap))
                    | ((dirty3 & 0xe) != 4 && ((dirty3 & 8) == 0 || !composer.e(bigChipData)) ? false : changedInstance);
            Object s03 = composer.s0();
            Object onClick;
            if (!z7 && s03 != singletonVariant) {
                onClick = s03;
            } else {
                onClick = new ActionCallback2(map2, metricsLogger, linkedHashMap, valueConsumer, bigChipData, 7);
                composer.U0(onClick);
            }
            CombinableContext thenLoad = StoreUtilsKt.thenLoad(then, z5, featureApi, null, z4, bubbleStyle, (ActionCallback4) onClick);
            if (z2) {
                ColorValue2.COMPANION.getClass();
                color = ColorValue2.TRANSPARENT;
            }
            // The corner shape comes from the theme's chip corner radius. The content lambda
            // receives z2, the data, z and the resolved padding.
            CardComposables.GalleryCard(thenLoad, CornerShapes.rounded(LocalHolder.currentValue(composer).components.chip().dimens().cornerRadius()), color, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.create(-1093439386, new ChipContentLambda(z2, bigChipData, z, padding), composer), composer, 12582912, 56);
        } else {
            // On this skipped path, padding and map2 stay exactly as passed in, so the restart
            // lambda below repeats the original arguments.
            composer.A0();
            padding = contentPadding;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The lambda keeps the original i and i2, so omitted defaults are worked out the same
            // way when it runs again.
            scope.block = new ComposableLambdaFunction2(bigChipData, valueConsumer, combinableContext, z, z2, map2, padding, i, i2);
        }
    }
}
