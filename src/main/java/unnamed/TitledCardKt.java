/*
 * Composable TitledCard front end that computes change flags for its many parameters, prepares
 * what the shared card needs, and delegates to TitledCardContentKt.TitledCard. It merges the
 * composition's settings map with the caller's map and with title and subtitle pairs, drops empty
 * keys, and passes the result to a remembered WidgetActionCallback along with the click action. It
 * also resolves the card color, corner radius, an optional chevron color and the base name, and
 * registers a restart lambda that holds every argument.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TitledCardKt {
    public static final void TitledCard(CharSequence charSequence, String str, CustomColorScheme customColorScheme, CombinableContext combinableContext, ExtraParams extraParams, boolean z, ColorValue2 colorValue2, DpValue dpValue, ButtonState buttonState, Icon3 icon3, boolean z2, int i, BannerStyle bannerStyle, Map map, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, String str2, String str3, String str4, ChangeTracker composer, int i2, int i3) {
        customColorScheme.getClass();
        map.getClass();
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.L0(868217128);
        // Change bits for the first group of parameters
        int i4;
        // Each parameter owns a three-bit slot, starting at bit 1, in i2 for the first ten and i3
        // for the rest. When the caller left a slot's low two bits at 0, the value is checked here
        // and the slot gets 4 if a change is reported or 2 if not, so str yields 32 or 16. For
        // some parameters, the slot's third bit chooses e instead of p for the check.
        if ((i2 & 6) == 0) {
            i4 = (((i2 & 8) == 0 ? composer2.p(charSequence) : composer2.e(charSequence)) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer2.p(str) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= ((i2 & 0x200) == 0 ? composer2.p(customColorScheme) : composer2.e(customColorScheme)) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= composer2.p(combinableContext) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i4 |= composer2.p(extraParams) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            i4 |= composer2.a(z) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i4 |= composer2.p(colorValue2) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i4 |= composer2.p(dpValue) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            i4 |= ((i2 & 0x8000000) == 0 ? composer2.p(buttonState) : composer2.e(buttonState)) ? 67108864 : 33554432;
        }
        int i5 = (i2 & 0x30000000) == 0
                ? i4 | (((i2 & 0x40000000) == 0 ? composer2.p(icon3) : composer2.e(icon3)) ? 536870912 : 268435456) : i4;
        // Change bits for the second group of parameters
        int i11;
        if ((i3 & 6) == 0) {
            i11 = i3 | (composer2.a(z2) ? 4 : 2);
        } else {
            i11 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i11 |= composer2.c(i) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i11 |= composer2.p(bannerStyle) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i11 |= ((i3 & 0x1000) == 0 ? composer2.p(map) : composer2.e(map)) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i11 |= composer2.e(actionCallback4) ? 16384 : 8192;
        }
        if ((i3 & 0x30000) == 0) {
            i11 |= composer2.e(actionCallback42) ? 131072 : 65536;
        }
        ColorValue2 chevronColor = null;
        if ((i3 & 0x180000) == 0) {
            i11 |= composer2.p(str2 != null ? StringResource.wrap(str2) : null) ? 1048576 : 524288;
        }
        if ((i3 & 0xc00000) == 0) {
            i11 |= composer2.p(str3 != null ? StringResource.wrap(str3) : null) ? 8388608 : 4194304;
        }
        if ((i3 & 0x6000000) == 0) {
            i11 |= composer2.p(str4 != null ? StringResource.wrap(str4) : null) ? 67108864 : 33554432;
        }
        // The masks 0x12492493 and 0x2492493 keep bit 0 and the middle bit of every slot. The body
        // runs unless every slot reads unchanged (2) and bit 0 is clear; for example, i5 =
        // 0x12492492 together with i11 = 0x2492492 lets x0 skip.
        if (composer2.x0(i5 & 1, (i5 & 0x12492493) != 306783378 || (i11 & 0x2492493) != 38347922)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            MetricsLogger factory = (MetricsLogger) composer2.t(LocalDensityKey.local);
            LinkedHashMap settings = MapUtils.merge(SettingsMap.current(composer2), map);
            ValuePair[] valuePairArr = new ValuePair[2];
            // A null title becomes the text "null" through String.valueOf. The title and subtitle
            // pairs are merged after the settings and caller maps.
            String valueOf = String.valueOf(charSequence);
            valuePairArr[0] = new ValuePair("title", valueOf);
            valuePairArr[1] = new ValuePair("subtitle", str);
            LinkedHashMap merge = MapUtils.merge(settings, MapUtils.ofPairs(valuePairArr));
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Entries with an empty key are dropped. Every key must be a String, or the cast
            // fails.
            for (Map.Entry entry : (Set<Map.Entry>) merge.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            long cardColor = CardColorsKt.cardColor(customColorScheme, composer2);
            DpCompanion dpCompanion = DpValue.Companion;
            float cornerRadius = AppTheme.current(composer2).dimensions.corners().medium().size().value();
            // Only a Custom scheme supplies a chevron color; every other scheme leaves it null.
            CustomColorScheme.Custom custom = customColorScheme instanceof CustomColorScheme.Custom ? (CustomColorScheme.Custom) customColorScheme : null;
            if (custom != null) {
                chevronColor = custom.getChevronColor();
            }
            // A null str2 falls back to XInformerNames.getBaseName().
            String baseName = str2 == null ? XInformerNames.getBaseName() : str2;
            ComposableLambda15 qia = ComposableLambdas.composableLambda(833808916, new ComposableLambda7(z, customColorScheme, colorValue2, dpValue, 3), composer2);
            ComposableLambda15 qia2 = ComposableLambdas.composableLambda(-711258690, new TitledCardTextContent(charSequence, customColorScheme, str3, str, buttonState, actionCallback42, str4, i, 2), composer2);
            // The callback is rebuilt when factory or the filtered map differs by instance, or
            // when actionCallback4's slot reads changed (16384). Otherwise the stored callback is
            // reused.
            boolean zE2 = composer2.e(factory) | composer2.e(linkedHashMap) | (i11 & 0xe000) == 16384;
            Object objS0 = composer2.s0();
            if (zE2 || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new WidgetActionCallback(factory, linkedHashMap, actionCallback4, 11);
                composer2.U0(objS0);
            }
            ActionCallback4 actionCallback45 = (ActionCallback4) objS0;
            // The caller's flags are shifted into the callee's slots. i5>>9 moves
            // combinableContext and extraParams to slots 0 and 1, i11<<12 moves z2 to slot 4,
            // i5>>12 moves icon3 to slot 5, and i11<<15 moves bannerStyle to slot 7. 0x30000c00
            // sets fixed bits for the other slots.
            int i13 = i5 >> 9;
            Icon3.Companion companion = Icon3.Companion;
            TitledCardContentKt.TitledCard(combinableContext, extraParams, cardColor, 12.0F, z2, icon3, chevronColor, bannerStyle, cornerRadius, qia, qia2, actionCallback45, baseName, composer2,
                    i13 & 0x70 | (i13 & 0xe | 0x30000c00) | 0xe000 & i11 << 12 | 0x70000 & i5 >> 12
                    | i11 << 15 & 0x1c00000, 6, 0);
        } else {
            composer2.A0();
        }
        // When L returns a scope, its block captures every argument and both flag words so the
        // card can recompose on its own.
        RestartScope recomposeScopeL = composer2.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.block = new TitledCardRecomposer(charSequence, str, customColorScheme, combinableContext, extraParams, z, colorValue2, dpValue, buttonState, icon3, z2, i, bannerStyle, map, actionCallback4, actionCallback42, str2, str3, str4,
                    i2, i3);
        }
    }
}
