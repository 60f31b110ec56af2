/*
 * Draws text on a themed card in Compose. splitText breaks a string into at most two trimmed lines
 * and tags the caller's modifier with attributes. labeledText stacks the lines in a column.
 * simpleText draws each line as a text button inside a box, optionally with a rounded background
 * card and a trailing chevron. Each function takes a ChangeTracker cast to the runtime composer
 * and a changed mask, builds a dirty mask with one three-bit slot per argument, runs its body only
 * when the combined test allows it, and finally stores a restart object holding its original
 * arguments. Each caller remaps its dirty slots to the positions of the callee's parameters.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class TextFieldComposables3 {

    /**
     * Changed-mask slots: text uses bits 1-3, backgroundColor 4-6, textColor 7-9, shouldWrap 10-12
     * and expandedCardWidth 13-15. When the caller leaves a slot's low bits clear, the slot is
     * filled from the composer's answer for that argument: the higher bit (e.g. 4 for text) when
     * true, the lower (2) when false.
     */
    public static final void simpleText(String text, long backgroundColor, long textColor, boolean shouldWrap, boolean expandedCardWidth, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(2022860402);
        NodeApplier applier = $composer.a;
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.p(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.d(backgroundColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.d(textColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.a(shouldWrap) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.a(expandedCardWidth) ? 16384 : 8192;
        }
        // 9362 is the sum of the lower bits of all five slots (2+16+128+1024+8192), and 9363 adds
        // bit 0. The second argument is therefore false only when every slot holds just its lower
        // bit and bit 0 is clear. For example, changed = 0 with every answer false gives dirty
        // 9362 and false. When the test fails, none of the body runs.
        if ($composer.x0($dirty & 1, ($dirty & 9363) != 9362)) {
            ModifierType modifier = ComposerInternals.providerKey;
            Modifier modifier2 = EmptyModifier.instance;
            Modifier baseModifier;
            // An expanded card gets the background color clipped to the theme's rounded card
            // radius, padded by the theme's horizontal and vertical spacing. Otherwise the plain
            // empty modifier is used.
            if (expandedCardWidth) {
                $composer.J0(348334650);
                baseModifier = PaddingModifiers.paddingAxes(BackgroundModifiers.background(modifier2, backgroundColor, RoundedShapes.rounded(LocalHolder.currentValue($composer).radii.card())), LocalHolder.currentValue($composer).spacing.horizontal(), LocalHolder.currentValue($composer).spacing.vertical());
                $composer.D(false);
            } else {
                $composer.J0(348609000);
                $composer.D(false);
                baseModifier = modifier2;
            }
            TimeInterpolator2.DEFAULT.getClass();
            // The outer box aligns its content to the top start.
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(Alignments.topStart, false);
            int hash = Long.hashCode($composer.U());
            CompositionLocalMap localMap = $composer.v();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, baseModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }

            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }

            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setKeyHash, hash);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setModifier, materializedModifier);

            // With shouldWrap, a row holds the text followed by a right chevron, both tinted with
            // textColor. Otherwise the text sits directly in the box.
            if (shouldWrap) {
                $composer.J0(1893453748);
                BiasAlignments.ExternalAlignment verticalAlignment = Alignments.centerHorizontal;
                RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, verticalAlignment, $composer, 48);
                int hash2 = Long.hashCode($composer.U());
                CompositionLocalMap localMap2 = $composer.v();
                Modifier materializedModifier2 = ModifierMaterializer.materialize($composer, modifier2);
                $composer.N0();
                if ($composer.S) {
                    $composer.u(factory);
                } else {
                    $composer.X0();
                }
                ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setLocalMap, localMap2);
                ComposeHelpers5.composeNodes(hash2, $composer, ComposeNodeKeys.setKeyHash, $composer, ComposeNodeKeys.applyKeyHash);
                ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setModifier, materializedModifier2);
                // Only the third padding value, the theme's icon gap, is set; it is applied to the
                // text.
                Modifier modifierChevron = PaddingModifiers.paddingSides(modifier2, 0.0f, 0.0f, LocalHolder.currentValue($composer).spacing.iconGap(), 0.0f, 11);
                TextStyle2 textStyle = LocalHolder.currentValue($composer).typography.body.regular;
                TextOverflow.companion.getClass();

                // Mask 910 (14 | 896) passes the text and textColor slots through unchanged, since
                // they are also the first and third parameters here. The modifier slot stays 0.
                // The text ends with an ellipsis on overflow.
                ButtonComponents.TextButton(text, modifierChevron, textColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.ellipsisValue, false, 1, 0, null, textStyle, $composer, $dirty & 910, 24960, 110584);
                Icon3 icon2 = DsIcons2.chevronRight;
                Icon3.Companion iconTint = Icon3.companion;
                // Mask 896 keeps the textColor slot, which is also the Icon's third parameter, the
                // tint.
                IconComposable2.Icon(icon2, null, textColor, null, null, null, $composer, $dirty & 896, 58);
                $composer.D(true);
                $composer.D(false);
            } else {
                $composer.J0(1893943424);
                TextStyle2 textStyleSingle = LocalHolder.currentValue($composer).typography.body.regular;
                TextOverflow.companion.getClass();
                ButtonComponents.TextButton(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.ellipsisValue, false, 1, 0, null, textStyleSingle, $composer, $dirty & 910, 24960, 110586);
                $composer.D(false);
            }

            $composer.D(true);
        } else {
            $composer.A0();
        }

        // When a RecomposeScope is returned, its block gets a ModalContentComposable carrying the
        // same arguments and the caller's original changed mask, not the computed dirty one.
        RecomposeScope scope = $composer.L();
        if (scope == null) {
            return;
        }
        scope.block = new ModalContentComposable(text, backgroundColor, textColor, shouldWrap, expandedCardWidth, changed, 2);
    }

    /**
     * Slots: label bits 1-3, value 4-6, textColor 7-9, backgroundColor 10-12, expandedCardWidth
     * 13-15, shouldWrap 16-18 and combinableContext 19-21. 599186 is the sum of their lower bits,
     * so the skip test works as in simpleText.
     */
    public static final void labeledText(String label, String value, long textColor, long backgroundColor, boolean expandedCardWidth, boolean shouldWrap, Modifier combinableContext, ChangeTracker changeTracker, int i) {
        int $dirty;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(2115171953);
        $dirty = i;
        if ((i & 6) == 0) {
            $dirty |= $composer.p(label) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.p(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer.d(textColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= $composer.d(backgroundColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $dirty |= $composer.a(expandedCardWidth) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            $dirty |= $composer.a(shouldWrap) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            $dirty |= $composer.p(combinableContext) ? 1048576 : 524288;
        }
        if ($composer.x0($dirty & 1, ($dirty & 599187) != 599186)) {
            ModifierType modifier = ComposerInternals.providerKey;
            Alignment centerStart = AlignmentCompanion.centerStart;
            TimeInterpolator2.DEFAULT.getClass();

            // Lays out one or two lines in a column aligned to the center start, on the modifier
            // passed in by the caller.
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnPolicy(centerStart, Alignments.topBias, $composer, 0);
            int hash = Long.hashCode($composer.U());
            CompositionLocalMap localMap = $composer.v();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, combinableContext);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if ($composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }

            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }

            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setKeyHash, hash);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeys.applyKeyHash);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.setModifier, materializedModifier);

            // The chevron goes only on the last line: the label gets shouldWrap only when there is
            // no value line. The mask moves the backgroundColor slot down 6 bits into simpleText's
            // second slot (e.g. 2048 becomes 32) and keeps textColor and expandedCardWidth in
            // place. The label slot becomes the text slot, and the shouldWrap slot is left 0
            // because that argument is computed.
            simpleText(label, backgroundColor, textColor, value == null && shouldWrap, expandedCardWidth, $composer, ($dirty & 14) | (($dirty >> 6) & 112) | (($dirty & 896) | (57344 & $dirty)));

            // A null value draws no second line.
            if (value == null) {
                $composer.J0(-1726899333);
                $composer.D(false);
            } else {
                $composer.J0(-1727155920);
                // Here the value slot shifts down 3 bits to become the text slot, and shouldWrap
                // moves from bits 16-18 down to simpleText's bits 10-12. For example, 131072
                // becomes 2048.
                simpleText(value, backgroundColor, textColor, shouldWrap, expandedCardWidth, $composer, (($dirty >> 6) & 112) | (($dirty >> 3) & 14) | (($dirty & 896) | (($dirty >> 6) & 7168) | (57344 & $dirty)));
                $composer.D(false);
            }

            $composer.D(true);
        } else {
            $composer.A0();
        }

        RecomposeScope scope = $composer.L();
        if (scope == null) {
            return;
        }
        // The restart object keeps the original changed mask i, so a restart recomputes the dirty
        // bits from scratch.
        scope.block = new TwoLineTextLambda(label, value, textColor, backgroundColor, expandedCardWidth, shouldWrap, combinableContext, i, 2);
    }

    /**
     * Slots: text 1-3, backgroundColor 4-6, textColor 7-9, expandedCardWidth 10-12, shouldWrap
     * 13-15, maxLines 16-18, combinableContext 19-21 and extras 22-24. In dirtyChanged, bit 32
     * marks maxLines as defaulted, which is the bit for parameter index 5.
     */
    public static final void splitText(String text, long backgroundColor, long textColor, boolean expandedCardWidth, boolean shouldWrap, Integer maxLines, Modifier combinableContext, Map<String, ?> extras, ChangeTracker changeTracker, int dirtyParam, int dirtyChanged) {
        int i2;
        // text must not be null; getClass() throws NullPointerException otherwise.
        text.getClass();
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(210628130);
        i2 = dirtyParam;
        if ((dirtyParam & 6) == 0) {
            i2 |= $composer.p(text) ? 4 : 2;
        }
        if ((dirtyParam & 48) == 0) {
            i2 |= $composer.d(backgroundColor) ? 32 : 16;
        }
        if ((dirtyParam & 384) == 0) {
            i2 |= $composer.d(textColor) ? 256 : 128;
        }
        if ((dirtyParam & 3072) == 0) {
            i2 |= $composer.a(expandedCardWidth) ? 2048 : 1024;
        }
        if ((dirtyParam & 24576) == 0) {
            i2 |= $composer.a(shouldWrap) ? 16384 : 8192;
        }
        // A defaulted maxLines fills its slot with both bits (65536 + 131072), and the value is
        // reset to null inside the body.
        if ((dirtyChanged & 32) != 0) {
            i2 |= 196608;
        } else if ((dirtyParam & 196608) == 0) {
            i2 |= $composer.p(maxLines) ? 131072 : 65536;
        }
        if ((dirtyParam & 1572864) == 0) {
            i2 |= $composer.p(combinableContext) ? 1048576 : 524288;
        }
        // The extras argument is always treated as defaulted
        i2 |= 12582912;
        Map usedExtras;
        // 4793491 covers bit 0 plus every slot's lower bit, including the extras slot, whose bits
        // are always set above.
        if ($composer.x0(i2 & 1, (i2 & 4793491) != 4793490)) {
            if ((dirtyChanged & 32) != 0) {
                maxLines = null;
            }

            ModifierType contexts = ComposerInternals.providerKey;
            Map<String, Object> settingsMap = SettingsMap.current($composer);
            // Entries with an empty key are dropped before being merged with the current settings
            // map into the attribute map.
            LinkedHashMap nonEmptyExtras = new LinkedHashMap<>();
            usedExtras = EmptyMaps.instance;
            for (Map.Entry entry : (Set<Map.Entry>) usedExtras.entrySet()) {
                String key = (String) entry.getKey();
                if (key.length() > 0) {
                    nonEmptyExtras.put(entry.getKey(), entry.getValue());
                }
            }
            LinkedHashMap combinedExtras = MapUtils.merge(settingsMap, nonEmptyExtras);
            // Split at the first line break, otherwise at the first space from maxLines on
            String firstLine = StringUtils3.substringBefore(text, "\n");
            String secondLine = StringUtils3.substringAfter(text, "\n", text);
            // When both parts equal the whole text, no line break was found, so there is no second
            // line.
            if (secondLine.equals(text) && firstLine.equals(text)) {
                secondLine = null;
            }
            // A maxLines split is tried only for single-line text at least maxLines characters
            // long. For example, with maxLines 6 and "Pick up at the gate", a space found at index
            // 7 gives "Pick up" and "at the gate".
            if (secondLine == null && maxLines != null && text.length() >= maxLines.intValue()) {
                int maxLength = StringUtils3.indexOf(text, ' ', maxLines, 4);
                // Only a positive index splits the text; otherwise it stays on one line.
                if (maxLength > 0) {
                    firstLine = text.substring(0, maxLength);
                    secondLine = text.substring(maxLength + 1);
                    // A space at the very end leaves an empty tail, which counts as no second
                    // line.
                    if (secondLine.length() <= 0) {
                        secondLine = null;
                    }
                }
            }

            String str = firstLine;
            String trimNullable = secondLine;
            // Both parts are trimmed, so spaces around the line break or the split point do not
            // reach the UI.
            String trimmedFirst = StringUtils3.trim(str).toString();
            String trimmedSecond = trimNullable != null ? StringUtils3.trim(trimNullable).toString() : null;

            ValuePair pair = new ValuePair(trimmedFirst, trimmedSecond);
            String firstComponent = (String) pair.first;
            String secondComponent = (String) pair.second;

            // The caller's modifier, the "textField" string and the merged attributes go through
            // CommonUtils3.withReversedAttributes, and the result becomes the column's modifier.
            Modifier modifiedCombiner = CommonUtils3.withReversedAttributes(combinableContext, "textField", combinedExtras);

            // textColor keeps its slot. backgroundColor moves up 6 bits to bits 10-12 (32 becomes
            // 2048), and expandedCardWidth and shouldWrap each move up 3 bits. The label, value
            // and modifier slots stay 0 because those arguments are computed here.
            labeledText(firstComponent, secondComponent, textColor, backgroundColor, expandedCardWidth, shouldWrap, modifiedCombiner, $composer, (i2 & 896) | ((i2 << 6) & 7168) | (57344 & (i2 << 3)) | ((i2 << 3) & 458752));
        } else {
            $composer.A0();
            // When the body is skipped, the caller's extras are kept for the restart object.
            usedExtras = extras;
        }

        RecomposeScope scope = $composer.L();
        if (scope == null) {
            return;
        }
        // The restart object receives the original dirtyParam and dirtyChanged masks along with
        // the extras chosen in the branch above.
        scope.block = new BoundInvocation(text, backgroundColor, textColor, expandedCardWidth, shouldWrap, maxLines, combinableContext, usedExtras, dirtyParam, dirtyChanged);
    }
}
