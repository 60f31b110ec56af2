/*
 * Builds two text field composables in generated Compose form. Each first folds its arguments into
 * change bitmasks of three bits per argument, spread over several ints, and takes the else branch
 * when every checked slot reports its unchanged value. Otherwise arguments are resolved to their
 * defaults, a text color is chosen from the colors object when the style leaves it unspecified,
 * state objects are cached in composer slots, and a content lambda is provided with the selection
 * colors as content color. Both end by registering a restart object built from the resolved values
 * and the original masks.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ComposeHelpers2 {
    public static final void LabeledButton(String text, ValueConsumer onValueChange, CombinableContext modifier,
            boolean enabled, boolean readOnly, TextStyle2 textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, TextTransform transform, KeyboardOptions keyboardOptions,
            ValueFormatters formatters, boolean singleLine, int maxLines, int minLines, FeatureApi source,
            EdgeTreatment shape, ModifierType colors, PaddingValues contentPadding, ChangeTracker tracker, int changed,
            int changed1, int changed2, int defaults) {
        // Both getClass calls throw NullPointerException on a null text or callback.
        text.getClass();
        onValueChange.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(196772167);
        // Change bitmasks: which arguments differ from the previous composition
        int dirty;
        // A slot already filled in changed is copied as given; otherwise the argument is compared,
        // giving 4 for a change and 2 for none, and the same pattern repeats three bits higher per
        // argument, such as 32 or 16 and 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.p(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means enabled was left to its default, which fixes its slot at 0xc00
        // instead of comparing the passed value; the later defaults bits 0x10, 0x100, 0x400,
        // 0x8000, 0x10000, 0x100000 and 0x800000 do the same for their arguments.
        int enabledDefault = defaults & 8;
        int paddingUnchanged = 1024;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.a(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.a(readOnly) ? 16384 : 8192;
        }
        int keyboardChanged = 131072;
        // The 0x180000 slot is set to a fixed value with no comparison, as are 0x6db0 and
        // 0x30000000 in the second mask.
        int dirtyB = ((changed & 0x30000) == 0 ? dirty | (composer.p(textStyle) ? 131072 : 65536) : dirty) | 0x180000;
        int singleLineUnchanged = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyB |= composer.e(label) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        if (placeholderDefault != 0) {
            dirtyB |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyB |= composer.e(placeholder) ? 67108864 : 33554432;
        }
        int dirty0 = (changed & 0x30000000) == 0 ? dirtyB | (composer.e(leadingIcon) ? 536870912 : 268435456) : dirtyB;
        int trailingDefault = defaults & 0x400;
        int dirtyTrailing;
        if (trailingDefault != 0) {
            dirtyTrailing = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyTrailing = changed1 | (composer.e(trailingIcon) ? 4 : 2);
        } else {
            dirtyTrailing = changed1;
        }
        int dirty1 = dirtyTrailing | 0x6db0;
        int keyboardDefault = defaults & 0x8000;
        if (keyboardDefault != 0) {
            dirty1 = 0x36db0 | dirtyTrailing;
        } else if ((changed1 & 0x30000) == 0) {
            // The negated test still yields 131072 for a change and 65536 otherwise.
            dirty1 |= !composer.p(keyboardOptions) ? 65536 : keyboardChanged;
        }
        int formattersDefault = defaults & 0x10000;
        if (formattersDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.p(formatters) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.a(singleLine) ? 8388608 : singleLineUnchanged;
        }
        // The 0x6000000 slot of the second mask takes its lower value 0x2000000 unless the caller
        // supplied it.
        int dirty1Final = ((changed1 & 0x6000000) == 0 ? dirty1 | 0x2000000 : dirty1) | 0x30000000;
        int sourceDefault = defaults & 0x100000;
        // The shape slot reports 32 only when shape is not defaulted and compares as changed, so a
        // defaulted shape reports 16; the colors slot is compared even when changed2 already holds
        // it.
        int dirty2 = (sourceDefault != 0 ? changed2 | 6 : (changed2 & 6) == 0 ? changed2 | (composer.p(source) ? 4 : 2) : changed2)
                | ((defaults & 0x200000) == 0 && composer.p(shape) ? 32 : 16) | (composer.p(colors) ? 256 : 128);
        int paddingDefault = defaults & 0x800000;
        if (paddingDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.p(contentPadding) ? 2048 : paddingUnchanged;
        }
        boolean enabledValue;
        KeyboardOptions keyboardValue;
        ValueFormatters formattersValue;
        TextTransform transformValue;
        FeatureApi sourceValue;
        Function2 placeholderValue;
        Function2 trailingValue;
        EdgeTreatment shapeValue;
        PaddingValues paddingValue;
        // 306783378 is 0x12492492, the lower flag of ten slots; the else branch is taken only when
        // both first masks equal it under 0x12492493 and the third mask's four slots equal 1170,
        // meaning bit 1 of changed is clear and no checked argument reports a change.
        if (composer.x0(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composer.C0();
            ComposeToken empty = Remembered.empty;
            // When bit 1 of changed is set and Y() returns false, the passed arguments are kept as
            // they are, except that a defaulted shape has its slot bits cleared.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                placeholderValue = placeholder;
                trailingValue = trailingIcon;
                transformValue = transform;
                keyboardValue = keyboardOptions;
                formattersValue = formatters;
                shapeValue = shape;
                paddingValue = contentPadding;
                dirty2 = (defaults & 0x200000) != 0 ? dirty2 & ~0x70 : dirty2;
                sourceValue = source;
            } else {
                // Otherwise each argument flagged in defaults is replaced: enabled becomes true,
                // readOnly false, placeholder and trailing icon null, and keyboard options and
                // formatters their DEFAULT values.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                placeholderValue = placeholderDefault != 0 ? null : placeholder;
                trailingValue = trailingDefault != 0 ? null : trailingIcon;
                NoTransform noTransform = FieldDefaults.NO_TRANSFORM;
                if (keyboardDefault != 0) {
                    KeyboardOptions.companion.getClass();
                    keyboardValue = KeyboardOptions.DEFAULT;
                } else {
                    keyboardValue = keyboardOptions;
                }
                if (formattersDefault != 0) {
                    ValueFormatters.companion.getClass();
                    formattersValue = ValueFormatters.DEFAULT;
                } else {
                    formattersValue = formatters;
                }
                // maxLines is recomputed here whatever was passed: a single-line field gets 1 and
                // any other gets Integer.MAX_VALUE; minLines is reset to 1 and the transform to
                // NO_TRANSFORM further down.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                if (sourceDefault != 0) {
                    // A defaulted source reuses the value in this slot and only calls createSource
                    // when the slot holds Remembered.empty.
                    Object rememberedSource = composer.s0();
                    sourceValue = (FeatureApi) (rememberedSource == empty ? GeneralHelpers.createSource(composer) : rememberedSource);
                } else {
                    sourceValue = source;
                }
                if ((defaults & 0x200000) != 0) {
                    ComponentDefaults defaultsInstance = ComponentDefaults.INSTANCE;
                    shapeValue = ComponentDefaults.defaultShape(composer);
                    // Clearing 0x70 removes the shape slot from dirty2 once the shape comes from
                    // ComponentDefaults.
                    dirty2 &= ~0x70;
                } else {
                    shapeValue = shape;
                }
                if (paddingDefault != 0) {
                    DimensionCompanion dimensions = Dimensions.companion;
                    paddingValue = PaddingModifiers.defaultPadding(2, 12.0F, 0.0F);
                } else {
                    paddingValue = contentPadding;
                }
                transformValue = noTransform;
                minLines = 1;
            }
            composer.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            composer.J0(119529721);
            long color = textStyle.color();
            // 16L marks an unspecified color; pick one from the state instead
            if (color == 16L) {
                // Focus is read from the resolved source's interaction state, but a disabled field
                // ignores it, so the order is disabled, then focused, then unfocused color.
                boolean focused = (Boolean) InteractionStates.focusedState(sourceValue, composer, dirty2 & 0xe).getValue();
                if (!enabled) {
                    color = colors.disabledTextColor;
                } else if (focused) {
                    color = colors.focusedTextColor;
                } else {
                    color = colors.unfocusedTextColor;
                }
            }
            composer.D(false);
            // The style passed on is textStyle merged with a style that sets only the chosen
            // color.
            TextStyle2 mergedStyle = textStyle.merge(new TextStyle2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            Object remembered = composer.s0();
            // The field value state is created only when this slot is empty, holding text with a
            // collapsed range at its end, so "abc" gets the range 3 to 3; later text changes do
            // not rebuild it here.
            if (remembered == empty) {
                int length;
                remembered = androidx.compose.runtime.f.e(new FieldValue(text, Ranges.rangeOf(length = text.length(), length), null, 4, null));
                composer.U0(remembered);
            }
            StateHolder fieldValue = (StateHolder) remembered;
            // The sync effect is rebuilt when the text slot reported 4 or the slot is empty, and
            // it is launched with text as its key argument and the same field value state.
            int textChanged = (dirty0 & 0xe) == 4 ? 1 : 0;
            Object effect = composer.s0();
            if (textChanged != 0 || effect == empty) {
                effect = new SyncTextEffect(text, fieldValue, null, 1);
                composer.U0(effect);
            }
            Effects.launched(composer, (Function2) effect, text);
            // The content lambda receives the resolved values and the shared field value state,
            // with the colors' selectionColors provided as the content color around it.
            PaddingModifiers.provideLocal(LocalContentColor.contentColor.provides(colors.selectionColors),
                    ComposableLambdas.lambda(818369671,
                    new LabeledButtonContent(colors, onValueChange, modifier, enabledValue = enabled, readOnly, mergedStyle, keyboardValue,
                    formattersValue, singleLine, maxLines, minLines, transformValue, sourceValue, fieldValue, label, placeholderValue,
                    leadingIcon, trailingValue, shapeValue, paddingValue), composer), composer, 56);
        } else {
            // When the else branch runs, every resolvable argument passes through as given.
            composer.A0();
            enabledValue = enabled;
            placeholderValue = placeholder;
            trailingValue = trailingIcon;
            transformValue = transform;
            keyboardValue = keyboardOptions;
            formattersValue = formatters;
            sourceValue = source;
            shapeValue = shape;
            paddingValue = contentPadding;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart object gets the resolved values together with the original changed,
            // changed1, changed2 and defaults masks.
            scope.updater = new LabeledButtonRestart(text, onValueChange, modifier, enabledValue, readOnly, textStyle, label, placeholderValue,
                    leadingIcon, trailingValue, transformValue, keyboardValue, formattersValue, singleLine, maxLines, minLines, sourceValue,
                    shapeValue, colors, paddingValue, changed, changed1, changed2, defaults);
        }
    }

    public static final void FavoriteToggle(TextFieldState2 state, CombinableContext modifier, boolean enabled, TextStyle2 textStyle,
            Function2 label, Function2 trailingIcon, boolean isError, KeyboardOptions keyboardOptions, Listener4 keyboardListener,
            Listener2 layoutListener, boolean singleLine, int maxLines, int minLines, FeatureApi source, EdgeTreatment shape,
            ModifierType colors, PaddingValues contentPadding, float iconSize, boolean scrollEnabled, Map attributes, String tag,
            ChangeTracker tracker, int changed, int changed1, int changed2) {
        // Only state is checked for null in this method.
        state.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1755468527);
        int minLinesUnchanged = 2;
        // Change bitmasks: which arguments differ from the previous composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.p(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sourceUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(modifier) ? 32 : 16;
        }
        // Slots at 0xc00, 0x30000 and 0x6c00000 of the first mask and 0x1b6 of the second are set
        // to fixed values without comparing any argument.
        int dirtyEnabled = ((changed & 0x180) == 0 ? dirty | (composer.a(enabled) ? 256 : 128) : dirty) | 0xc00;
        int paddingUnchanged = 8192;
        int dirtyStyle = ((changed & 0x6000) == 0 ? dirtyEnabled | (composer.p(textStyle) ? 16384 : 8192) : dirtyEnabled) | 0x30000;
        int scrollChanged = 1048576;
        int dirty0 = ((changed & 0x180000) == 0 ? dirtyStyle | (composer.e(label) ? 1048576 : 524288) : dirtyStyle) | 0x6c00000;
        int maxLinesUnchanged = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty0 |= composer.e(trailingIcon) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 0x1b6;
        int colorsUnchanged = 1024;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.a(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.p(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.p(keyboardListener) ? 131072 : 65536;
        }
        int dirty1b = ((changed1 & 0x180000) == 0 ? dirty1 | (composer.p(layoutListener) ? 1048576 : 524288) : dirty1) | 0xc00000;
        int tagUnchanged = 33554432;
        if ((changed1 & 0x6000000) == 0) {
            dirty1b |= composer.a(singleLine) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1b |= composer.c(maxLines) ? 536870912 : maxLinesUnchanged;
        }
        int dirtyMin;
        if ((changed2 & 6) == 0) {
            dirtyMin = changed2 | (composer.c(minLines) ? 4 : minLinesUnchanged);
        } else {
            dirtyMin = changed2;
        }
        int dirty2 = (changed2 & 0x30) == 0 ? dirtyMin | (composer.p(source) ? 32 : sourceUnchanged) : dirtyMin;
        if ((changed2 & 0x180) == 0) {
            // The 0x180 slot of the third mask is set to 0x80 unless the caller supplied it.
            dirty2 |= 0x80;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.p(colors) ? 2048 : colorsUnchanged;
        }
        int dirtyPadding = ((changed2 & 0x6000) == 0 ? dirty2 | (composer.p(contentPadding) ? 16384 : paddingUnchanged) : dirty2) | 0x30000;
        // The negated scrollEnabled test still gives 1048576 for a change and 524288 otherwise.
        int dirty2b = ((changed2 & 0x180000) == 0 ? dirtyPadding | (!composer.a(scrollEnabled) ? 524288 : scrollChanged) : dirtyPadding) | 0xc00000;
        if ((changed2 & 0x6000000) == 0) {
            TextValue7 tagValue;
            // The tag is wrapped in TextValue7 before comparison, and a null tag is compared as
            // null.
            if (tag != null) {
                tagValue = new TextValue7(tag);
            } else {
                tagValue = null;
            }
            dirty2b |= composer.p(tagValue) ? 67108864 : tagUnchanged;
        }
        int maxLinesChanged = 1;
        float iconSizeValue;
        EdgeTreatment shapeValue;
        Map attributesValue;
        if (composer.x0(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1b & 0x12492493) != 306783378 || (0x2492493 & dirty2b) != 38347922)) {
            composer.C0();
            int dirty2c;
            EdgeTreatment shapeDefault;
            // When bit 1 of changed is set and Y() returns false, shape and attributes are kept as
            // passed.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                shapeDefault = shape;
                attributesValue = attributes;
                dirty2c = dirty2b & ~0x380;
            } else {
                // Otherwise shape, attributes and iconSize are replaced by the default shape,
                // EmptyAttributes and 20 whatever was passed, since this method takes no defaults
                // mask; both branches clear the 0x380 slot.
                ComponentDefaults defaultsInstance = ComponentDefaults.INSTANCE;
                shapeDefault = ComponentDefaults.defaultShape(composer);
                DimensionCompanion dimensions = Dimensions.companion;
                EmptyAttributes emptyAttributes = EmptyAttributes.INSTANCE;
                dirty2c = dirty2b & ~0x380;
                attributesValue = emptyAttributes;
                iconSize = 20.0F;
            }
            composer.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            // attributesChanged is 1 only when bit 0x1000000 of the third mask is set and e()
            // reports the attributes as changed, because the forced 0xc00000 bits keep the masked
            // value from ever equalling 8388608.
            int attributesChanged = (dirty2c & 0x1c00000) != 8388608 && ((dirty2c & 0x1000000) == 0 || !composer.e(attributesValue)) ? 0 : 1;
            Object syncEffect = composer.s0();
            ComposeToken empty = Remembered.empty;
            if (attributesChanged != 0 || syncEffect == empty) {
                syncEffect = new MapSyncEffect(attributesValue, null, 4);
                composer.U0(syncEffect);
            }
            // The effect is launched with the constant UnitValue as its key argument rather than
            // the attributes.
            Effects.launched(composer, (Function2) syncEffect, UnitValue.INSTANCE);
            LinkedHashMap merged = Maps.merged(LocalAttributes.current(composer), attributesValue);
            // Keep only entries with a non-empty key
            LinkedHashMap filtered = new LinkedHashMap<>();
            // A key of length zero is dropped while a key such as "id" is kept; a key that is not
            // a String throws ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            float iconWidth;
            // The end inset reserves 48 for a trailing icon plus 8 and 2 more, so it is 58 with an
            // icon and 10 without.
            if (trailingIcon != null) {
                DimensionCompanion dimensions = Dimensions.companion;
                iconWidth = 48.0F;
            } else {
                DimensionCompanion dimensions = Dimensions.companion;
                iconWidth = 0.0F;
            }
            float activeSize = 8.0F;
            float endInset = iconWidth + 8.0F + 2.0F;
            // Start and end padding are always resolved for left-to-right layout, and the inset is
            // added to the end side only.
            Direction direction = Direction.Ltr;
            InsetValues insets = PaddingModifiers.paddingValuesOf(contentPadding.start(direction), contentPadding.top(),
                    contentPadding.end(direction) + endInset, contentPadding.bottom());
            composer.J0(916966083);
            long color = textStyle.color();
            // 16L marks an unspecified color; pick one from the state instead
            if (color == 16L) {
                // Focus is read from the source argument; the color order is disabled, then error,
                // then focused, then unfocused.
                boolean focused = (Boolean) InteractionStates.focusedState(source, composer, dirty2c >> 3 & 0xe).getValue();
                if (!enabled) {
                    color = colors.disabledTextColor;
                } else if (isError) {
                    color = colors.errorTextColor;
                } else if (focused) {
                    color = colors.focusedTextColor;
                } else {
                    color = colors.unfocusedTextColor;
                }
            }
            composer.D(false);
            TextStyle2 mergedStyle = textStyle.merge(new TextStyle2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // A single-line field uses SINGLE_LINE; otherwise minLines and maxLines form the
            // limits.
            LineLimits lineLimits = singleLine ? FieldDefaults.SINGLE_LINE : new MultiLineLimits(minLines, maxLines);
            ScrollPosition scrollState = ScrollStates.remember(composer);
            Object heightHolder = composer.s0();
            // heightState starts at 0 and is created only once for this slot.
            if (heightHolder == empty) {
                heightHolder = androidx.compose.runtime.f.a(0.0F);
                composer.U0(heightHolder);
            }
            FloatHolder heightState = (FloatHolder) heightHolder;
            ScreenDensity density = (ScreenDensity) composer.t(Locals.density);
            // The scrollable state is rebuilt when scrollEnabled, singleLine or maxLines report a change.
            int scrollableChanged = ((dirty2c & 0x1c0000) == 1048576 ? 1 : 0) | ((dirty1b & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty1b & 0x30000000) == 536870912 ? 1 : 0);
            Object scrollHolder = composer.s0();
            if (scrollableChanged != 0 || scrollHolder == empty) {
                scrollHolder = DerivedStates.derived(new ScrollableDerivation(scrollEnabled, singleLine, maxLines, scrollState));
                composer.U0(scrollHolder);
            }
            ValueState scrollableState = (ValueState) scrollHolder;
            Object fractionHolder = composer.s0();
            if (fractionHolder == empty) {
                // The fraction derivation is created once and follows the remembered scroll state.
                fractionHolder = DerivedStates.derived(new ScrollStateLambda(scrollState, 8));
                composer.U0(fractionHolder);
            }
            ValueState fractionState = (ValueState) fractionHolder;
            // The offset scales the scroll fraction by the height left over after a 20-unit
            // minimum converted to pixels, never below zero: if minHeightPx is 40 and the height
            // is 100 px, available is 60 and a fraction of 0.5 gives 30, while a height under 40
            // gives 0.
            float minHeightPx = density.toPx(20.0F);
            float available = ((FloatCell) heightState).value() - minHeightPx;
            float clamped = available < 0.0F ? 0.0F : available;
            float offset = ((Number) fractionState.getValue()).floatValue() * clamped;
            boolean scrolling = scrollState.interaction.isActive();
            // While the scroll interaction is active the animated size targets 8 and the color
            // switches to its other ARGB value; otherwise the size targets 6.
            ValueState animatedSize = DimensionAnimation.animate(!scrolling ? 6.0F : activeSize, null, "", composer, 384, 10);
            ValueState animatedColor = ColorAnimation.animate(ColorValues.fromArgb(scrolling ? 1375731712 : 520093696), null, "", composer, 384, 10);
            // The height-limit derivation is rebuilt when singleLine, state or maxLines report a
            // change, or when the slot is empty.
            int heightChanged = ((dirty1b & 0xe000000) == 67108864 ? 1 : 0) | ((dirty2c & 0xe) == 4 ? 1 : 0) | (((dirty1b & 0x70000000
                    ^ 0x30000000) <= 536870912 || !composer.c(maxLines)) && (dirty1b & 0x30000000) != 536870912 ? 0 : maxLinesChanged);
            Object heightLimitHolder = composer.s0();
            if (heightChanged != 0 || heightLimitHolder == empty) {
                heightLimitHolder = DerivedStates.derived(new HeightDerivation(singleLine, maxLines, minLines, state));
                composer.U0(heightLimitHolder);
            }
            ValueState heightLimitState = (ValueState) heightLimitHolder;
            // Every computed value, including the filtered attributes, insets, derived states and
            // scroll offset, goes to the content lambda, with selectionColors provided as the
            // content color.
            PaddingModifiers.provideLocal(LocalContentColor.contentColor.provides(colors.selectionColors),
                    ComposableLambdas.lambda(-1295470511,
                    new FavoriteToggleContent(modifier, filtered, heightState, tag, colors, state, enabled, lineLimits, source, label, isError,
                    insets, layoutListener, mergedStyle, keyboardOptions, keyboardListener, scrollState, trailingIcon,
                    iconSizeValue = iconSize, contentPadding, shapeValue = shapeDefault, heightLimitState, scrollableState, animatedColor,
                    offset, minHeightPx, density, animatedSize), composer), composer, 56);
        } else {
            // When the else branch runs, shape, iconSize and attributes pass through as given.
            composer.A0();
            shapeValue = shape;
            iconSizeValue = iconSize;
            attributesValue = attributes;
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart object captures the resolved shape, iconSize and attributes together
            // with the original three masks.
            scope.updater = new FavoriteToggleRestart(state, modifier, enabled, textStyle, label, trailingIcon, isError, keyboardOptions,
                    keyboardListener, layoutListener, singleLine, maxLines, minLines, source, shapeValue, colors, contentPadding,
                    iconSizeValue, scrollEnabled, attributesValue, tag, changed, changed1, changed2);
        }
    }
}
