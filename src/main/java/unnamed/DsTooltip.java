/*
 * Compose function that draws a row with text colored by notification level, plus an optional
 * "first/second" counter set apart by a weighted spacer. It computes per-parameter change bits,
 * fills defaults, and keeps a side effect keyed on the analytics map. The merged analytics entries
 * are attached to the row modifier. The row is emitted as a layout node with one or two text
 * children. Finally it stores a restart lambda so recomposition replays the call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class DsTooltip {

    /**
     * changed holds caller-known change bits per parameter, in slots starting at modifier;
     * defaults has bit 8 for fraction, 16 for i, 32 for map and 64 for str, each meaning the
     * default value is used.
     */
    public static final void DsTooltipContent(CombinableContext modifier, NotificationLevel type, String text, ValuePair fraction, int i, Map map, String str, ChangeTracker changeTracker, int changed, int defaults) {
        int changed2;
        ValuePair colorPair;
        text.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(85826556);
        // For each parameter whose slot in changed is zero, the composer compares the value with
        // the last one and records either the "different" code (4 for modifier) or the "same" code
        // (2).
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.p(modifier) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            // A null type is tracked as ordinal -1.
            changed2 |= composer.c(type == null ? -1 : type.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.p(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // A defaulted parameter gets both bits of its slot set, so it is not compared.
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer.p(fraction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // For i the codes are reversed in the ternary: a defaulted or unchanged value records
            // 8192, and only a changed one records 16384.
            changed2 |= ((defaults & 16) != 0 || !composer.c(i)) ? 8192 : 16384;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((196608 & changed) == 0) {
            // Bit 262144 in changed selects composer.e instead of composer.p for comparing the
            // map.
            changed2 |= ((262144 & changed) == 0 ? composer.p(map) : composer.e(map)) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed2 |= composer.p(str) ? 1048576 : 524288;
        }
        // 599186 is the sum of every parameter's "same" code (2+16+128+1024+8192+65536+524288), so
        // the body runs unless all seven are unchanged or composer.x0 allows skipping; otherwise
        // A0 skips the call.
        if (composer.x0(changed2 & 1, (changed2 & 599187) != 599186)) {
            composer.C0();
            // Defaults are filled only when bit 0 of changed is clear or composer.Y() reports
            // true; otherwise the call skips to the end of that block.
            if ((changed & 1) == 0 || composer.Y()) {
                if ((defaults & 8) != 0) {
                    fraction = null;
                }
                if ((defaults & 16) != 0) {
                    TextAlignment.Companion.getClass();
                    i = TextAlignment.START;
                    // -57345 clears the slot for i (mask 57344), so a defaulted alignment is not
                    // treated as known-unchanged later on.
                    changed2 &= -57345;
                }
                if ((defaults & 32) != 0) {
                    map = EmptyMapHolder.INSTANCE;
                }
                if ((defaults & 64) != 0) {
                    str = null;
                }
            } else {
                composer.A0();
                if ((defaults & 16) != 0) {
                    changed2 &= -57345;
                }
            }
            composer.E();
            ComposerInternals composerInternals = ComposerInternalsHolder.INSTANCE;
            boolean mapChanged = false;
            // The map counts as changed when its slot holds exactly the "different" code 131072,
            // or when bit 262144 is set and composer.e reports a change.
            if ((458752 & changed2) != 131072) {
                if ((262144 & changed2) != 0 && composer.e(map)) {
                    mapChanged = true;
                }
            } else {
                mapChanged = true;
            }
            Object effect = composer.s0();
            // The remembered effect object is reused unless the map changed or nothing has been
            // stored yet (the EMPTY sentinel); a fresh AnalyticsContextWarning is stored with U0.
            if (mapChanged || effect == ComposerEmpty.EMPTY) {
                effect = new AnalyticsContextWarning(map, null, 18);
                composer.U0(effect);
            }
            Navigator.sideEffect(composer, (Function2) effect, UnitValue.INSTANCE);
            // Combines the composer's settings map with the passed map before the empty-key filter
            // below.
            LinkedHashMap mergedMap = MapUtils.mergeMaps(SettingsMap.settingsFor(composer), map);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Drop entries with empty keys
            for (Map.Entry entry : (Set<Map.Entry>) mergedMap.entrySet()) {
                Object key = entry.getKey();
                if (((String) key).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            ComposerInternals composerInternals2 = ComposerInternalsHolder.INSTANCE;
            // Chooses a (text color, counter color) pair from the theme. Only ERROR uses different
            // colors, the error color for text and primary text color for the counter; the other
            // types use one color for both. Each branch is its own group so the composer can tell
            // branches apart, and a null type throws NullPointerException at this switch.
            switch (type) {
                case DEFAULT: {
                    composer.J0(759088486);
                    long primary = LocalHolder.currentValue(composer).colors.getText().primary();
                    ColorValue textColor = new ColorValue(primary);
                    long counterPrimary = LocalHolder.currentValue(composer).colors.getText().primary();
                    ColorValue counterColor = new ColorValue(counterPrimary);
                    colorPair = new ValuePair(textColor, counterColor);
                    composer.D(false);
                    break;
                }
                case LINK: {
                    composer.J0(759225072);
                    long link = LocalHolder.currentValue(composer).colors.getText().link();
                    ColorValue textColor = new ColorValue(link);
                    long counterLink = LocalHolder.currentValue(composer).colors.getText().link();
                    ColorValue counterColor = new ColorValue(counterLink);
                    colorPair = new ValuePair(textColor, counterColor);
                    composer.D(false);
                    break;
                }
                case WARNING: {
                    composer.J0(759355768);
                    long warning = LocalHolder.currentValue(composer).colors.status().warning().main();
                    ColorValue textColor = new ColorValue(warning);
                    long counterWarning = LocalHolder.currentValue(composer).colors.status().warning().main();
                    ColorValue counterColor = new ColorValue(counterWarning);
                    colorPair = new ValuePair(textColor, counterColor);
                    composer.D(false);
                    break;
                }
                case ERROR: {
                    composer.J0(759507265);
                    long error = LocalHolder.currentValue(composer).colors.status().getError().main();
                    ColorValue textColor = new ColorValue(error);
                    long primary = LocalHolder.currentValue(composer).colors.getText().primary();
                    ColorValue counterColor = new ColorValue(primary);
                    colorPair = new ValuePair(textColor, counterColor);
                    composer.D(false);
                    break;
                }
                case DISABLED: {
                    composer.J0(759652872);
                    long disabled = LocalHolder.currentValue(composer).colors.getText().disabled();
                    ColorValue textColor = new ColorValue(disabled);
                    long counterDisabled = LocalHolder.currentValue(composer).colors.getText().disabled();
                    ColorValue counterColor = new ColorValue(counterDisabled);
                    colorPair = new ValuePair(textColor, counterColor);
                    composer.D(false);
                    break;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -1360987453, false);
            }
            // The filtered analytics entries are attached under the "textForEvent" name.
            CombinableContext eventModifier = EventModifiers.withDefaultAttributes(modifier, "textForEvent", linkedHashMap);
            HorizontalArrangement arrangement = AlignmentCompanion.spaceBetween;
            Alignments.Companion.getClass();
            // The row spaces its children apart horizontally and aligns them to the top.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, BiasAlignments.top, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap localMap = composer.v();
            CombinableContext materializedModifier = SharedHelpers.composedModifier(composer, eventModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeKeys.constructor;
            // A node is emitted only when composer.a is set; otherwise the assertion helper runs
            // instead.
            if (composer.a == null) {
                Assertions.checkComposerStarted();
                throw null;
            }
            composer.N0();
            // While composer.S is true a new node is created with the constructor; otherwise the
            // existing node is reused.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Each layout property is written only if it differs from the stored one.
            SerializationHelpers.updateIfChanged(composer, LayoutNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, LayoutNodeKeys.setResolvedCompositionLocals, localMap);
            SerializationHelpers.updateIfChanged(composer, LayoutNodeKeys.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            SerializationHelpers.rememberCallback(composer, LayoutNodeKeys.setCompositionLocalMap);
            SerializationHelpers.updateIfChanged(composer, LayoutNodeKeys.setModifier, materializedModifier);
            TypographyStyle textStyle = LocalHolder.currentValue(composer).typography.body.regular;
            long textColorValue = ((ColorValue) colorPair.first).value;
            CombinableContext weightModifier;
            // Without a fraction, the text takes weight 1 and fills the row. With a fraction, the
            // text has no weight, and a weighted spacer before the counter takes the free space.
            if (fraction == null) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                weightModifier = new FillModifier(weight, true);
            } else {
                weightModifier = EmptyModifier.instance;
            }
            CombinableContext textModifier = str != null ? TestTags.testTag(weightModifier, str) : weightModifier;
            TextAlignment alignment = new TextAlignment(i);
            float counterWeight = 1.0F;
            // (changed2 >> 6) & 14 moves text's change bits into the callee's first slot, and
            // (changed2 >> 12) & 14 moves the alignment's bits into the first slot of the second
            // mask.
            ButtonComponents.TextButton(text, textModifier, textColorValue, null, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 1, 0, null, textStyle, composer, (changed2 >> 6) & 14, ((changed2 >> 12) & 14) | 24576, 113656);
            if (fraction != null) {
                composer.J0(-1363344279);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float spacerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : counterWeight;
                Spacers.updateComposable(composer, new FillModifier(spacerWeight, true));
                Object obj = fraction.first;
                Object obj2 = fraction.second;
                // Counter text joins both parts with a slash; for example, a pair (3, 10) gives
                // "3/10".
                String counter = obj + "/" + obj2;
                TypographyStyle counterStyle = LocalHolder.currentValue(composer).typography.body.regular;
                ButtonComponents.TextButton(counter, null, ((ColorValue) colorPair.second).value, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, counterStyle, composer, 0, 24576, 114682);
                composer.D(false);
            } else {
                composer.J0(-1363035798);
                composer.D(false);
            }
            // Closes the row node opened above.
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restarter captures parameter values after defaults were filled, together with the
        // original changed and defaults masks.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new DsTooltipContentRestarter(modifier, type, text, fraction, i, map, str, changed, defaults);
        }
    }

}
