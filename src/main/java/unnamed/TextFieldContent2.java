/*
 * Draws a single-style text field in Compose and lays out its decoration slots. renderTextField
 * fills in defaults and resolves a fallback color. It then wraps the caller's modifier with an
 * animated background and size bounds and hands everything, plus a decoration lambda, to
 * VisibilityUtils.showTextField. layoutTextFieldSlots emits one layout node whose children are
 * optional Leading, Trailing, Hint and Label boxes and a required TextField box, measured by a
 * TextFieldIntrinsicsMeasurePolicy built from labelMoves, the scale and the padding. Both
 * composables encode each parameter's change state in 3-bit slots of an int, and at the end each
 * registers a lambda holding its arguments. calculateTextFieldWidth turns slot widths and padding
 * into a constrained width.
 */
package unnamed;

/**
 * Only static members, and being abstract it cannot be instantiated.
 */
public abstract class TextFieldContent2 {
    /**
     * Multiplier applied to arg0 to get the fixed horizontal term startMax in
     * calculateTextFieldWidth, for example 2.0 × 3.0 = 6.0.
     */
    public static final float paddingScale = 2.0f;

    public static final void renderTextField(String newValue,
                                              ValueConsumer onValueChange,
                                              CombinableContext modifier,
                                              boolean enabled,
                                              TextStyle2 textStyle,
                                              Function2 placeholder,
                                              BorderStyle colors,
                                              KeyboardOptions keyboardOptions,
                                              ValueFormatters keyboardActions,
                                              boolean singleLine,
                                              int maxLines,
                                              int minLines,
                                              TextFieldProperties properties,
                                              TextFieldColors textFieldColors,
                                              ChangeTracker $composer,
                                              int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;

        // flags keeps the caller's $changed untouched so the lambda registered at the end gets the
        // original bits, while changed is widened below.
        int flags = $changed;
        composer.L0(179130848);

        // Slot 0 (bits 1–3) receives 4 or 2 from composer.p(newValue), and slot 1 (bits 4–6)
        // receives 32 or 16 from composer.e(onValueChange). The constant fills the remaining slots
        // with fixed bits instead of probing those parameters.
        int changed = flags | (composer.p(newValue) ? 4 : 2)
                | (composer.e(onValueChange) ? 32 : 16)
                | 0x36196c00;

        // A second mask, probed only for properties and textFieldColors; the rest of its bits are
        // fixed by 0xd965b6.
        int changed2 = (composer.p(properties) ? 67108864 : 33554432)
                | 0xd965b6
                | (composer.p(textFieldColors) ? 536870912 : 268435456);

        // 306783378 is 0x12492492. The second argument is false only when both masks, ANDed with
        // 0x12492493, keep bit 0 clear and the low bit of every slot set. For example, newValue
        // yielding 4 leaves bit 1 clear, so the comparison fails and the argument becomes true;
        // yielding 2 keeps bit 1 set.
        if (!composer.x0(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x12492493) != 306783378)) {
            composer.A0();
        }else {
            composer.C0();
            // Taken when bit 0 of the caller's flags is clear or composer.Y() is true. It then
            // overwrites the passed textStyle, enabled, minLines, keyboardOptions,
            // keyboardActions, maxLines and colors with fixed values, whatever the caller
            // supplied.
            if ((flags & 1) == 0 || composer.Y()) {
                textStyle = (TextStyle2) composer.t(TextKt.localTextStyle);
                BorderStyle empty = TypedConstant.defaultBorderStyle;
                enabled = true;
                minLines = 1;
                // -458753 is ~0x70000, clearing bits 16–18 of changed; the other branch clears the
                // same bits.
                changed &= -458753;

                keyboardOptions = KeyboardOptions.Default;
                // The 63 (binary 111111) marks all six preceding nulls as defaulted, following
                // Kotlin's default-argument constructor convention.
                keyboardActions = new ValueFormatters(null, null, null, null,
                        null, null, 63, null);
                boolean singleLine2 = singleLine;
                // singleLine true gives maxLines 1; false gives Integer.MAX_VALUE, so the line
                // count is effectively unbounded.
                maxLines = singleLine2 ? 1 : Integer.MAX_VALUE;
                colors = empty;
            } else {
                composer.A0();
                changed &= -458753;
            }

            composer.E();

            composer.J0(2138724187);
            // Reuses the FeatureApi held in the current slot. Only when the slot holds the EMPTY
            // sentinel is a new one created through FeatureApiFactory.
            Object rememberedFeatureApi = composer.s0();
            FeatureApi featureApi = (FeatureApi) (rememberedFeatureApi == CompositionConstants.EMPTY
                    ? FeatureApiFactory.create(composer) : rememberedFeatureApi);
            composer.D(false);

            composer.J0(346090862);
            long innerTextFieldCursorColor = textStyle.getColor();
            // 16 marks an unspecified color
            if (innerTextFieldCursorColor == 16L) {
                // Fallback color: enabledColor when enabled is true, otherwise disabledColor, both
                // from textFieldColors. The value read back from the holder replaces the
                // unspecified one.
                composer.J0(9804418);
                boolean enabled2 = enabled;
                long borderColor = (enabled2 ? textFieldColors.enabledColor : textFieldColors.disabledColor);
                StateHolder borderColor2 = androidx.compose.runtime.f.f(new ColorValue2(borderColor), composer);
                composer.D(false);
                innerTextFieldCursorColor = ((ColorValue2) borderColor2.getValue()).value;
            }
            composer.D(false);

            // 16777214 is 0xFFFFFE, 24 bits with only bit 0 clear. So of the 24 arguments only the
            // first, the resolved color, is taken and the rest default; merge then lays that color
            // over textStyle.
            TextStyle2 mergedStyle = textStyle.merge(new TextStyle2(innerTextFieldCursorColor, 0L,
                    null, null, null, null, null,
                    0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null,
                    null, 0, 0, null, 16777214, null));

            float focusWidth = ButtonDefaults.focusBorderWidth;
            float defaultWidth = ButtonDefaults.borderWidth;
            // The caller's modifier is wrapped with AnimatedToggleBackground. It gets enabled, the
            // shared featureApi, the colors and both border widths, so focus and enabled changes
            // can alter the drawn background.
            CombinableContext indicator = FlowKt.composed(modifier, new AnimatedToggleBackground(enabled, featureApi, textFieldColors, focusWidth, defaultWidth));

            ComposeUtils3.getStatusText(composer, TypographyTokens.bodyStyle);
            float spacing = TextFieldSpacing.spacing;

            float sizeSelector = ButtonDefaults.buttonMaxWidth;
            float minSize = ButtonDefaults.buttonHeight;

            // Bounds the wrapped modifier with buttonMaxWidth and buttonHeight from
            // ButtonDefaults.
            CombinableContext sizeIn = SizeModifiers.sizeIn(indicator, sizeSelector, minSize);

            composer.J0(-1446422485);
            // The container color goes through a state holder, and its current value becomes the
            // SolidColorBrush passed as the field background.
            long backgroundColor = textFieldColors.containerColor;
            StateHolder backgroundColorHolder = androidx.compose.runtime.f.f(new ColorValue2(backgroundColor), composer);
            composer.D(false);

            long background = ((ColorValue2) backgroundColorHolder.getValue()).value;

            // 0xfc7e keeps bits 1–6 and 10–15 of changed, the slots for newValue, onValueChange,
            // enabled and textStyle, which sit at the same positions in showTextField's parameter
            // list. Bits 7–9 are dropped because sizeIn replaces the caller's modifier there. The
            // decoration lambda captures featureApi, so the decoration uses the same instance as
            // the background modifier.
            VisibilityUtils.showTextField(newValue, onValueChange, sizeIn, enabled, mergedStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, colors,
                    null, featureApi, new SolidColorBrush(background, null),
                    ComposableLambdas.composableLambda(-83351293, new TextFieldLambda(newValue, enabled, singleLine, colors, featureApi, placeholder, properties, textFieldColors),
                            composer), composer, 0xfc7e & changed | 0x6180000, 196662, 4096);
        }

