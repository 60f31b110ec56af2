/*
 * Composable that renders a label with an inline card icon, using the composer's per-argument
 * change flags to skip work. Null or empty text renders nothing. Otherwise it launches a cached
 * attributes effect, merges the composer's settings map with a label entry into the modifier's
 * default attributes, formats the text as price-styled annotated text, and places the icon where a
 * two-char marker appears or in front of the whole text.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class LabeledTextFieldKt {
    /**
     * defaults bit 32 means fontSize was omitted and becomes 16; enabled and attributes are never
     * checked against the composer.
     */
    public static final void LabeledTextField(Modifier2 modifier, String text, boolean enabled, long color, TextStyle2 style, int fontSize, Map attributes, Composer2 composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1819068930);
        int dirty;
        // A pair already non-zero in changed is taken as is; only zero pairs are filled from the
        // composer check, 4 or 2 for modifier, 32 or 16 for text, and so on.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.p(text) ? 32 : 16;
        }
        // 384 sets both bits of the enabled pair, and 1572864 below does the same for attributes,
        // without any check.
        int flags = dirty | 384;
        if ((changed & 3072) == 0) {
            flags |= composerImpl.d(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.p(style) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 32;
        if (fontSizeDefault != 0) {
            flags |= 196608;
        } else if ((196608 & changed) == 0) {
            flags |= composerImpl.c(fontSize) ? 131072 : 65536;
        }
        int allFlags = flags | 1572864;
        Map usedAttributes;
        // 599187 is bit 0 plus the low bit of all seven pairs. With changed 0, every check false
        // and fontSize given, the masked value is 2+16+128+1024+8192+65536+524288 = 599186, so the
        // second argument is false.
        if (composerImpl.x0(allFlags & 1, (599187 & allFlags) != 599186)) {
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            ColorToken providerKey = ThemeTokens.providerKey;
            EmptyMapSingleton emptyAttributes = EmptyMapSingleton.INSTANCE;
            // Null or empty text returns before any effect or node, storing a SessionInvoker with
            // emptyAttributes as the restart block.
            if (text == null || text.length() == 0) {
                RestartScope scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new SessionInvoker(modifier, text, color, style, fontSize, emptyAttributes, changed, defaults);
                    return;
                }
                return;
            }
            // 3670016 covers the attributes pair and the bit above it; since 1572864 is always set
            // the first test always passes, so invalid is 1 only when changed carries 2097152 and
            // the check on emptyAttributes returns true.
            int invalid = (3670016 & allFlags) != 1048576 && ((2097152 & allFlags) == 0 || !composerImpl.e(emptyAttributes)) ? 0 : 1;
            Object effect = composerImpl.s0();
            if (invalid != 0 || effect == ComposerDefaults.EMPTY) {
                effect = new AttributesEffect(emptyAttributes, null, 1);
                composerImpl.U0(effect);
            }
            EffectHost.launchedEffect(composerImpl, (Callback2) effect, UnitValue.INSTANCE);
            LinkedHashMap inherited = MapUtils.merge(SettingsMap.read(composerImpl), emptyAttributes);
            Map labelMap = StringUtils2.singletonMap("label", text);
            AbstractMap nonEmpty = new LinkedHashMap<>();
            // Keeps only entries with a non-empty key; with the single "label" key the text is
            // always added.
            for (Map.Entry entry : (Set<Map.Entry>) labelMap.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    nonEmpty.put(entry.getKey(), entry.getValue());
                }
            }
            LinkedHashMap merged = MapUtils.merge(inherited, nonEmpty);
            // The marker splits the text; the icon is drawn where the marker was.
            int markerIndex = TextUtils2.indexOf(text, "\ud83d\udd36", 0, false, 6);
            if (markerIndex != -1) {
                composerImpl.J0(2015754577);
                // Trace: text "ab" + marker + "cd" gives markerIndex 2 and before "ab"; skipping
                // the marker's two chars, substring(4) is "cd". Only the first marker splits,
                // later ones stay in the tail.
                String before = StringSlicing.take(markerIndex, text);
                markerIndex += 2;
                AnnotatedText formatPriceTextWithStyle = PriceTextFormatter.formatPriceTextWithStyle(text.substring(markerIndex), style, color, true);
                AnnotatedText formatPriceTextWithStyle2 = PriceTextFormatter.formatPriceTextWithStyle(before, style, color, true);
                AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
                builder.append(formatPriceTextWithStyle2);
                InlineContentText.appendInlineContent(builder, "orange_card_icon", "[icon]");
                builder.append(formatPriceTextWithStyle);
                AnnotatedText annotatedText = builder.toAnnotatedText();
                long width = SharedHelpers.packInt(fontSize);
                long height = SharedHelpers.packInt(fontSize);
                StyleHolder.companion.getClass();
                int alignment = StyleHolder.alignment;
                InlinePlaceholder placeholder = new InlinePlaceholder(width, height, alignment, null);
                LambdaHolder iconContent = ComposableLambdas.composableLambda(2067984056, new OrangeIconContent(fontSize, 2), composerImpl);
                HandlerPair handlerPair = new HandlerPair(placeholder, iconContent);
                Map inlineContent = MapFactory.singleEntryMap(new ValuePair("orange_card_icon", handlerPair));
                Modifier2 withDefaultAttributes = CommonUtils3.withDefaultAttributes(modifier, "textField", merged);
                TextAlignValue.companion.getClass();
                int textAlign = TextAlignValue.defaultValue;
                // (allFlags >> 3) & 896 forwards color's pair (1024/2048 become 128/256) and
                // (allFlags << 12) & 234881024 forwards style's pair (8192/16384 become
                // 33554432/67108864) into the callee's slots.
                TextContentFn.ButtonWithState(annotatedText, withDefaultAttributes, color, 0L, null, null, 0L, null, new TextAlignValue(textAlign), 0L, 0, false, 0, 0, inlineContent, null, style, composerImpl, (allFlags >> 3) & 896, (allFlags << 12) & 234881024, 195576);
                composerImpl.D(false);
            } else {
                composerImpl.J0(2017387812);
                AnnotatedText formatPriceTextWithStyle3 = PriceTextFormatter.formatPriceTextWithStyle(text, style, color, true);
                AnnotatedText.Builder builder2 = new AnnotatedText.Builder(0, 1, null);
                InlineContentText.appendInlineContent(builder2, "orange_card_icon", "[icon]");
                builder2.appendAll(formatPriceTextWithStyle3);
                AnnotatedText annotatedText2 = builder2.toAnnotatedText();
                // Four extra units leave a gap before the text: fontSize 16 gives a 20 by 16
                // placeholder, against 16 by 16 in the marker branch.
                long width2 = SharedHelpers.packInt(fontSize + 4);
                long height2 = SharedHelpers.packInt(fontSize);
                StyleHolder.companion.getClass();
                int alignment2 = StyleHolder.alignment;
                InlinePlaceholder placeholder2 = new InlinePlaceholder(width2, height2, alignment2, null);
                LambdaHolder iconContent2 = ComposableLambdas.composableLambda(-1431933887, new OrangeIconContent(fontSize, 3), composerImpl);
                HandlerPair handlerPair2 = new HandlerPair(placeholder2, iconContent2);
                Map inlineContent2 = MapFactory.singleEntryMap(new ValuePair("orange_card_icon", handlerPair2));
                Modifier2 withDefaultAttributes2 = CommonUtils3.withDefaultAttributes(modifier, "textField", merged);
                TextAlignValue.companion.getClass();
                int textAlign2 = TextAlignValue.defaultValue;
                TextContentFn.ButtonWithState(annotatedText2, withDefaultAttributes2, color, 0L, null, null, 0L, null, new TextAlignValue(textAlign2), 0L, 0, false, 0, 0, inlineContent2, null, style, composerImpl, (allFlags >> 3) & 896, (allFlags << 12) & 234881024, 195576);
                composerImpl.D(false);
            }
            // The rendered path records emptyAttributes and enabled true for the restart block;
            // the skipped path keeps the caller's attributes.
            usedAttributes = emptyAttributes;
            enabled = true;
        } else {
            composerImpl.A0();
            usedAttributes = attributes;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new LabeledTextFieldContent(modifier, text, enabled, color, style, fontSize, usedAttributes, changed, defaults);
        }
    }
}
