/*
 * Compose text helpers that share one text style held in themeLocal. Label merges a given style
 * over the current themeLocal value and hands it, with content, to PaddingModifiers.provideLocal;
 * NextButton fills fixed values and delegates to TextButton with the text "Next". TextButton and
 * ButtonWithState resolve defaulted arguments, pick a color, copy the style with the chosen
 * attributes and pass it to TextPrimitives.renderText or renderAnnotated. Each function casts its
 * ChangeTracker to the composer, packs per-parameter state into 3-bit groups of int flag words and
 * uses them to choose between the drawing path and the skip path. Each ends by attaching a restart
 * object with its arguments and the caller's original flag words to the scope from composer.L(),
 * when that scope is non-null.
 */
package unnamed;

import java.util.Map;

public abstract class ButtonComponents {
    /**
     * Style key read with composer.t whenever one of these functions needs a defaulted text style;
     * Label also builds a new value for it through provideValue.
     */
    public static final PreferenceKey themeLocal;

    static {
        TypedCodec codec = TypedCodec.DEFAULT;
        IndexedFactory2 indexFactory = new IndexedFactory2(27);
        themeLocal = new PreferenceKey(codec, indexFactory);
    }

    /**
     * textStyle's group (bits 1-3) is recomputed on every call, while content's group (bits 4-5)
     * is filled only when the caller left those bits zero: a true content check writes 32, a false
     * one 16.
     */
    public static final void Label(TextStyle2 textStyle, ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(15327438);
        // 4 or 2 is ORed with changed whatever changed holds in bits 1-2, so a caller value of 4
        // there stays set even if the check returns false, giving 6.
        int dirty = (composer.p(textStyle) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(content) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set,
        // i.e. (dirty & 0x13) == 18. Example: changed 0 with both checks false gives dirty 2 | 16
        // = 18, so it is false; a true check on either parameter writes 4 or 32 instead, clears
        // the matching low bit and makes it true.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The flag word passed on below keeps only content's bits 4-6 (dirty & 0x70) and adds
            // 8; textStyle's group is dropped because only the merged style, not textStyle itself,
            // reaches provideLocal.
            PreferenceKey themeKey = themeLocal;
            // Provides the current theme style merged with the given one to the content.
            PaddingModifiers.provideLocal(themeKey.provideValue(((TextStyle2) composer.t(themeKey)).merge(textStyle)), content, composer, dirty & 0x70 | 8);
        } else {
            // Taken when composer.x0 returns false: A0 is called and content is not invoked from
            // this method.
            composer.A0();
        }
        // The caller's original changed word is stored rather than dirty, together with textStyle,
        // content and the constant 18.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(textStyle, content, changed, 18);
        }
    }

    /**
     * Draws the fixed text "Next" through TextButton; its own parameters travel positionally into
     * TextButton slots with different names, as traced at the call below.
     */
    public static final void NextButton(CombinableContext modifier, long color, long contentColor, long borderColor, long rippleColor, int lines, boolean enabled, int maxLines, int overflowMode, TextStyle2 textStyle, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2055108902);
        // 0x36db6db0 sets the groups of parameters 1 through 9 to 3 (binary 011 in each 3-bit
        // group from bit 4 up), so the x0 test depends only on bits 0 and 1 of changed: changed 2
        // makes the second argument false, changed 0 makes it true.
        int dirty = changed | 0x36db6db0;
        CombinableContext resolvedModifier;
        TextStyle2 resolvedStyle;
        if (composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.C0();
            // With bit 0 of changed set and composer.Y() false the passed values are kept;
            // otherwise every value, modifier included, is replaced below whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                resolvedModifier = modifier;
                resolvedStyle = textStyle;
            } else {
                // Through the chained assignments contentColor, borderColor and rippleColor all
                // end up as SizeUnits.unspecified, while color uses ColorValue2.unspecified; lines
                // takes TextOverflowMode.clipValue and maxLines Integer.MAX_VALUE.
                ColorValue2.companion.getClass();
                color = ColorValue2.unspecified;
                Marker109 marker = SizeUnits.companion;
                marker.getClass();
                contentColor = SizeUnits.unspecified;
                marker.getClass();
                marker.getClass();
                TextOverflowMode.companion.getClass();
                lines = TextOverflowMode.clipValue;
                // The style is read from themeLocal instead of being taken from textStyle.
                resolvedStyle = (TextStyle2) composer.t(themeLocal);
                EmptyModifier empty = EmptyModifier.instance;
                enabled = true;
                overflowMode = 1;
                borderColor = contentColor;
                rippleColor = borderColor;
                maxLines = Integer.MAX_VALUE;
                resolvedModifier = empty;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // Positional mapping into TextButton: borderColor fills letterSpacing, rippleColor
            // fills lineHeight, lines fills maxLines, enabled fills softWrap, maxLines fills
            // minLines and overflowMode fills overflow, while size, fontWeightHelper, fontWeight,
            // fontFamily, gestureConfig, textAlign and onTextLayout are null. defaultFlags is 0,
            // so TextButton applies none of its own defaults and uses these values, nulls
            // included.
            TextButton("Next", resolvedModifier, color, null, contentColor, null, null, null, borderColor, null, null, rippleColor, lines, enabled, maxLines, overflowMode, null, resolvedStyle, composer, 920350134,
                    1797558, 0);
        } else {
            // Skip path: the arguments are kept as passed and TextButton is not called.
            composer.A0();
            resolvedModifier = modifier;
            resolvedStyle = textStyle;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object receives the resolved modifier and style and the possibly
            // replaced colors and counts, with the caller's original changed word.
            scope.updateBlock = new NextButtonRestart(resolvedModifier, color, contentColor, borderColor, rippleColor, lines, enabled, maxLines, overflowMode, resolvedStyle, changed);
        }
    }

    /**
     * Parameter i owns a 3-bit group starting at bit 3i+1, parameters 0-9 in changed and 10-17 in
     * changed1 (restarting at bit 1), and bit i of defaultFlags marks parameter i as defaulted;
     * text, index 0, has no such bit. A defaulted group is set to 3 unconditionally; any other
     * group is written only when the caller left its low two bits zero, with 1 for a false
     * composer check and 2 for a true one. Example: color is parameter 2, so its group starts at
     * bit 7 and a true composer.d(color) writes 256 (2 << 7).
     */
    public static final void TextButton(String text, CombinableContext modifier, long color, LengthResolver size, long contentColor, FontWeightHelper2 fontWeightHelper, FontWeightValue fontWeight, FontFamilyValue fontFamily, long letterSpacing, GestureConfig gestureConfig, TextAlignment textAlign, long lineHeight, int maxLines, boolean softWrap, int minLines, int overflow, ValueConsumer onTextLayout, TextStyle2 textStyle, ChangeTracker changeTracker, int changed, int changed1, int defaultFlags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1809465675);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.p(text) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int modifierDefault = defaultFlags & 2;
        CombinableContext modifier1;
        if (modifierDefault != 0) {
            bits |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            bits |= composer.p(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int colorDefault = defaultFlags & 4;
        if (colorDefault != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.d(color) ? 256 : 128;
        }
        int sizeDefault = defaultFlags & 8;
        // bit1024 and the other bitN locals hold the "check returned false" value of a group and
        // are reused later: bit1024 (1 << 10) for group 3 of changed and for softWrap's group in
        // changed1.
        int bit1024 = 1024;
        LengthResolver size1;
        if (sizeDefault != 0) {
            bits |= 0xc00;
            size1 = size;
        } else if ((changed & 0xc00) == 0) {
            size1 = size;
            bits |= composer.e(size) ? 2048 : 1024;
        } else {
            size1 = size;
        }
        int contentColorDefault = defaultFlags & 0x10;
        int bit8192 = 8192;
        if (contentColorDefault != 0) {
            bits |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            bits |= composer.d(contentColor) ? 16384 : 8192;
        }
        int fontWeightHelperDefault = defaultFlags & 0x20;
        FontWeightHelper2 fontWeightHelper1;
        if (fontWeightHelperDefault != 0) {
            bits |= 0x30000;
            fontWeightHelper1 = fontWeightHelper;
        } else {
            fontWeightHelper1 = fontWeightHelper;
            if ((changed & 0x30000) == 0) {
                bits |= composer.p(fontWeightHelper) ? 131072 : 65536;
            }
        }
        int fontWeightDefault = defaultFlags & 0x40;
        int bit524288 = 524288;
        FontWeightValue fontWeight1;
        if (fontWeightDefault != 0) {
            bits |= 0x180000;
            fontWeight1 = fontWeight;
        } else {
            fontWeight1 = fontWeight;
            if ((changed & 0x180000) == 0) {
                bits |= composer.p(fontWeight) ? 1048576 : 524288;
            }
        }
        int fontFamilyDefault = defaultFlags & 0x80;
        int bit4194304 = 4194304;
        if (fontFamilyDefault != 0) {
            bits |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            bits |= composer.p(fontFamily) ? 8388608 : 4194304;
        }
        int letterSpacingDefault = defaultFlags & 0x100;
        if (letterSpacingDefault != 0) {
            bits |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            bits |= composer.d(letterSpacing) ? 67108864 : 33554432;
        }
        int gestureDefault = defaultFlags & 0x200;
        if (gestureDefault != 0) {
            bits |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            bits |= composer.p(gestureConfig) ? 536870912 : 268435456;
        }
        int textAlignDefault = defaultFlags & 0x400;
        int dirty2;
        if (textAlignDefault != 0) {
            dirty2 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.p(textAlign) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        int lineHeightDefault = defaultFlags & 0x800;
        if (lineHeightDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.d(lineHeight) ? 32 : 16;
        }
        int maxLinesDefault = defaultFlags & 0x1000;
        if (maxLinesDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.c(maxLines) ? 256 : 128;
        }
        int softWrapDefault = defaultFlags & 0x2000;
        if (softWrapDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.a(softWrap) ? 2048 : bit1024;
        }
        int minLinesDefault = defaultFlags & 0x4000;
        if (minLinesDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.c(minLines) ? 16384 : bit8192;
        }
        int overflowDefault = defaultFlags & 0x8000;
        if (overflowDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.c(overflow) ? 131072 : 65536;
        }
        int onTextLayoutDefault = defaultFlags & 0x10000;
        if (onTextLayoutDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= composer.e(onTextLayout) ? 1048576 : bit524288;
        }
        // textStyle's group is 2 only when textStyle is not defaulted and composer.p(textStyle)
        // returns true; a defaulted textStyle gets 1 here, not 3 like the other defaulted
        // parameters, and its group is cleared later once the style comes from themeLocal.
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= (defaultFlags & 0x20000) == 0 && composer.p(textStyle) ? 8388608 : bit4194304;
        }
        // textAlignValue stays 0 whenever textAlign1 ends up null, and overflowValue starts at 1
        // so a defaulted overflow resolves to 1 without an explicit assignment.
        int textAlignValue = 0;
        int overflowValue = 1;
        TextAlignment textAlign1;
        GestureConfig gestureConfig1;
        FontFamilyValue fontFamily1;
        TextStyle2 textStyle1;
        ValueConsumer onTextLayout1;
        // The second argument is false only when bit 0 of bits is clear and every group in both
        // words has its low bit set (value 1 or 3, from a false check or a default); 0x12492493
        // covers the ten groups of bits and 0x492493 the eight groups of dirty2. Example: changed
        // 0, changed1 0, no defaults and every check false leaves each group at 1, so the test is
        // false.
        if (composer.x0(bits & 1, (bits & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.C0();
            // With bit 0 of changed set and composer.Y() false, the passed values are kept and no
            // default is applied.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaultFlags & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22-24, the textStyle group of dirty2, whenever
                    // textStyle is flagged as defaulted, even though the passed style is kept on
                    // this branch.
                    dirty2 &= 0xfe3fffff;
                }
                fontFamily1 = fontFamily;
                gestureConfig1 = gestureConfig;
                overflowValue = overflow;
                onTextLayout1 = onTextLayout;
                textStyle1 = textStyle;
                textAlign1 = textAlign;
            } else {
                // Default path: each parameter whose defaultFlags bit is set gets a fixed value
                // (EmptyModifier, one of the two unspecified constants, null, clipValue for
                // maxLines, true for softWrap, Integer.MAX_VALUE for minLines) and keeps the
                // passed value otherwise.
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.instance;
                }
                if (colorDefault != 0) {
                    ColorValue2.companion.getClass();
                    color = ColorValue2.unspecified;
                }
                // onTextLayout1 is nulled first and restored from onTextLayout only when its
                // default bit 0x10000 is clear.
                onTextLayout1 = null;
                if (sizeDefault != 0) {
                    size1 = null;
                }
                if (contentColorDefault != 0) {
                    SizeUnits.companion.getClass();
                    contentColor = SizeUnits.unspecified;
                }
                if (fontWeightHelperDefault != 0) {
                    fontWeightHelper1 = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeight1 = null;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily1 = null;
                } else {
                    fontFamily1 = fontFamily;
                }
                if (letterSpacingDefault != 0) {
                    SizeUnits.companion.getClass();
                    letterSpacing = SizeUnits.unspecified;
                }
                if (gestureDefault != 0) {
                    gestureConfig1 = null;
                } else {
                    gestureConfig1 = gestureConfig;
                }
                if (textAlignDefault != 0) {
                    textAlign1 = null;
                } else {
                    textAlign1 = textAlign;
                }
                if (lineHeightDefault != 0) {
                    SizeUnits.companion.getClass();
                    lineHeight = SizeUnits.unspecified;
                }
                if (maxLinesDefault != 0) {
                    TextOverflowMode.companion.getClass();
                    maxLines = TextOverflowMode.clipValue;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (minLinesDefault != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                if (overflowDefault == 0) {
                    overflowValue = overflow;
                }
                if (onTextLayoutDefault == 0) {
                    onTextLayout1 = onTextLayout;
                }
                if ((defaultFlags & 0x20000) != 0) {
                    // A defaulted style is read from themeLocal, and its group in dirty2 is
                    // cleared with the same 0xfe3fffff mask.
                    textStyle1 = (TextStyle2) composer.t(themeLocal);
                    dirty2 &= 0xfe3fffff;
                } else {
                    textStyle1 = textStyle;
                }
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // J0 and J calls are paired: this J0 with the J after the if/else, the inner J0 with
            // the J at the end of the fallback branch; keep that pairing when editing either
            // branch.
            composer.J0(-565217106);
            long resolvedColor;
            // 16 marks an unspecified color: fall back to the style's color, then the ambient one.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.J0(-565216333);
                resolvedColor = textStyle1.color();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValue2) composer.t(DefaultViewModelFactory2.factory)).value;
                }
                composer.J();
            }
            composer.J();
            if (textAlign1 != null) {
                textAlignValue = textAlign1.value;
            } else {
                TextAlignment.companion.getClass();
            }
            // Only the resolved values reach drawing through this copy; textStyle1 itself is not
            // passed to renderText, so its flag group is never forwarded.
            TextStyle2 merged = TextStyle2.copy(textStyle1, resolvedColor, contentColor, fontWeight1, fontWeightHelper1, fontFamily1, letterSpacing, gestureConfig1, textAlignValue, lineHeight, 16609104);
            // The flag word for renderText re-packs groups to that call's argument positions: text
            // and modifier keep bits 1-6, onTextLayout moves from bits 19-21 of dirty2 to 10-12
            // (>> 9), maxLines, softWrap, minLines and overflow shift from bits 7-18 of dirty2 to
            // 13-24 (<< 6), and size moves from bits 10-12 of bits to 28-30 (<< 18). The merged
            // style and the null argument get no bits; 256 sets bit 8, the null's index.
            int shift = dirty2 << 6;
            TextPrimitives.renderText(text, modifier1, merged, onTextLayout1, maxLines, softWrap, minLines, overflowValue, null, size1, composer,
                    bits & 0x7e | dirty2 >> 9 & 0x1c00 | shift & 0xe000 | shift & 0x70000 | shift & 0x380000 | shift & 0x1c00000
                    | bits << 18 & 0x70000000, 256);
        } else {
            // Skip path: renderText is not called and every local takes the passed value.
            composer.A0();
            overflowValue = overflow;
            onTextLayout1 = onTextLayout;
            textStyle1 = textStyle;
            fontFamily1 = fontFamily;
            gestureConfig1 = gestureConfig;
            textAlign1 = textAlign;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart object captures the resolved locals, so defaults already applied are
            // stored, together with the original changed, changed1 and defaultFlags.
            scope.updateBlock = new TextButtonRestart(text, modifier1, color, size1, contentColor, fontWeightHelper1, fontWeight1, fontFamily1, letterSpacing, gestureConfig1, textAlign1, lineHeight, maxLines, softWrap, minLines, overflowValue, onTextLayout1, textStyle1, changed, changed1, defaultFlags);
        }
    }

    /**
     * Same flag scheme as TextButton, but group positions do not follow this method's own
     * parameter order: fontWeight sits in group 6, fontFamily in 7 and gestureConfig in 9, and
     * groups 3, 4, 5 and 8 of changed and group 1 of changed1 are preset to 3. contentColor,
     * letterSpacing and lineHeight never get a composer check.
     */
    public static final void ButtonWithState(AnnotatedText2 annotatedText, CombinableContext modifier, long color, long contentColor, FontWeightValue fontWeight, FontFamilyValue fontFamily, long letterSpacing, GestureConfig gestureConfig, TextAlignment textAlign, long lineHeight, int maxLines, boolean softWrap, int minLines, int overflow, Map map, ValueConsumer onTextLayout, TextStyle2 textStyle, ChangeTracker changeTracker, int changed, int changed1, int defaultFlags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(292247417);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.p(annotatedText) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int modifierDefault = defaultFlags & 2;
        CombinableContext modifier1;
        if (modifierDefault != 0) {
            bits |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            bits |= composer.p(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int colorDefault = defaultFlags & 4;
        if (colorDefault != 0) {
            bits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.d(color) ? 256 : 128;
        }
        // 0x36c00 sets groups 3, 4 and 5 (bits 10-18) to 3; with a defaulted fontWeight, 0x1b6c00
        // also sets group 6.
        int dirty3 = 0x36c00 | bits;
        int fontWeightDefault = defaultFlags & 0x40;
        int bit524288 = 524288;
        if (fontWeightDefault != 0) {
            dirty3 = 0x1b6c00 | bits;
        } else if ((changed & 0x180000) == 0) {
            dirty3 |= composer.p(fontWeight) ? 1048576 : 524288;
        }
        int fontFamilyDefault = defaultFlags & 0x80;
        int bit4194304 = 4194304;
        FontFamilyValue fontFamily1;
        if (fontFamilyDefault != 0) {
            dirty3 |= 0xc00000;
            fontFamily1 = fontFamily;
        } else {
            fontFamily1 = fontFamily;
            if ((changed & 0xc00000) == 0) {
                dirty3 |= composer.p(fontFamily) ? 8388608 : 4194304;
            }
        }
        // 0x6000000 presets group 8 (bits 25-27) to 3; 0x36000000 additionally presets the
        // gestureConfig group 9 when gestureConfig is defaulted.
        int dirty4 = dirty3 | 0x6000000;
        int gestureDefault = defaultFlags & 0x200;
        GestureConfig gestureConfig1;
        if (gestureDefault != 0) {
            dirty4 = dirty3 | 0x36000000;
            gestureConfig1 = gestureConfig;
        } else if ((0x30000000 & changed) == 0) {
            gestureConfig1 = gestureConfig;
            dirty4 |= composer.p(gestureConfig) ? 536870912 : 268435456;
        } else {
            gestureConfig1 = gestureConfig;
        }
        int textAlignDefault = defaultFlags & 0x400;
        int dirty5;
        if (textAlignDefault != 0) {
            dirty5 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty5 = changed1 | (composer.p(textAlign) ? 4 : 2);
        } else {
            dirty5 = changed1;
        }
        int dirty6 = dirty5 | 0x30;
        // The bit held in lineHeightDefault (0x1000) governs maxLines: when set, 0x1b0 presets
        // groups 1 and 2 of changed1 to 3 and the default path sets maxLines to
        // TextOverflowMode.clipValue; no defaultFlags bit governs lineHeight.
        int lineHeightDefault = defaultFlags & 0x1000;
        int dirty7;
        if (lineHeightDefault != 0) {
            dirty7 = dirty5 | 0x1b0;
        } else {
            dirty7 = (changed1 & 0x180) == 0 ? dirty6 | (composer.c(maxLines) ? 256 : 128) : dirty6;
        }
        int softWrapDefault = defaultFlags & 0x2000;
        int dirty8;
        if (softWrapDefault != 0) {
            dirty8 = dirty7 | 0xc00;
        } else {
            dirty8 = (changed1 & 0xc00) == 0 ? dirty7 | (composer.a(softWrap) ? 2048 : 1024) : dirty7;
        }
        int minLinesDefault = defaultFlags & 0x4000;
        if (minLinesDefault != 0) {
            dirty8 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty8 |= composer.c(minLines) ? 16384 : 8192;
        }
        int overflowDefault = defaultFlags & 0x8000;
        if (overflowDefault != 0) {
            dirty8 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty8 |= composer.c(overflow) ? 131072 : 65536;
        }
        int mapDefault = defaultFlags & 0x10000;
        if (mapDefault != 0) {
            dirty8 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty8 |= composer.e(map) ? 1048576 : bit524288;
        }
        int onTextLayoutDefault = defaultFlags & 0x20000;
        if (onTextLayoutDefault != 0) {
            dirty8 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty8 |= composer.e(onTextLayout) ? 8388608 : bit4194304;
        }
        // textStyle's group is bits 25-27 of changed1 here; as in TextButton a defaulted style
        // writes 1, and the group is cleared with 0xf1ffffff once the style comes from themeLocal.
        if ((changed1 & 0x6000000) == 0) {
            dirty8 |= (defaultFlags & 0x40000) == 0 && composer.p(textStyle) ? 67108864 : 33554432;
        }
        int textAlignValue = 0;
        boolean trueFlag = true;
        FontWeightValue fontWeight1;
        ValueConsumer onTextLayout1;
        TextAlignment textAlign1;
        Map resolvedMap;
        TextStyle2 textStyle1;
        // False only when bit 0 of dirty4 is clear and each of the ten groups of dirty4 and nine
        // groups of dirty8 has its low bit set; 0x2492493 reaches bit 25, the textStyle group.
        if (composer.x0(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirty8 & 0x2492493) != 38347922)) {
            composer.C0();
            // composer.s0() results are compared with this marker below; seeing it makes the code
            // build a fresh object and pass it to U0.
            SingletonVariant emptyMarker = ComposerEmpty.empty;
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaultFlags & 0x40000) != 0) {
                    dirty8 &= 0xf1ffffff;
                }
                fontWeight1 = fontWeight;
                resolvedMap = map;
                onTextLayout1 = onTextLayout;
                textStyle1 = textStyle;
                textAlign1 = textAlign;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = EmptyModifier.instance;
                }
                if (colorDefault != 0) {
                    ColorValue2.companion.getClass();
                    color = ColorValue2.unspecified;
                }
                // Unlike TextButton, contentColor, letterSpacing and lineHeight are set to
                // SizeUnits.unspecified on this path whatever defaultFlags holds (the last two
                // through the assignments at the end of the block), and textAlign1 starts null and
                // is kept only when its default bit is clear.
                Marker109 marker = SizeUnits.companion;
                marker.getClass();
                contentColor = SizeUnits.unspecified;
                textAlign1 = null;
                if (fontWeightDefault != 0) {
                    fontWeight1 = null;
                } else {
                    fontWeight1 = fontWeight;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily1 = null;
                }
                marker.getClass();
                if (gestureDefault != 0) {
                    gestureConfig1 = null;
                }
                if (textAlignDefault == 0) {
                    textAlign1 = textAlign;
                }
                marker.getClass();
                if (lineHeightDefault != 0) {
                    TextOverflowMode.companion.getClass();
                    maxLines = TextOverflowMode.clipValue;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                minLines = minLinesDefault != 0 ? Integer.MAX_VALUE : minLines;
                overflow = overflowDefault != 0 ? 1 : overflow;
                resolvedMap = mapDefault != 0 ? EmptyMap2.instance : map;
                if (onTextLayoutDefault != 0) {
                    // A defaulted onTextLayout is a SwitchInvoker2(6) built only when
                    // composer.s0() yields emptyMarker and then passed to U0; any other returned
                    // object is cast and used instead.
                    Object consumer = composer.s0();
                    if (consumer == emptyMarker) {
                        consumer = new SwitchInvoker2(6);
                        composer.U0(consumer);
                    }
                    onTextLayout1 = (ValueConsumer) consumer;
                } else {
                    onTextLayout1 = onTextLayout;
                }
                if ((defaultFlags & 0x40000) != 0) {
                    textStyle1 = (TextStyle2) composer.t(themeLocal);
                    dirty8 &= 0xf1ffffff;
                } else {
                    textStyle1 = textStyle;
                }
                letterSpacing = contentColor;
                lineHeight = letterSpacing;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            composer.J0(1676919644);
            long resolvedColor;
            // 16 marks an unspecified color: fall back to the style's color, then the ambient one.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.J0(1676920417);
                resolvedColor = textStyle1.color();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorValue2) composer.t(DefaultViewModelFactory2.factory)).value;
                }
                composer.J();
            }
            composer.J();
            // roleColor is read separately from resolvedColor and feeds only the span style
            // applied to the annotated text, never the merged style.
            long roleColor = ((ColorHolder) composer.t(ColorLocals.local)).color;
            boolean changedRole = composer.d(roleColor);
            Object value = composer.s0();
            // The NullableQuadruple is rebuilt when composer.d(roleColor) returns true or s0()
            // yields emptyMarker, otherwise the returned one is cast and used; its SpanStyle2
            // carries roleColor and GestureConfig.defaultConfig, all other arguments fixed.
            if (changedRole || value == emptyMarker) {
                GestureConfig.companion.getClass();
                GestureConfig defaultGesture = GestureConfig.defaultConfig;
                SpanStyle2 spanStyle = new SpanStyle2(roleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, defaultGesture, null, null, null,
                        61438, null);
                value = new NullableQuadruple(spanStyle, null, null, null, 14, null);
                composer.U0(value);
            }
            NullableQuadruple quad = (NullableQuadruple) value;
            // The transform is redone when annotatedText's group in dirty4 equals 4, when
            // composer.p(quad) returns true, or when s0() yields emptyMarker; a group of 2 or 6
            // alone does not force it. The non-short-circuit | means composer.p(quad) is evaluated
            // on every pass.
            boolean changedQuad = ((dirty4 & 0xe) != 4 ? false : trueFlag) | composer.p(quad);
            Object annotated = composer.s0();
            if (changedQuad || annotated == emptyMarker) {
                annotated = annotatedText.transform(new LambdaDispatcher12(quad, 18));
                composer.U0(annotated);
            }
            // Only this transformed copy reaches renderAnnotated; the untransformed annotatedText
            // is what the restart object keeps.
            AnnotatedText2 annotatedText2 = (AnnotatedText2) annotated;
            if (textAlign1 != null) {
                textAlignValue = textAlign1.value;
            } else {
                TextAlignment.companion.getClass();
            }
            TextStyle2 merged = TextStyle2.copy(textStyle1, resolvedColor, contentColor, fontWeight1, null, fontFamily1, letterSpacing, gestureConfig1, textAlignValue, lineHeight, 16609104);
            // Re-packs groups to renderAnnotated's argument positions: modifier keeps bits 4-6,
            // onTextLayout moves from bits 22-24 of dirty8 to 10-12 (>> 12), maxLines, softWrap,
            // minLines, overflow and map shift from bits 7-21 of dirty8 to 13-27 (<< 6), and bits
            // 10-12 of dirty4 go to bits 1-3 of the second word. The transformed text and merged
            // style get no bits; 512 sets bit 9, the index of the first null argument.
            int dirtyShift = dirty8 << 6;
            TextPrimitives.renderAnnotated(annotatedText2, modifier1, merged, onTextLayout1, maxLines, softWrap, minLines, overflow, resolvedMap, null, null, composer,
                    dirty8 >> 12 & 0x1c00 | dirty4 & 0x70 | dirtyShift & 0xe000 | dirtyShift & 0x70000 | dirtyShift & 0x380000 | dirtyShift & 0x1c00000
                    | dirtyShift & 0xe000000, dirty4 >> 9 & 0xe, 512);
        } else {
            // Skip path: nothing is transformed or rendered and every local takes the passed
            // value.
            composer.A0();
            fontWeight1 = fontWeight;
            resolvedMap = map;
            onTextLayout1 = onTextLayout;
            textStyle1 = textStyle;
            textAlign1 = textAlign;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // Stores the untransformed annotatedText and the resolved locals with the caller's
            // original changed, changed1 and defaultFlags.
            scope.updateBlock = new ButtonWithStateRestart(annotatedText, modifier1, color, contentColor, fontWeight1, fontFamily1, letterSpacing, gestureConfig1, textAlign1, lineHeight, maxLines, softWrap, minLines, overflow, resolvedMap, onTextLayout1, textStyle1, changed, changed1, defaultFlags);
        }
    }
}