        // A null scope ends the call here; otherwise the block below is stored on it.
        RecomposeScope $this$endRestartGroup = composer.L();
        if ($this$endRestartGroup == null) {
            return;
        }

        // Captures the values after defaulting, plus the original flags rather than changed.
        $this$endRestartGroup.block = new ComposableLambdaWrapper9(newValue, onValueChange, modifier, enabled,
                textStyle, placeholder, colors, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, properties, textFieldColors, flags, 2);
    }

    /*
        Composable that handles
        the layout of TextField slots
     */
    public static final void layoutTextFieldSlots(CombinableContext modifier, Function2 textField, Function2 label,
                                                  ModifierSlotContent hint, Function2 leading, Function2 trailing, boolean labelMoves,
                                                  float interpolatedScale, EdgeTreatment properties, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;

        // flags is again preserved untouched for the lambda registered at the end.
        int flags = $changed;
        composer.L0(-1595074580);
        Applier applier = composer.a;

        int changed = flags;
        // Each of the nine parameters is probed only when the caller left its slot at zero.
        // Modifier fills bits 1–3 with 4 or 2, textField bits 4–6 with 32 or 16, and so on up to
        // properties in bits 25–27.
        if ((flags & 6) == 0) {
            changed |= composer.p(modifier) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            changed |= composer.e(textField) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.e(label) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.e(hint) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= composer.e(leading) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            changed |= composer.e(trailing) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            changed |= composer.a(labelMoves) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            changed |= composer.b(interpolatedScale) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            changed |= composer.p(properties) ? 67108864 : 33554432;
        }

        // 38347923 is 0x2492493 and 38347922 is 0x2492492, covering bit 0 plus the low bit of all
        // nine slots, one per parameter.
        if (!composer.x0(changed & 1, (38347923 & changed) != 38347922)) {
            composer.A0();
        }else {
            // Each flag is true only when its slot holds exactly 4: labelMoves in bits 19–21 (4 <<
            // 18), interpolatedScale in bits 22–24 (4 << 21), properties in bits 25–27 (4 << 24).
            boolean hasLabelMoves = (changed & 3670016) == 1048576;
            boolean hasScale = (changed & 29360128) == 8388608;
            boolean hasProperties = (changed & 234881024) == 67108864;

            boolean rememberDirty = hasLabelMoves || hasScale;
            boolean rememberDirty2 = hasProperties | rememberDirty;
            Object remember = composer.s0();
            // The measure policy is rebuilt and stored when any of those three slots reads 4, or
            // when the slot is still the EMPTY sentinel; otherwise the stored policy is reused.
            if (rememberDirty2 || remember == CompositionConstants.EMPTY) {
                remember = new TextFieldIntrinsicsMeasurePolicy(labelMoves, interpolatedScale, properties);
                composer.U0(remember);
            }
            TextFieldIntrinsicsMeasurePolicy measurePolicy = (TextFieldIntrinsicsMeasurePolicy) remember;
            // Needed at the padding step so start and end padding follow the current layout
            // direction.
            LayoutDirection layoutDirection = (LayoutDirection) composer.t(CompositionLocals2.localLayoutDirection);

            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.v();
            CombinableContext materializedMaterialized = FlowKt.materialize(composer, modifier);
            ModuleFactory5 moduleFactory = ComposeNodeKeys.constructor;

            // With a null applier, invalidApplier is called; if that returns, throw null raises a
            // NullPointerException.
            if (!(applier != null)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory);
            } else {
                composer.X0();
            }

            DefinitionDispatcher2 set = ComposeNodeKeys.setMeasurePolicy;

            // Node setup always runs in this order: measure policy, composition local map,
            // composite key hash, then modifier. Each child box below repeats the same sequence.
            SerializationHelpers.updateIfChanged(composer, measurePolicy, set);
            DefinitionDispatcher2 set2 = ComposeNodeKeys.setCompositionLocalMap;

            SerializationHelpers.updateIfChanged(composer, currentCompositionLocalMap, set2);
            Object compositeKeyHash = Integer.valueOf(currentCompositeKeyHash);
            DefinitionDispatcher2 set3 = ComposeNodeKeys.setCompositeKeyHash;
            Object obj = compositeKeyHash;

            // The key hash is only re-emitted when composer.S is set or the stored value differs
            // from the current hash.
            if (composer.S || !ObjectsUtil.areEqual(composer.s0(), obj)) {
                TextHelpers2.emitGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, set3);
            }

            DefinitionDispatcher2 set4 = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, materializedMaterialized, set4);

            // Each child starts from the empty modifier and is tagged with a string ("Leading",
            // "Trailing", "Hint", "Label", "TextField"), which lets the tag identify each child.
            EmptyModifier emptyModifier = EmptyModifier.instance;
            String str = "Leading";
            // Leading gets a box that fills its space and centers the content.
            if (leading != null) {
                composer.J0(-1444611617);
                CombinableContext chainWithValue = UiHelpersKt3.chainWithValue(emptyModifier, str);
                CompositionLocalKey localContentColor = IndicationLocals.localContentColor;
                CombinableContext combinableBackground = chainWithValue.then(SizeDefaults.fillMax);
                IntrinsicSizeMeasurePolicy measurePolicy2 = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                int hash = Composables.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap compositionLocalMap = composer.v();

                CombinableContext modifier2 = FlowKt.materialize(composer, combinableBackground);
                ModuleFactory5 factory = ComposeNodeKeys.constructor;

                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }

                SerializationHelpers.updateIfChanged(composer, measurePolicy2, ComposeNodeKeys.setMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, compositionLocalMap, ComposeNodeKeys.setCompositionLocalMap);
                Object compositeKeyHash2 = Integer.valueOf(hash);
                DefinitionDispatcher2 set5 = ComposeNodeKeys.setCompositeKeyHash;

                if (composer.S || !ObjectsUtil.areEqual(composer.s0(), compositeKeyHash2)) {
                    TextHelpers2.emitGroup(hash, composer, hash, set5);
                }
                SerializationHelpers.updateIfChanged(composer, modifier2, ComposeNodeKeys.setModifier);

                // Shifting right by 12 moves leading's slot (bits 13–15) to bits 1–3, and 14
                // (binary 1110) keeps just that slot for the content call.
                TypeIndexUtils.invokeIntGroupedContent((changed >> 12) & 14, leading, composer, true, false);
            }else {
                composer.J0(-1444365601);
                composer.D(false);
            }

            String str2 = "Trailing";
            // Built the same way as the leading box, but tagged "Trailing".
            if (trailing != null) {
                composer.J0(-1444322883);
                CombinableContext chainWithValue2 = UiHelpersKt3.chainWithValue(emptyModifier, str2);
                CompositionLocalKey localContentColor2 = IndicationLocals.localContentColor;
                CombinableContext combinableBackground2 = chainWithValue2.then(SizeDefaults.fillMax);
                IntrinsicSizeMeasurePolicy measurePolicy3 = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                int hash2 = Composables.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap compositionLocalMap2 = composer.v();

                CombinableContext modifier3 = FlowKt.materialize(composer, combinableBackground2);
                ModuleFactory5 moduleFactory2 = ComposeNodeKeys.constructor;

                composer.N0();
                if (composer.S) {
                    composer.u(moduleFactory2);
                } else {
                    composer.X0();
                }

                SerializationHelpers.updateIfChanged(composer, measurePolicy3, ComposeNodeKeys.setMeasurePolicy);
                SerializationHelpers.updateIfChanged(composer, compositionLocalMap2, ComposeNodeKeys.setCompositionLocalMap);
                Object compositeKeyHash2 = Integer.valueOf(hash2);
                DefinitionDispatcher2 set6 = ComposeNodeKeys.setCompositeKeyHash;

                if (composer.S || !ObjectsUtil.areEqual(composer.s0(), compositeKeyHash2)) {
                    TextHelpers2.emitGroup(hash2, composer, hash2, set6);
                }
                SerializationHelpers.updateIfChanged(composer, modifier3, ComposeNodeKeys.setModifier);

                // Trailing's slot sits in bits 16–18, so it is shifted right by 15.
                TypeIndexUtils.invokeIntGroupedContent((changed >> 15) & 14, trailing, composer, true, false);
            }else {
                composer.J0(-1444074945);
                composer.D(false);
            }

            // Start and end padding are resolved from properties for the current direction. Each
            // is reduced by labelOffset when a leading or trailing slot exists and clamped at
            // zero. For example, start 3.0 with an offset of 4.0 gives -1.0, then 0.0.
            float start = PaddingModifiers.calculateStartPadding(properties, layoutDirection);
            float end = PaddingModifiers.calculateEndPadding(properties, layoutDirection);
            if (leading != null) {
                start -= TextFieldSpacing.labelOffset;
                if (start < 0.0f) {
                    start = 0.0f;
                }
            }
            if (trailing != null) {
                end -= TextFieldSpacing.labelOffset;
                if (end < 0.0f) {
                    end = 0.0f;
                }
            }

            // This one padding modifier is shared by the hint, label and text-field boxes so their
            // horizontal insets line up.
            CombinableContext startDPEndModifier = PaddingModifiers.padding(emptyModifier, start, 0.0f, end, 0.0f, 10);
            if (hint != null) {
                composer.J0(-1443222972);

                // Hint's slot (bits 10–12), shifted right by 6 and masked with 112 (0x70), lands
                // in bits 4–6 of the flags passed to hint.
                hint.invoke(
                        UiHelpersKt3.chainWithValue(emptyModifier, "Hint").then(startDPEndModifier),
                        composer,
                        changed >> 6 & 112);

                composer.D(false);
            }else {
                composer.J0(-1443135521);
                composer.D(false);
            }

            CombinableContext labelModifier = startDPEndModifier;
            if (label != null) {
                composer.J0(-1443101018);

                CombinableContext chainWithValue = UiHelpersKt3.chainWithValue(emptyModifier, "Label").then(labelModifier);
                IntrinsicSizeMeasurePolicy measurePolicy4 = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int hash3 = Composables.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap compositionLocalMap3 = composer.v();

                CombinableContext modifier4 = FlowKt.materialize(composer, chainWithValue);
                ModuleFactory5 moduleFactory3 = ComposeNodeKeys.constructor;

                composer.N0();
                if (composer.S) {
                    composer.u(moduleFactory3);
                } else {
                    composer.X0();
                }

                DefinitionDispatcher2 set7 = ComposeNodeKeys.setMeasurePolicy;
                SerializationHelpers.updateIfChanged(composer, measurePolicy4, set7);

                DefinitionDispatcher2 set8 = ComposeNodeKeys.setCompositionLocalMap;
                SerializationHelpers.updateIfChanged(composer, compositionLocalMap3, set8);

                Object compositeKeyHash3 = Integer.valueOf(hash3);
                DefinitionDispatcher2 set9 = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.S || !ObjectsUtil.areEqual(composer.s0(), compositeKeyHash3)) {
                    TextHelpers2.emitGroup(hash3, composer, hash3, set9);
                }
                DefinitionDispatcher2 set10 = ComposeNodeKeys.setModifier;
                SerializationHelpers.updateIfChanged(composer, modifier4, set10);

                // Label's slot is bits 7–9, so it is shifted right by 6.
                TypeIndexUtils.invokeIntGroupedContent((changed >> 6) & 14, label, composer, true, false);
            }else {
                composer.J0(-1443015489);
                composer.D(false);
            }

            // The text-field box is always emitted, unlike the optional slots above.
            CombinableContext chainWithValue = UiHelpersKt3.chainWithValue(emptyModifier, "TextField")
                    .then(labelModifier);

            // Only this box passes true as the second argument; the label box uses the same
            // top-start alignment with false.
            IntrinsicSizeMeasurePolicy textField3 = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, true);

            int hash4 = Composables.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap4 = composer.v();
            CombinableContext modifier5 = FlowKt.materialize(composer, chainWithValue);

            ModuleFactory5 factory2 = ComposeNodeKeys.constructor;
            composer.N0();
            if (composer.S) {
                composer.u(factory2);
            } else {
                composer.X0();
            }

            SerializationHelpers.updateIfChanged(composer, textField3, ComposeNodeKeys.setMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, compositionLocalMap4, ComposeNodeKeys.setCompositionLocalMap);
            Object compositeKeyHash4 = Integer.valueOf(hash4);
            DefinitionDispatcher2 set11 = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.S || !ObjectsUtil.areEqual(composer.s0(), compositeKeyHash4)) {
                TextHelpers2.emitGroup(hash4, composer, hash4, set11);
            }

            DefinitionDispatcher2 set12 = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, modifier5, set12);

            // textField's slot is bits 4–6, shifted right by 3. Unlike the other slot calls, the
            // last argument here is true.
            TypeIndexUtils.invokeIntGroupedContent((changed >> 3) & 14, textField, composer, true, true);
        }

        RecomposeScope $this$endRestartGroup = composer.L();
        if ($this$endRestartGroup == null) {
            return;
        }
        // The stored lambda gets the original flags, not the probed changed mask.
        $this$endRestartGroup.block = new TextFieldSlotsLambda(modifier, textField, label, hint, leading, trailing, labelMoves, interpolatedScale, properties, flags);
    }

    /**
     * The result is the largest of the padded decoration width, intrinsicValue and textFieldWidth,
     * then constrained. Example: leading 24, trailing 40, label 100, arg0 2, top 4, bottom 8,
     * progress true: 100 + 4 + 40 + 8 = 152, which beats intrinsic 120 and width 90. With progress
     * false it is 16 + 40 + 8 = 64, so 120 wins.
     */
    public static final int calculateTextFieldWidth(int leadingWidth, boolean progress, int labelWidth, int intrinsicValue, int textFieldWidth, int trailingWidth, long constraints, float arg0, EdgeTreatment properties) {
        float startMax = paddingScale * arg0;
        // topMax is scaled from properties.getBottom() and bottomMax from properties.getTop().
        // properties must be non-null, since both getters are called on it.
        float topMax = properties.getBottom() * arg0;
        float bottomMax = properties.getTop() * arg0;
        int maxIconWidth = Math.max(leadingWidth, trailingWidth);

        // Only the wider of the two icons counts, not their sum; the float total is rounded up
        // with ceilToInt.
        int resultPadding = MathUtils.ceilToInt(progress ? labelWidth + startMax + maxIconWidth + bottomMax : topMax + maxIconWidth + bottomMax);

        // The final width is bounded by constraints, so a width beyond the allowed range is
        // brought back into it.
        return ConstraintsFactory2.constrain(Math.max(resultPadding, Math.max(intrinsicValue, textFieldWidth)), constraints);
    }
}
