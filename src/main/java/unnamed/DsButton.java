/*
 * Renders a themed Jetpack Compose button. Button takes rich text and about two dozen options;
 * LabelledButton wraps a plain String in AnnotatedText, resolves its own defaults, remaps its
 * change flags and delegates to Button. Both use the Compose calling convention: per-parameter
 * change bits in changed, changed1 and changed2, plus a defaults mask. Each skips its body when
 * every parameter reports unchanged, and registers a restart block built from the resolved values.
 * Button derives a visual state from skeleton, enabled, loading and press input, and picks colors
 * from the style's color set and theme tokens. It animates the container, content and label colors
 * and the content/loader alpha, launches two remembered effects, builds analytics parameters, and
 * hands everything to a ButtonContent lambda under a provided content color.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; the two fields are shared by every Button call as the color animation
 * spec and the container color converter.
 */
public abstract class DsButton {
    /**
     * Animation spec passed as spec to the container, content and label color animations in
     * Button.
     */
    public static final AnimationSpec defaultModifier = AnimationSpecFactory.createTween(0, 0, EasingCurves.STANDARD, 3);
    /**
     * Converter pair passed to StateAnimations.animateValue so the container Color2 can be
     * animated; it is assigned once, in the static initializer below.
     */
    public static final ColorPair2 defaultColors;

    static {
        ColorValue toVec4 = ColorValue.COLOR_TO_VEC4;
        ColorValue toColor = ColorValue.VEC4_TO_COLOR;
        ColorPair2 pair = SpecPairs.pairA;
        // The pair is built from COLOR_TO_VEC4 and VEC4_TO_COLOR, in that order.
        defaultColors = new ColorPair2(toVec4, toColor);
    }

