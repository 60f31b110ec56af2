/*
 * Draws a single-line text field styled as a rounded button whose border becomes a multi-color
 * gradient, shifted by a rotation animatable, while the button is marked filled.
 * gradientButtonWithDefaults resolves defaulted arguments and emits a padded, full-width row with
 * a themed background. It then calls drawGradientButton inside that row, remapping its change bits
 * to that method's parameter order. drawGradientButton caches state and handlers across passes and
 * rebuilds a handler only when its inputs report a change. It hands the text field a decoration
 * that carries the border, the error texts and the long-click handler. Both methods end by storing
 * a block that holds their arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class GradientButtons {
    /**
     * The three colors the border gradient cycles through; the stop loop wraps indices modulo this
     * list's size, so the number of colors is not fixed elsewhere.
     */
    public static final List gradientColors = ListFactory.listOf(new ColorValue2[] {
            new ColorValue2(ColorUtils2.colorFromArgb(0xFFE819DEL)),
            new ColorValue2(ColorUtils2.colorFromArgb(0xFFFFEE00L)),
            new ColorValue2(ColorUtils2.colorFromArgb(0xFF37FAADL))
    });

    public static final void drawGradientButton(
            TextFieldState2 textFieldState,
            boolean enabled,
            boolean isLoading,
            ValueConsumer onButtonClickWhenEnabled,
            ActionCallback4 onLongClick,
            LinkedHashMap textStyles,
            String placeholder,
            String errorText,
            boolean isError,
            ViewHelper focusRequester,
            ChangeTracker composer,
            int changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(-1686236387);

        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot of changed and dirty starting at bit 1: textFieldState
        // bits 1-2, enabled 4-5, isLoading 7-8, and so on up to focusRequester 28-29. A zero slot
        // means the caller left it unknown, so the value is compared here. The slot gets its upper
        // bit when the comparison is true and its lower bit otherwise; for example, enabled yields
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = ($composer.p(textFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.a(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.a(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.e(onButtonClickWhenEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.e(onLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 of changed selects whether textStyles is compared with p or with e.
            dirty |= ((0x40000 & changed) == 0 ? $composer.p(textStyles) : $composer.e(textStyles)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= $composer.p(placeholder) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= $composer.p(errorText) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= $composer.a(isError) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= $composer.p(focusRequester) ? 536870912 : 268435456;
        }

        // The mask 0x12492493 keeps bit 0 plus the lower bit of every slot. The result equals
        // 306783378 only when bit 0 is clear and every slot holds its lower, unchanged bit.
        // Example: if only enabled compares true, its slot is 32, so bit 4 is clear, the masked
        // value differs and the second argument is true. When x0 returns false, the else branch
        // calls A0 instead of drawing.
        if ($composer.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            CloseButtonShape buttonShape = DpFactory.allDp(28f);
            String text = textFieldState.currentValue().text.toString();

            // Each remembered value follows one pattern: s0's result is compared with
            // ComposerEmpty.INSTANCE, and only when they are equal is a new value built and handed
            // to U0. Later passes get the stored instance back. isFilled starts as false.
            Object recompose = $composer.s0();
            Object compose = ComposerEmpty.INSTANCE;
            if (recompose == compose) {
                recompose = androidx.compose.runtime.f.e(Boolean.FALSE);
                $composer.U0(recompose);
            }
            MutableState2 isFilled = (MutableState2) recompose;

            recompose = $composer.s0();
            if (recompose == compose) {
                recompose = AnimatableFactory.createFromFloats(0f, 0.01f);
                $composer.U0(recompose);
            }
            Animatable3 rotation = (Animatable3) recompose;

            recompose = $composer.s0();
            if (recompose == compose) {
                recompose = ScopeFactory.createScope($composer);
                $composer.U0(recompose);
            }
            CoroutineScopeOwner coroutineScope = (CoroutineScopeOwner) recompose;

            // The handlers built below capture this MutableState2 rather than the raw onLongClick.
            MutableState2 currentOnLongClick = androidx.compose.runtime.f.f(onLongClick, $composer);
            // The button acts only when enabled is true, the text is not blank and nothing is
            // loading; for example, enabled with text "  " gives false.
            boolean isButtonEnabled = enabled && !StringUtils3.isBlank(text) && !isLoading;
            boolean showExpandedContent = isButtonEnabled && !(Boolean) isFilled.getValue();
            String currentErrorText = ComposeNodeSetter.collectAsStringState((StringResource) StatusHolder.statusInfo.getValue(), $composer, 0);

            // Uses | rather than || so both comparisons run on every pass and the composer sees
            // the same sequence of calls. The handler is rebuilt when either comparison reports
            // true or nothing is stored yet.
            boolean invalid$iv = $composer.a(isButtonEnabled) | $composer.p(currentOnLongClick);
            Object it$iv = $composer.s0();
            if (invalid$iv || it$iv == compose) {
                it$iv = new GradientButtonClickHandler(isButtonEnabled, isFilled, currentOnLongClick, 0);
                $composer.U0(it$iv);
            }
            ActionCallback4 clickHandler = (ActionCallback4) it$iv;

            // (dirty & 0xe000000) == 0x4000000 tests whether the isError slot holds only its upper
            // bit, meaning isError compared as changed. The long-click handler is rebuilt then, or
            // when any other listed input reports a change.
            invalid$iv = $composer.a(isButtonEnabled) | (dirty & 0xe000000) == 0x4000000 | $composer.e(coroutineScope) | $composer.e(rotation) | $composer.p(currentOnLongClick);
            it$iv = $composer.s0();
            if (invalid$iv || it$iv == compose) {
                it$iv = new GradientButtonLongClickHandler(isButtonEnabled, isError, coroutineScope, isFilled, rotation, currentOnLongClick);
                $composer.U0(it$iv);
            }
            ActionCallback4 longClickHandler = (ActionCallback4) it$iv;

            Modifier2 animatedBorderModifier = ModifierCompanion.INSTANCE;
            boolean isFilledValue = (Boolean) isFilled.getValue();
            // The gradient border is added only while isFilled is true; otherwise
            // animatedBorderModifier stays the plain ModifierCompanion.INSTANCE.
            if (isFilledValue) {
                float angle = ((Number) rotation.value()).floatValue();
                List colorStopsList = new ArrayList(25);
                // Builds 25 evenly spaced stops at positions 0, 1/24, ... 1. Each stop is colored
                // by where it falls on the color cycle after shifting by the rotation value.
                for(int i = 0; i < 25; i++ ) {
                    float stopPosition = (float) i / 24f;
                    List colors = gradientColors;
                    int totalColors = colors.size();
                    // Guards the modulo below against a zero divisor; the return after the throw
                    // call leaves the method before any restart block is stored.
                    if (totalColors <= 0) {
                        ErrorUtil.throwIllegalArgument("Failed requirement.");
                        return;
                    }
                    // A NaN or infinite rotation fails the abs test and becomes null, which maps
                    // to offset 0; finite values are clamped into [0, 1].
                    Float angleDegrees = Math.abs(angle) <= Float.MAX_VALUE ? angle : null;
                    float rotationDegrees = angleDegrees != null ? Clamp.coerceIn(angleDegrees, 0f, 1f) : 0f;
                    // Worked example with three colors, offset 0.2 and stop 0: adjustedPosition is
                    // -0.6, its floor is -1 and the remainder is -1. The sign fix adds 3 to give
                    // start index 2, the end index is 0 and the fraction is 0.4. The stop
                    // therefore sits 40% of the way from color 2 to color 0; a zero or positive
                    // remainder is left unchanged.
                    float adjustedPosition = (stopPosition - rotationDegrees) * totalColors;
                    float floorPosition = (float) Math.floor(adjustedPosition);
                    int startColorIndex = (int) floorPosition % totalColors;
                    // Shift a negative remainder back into [0, totalColors)
                    int positiveStartIndex = startColorIndex + ((((startColorIndex ^ totalColors) & (-startColorIndex | startColorIndex)) >> 31) & totalColors);
                    int endColorIndex = (positiveStartIndex + 1) % totalColors;
                    float interpolationFactor = adjustedPosition - floorPosition;

                    SuspendDispatchLambda colorInfo = new SuspendDispatchLambda(positiveStartIndex, endColorIndex, interpolationFactor);
                    int startIndex = colorInfo.startIndex;
                    int endIndex = colorInfo.endIndex;
                    float fraction = colorInfo.fraction;
                    long color = ColorUtils2.lerpColor(
                            ((ColorValue2) colors.get(startIndex)).value,
                            ((ColorValue2) colors.get(endIndex)).value,
                            fraction
                    );
                    colorStopsList.add(new ColorValue2(color));
                }
                long center = Diagnostics2.defaultCenter;
                // The 25 stops feed a BorderBrush centred at Diagnostics2.defaultCenter, drawn 1f
                // wide in the same 28f shape the decoration receives.
                BorderBrush gradientBorderBrush = new BorderBrush(center, colorStopsList, null, null);
                animatedBorderModifier = BorderModifiers.drawBorder(animatedBorderModifier, 1f, gradientBorderBrush, buttonShape);
            }

            Modifier2 contentModifier = TagModifiers.tag(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), placeholder);
            // The onButtonClickWhenEnabled slot occupies bits 10-12; equality with 2048 means only
            // its upper bit is set, which forces a new DispatchLambda16.
            boolean handleClick = (dirty & 0x1c00) == 2048;
            it$iv = $composer.s0();
            if (handleClick || it$iv == compose) {
                it$iv = new DispatchLambda16(onButtonClickWhenEnabled, 19);
                $composer.U0(it$iv);
            }
            Modifier2 clickableModifier = ActionModifiers.applyModifier(contentModifier, (ValueConsumer) it$iv);

            Modifier2 borderModifier = ModifierCompanion.INSTANCE;
            // Focus attachment is skipped when focusRequester is null or when attach returns null;
            // in those cases the plain modifier is chained after the clickable one.
            if (focusRequester != null) {
                Modifier2 tempModifier = FocusModifiers.attach(borderModifier, focusRequester);
                if (tempModifier != null) {
                    borderModifier = tempModifier;
                }
            }
            Modifier2 inputModifier = clickableModifier.then(borderModifier);

            TypedConstant textTypography = TypedConstant.DEFAULT;
            // The body typography is recoloured with the theme's primary text color; every other
            // argument passes its default value.
            TextStyle2 textFieldDrawnTextStyle = TextStyle2.copyWith(
                    LocalHolder.currentValue($composer).typography.body.style,
                    LocalHolder.currentValue($composer).colors.getText().primary(),
                    0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            long currentColor = LocalHolder.currentValue($composer).colors.accent().tint();
            GlassShader visualTransformation = new GlassShader(currentColor, null);
            KeyboardOptions keyboardOptions =
                    new KeyboardOptions(0, null, 0, ImeAction.done, null, null, null, 119, null);
            // The done IME action goes through a ContentClickListener that wraps clickHandler; the
            // listener is rebuilt when clickHandler compares as changed.
            boolean clickHandlerChanged = $composer.p(clickHandler);
            it$iv = $composer.s0();
            if (clickHandlerChanged || it$iv == compose) {
                it$iv = new ContentClickListener(clickHandler, 0);
                $composer.U0(it$iv);
            }
            KeyboardActionsHandler keyboardActions = (KeyboardActionsHandler) it$iv;

            // The gradient border, the expanded-content flag, the long-click handler and both
            // error texts reach the field only through this decoration, not through inputModifier.
            TextFieldDecoration decoration = new TextFieldDecoration(
                    animatedBorderModifier,
                    buttonShape,
                    errorText,
                    showExpandedContent,
                    longClickHandler,
                    textStyles,
                    text,
                    currentErrorText);

            // The flag argument forwards dirty slots into the callee's positions. dirty & 0xe
            // keeps textFieldState in bits 1-3, and dirty << 3 & 0x380 moves enabled from bits 4-6
            // to bits 7-9, so 32 becomes 256.
            VisibilityUtils.textField(
                    textFieldState,
                    inputModifier,
                    enabled,
                    null,
                    textFieldDrawnTextStyle,
                    keyboardOptions,
                    keyboardActions,
                    textTypography,
                    null,
                    visualTransformation,
                    decoration,
                    null,
                    $composer,
                    0x6180000
                            | dirty & 0xe
                            | dirty << 3 & 0x380,
                    0,
                    22040);
        } else {
            $composer.A0();
        }

        // Whether the body was drawn or skipped, a non-null result from L gets a
        // GradientButtonUpdate holding every argument and the original changed value.
        ScopeHolder endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientButtonUpdate(
                    textFieldState,
                    enabled,
                    isLoading,
                    onButtonClickWhenEnabled,
                    onLongClick,
                    textStyles,
                    placeholder,
                    errorText,
                    isError,
                    focusRequester,
                    changed);
        }
    }

    public static final void gradientButtonWithDefaults(
            TextFieldState2 textFieldState,
            ActionCallback4 onLongClick,
            LinkedHashMap textStyles,
            String placeholder,
            String errorText,
            boolean enabledWhenNotError,
            Modifier2 modifier,
            boolean isLoading,
            boolean isError,
            ValueConsumer onButtonClickWhenEnabled,
            ViewHelper focusRequester,
            ChangeTracker composer,
            int i,
            int i1,
            int i2) {
        // Four parameters reject null here through getClass, before any composer call.
        textFieldState.getClass();
        onLongClick.getClass();
        placeholder.getClass();
        errorText.getClass();
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        $composer.L0(1109445656);

        // Collect which parameters changed, honouring the defaulted ones in i2
        int dirty;
        // Uses the same slot scheme as drawGradientButton, in this method's order: textFieldState
        // 1-2, onLongClick 4-5, textStyles 7-8, placeholder 10-11, errorText 13-14,
        // enabledWhenNotError 16-17, modifier 19-20, isLoading 22-23, isError 25-26 and
        // onButtonClickWhenEnabled 28-29. focusRequester lives in bits 1-2 of dirty1.
        if ((i & 6) == 0) {
            dirty = ($composer.p(textFieldState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer.e(onLongClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? $composer.p(textStyles) : $composer.e(textStyles)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= $composer.p(placeholder) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= $composer.p(errorText) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= $composer.a(enabledWhenNotError) ? 131072 : 65536;
        }

        Modifier2 modifier2 = modifier;
        boolean isError2 = isError;
        ValueConsumer onButtonClickWhenEnabled2;
        ViewHelper focusRequester2;

        // Bits of i2 mark the parameters the caller left at their default: 0x40 modifier, 0x100
        // isError, 0x200 onButtonClickWhenEnabled and 0x400 focusRequester. A defaulted slot gets
        // both bits, for example 0x180000, and no comparison runs for it.
        int modifierDefault = i2 & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            dirty |= $composer.p(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= $composer.a(isLoading) ? 8388608 : 4194304;
        }
        int isErrorDefault = i2 & 0x100;
        if (isErrorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= $composer.a(isError) ? 67108864 : 33554432;
        }
        int onClickDefault = i2 & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            dirty |= $composer.e(onButtonClickWhenEnabled) ? 536870912 : 268435456;
        }
        int focusDefault = i2 & 0x400;
        int dirty1;
        if (focusDefault != 0) {
            dirty1 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            dirty1 = i1 | ($composer.p(focusRequester) ? 4 : 2);
        } else {
            dirty1 = i1;
        }

        // The body also runs when the focusRequester slot in dirty1 is anything other than exactly
        // 2.
        if ($composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Defaults are resolved only on this branch: a plain modifier, isError false, a
            // remembered EmptyMarker(7) as the click consumer, and a null focusRequester.
            isError2 = isErrorDefault != 0 ? false : isError;
            if (onClickDefault != 0) {
                Object it$iv = $composer.s0();
                if (it$iv == ComposerEmpty.INSTANCE) {
                    it$iv = new EmptyMarker(7);
                    $composer.U0(it$iv);
                }
                onButtonClickWhenEnabled2 = (ValueConsumer) it$iv;
            } else {
                onButtonClickWhenEnabled2 = onButtonClickWhenEnabled;
            }
            focusRequester2 = null;
            if (focusDefault == 0) {
                focusRequester2 = focusRequester;
            }

            // The card chain, in order, is fill width, then MiniappUiUtils.PriceLabel with 12f and
            // defaultShape, then a background in the theme's primary background color clipped to
            // defaultShape, then 16f padding.
            CloseButtonShape defaultShape = DpFactory.absoluteWithDefaults(32f, 32f, 0f, 0f, 12);
            Modifier2 contentWithFill = MiniappUiUtils.PriceLabel(SizeModifiers.fillMaxWidth(modifier2, 1f), 12f, defaultShape, false, 0L, 0L, 24);
            long defaultGradient = LocalHolder.currentValue($composer).colors.background().primary();
            Modifier2 backgroundModifier = BackgroundModifiers.background(contentWithFill, defaultGradient, defaultShape);
            Modifier2 modifierWithPadding = PaddingModifiers.applyPaddingModifier(backgroundModifier, 16f);

            ColorToken colorTokens = LocalHolder.currentValue($composer);
            // Only the TCClub tier appends clubDecoration after the padding.
            boolean shouldIncludeGlow = colorTokens.tier == ClubTier.TCClub;

            Modifier2 finalModifier;
            if (shouldIncludeGlow) {
                Modifier2 glowModifier = ModifierNode3.clubDecoration(ModifierCompanion.INSTANCE);
                finalModifier = modifierWithPadding.then(glowModifier);
            } else {
                finalModifier = modifierWithPadding.then(ModifierCompanion.INSTANCE);
            }

            SingletonVariant verticalAl = AlignmentCompanion.top;
            MeasurePolicy2 materialized = RowMeasure.measurePolicy(verticalAl, BiasAlignments.start, $composer, 0);

            int hash = Long.hashCode($composer.U());
            CompositionLocalMap localMap = $composer.v();
            Modifier2 finalModifier1 = ModifierMaterializer.materialize($composer, finalModifier);
            NodeFactory ctor = ComposeNodeKeys.factory;
            if ($composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(ctor);
            } else {
                $composer.X0();
            }
            // The node's measure policy, local map, hash, attach block and modifier are set in a
            // fixed order. This happens after the S branch picks u(ctor) or X0 and before
            // drawGradientButton emits the row's only child; D(true) follows that call.
            ComposeNodeSetter.set($composer, ComposeNodeKeys.setMeasurePolicy, materialized);
            ComposeNodeSetter.set($composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.set($composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hash));
            ComposeNodeSetter.applyBlock($composer, ComposeNodeKeys.attachBlock);
            ComposeNodeSetter.set($composer, ComposeNodeKeys.setModifier, finalModifier1);
            // Arguments are positional, so isLoading fills the enabled parameter, isError2 fills
            // isLoading and enabledWhenNotError fills isError. The flags follow the same remap:
            // (dirty >> 18) & 112 moves the isLoading slot from bits 22-24 to 4-6. (dirty << 9) &
            // 57344 moves onLongClick from 4-6 to 13-15, and dirty1 << 27 places focusRequester at
            // 28-30. The modifier slot is not forwarded.
            drawGradientButton(textFieldState, isLoading, isError2, onButtonClickWhenEnabled2, onLongClick, textStyles, placeholder, errorText, enabledWhenNotError, focusRequester2, $composer, dirty & 14 | (dirty >> 18) & 112 | (dirty >> 18) & 896 | (dirty >> 18) & 7168 | (dirty << 9) & 57344 | (dirty << 9) & 458752 | (dirty << 9) & 3670016 | (dirty << 9) & 29360128 | (dirty << 9) & 234881024 | (dirty1 << 27) & 1879048192);
            $composer.D(true);
        } else {
            // When the body is skipped, the passed values are kept so the restart block below
            // receives them unchanged.
            $composer.A0();
            onButtonClickWhenEnabled2 = onButtonClickWhenEnabled;
            focusRequester2 = focusRequester;
        }

        ScopeHolder endRestartGroup = $composer.L();
        if (endRestartGroup != null) {
            // Receives the resolved modifier2, isError2, click consumer and focus value alongside
            // the original i, i1 and i2.
            endRestartGroup.block = new GradientButtonDefaultsUpdate(
                    textFieldState,
                    onLongClick,
                    textStyles,
                    placeholder,
                    errorText,
                    enabledWhenNotError,
                    modifier2,
                    isLoading,
                    isError2,
                    onButtonClickWhenEnabled2,
                    focusRequester2,
                    i,
                    i1,
                    i2);
        }
    }
}