    /**
     * Full button composable. Change bits come in three masks: ten slots in changed, ten in
     * changed1 and eight in changed2. The defaults mask has one bit per omitted parameter, for
     * example 0x4 for size, 0x400000 for buttonName and 0x8000000 for labelText. composer must be
     * a ComposerImpl, or the cast throws ClassCastException. text must be non-null whenever the
     * body runs, because text.text is read for analytics and for the default buttonName.
     */
    public static final void Button(AnnotatedText text, Modifier2 modifier, ButtonSize2 size, ButtonStyle style, Integer number, Alignment2 leadingAlignment, String description, Alignment2 trailingAlignment, Function0 onClick, boolean loading, boolean enabled, float horizontalPadding, float verticalPadding, DpValue minWidth, Color2 containerColor, Color2 contentColor, CloseButtonShape closeButtonShape, Listener3 interactionSource, TextStyle2 textStyle, Map semantics, AnnotatedText annotatedText, Map analyticsAction, String buttonName, boolean skeleton, boolean sendAnalytics, String labelText, Composer composer, final int changed, final int changed1, final int changed2, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group under a fixed key; it is paired with the endRestartGroup call at
        // the end, whose returned scope receives the restart block.
        composerImpl.startRestartGroup(-204188047);
        // Compose change flags: each parameter takes a few bits in one of the dirty masks
        int dirty;
        // Slot 0 uses bits 1 and 2 (mask 6), with bit 0 kept apart. 2 means unchanged, 4 means
        // changed, and both bits set also pass the skip test. If the caller left the slot at 0,
        // the composer compares text itself; for example a new text gives 4 | changed. If the
        // caller already filled the slot, its bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Every later slot repeats that pattern three bits higher: modifier uses mask 0x30 with 16
        // or 32, size uses 0x180 with 128 or 256, and so on. The third bit of each slot (0x40
        // here) is left as the caller set it.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        int missingOrdinal = -1;
        int bits128 = 128;
        // An omitted size sets both slot bits (0x180), so the slot passes the skip test without a
        // comparison; the actual default is assigned later in the defaults block.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The enum is compared through its ordinal, with -1 standing for null, so a null size
            // and any real constant never compare equal.
            dirty |= composerImpl.changed(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        int bits1024 = 1024;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(style != null ? style.ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        int numberDefault = defaults & 0x10;
        int bits8192 = 8192;
        Integer numberValue;
        // numberValue is assigned on every path; the defaults block may still replace it with
        // null.
        if (numberDefault != 0) {
            dirty |= 0x6000;
            numberValue = number;
        } else if ((changed & 0x6000) == 0) {
            numberValue = number;
            dirty |= composerImpl.changed(number) ? 16384 : 8192;
        } else {
            numberValue = number;
        }
        int leadingDefault = defaults & 0x20;
        int bits65536 = 65536;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // If the caller set this slot's third bit (0x40000), the alignment is compared with
            // changedInstance, otherwise with changed. For example, changed = 0x40000 with a
            // different alignment instance adds 131072.
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(leadingAlignment) : composerImpl.changedInstance(leadingAlignment)) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        int bits524288 = 524288;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
            descriptionValue = description;
        } else {
            descriptionValue = description;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changed(description) ? 1048576 : 524288;
            }
        }
        int trailingDefault = defaults & 0x80;
        int bits8388608 = 8388608;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // Same rule as the leading alignment, using the trailing slot's third bit 0x1000000.
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.changed(trailingAlignment) : composerImpl.changedInstance(trailingAlignment)) ? 8388608 : 4194304;
        }
        // onClick has no defaults bit in this method and is compared with changedInstance whenever
        // the caller left its slot at 0.
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int loadingDefault = defaults & 0x200;
        int bits268435456 = 268435456;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(loading) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        int dirty1Base;
        if (enabledDefault != 0) {
            // dirty1 starts a new ten-slot mask from changed1; an omitted enabled marks its slot 0
            // with both bits (6).
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.changed(enabled) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // An omitted horizontalPadding reports unchanged (16) without a comparison, because
            // its value is taken from the theme later and these bits are then cleared.
            dirty1Base |= (defaults & 0x800) == 0 && composerImpl.changed(horizontalPadding) ? 32 : 16;
        }
        // verticalPadding follows the same rule in slot 2 (mask 0x180), keyed by defaults bit
        // 0x1000.
        int dirty1Padded = (changed1 & 0x180) == 0 ? dirty1Base | ((defaults & 0x1000) == 0 && composerImpl.changed(verticalPadding) ? 256 : 128) : dirty1Base;
        int minWidthDefault = defaults & 0x2000;
        int dirty1;
        if (minWidthDefault != 0) {
            dirty1 = dirty1Padded | 0xc00;
        } else {
            dirty1 = (changed1 & 0xc00) == 0 ? dirty1Padded | (composerImpl.changed(minWidth) ? 2048 : 1024) : dirty1Padded;
        }
        int containerColorDefault = defaults & 0x4000;
        if (containerColorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(containerColor) ? 16384 : 8192;
        }
        int contentColorDefault = defaults & 0x8000;
        if (contentColorDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(contentColor) ? 131072 : 65536;
        }
        int shapeDefault = defaults & 0x10000;
        if (shapeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(closeButtonShape) ? 1048576 : 524288;
        }
        int interactionDefault = defaults & 0x20000;
        if (interactionDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changed(interactionSource) ? 8388608 : 4194304;
        }
        int textStyleDefault = defaults & 0x40000;
        if (textStyleDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changed(textStyle) ? 67108864 : 33554432;
        }
        int semanticsDefault = defaults & 0x80000;
        if (semanticsDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            // semantics is slot 9 of dirty1 (bits 28 to 30); its third bit 0x40000000 selects an
            // instance comparison. An omitted map marks both bits.
            dirty1 |= ((changed1 & 0x40000000) == 0 ? composerImpl.changed(semantics) : composerImpl.changedInstance(semantics)) ? 536870912 : bits268435456;
        }
        int annotatedTextDefault = defaults & 0x100000;
        int dirty2Base;
        if (annotatedTextDefault != 0) {
            // dirty2 holds eight slots and starts with annotatedText in slot 0; an omitted value
            // marks both bits (6).
            dirty2Base = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2Base = changed2 | (composerImpl.changed(annotatedText) ? 4 : 2);
        } else {
            dirty2Base = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            // analyticsAction takes slot 1 (mask 0x30); the third bit 0x40 selects changedInstance
            // over changed.
            dirty2Base |= ((changed2 & 0x40) == 0 ? composerImpl.changed(analyticsAction) : composerImpl.changedInstance(analyticsAction)) ? 32 : 16;
        }
        // buttonName is wrapped with TextValue.of before comparing. An omitted buttonName reports
        // unchanged (128), since its value is derived from the text later and these bits are then
        // cleared.
        int dirty2Named = (changed2 & 0x180) == 0 ? dirty2Base | ((defaults & 0x400000) == 0 && composerImpl.changed(buttonName != null ? TextValue.of(buttonName) : null) ? 256 : bits128)
                : dirty2Base;
        int dirty2Flags;
        if ((defaults & 0x800000) != 0) {
            dirty2Flags = dirty2Named | 0xc00;
        } else {
            // Slot 3 (mask 0xc00) has no matching parameter: defaults bit 0x800000 marks it with
            // both bits, otherwise it is compared against a constant null.
            dirty2Flags = (changed2 & 0xc00) == 0 ? dirty2Named | (composerImpl.changed(null) ? 2048 : bits1024) : dirty2Named;
        }
        int skeletonDefault = defaults & 0x1000000;
        if (skeletonDefault != 0) {
            dirty2Flags |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2Flags |= composerImpl.changed(skeleton) ? 16384 : bits8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2Flags |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            // Slot 5 (mask 0x30000) likewise has no parameter; it is set by defaults bit 0x2000000
            // or compared against a constant false.
            dirty2Flags |= composerImpl.changed(false) ? 131072 : bits65536;
        }
        int sendAnalyticsDefault = defaults & 0x4000000;
        if (sendAnalyticsDefault != 0) {
            dirty2Flags |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2Flags |= composerImpl.changed(sendAnalytics) ? 1048576 : bits524288;
        }
        // labelText takes slot 7 (bits 22 to 24). The test is inverted here: an omitted value, or
        // an unchanged TextValue, yields 4194304, and only a changed one yields 8388608.
        int dirty2 = (changed2 & 0xc00000) == 0
                ? dirty2Flags | ((defaults & 0x8000000) != 0 || !composerImpl.changed(labelText != null ? TextValue.of(labelText) : null) ? 4194304 : bits8388608) : dirty2Flags;
        String labelTextValue;
        ButtonSize2 sizeValue;
        String buttonNameValue;
        DpValue minWidthValue;
        TextStyle2 textStyleValue;
        Map semanticsValue;
        AnnotatedText annotatedTextValue;
        ButtonStyle styleValue;
        CloseButtonShape shapeValue;
        Color2 containerColorValue;
        Color2 contentColorValue;
        Listener3 interactionValue;
        Alignment2 trailingValue;
        Alignment2 leadingValue;
        // Each mask is ANDed with bit 0 plus the 'unchanged' bit of every slot, then compared to
        // the value with only those slot bits set. The body runs when bit 0 of dirty is set or any
        // slot reports changed or unknown. For example, a changed text gives slot 0 the value 4,
        // bit 1 is clear, and the first comparison already differs. dirty2 uses the shorter mask
        // 0x492493 because it has eight slots.
        if (composerImpl.x0(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            // Default values are resolved between startDefaults and the endDefaults call after
            // this if/else.
            composerImpl.startDefaults();
            // Sentinel compared with rememberedValue results to detect a slot that has never been
            // written.
            EmptyMarker empty = EmptyValues.EMPTY;
            // With bit 0 of changed set and the composer not reporting invalid defaults, the
            // defaults group is skipped and the incoming values are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The slots of the theme-derived defaults (horizontal padding, vertical padding,
                // buttonName, labelText) are cleared back to unknown. 0xfe3fffff clears bits 22 to
                // 24, which is the labelText slot.
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x400000) != 0) {
                    dirty2 &= ~0x380;
                }
                dirty2 = (defaults & 0x8000000) != 0 ? dirty2 & 0xfe3fffff : dirty2;
                styleValue = style;
                leadingValue = leadingAlignment;
                trailingValue = trailingAlignment;
                minWidthValue = minWidth;
                contentColorValue = contentColor;
                shapeValue = closeButtonShape;
                interactionValue = interactionSource;
                textStyleValue = textStyle;
                semanticsValue = semantics;
                annotatedTextValue = annotatedText;
                buttonNameValue = buttonName;
                labelTextValue = labelText;
                sizeValue = size;
                containerColorValue = containerColor;
            } else {
                // Otherwise each omitted parameter receives its default: LARGE size,
                // PrimaryProduct style, null for the optional values, loading false, enabled true,
                // and theme dimensions for the paddings.
                if (sizeDefault != 0) {
                    sizeValue = ButtonSize2.LARGE;
                } else {
                    sizeValue = size;
                }
                if (styleDefault != 0) {
                    styleValue = ButtonStyle.PrimaryProduct;
                } else {
                    styleValue = style;
                }
                if (numberDefault != 0) {
                    numberValue = null;
                }
                leadingValue = leadingDefault != 0 ? null : leadingAlignment;
                if (descriptionDefault != 0) {
                    descriptionValue = null;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                } else {
                    trailingValue = trailingAlignment;
                }
                loading = loadingDefault != 0 ? false : loading;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x800) != 0) {
                    // The theme padding replaces the argument, so the slot's 'unchanged' bits set
                    // earlier are cleared to unknown.
                    horizontalPadding = ThemeAccess.current(composerImpl).dimensions.horizontalPadding();
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    // The default vertical padding depends on the size resolved just above, so the
                    // size default must come first. SMALL takes the small theme padding; every
                    // other size, LARGE included, takes the large one.
                    if (sizeValue == ButtonSize2.SMALL) {
                        composerImpl.J0(1343798420);
                        verticalPadding = ThemeAccess.current(composerImpl).dimensions.smallVerticalPadding();
                    } else {
                        composerImpl.J0(1343799060);
                        verticalPadding = ThemeAccess.current(composerImpl).dimensions.largeVerticalPadding();
                    }
                    composerImpl.J();
                    dirty1 &= ~0x380;
                }
                if (minWidthDefault != 0) {
                    minWidthValue = null;
                } else {
                    minWidthValue = minWidth;
                }
                containerColorValue = containerColorDefault != 0 ? null : containerColor;
                contentColorValue = contentColorDefault != 0 ? null : contentColor;
                if (shapeDefault != 0) {
                    shapeValue = null;
                } else {
                    shapeValue = closeButtonShape;
                }
                if (interactionDefault != 0) {
                    // An omitted interaction source is read from the remembered slot; when that
                    // slot is empty, one comes from MessageBuilder2.create instead.
                    Object rememberedInteraction = composerImpl.rememberedValue();
                    interactionValue = (Listener3) (rememberedInteraction == empty ? MessageBuilder2.create(composerImpl) : rememberedInteraction);
                } else {
                    interactionValue = interactionSource;
                }
                textStyleValue = textStyleDefault != 0 ? null : textStyle;
                if (semanticsDefault != 0) {
                    // Omitted semantics become ComposerDefaults.EMPTY_MAP rather than null.
                    semanticsValue = ComposerDefaults.EMPTY_MAP;
                } else {
                    semanticsValue = semantics;
                }
                if (annotatedTextDefault != 0) {
                    annotatedTextValue = null;
                } else {
                    annotatedTextValue = annotatedText;
                }
                if ((defaults & 0x400000) != 0) {
                    String defaultButtonName = XButtonStrings.buttonName;
                    // The default buttonName is derived from the label through
                    // XButtonStrings.buttonNameFor, so text must be non-null on this path.
                    buttonNameValue = XButtonStrings.buttonNameFor(text.text);
                    dirty2 &= ~0x380;
                } else {
                    buttonNameValue = buttonName;
                }
                if (skeletonDefault != 0) {
                    skeleton = false;
                }
                if (sendAnalyticsDefault != 0) {
                    // Analytics sending defaults to on when the argument is omitted.
                    sendAnalytics = true;
                }
                if ((defaults & 0x8000000) != 0) {
                    // The default label text comes from XButtonStrings, and the slot's bits 22 to
                    // 24 are cleared as on the restart path.
                    labelTextValue = XButtonStrings.labelText;
                    dirty2 &= 0xfe3fffff;
                } else {
                    labelTextValue = labelText;
                }
            }
            composerImpl.endDefaults();
            ColorToken providerKey = ThemeTokens.providerKey;
            // Captured for ButtonContent, which only learns whether rich annotated text was
            // supplied.
            boolean hasAnnotatedText = annotatedTextValue != null;
            Object rememberedStyle = composerImpl.rememberedValue();
            // The style is held in a remembered mutable state, created from the resolved style
            // only while the slot is empty. Later calls do not overwrite it here, and the colors
            // below read this state rather than styleValue.
            if (rememberedStyle == empty) {
                rememberedStyle = androidx.compose.runtime.f.e(styleValue);
                composerImpl.updateRememberedValue(rememberedStyle);
            }
            State styleState = (MutableState) rememberedStyle;
            // The result is 1 when the skeleton slot of dirty2 (mask 0xe000) equals 16384, or the
            // style slot of dirty (mask 0x1c00) equals 2048, that is, when either was reported
            // changed. Unchanged, static or unknown slots give 0.
            int styleChanged = ((dirty2 & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object styleEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt on such a change or when its slot is empty. It captures
            // skeleton, styleValue and the state holder, and is launched keyed on styleValue.
            if (styleChanged != 0 || styleEffect == empty) {
                styleEffect = new ScreenViewCoroutine(skeleton, styleValue, styleState, null, 1);
                composerImpl.updateRememberedValue(styleEffect);
            }
            EffectHost.launch(composerImpl, (Function2) styleEffect, styleValue);
            // The interaction slot sits at bits 22 to 24 of dirty1. Shifting right by 21 and
            // masking with 0xe moves it to bits 1 to 3, the slot-0 layout collectPressed receives.
            boolean pressed = (Boolean) StateUtils.collectPressed(interactionValue, composerImpl, dirty1 >> 21 & 0xe).getValue();
            // Skeleton wins over disabled, disabled over loading, loading over pressed
            ButtonState2 buttonState;
            if (skeleton) {
                buttonState = ButtonState2.Skeleton;
            } else if (!enabled) {
                buttonState = ButtonState2.Disabled;
            } else if (loading) {
                buttonState = ButtonState2.Loading;
            } else if (pressed) {
                buttonState = ButtonState2.Pressed;
            } else {
                buttonState = ButtonState2.Enabled;
            }
            ButtonStyle currentStyle = (ButtonStyle) styleState.getValue();
            composerImpl.J0(263534191);
            // Colors come from the style held in styleState, not directly from the styleValue
            // parameter.
            StyleColorSet colors = StyleColors.of(currentStyle);
            int[] stateMapping = StateSwitchMap.$SwitchMap$unnamed$ButtonState2;
            ButtonColors buttonColors;
            // The switch indexes StateSwitchMap by ordinal, so the case numbers are that table's
            // values. Cases 1 and 3 build identical colors, case 2 uses the pressed background,
            // case 4 uses the disabled getters, and case 5 sets all three colors to Color2.NONE.
            // Any other value throws.
            switch (stateMapping[buttonState.ordinal()]) {
                case 1:
                    {
                        composerImpl.J0(1503624913);
                        long background = colors.getBackground(composerImpl, 0);
                        long label = colors.getLabel(composerImpl, 0);
                        long indicatorColor = colors.getIndicatorColor(composerImpl, 0);
                        buttonColors = new ButtonColors(background, label, indicatorColor, null);
                        composerImpl.J();
                        break;
                    }
                case 2:
                    {
                        composerImpl.J0(1503629934);
                        long pressedColor = colors.getPressed(composerImpl, 0);
                        long label = colors.getLabel(composerImpl, 0);
                        long indicatorColor = colors.getIndicatorColor(composerImpl, 0);
                        buttonColors = new ButtonColors(pressedColor, label, indicatorColor, null);
                        composerImpl.J();
                        break;
                    }
                case 3:
                    {
                        composerImpl.J0(1503634865);
                        long background = colors.getBackground(composerImpl, 0);
                        long label = colors.getLabel(composerImpl, 0);
                        long indicatorColor = colors.getIndicatorColor(composerImpl, 0);
                        buttonColors = new ButtonColors(background, label, indicatorColor, null);
                        composerImpl.J();
                        break;
                    }
                case 4:
                    {
                        composerImpl.J0(1503639936);
                        long disabledBackground = colors.getDisabledBackground(composerImpl, 0);
                        long disabledLabel = colors.getDisabledLabel(composerImpl, 0);
                        long disabledIndicator = colors.getDisabledLabel(composerImpl, 0);
                        buttonColors = new ButtonColors(disabledBackground, disabledLabel, disabledIndicator, null);
                        composerImpl.J();
                        break;
                    }
                case 5:
                    {
                        composerImpl.J0(1503645479);
                        composerImpl.J();
                        long noColor = Color2.NONE;
                        buttonColors = new ButtonColors(noColor, noColor, noColor, null);
                        break;
                    }
                default:
                    throw BranchErrors.unexpected(composerImpl, 1503624029);
            }
            // Two style-specific overrides follow. Outline while pressed takes its container from
            // the outline pressed-background token. OpacityConst while disabled takes the disabled
            // content token for the second and third colors.
            if (currentStyle == ButtonStyle.Outline && buttonState == ButtonState2.Pressed) {
                composerImpl.J0(-573078833);
                buttonColors = ButtonColors.copy(buttonColors, ThemeAccess.current(composerImpl).tokens.button().outline().pressedBackground(), 0L, 0L, 6);
                composerImpl.J();
            } else if (currentStyle == ButtonStyle.OpacityConst && buttonState == ButtonState2.Disabled) {
                composerImpl.J0(-572910317);
                buttonColors = ButtonColors.copy(buttonColors, 0L, ThemeAccess.current(composerImpl).tokens.button().disabled().content(), ThemeAccess.current(composerImpl).tokens.button().disabled().content(), 1);
                composerImpl.J();
            } else {
                composerImpl.J0(-572738143);
                composerImpl.J();
            }
            composerImpl.J();
            long background = buttonColors.container;
            ProductType product = ThemeAccess.current(composerImpl).product;
            long pressedOverlay = ThemeAccess.current(composerImpl).palette.pressed().overlay();
            // The pressed overlay is composited onto the container only when styleValue is
            // Tertiary, the state is Pressed and the product is TC4. Every other combination keeps
            // the container color unchanged.
            ButtonColors resolvedColors = ButtonColors.copy(buttonColors, styleValue == ButtonStyle.Tertiary && buttonState == ButtonState2.Pressed && product == ProductType.TC4 ? StateUtils.composite(background, pressedOverlay) : background,
                    0L, 0L, 6);
            // An explicit containerColor wins over the style-derived color. The result is the
            // animation target, so color changes animate with defaultModifier.
            long containerTarget = containerColorValue != null ? containerColorValue.value : resolvedColors.container;
            Color2 containerTargetColor = new Color2(containerTarget);
            ColorPair2 converter = DsButton.defaultColors;
            AnimationSpec spec = defaultModifier;
            State containerState = StateAnimations.animateValue(containerTargetColor, converter, spec, null, "DsButton container color", composerImpl, 24960, 40);
            // The content color follows the same precedence: an explicit contentColor, otherwise
            // the resolved content color, animated with the same spec.
            State contentState = ColorAnimation.animateColor(contentColorValue != null ? contentColorValue.value : resolvedColors.content, spec, null, composerImpl, 48, 12);
            long labelColor;
            // Without an explicit contentColor, the label starts from the resolved content color.
            // For mapped cases 1 to 3 it is then replaced by the current style's label token.
            // InformerInfo, and cases 4 and 5, keep the resolved content color.
            if (contentColorValue == null) {
                composerImpl.J0(1343869048);
                labelColor = resolvedColors.content;
                switch (stateMapping[buttonState.ordinal()]) {
                    case 1:
                    case 2:
                    case 3:
                        composerImpl.J0(1026110437);
                        switch (styleValue) {
                            case PrimaryProduct:
                                composerImpl.J0(448743758);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().primaryProduct().label();
                                composerImpl.J();
                                break;
                            case PrimaryApelsin:
                                composerImpl.J0(448746318);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().primaryApelsin().label();
                                composerImpl.J();
                                break;
                            case PrimaryPaket:
                                composerImpl.J0(448748750);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().primaryPaket().label();
                                composerImpl.J();
                                break;
                            case Secondary:
                                composerImpl.J0(448751214);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().secondary().label();
                                composerImpl.J();
                                break;
                            case Tertiary:
                                composerImpl.J0(448753614);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().tertiary().label();
                                composerImpl.J();
                                break;
                            case WhiteConst:
                            case WhiteConstIconPrimary:
                            case InformerCustomPrimary:
                                composerImpl.J0(448759310);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().white().label();
                                composerImpl.J();
                                break;
                            case Outline:
                                composerImpl.J0(448761646);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().outline().label();
                                composerImpl.J();
                                break;
                            case OpacityConst:
                                composerImpl.J0(448764142);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().getOpacity().label();
                                composerImpl.J();
                                break;
                            case Error:
                                composerImpl.J0(448766350);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().getError().label();
                                composerImpl.J();
                                break;
                            case ErrorSecondary:
                                composerImpl.J0(448769134);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().errorSecondary().label();
                                composerImpl.J();
                                break;
                            case Warning:
                                composerImpl.J0(448771470);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().warning().label();
                                composerImpl.J();
                                break;
                            case Success:
                                composerImpl.J0(448773806);
                                labelColor = ThemeAccess.current(composerImpl).tokens.button().success().label();
                                composerImpl.J();
                                break;
                            case InformerInfo:
                                composerImpl.J0(448775528);
                                composerImpl.J();
                                break;
                            // A style without a case above reaches this branch and throws.
                            default:
                                throw BranchErrors.unexpected(composerImpl, 448742333);
                        }
                        composerImpl.J();
                        break;
                    case 4:
                    case 5:
                        composerImpl.J0(448737544);
                        composerImpl.J();
                        break;
                    default:
                        throw BranchErrors.unexpected(composerImpl, 448735949);
                }
                composerImpl.J();
            } else {
                composerImpl.J0(1343868180);
                composerImpl.J();
                labelColor = contentColorValue.value;
            }
            State labelState = ColorAnimation.animateColor(labelColor, spec, null, composerImpl, 48, 12);
            float spacing = ThemeAccess.current(composerImpl).dimensions.contentSpacing();
            // Content fades to 0 while loading and the loader fades to 1, so the two alpha targets
            // are always opposite; both use AlphaSpecs.fade.
            float contentAlpha = loading ? 0.0F : 1.0F;
            AnimationSpec alphaSpec = AlphaSpecs.fade;
            State contentAlphaState = StateAnimations.animateFloat(contentAlpha, alphaSpec, null, composerImpl, 0, 28);
            State loaderAlphaState = StateAnimations.animateFloat(!loading ? 0.0F : 1.0F, alphaSpec, null, composerImpl, 0, 28);
            CloseButtonShape resolvedShape;
            // With no explicit shape, a rounded shape is built from the theme corner radius: small
            // for SMALL buttons, large for every other size.
            if (shapeValue == null) {
                composerImpl.J0(1343890382);
                float radius;
                if (sizeValue == ButtonSize2.SMALL) {
                    composerImpl.J0(-1289010697);
                    radius = ThemeAccess.current(composerImpl).tokens.button().cornerRadius().small();
                    composerImpl.J();
                } else {
                    composerImpl.J0(-1288947364);
                    radius = ThemeAccess.current(composerImpl).tokens.button().cornerRadius().large();
                    composerImpl.J();
                }
                resolvedShape = ShapeFactory.rounded(radius);
                composerImpl.J();
            } else {
                composerImpl.J0(1343889917);
                composerImpl.J();
                resolvedShape = shapeValue;
            }
            Modifier2 containerModifier = ModifierCompanion.instance;
            // A skeleton button keeps the plain Modifier companion with nothing drawn. Otherwise a
            // remembered IndicatorDrawer, built from the shape and the animated container state,
            // is chained on through thenTransform.
            if (skeleton) {
                composerImpl.J0(-1288841127);
                composerImpl.J();
            } else {
                composerImpl.J0(-1288803276);
                // The drawer is rebuilt only when the container state object or the shape compares
                // as changed, or when its slot is empty.
                boolean drawerChanged = composerImpl.changed(containerState) | composerImpl.changed(resolvedShape);
                Object drawer = composerImpl.rememberedValue();
                if (drawerChanged || drawer == empty) {
                    drawer = new IndicatorDrawer(resolvedShape, containerState, 0);
                    composerImpl.updateRememberedValue(drawer);
                }
                containerModifier = AppUtilsKt.thenTransform(containerModifier, (Function1) drawer);
                composerImpl.J();
            }
            // The result is 1 when the sendAnalytics slot (mask 0x380000) equals 1048576, its
            // changed value. It is also 1 when the analyticsAction slot (mask 0x70) equals 32, or
            // when its third bit 0x40 is set and the map differs by instance.
            int analyticsChanged = ((dirty2 & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !composerImpl.changedInstance(analyticsAction)) ? 0 : 1);
            Object analyticsEffect = composerImpl.rememberedValue();
            if (analyticsChanged != 0 || analyticsEffect == empty) {
                analyticsEffect = new StateSyncCoroutine(sendAnalytics, analyticsAction, null, 4);
                composerImpl.updateRememberedValue(analyticsEffect);
            }
            // The rebuilt analytics effect captures sendAnalytics and analyticsAction, and is
            // launched with Unit.INSTANCE as its key.
            EffectHost.launch(composerImpl, (Function2) analyticsEffect, Unit.INSTANCE);
            // The tracker is read from the AnalyticsLocals.tracker composition local and passed on
            // to ButtonContent.
            AnalyticsTracker2 tracker = (AnalyticsTracker2) composerImpl.consume(AnalyticsLocals.tracker);
            Map contextParams = AnalyticsParams.current(composerImpl);
            // The analytics parameters start as a single "label" entry holding the text. Only
            // non-empty keys are copied, so this entry is always kept. The ambient parameters and
            // then the caller's analyticsAction map are merged onto it, in that order.
            Map labelParams = MapUtils.mapOf("label", text.text);
            AbstractMap nonEmptyParams = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) labelParams.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    nonEmptyParams.put(entry.getKey(), entry.getValue());
                }
            }
            LinkedHashMap params = MapMerge.plus(MapMerge.plus(nonEmptyParams, contextParams), analyticsAction);
            ProductType productType = ThemeAccess.current(composerImpl).product;
            ProvidableLocal contentColorLocal = ContentLocals.contentColor;
            Color2 currentContentColor = (Color2) contentState.getValue();
            long currentContentColorValue = currentContentColor.value;
            // The animated content color is provided as ContentLocals.contentColor around the
            // content. The lambda is remembered under a fixed key and receives every resolved
            // value, the animated states and the analytics parameters.
            LocalProvider.provide(contentColorLocal.provides(currentContentColor),
                    ComposableLambdas.remember(-980395599,
                    new ButtonContent(modifier, buttonNameValue, sizeValue, resolvedShape, containerModifier, skeleton, interactionValue, loading, enabled, onClick, sendAnalytics, analyticsAction, tracker, params, productType, hasAnnotatedText, minWidthValue, horizontalPadding, contentAlphaState,
                    verticalPadding, spacing, loaderAlphaState, resolvedColors, trailingValue, textStyleValue, labelTextValue, text, semanticsValue, annotatedTextValue, numberValue, leadingValue, descriptionValue, labelState), composerImpl), composerImpl, 56);
        } else {
            // The body is skipped, and the incoming arguments are kept as the resolved values for
            // the restart block below.
            composerImpl.skipToGroupEnd();
            sizeValue = size;
            styleValue = style;
            leadingValue = leadingAlignment;
            trailingValue = trailingAlignment;
            minWidthValue = minWidth;
            contentColorValue = contentColor;
            shapeValue = closeButtonShape;
            interactionValue = interactionSource;
            textStyleValue = textStyle;
            semanticsValue = semantics;
            annotatedTextValue = annotatedText;
            buttonNameValue = buttonName;
            labelTextValue = labelText;
            containerColorValue = containerColor;
        }
        // When the composer returns a scope, the restart block is built from the resolved values
        // together with the original changed, changed1, changed2 and defaults masks.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DsButtonRestart(text, modifier, sizeValue, styleValue, numberValue, leadingValue, descriptionValue, trailingValue, onClick, loading, enabled, horizontalPadding, verticalPadding, minWidthValue, containerColorValue, contentColorValue, shapeValue, interactionValue,
                    textStyleValue, semanticsValue, annotatedTextValue, analyticsAction, buttonNameValue, skeleton, sendAnalytics, labelTextValue, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Plain-String variant of Button. It resolves its own defaults, including modifier, onClick,
     * buttonName, skeleton, sendAnalytics and labelText, and wraps text in AnnotatedText. It then
     * calls Button with remapped change flags and a defaults mask of 1572864 (0x80000 | 0x100000).
     * Button itself therefore only defaults semantics to an empty map and annotatedText to null.
     * This method's semantics argument is passed in Button's analyticsAction position.
     */
    public static final void LabelledButton(String text, Modifier2 modifier, ButtonSize2 size, ButtonStyle style, Integer number, Alignment2 leadingAlignment, String description, Alignment2 trailingAlignment, Function0 onClick, boolean loading, boolean enabled, float horizontalPadding, float verticalPadding, DpValue minWidth, Color2 containerColor, Color2 contentColor, CloseButtonShape closeButtonShape, Listener3 interactionSource, TextStyle2 textStyle, Map semantics, String buttonName, boolean skeleton, boolean sendAnalytics, String labelText, Composer composer, final int changed, final int changed1, final int changed2, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(839852926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifierValue;
        // Unlike Button, modifier has a default here (defaults bit 2), applied in the defaults
        // block.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int sizeDefault = defaults & 4;
        int missingOrdinal = -1;
        int bits128 = 128;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(size == null ? -1 : size.ordinal()) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        int bits1024 = 1024;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(style != null ? style.ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        int numberDefault = defaults & 0x10;
        int bits8192 = 8192;
        Integer numberValue;
        if (numberDefault != 0) {
            dirty |= 0x6000;
            numberValue = number;
        } else if ((changed & 0x6000) == 0) {
            numberValue = number;
            dirty |= composerImpl.changed(number) ? 16384 : 8192;
        } else {
            numberValue = number;
        }
        int leadingDefault = defaults & 0x20;
        int bits65536 = 65536;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(leadingAlignment) : composerImpl.changedInstance(leadingAlignment)) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        int bits524288 = 524288;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
            descriptionValue = description;
        } else {
            descriptionValue = description;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changed(description) ? 1048576 : 524288;
            }
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composerImpl.changed(trailingAlignment) : composerImpl.changedInstance(trailingAlignment)) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        int bits67108864 = 67108864;
        // onClick can be omitted here (defaults bit 0x100); the defaults block then supplies a
        // remembered no-op.
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int loadingDefault = defaults & 0x200;
        int bits268435456 = 268435456;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(loading) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 0x400;
        int dirty1Base;
        if (enabledDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.changed(enabled) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= (defaults & 0x800) == 0 && composerImpl.changed(horizontalPadding) ? 32 : 16;
        }
        int dirty1Partial = (changed1 & 0x180) == 0 ? dirty1Base | ((defaults & 0x1000) == 0 && composerImpl.changed(verticalPadding) ? 256 : 128) : dirty1Base;
        int minWidthDefault = defaults & 0x2000;
        if (minWidthDefault != 0) {
            dirty1Partial |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composerImpl.changed(minWidth) ? 2048 : bits1024;
        }
        int containerColorDefault = defaults & 0x4000;
        if (containerColorDefault != 0) {
            dirty1Partial |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composerImpl.changed(containerColor) ? 16384 : 8192;
        }
        int contentColorDefault = defaults & 0x8000;
        if (contentColorDefault != 0) {
            dirty1Partial |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composerImpl.changed(contentColor) ? 131072 : 65536;
        }
        int shapeDefault = defaults & 0x10000;
        if (shapeDefault != 0) {
            dirty1Partial |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composerImpl.changed(closeButtonShape) ? 1048576 : bits524288;
        }
        // Slot 7 (mask 0xc00000) is marked with both bits without any comparison. An omitted
        // textStyle sets slot 8 in the same step (0x6c00000).
        int dirty1 = dirty1Partial | 0xc00000;
        int textStyleDefault = defaults & 0x40000;
        if (textStyleDefault != 0) {
            dirty1 = dirty1Partial | 0x6c00000;
        } else if ((changed1 & 0x6000000) == 0) {
            // The test is inverted: unchanged gives 33554432 and changed gives 67108864.
            dirty1 |= !composerImpl.changed(textStyle) ? 33554432 : bits67108864;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ((changed1 & 0x40000000) == 0 ? composerImpl.changed(semantics) : composerImpl.changedInstance(semantics)) ? 536870912 : bits268435456;
        }
        int dirty2Base;
        if ((changed2 & 6) == 0) {
            // dirty2 here has six slots: buttonName, a fixed slot 1 (0x30), skeleton, a fixed slot
            // 3 (0xc00), sendAnalytics and labelText. After a six-bit shift they line up with
            // Button's dirty2 slots 2 to 7.
            dirty2Base = ((defaults & 0x100000) == 0 && composerImpl.changed(buttonName != null ? TextValue.of(buttonName) : null) ? 4 : 2) | changed2;
        } else {
            dirty2Base = changed2;
        }
        int dirty2WithLabel = dirty2Base | 0x30;
        int skeletonDefault = defaults & 0x400000;
        int dirty2Skeleton;
        if (skeletonDefault != 0) {
            // An omitted skeleton sets the fixed slot 1 and the skeleton slot 2 at once (0x1b0 =
            // 0x30 | 0x180).
            dirty2Skeleton = dirty2Base | 0x1b0;
        } else {
            dirty2Skeleton = (changed2 & 0x180) == 0 ? dirty2WithLabel | (composerImpl.changed(skeleton) ? 256 : bits128) : dirty2WithLabel;
        }
        int dirty2Partial = dirty2Skeleton | 0xc00;
        int sendAnalyticsDefault = defaults & 0x1000000;
        if (sendAnalyticsDefault != 0) {
            dirty2Partial = dirty2Skeleton | 0x6c00;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composerImpl.changed(sendAnalytics) ? 16384 : bits8192;
        }
        int dirty2 = (changed2 & 0x30000) == 0
                ? dirty2Partial | ((defaults & 0x2000000) == 0 && composerImpl.changed(labelText != null ? TextValue.of(labelText) : null) ? 131072 : bits65536) : dirty2Partial;
        // Start at the defaults for sendAnalytics (true) and skeleton (false); the defaults block
        // replaces them with the arguments when those were passed.
        boolean sendAnalyticsResolved = true;
        boolean skeletonResolved = false;
        ButtonSize2 sizeValue;
        ButtonStyle styleValue;
        Alignment2 leadingValue;
        Alignment2 trailingValue;
        Function0 onClickValue;
        DpValue minWidthValue;
        Color2 containerColorValue;
        Color2 contentColorValue;
        CloseButtonShape shapeValue;
        Listener3 interactionValue;
        TextStyle2 textStyleValue;
        String buttonNameValue;
        String labelTextValue;
        // Same skip test as in Button. dirty2 uses mask 0x12493, which covers bit 0 and six slots,
        // against 74898 (0x12492).
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composerImpl.startDefaults();
            // On this path the bits of the theme- or text-derived defaults are cleared to unknown:
            // the padding slots in dirty1, buttonName (~0xe) and labelText (~0x70000) in dirty2.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x100000) != 0) {
                    dirty2 &= ~0xe;
                }
                dirty2 = (defaults & 0x2000000) != 0 ? dirty2 & ~0x70000 : dirty2;
                sizeValue = size;
                styleValue = style;
                leadingValue = leadingAlignment;
                containerColorValue = containerColor;
                contentColorValue = contentColor;
                shapeValue = closeButtonShape;
                interactionValue = interactionSource;
                textStyleValue = textStyle;
                buttonNameValue = buttonName;
                labelTextValue = labelText;
                trailingValue = trailingAlignment;
                onClickValue = onClick;
                minWidthValue = minWidth;
            } else {
                if (modifierDefault != 0) {
                    // An omitted modifier becomes the Modifier companion instance.
                    modifierValue = ModifierCompanion.instance;
                }
                if (sizeDefault != 0) {
                    sizeValue = ButtonSize2.LARGE;
                } else {
                    sizeValue = size;
                }
                if (styleDefault != 0) {
                    styleValue = ButtonStyle.PrimaryProduct;
                } else {
                    styleValue = style;
                }
                if (numberDefault != 0) {
                    numberValue = null;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                } else {
                    leadingValue = leadingAlignment;
                }
                if (descriptionDefault != 0) {
                    descriptionValue = null;
                }
                trailingValue = trailingDefault != 0 ? null : trailingAlignment;
                EmptyMarker empty = EmptyValues.EMPTY;
                // An omitted onClick becomes a NoOpClick created once while its slot is empty and
                // then stored. Later passes hand Button the same instance, so its instance
                // comparison reports unchanged.
                if (onClickDefault != 0) {
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (rememberedClick == empty) {
                        rememberedClick = new NoOpClick(5);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    onClickValue = (Function0) rememberedClick;
                } else {
                    onClickValue = onClick;
                }
                loading = loadingDefault != 0 ? false : loading;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x800) != 0) {
                    horizontalPadding = ThemeAccess.current(composerImpl).dimensions.horizontalPadding();
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x1000) != 0) {
                    if (sizeValue == ButtonSize2.SMALL) {
                        composerImpl.J0(-355174079);
                        verticalPadding = ThemeAccess.current(composerImpl).dimensions.smallVerticalPadding();
                    } else {
                        composerImpl.J0(-355173439);
                        verticalPadding = ThemeAccess.current(composerImpl).dimensions.largeVerticalPadding();
                    }
                    composerImpl.J();
                    dirty1 &= ~0x380;
                }
                if (minWidthDefault != 0) {
                    minWidthValue = null;
                } else {
                    minWidthValue = minWidth;
                }
                if (containerColorDefault != 0) {
                    containerColorValue = null;
                } else {
                    containerColorValue = containerColor;
                }
                if (contentColorDefault != 0) {
                    contentColorValue = null;
                } else {
                    contentColorValue = contentColor;
                }
                if (shapeDefault != 0) {
                    shapeValue = null;
                } else {
                    shapeValue = closeButtonShape;
                }
                // The interaction source is read from the remembered slot, or created by
                // MessageBuilder2.create when that slot is empty.
                Object rememberedInteraction = composerImpl.rememberedValue();
                interactionValue = (Listener3) (rememberedInteraction == empty ? MessageBuilder2.create(composerImpl) : rememberedInteraction);
                if (textStyleDefault != 0) {
                    textStyleValue = null;
                } else {
                    textStyleValue = textStyle;
                }
                if ((defaults & 0x100000) != 0) {
                    // The default buttonName formats XButtonStrings.buttonName with the raw text
                    // string.
                    buttonNameValue = ResourceUtils2.format(XButtonStrings.buttonName, text);
                    dirty2 &= ~0xe;
                } else {
                    buttonNameValue = buttonName;
                }
                if (skeletonDefault == 0) {
                    skeletonResolved = skeleton;
                }
                if (sendAnalyticsDefault == 0) {
                    sendAnalyticsResolved = sendAnalytics;
                }
                // skeleton and sendAnalytics are overwritten with their resolved values on both
                // branches, so the Button call and the restart block see the defaults.
                if ((defaults & 0x2000000) != 0) {
                    labelTextValue = XButtonStrings.labelText;
                    dirty2 &= ~0x70000;
                    sendAnalytics = sendAnalyticsResolved;
                    skeleton = skeletonResolved;
                } else {
                    sendAnalytics = sendAnalyticsResolved;
                    skeleton = skeletonResolved;
                    labelTextValue = labelText;
                }
            }
            composerImpl.endDefaults();
            ColorToken providerKey = ThemeTokens.providerKey;
            // The plain string becomes the AnnotatedText that Button expects.
            AnnotatedText annotated = new AnnotatedText(text, null, 2, null);
            Alignment2.Companion alignmentCompanion = Alignment2.Companion;
            int shiftedDirty2 = dirty2 << 6;
            // Flags are remapped to Button's layout. changed keeps bits 4 to 30 (0x7ffffff0): bit
            // 0 is dropped so Button resolves its defaults, and the text slot is dropped because
            // the AnnotatedText is new. changed1 keeps bits 1 to 27, dropping the semantics slot.
            // changed2 takes the semantics slot moved from bits 28-30 to 4-6 (>> 24 & 0x70), plus
            // dirty2 shifted left by six. For example, skeleton moves from 0x380 to 0xe000 and
            // labelText from 0x70000 to 0x1c00000.
            Button(annotated, modifierValue, sizeValue, styleValue, numberValue, leadingValue, descriptionValue, trailingValue, onClickValue, loading, enabled, horizontalPadding, verticalPadding, minWidthValue, containerColorValue, contentColorValue, shapeValue, interactionValue, textStyleValue, null,
                    null, semantics, buttonNameValue, skeleton, sendAnalytics, labelTextValue, composerImpl, dirty & 0x7ffffff0, dirty1 & 0xffffffe,
                    dirty1 >> 24 & 0x70 | shiftedDirty2 & 0x380 | shiftedDirty2 & 0x1c00 | shiftedDirty2 & 0xe000 | shiftedDirty2 & 0x70000 | shiftedDirty2 & 0x380000
                    | shiftedDirty2 & 0x1c00000, 1572864);
        } else {
            // When nothing changed, the body is skipped and the incoming arguments become the
            // values stored in the restart block.
            composerImpl.skipToGroupEnd();
            sizeValue = size;
            styleValue = style;
            leadingValue = leadingAlignment;
            trailingValue = trailingAlignment;
            onClickValue = onClick;
            contentColorValue = contentColor;
            shapeValue = closeButtonShape;
            interactionValue = interactionSource;
            textStyleValue = textStyle;
            buttonNameValue = buttonName;
            labelTextValue = labelText;
            minWidthValue = minWidth;
            containerColorValue = containerColor;
        }
        // When the composer returns a scope, the restart block receives the resolved values with
        // the original change and defaults masks.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledButtonRestart(text, modifierValue, sizeValue, styleValue, numberValue, leadingValue, descriptionValue, trailingValue, onClickValue, loading, enabled, horizontalPadding, verticalPadding, minWidthValue, containerColorValue, contentColorValue, shapeValue, interactionValue,
                    textStyleValue, semantics, buttonNameValue, skeleton, sendAnalytics, labelTextValue, changed, changed1, changed2, defaults);
        }
    }
}
