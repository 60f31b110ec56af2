/*
 * Builds the Compose UI for an address: a form with apartment, floor, entrance and intercom fields
 * plus a notes field, a tappable address row, a screen wrapper that provides analytics context, a
 * card of filtered pins, a toggle row and a header with a cancel button. Every function follows
 * one pattern: it packs a $dirty word with a 3-bit slot per parameter, runs its body only when a
 * mask test on that word passes, and ends by storing a restart lambda that captures its arguments.
 * AddressDetails reads values from CheckoutParams and errors from its errors object. It hands each
 * field, its error and its callback to AddressField, then the notes to AddressNotes, shifting its
 * own dirty slots into the callees' slot positions. Analytics come from
 * AnalyticsLocals.localTracker and AnalyticsContext.current and are passed into focus trackers,
 * click actions and tracking params.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class AddressDetailsKt {
    /**
     * Lays out the address form as a column with spacing 16 holding two rows and then the notes
     * field. The first row holds apartment and floor, the second entrance and intercom, and each
     * row has spacing 8. Values come from state's fields and errors from state.errors, and each
     * field reports edits through its own callback.
     */
    public static final void AddressDetails(CheckoutParams state, ProductType type, UnaryCallback onApartmentChange, UnaryCallback onFloorChange, UnaryCallback onEntranceChange, UnaryCallback onIntercomChange, UnaryCallback onNotesChange, ComposeContext composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) composer;
        $composer2.L0(939642354);
        CompositionScope compositionScope = $composer2.a;
        // Each parameter gets a 3-bit slot starting at bit 1: state at bits 1–3 (2 or 4), type at
        // 4–6 (16 or 32), and so on up to onNotesChange at 19–21 (524288 or 1048576). The higher
        // value is taken when the check on that argument returns true. Unlike the other functions,
        // every argument is checked whatever $changed already carries.
        int $dirty = $changed | ($composer2.p(state) ? 4 : 2) | ($composer2.c(type.ordinal()) ? 32 : 16) | ($composer2.e(onApartmentChange) ? 256 : 128)
                | ($composer2.e(onFloorChange) ? 2048 : 1024) | ($composer2.e(onEntranceChange) ? 16384 : 8192) | ($composer2.e(onIntercomChange) ? 131072 : 65536)
                | ($composer2.e(onNotesChange) ? 1048576 : 524288);
        // Skip the body when no input changed since the last composition
        if ($composer2.x0($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The test above fails only when bit 0 is clear and every slot holds its lower mark.
            // 0x92493 keeps bit 0 and the 2-bit of each of the seven slots, and 599186 is
            // 2+16+128+1024+8192+65536+524288. A slot holding 4 has that bit clear, so the masked
            // value differs and the body runs.
            ThemeKey themeKey = ThemeTokens.providerKey;
            BoxAlignment boxAlignment = Spacing.start;
            DimensionTokens dimensionTokens = DpValue.DEFAULT;
            // The outer column places children 16 apart and aligns them to the start horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Spacing.spacedBy(16.0F), Alignment3.startHorizontally, $composer2, 6);
            int $changed2 = Long.hashCode($composer2.U());
            LocalValueMap compositionLocalMap = $composer2.v();
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier modifierApplyEngine = ModifierMaterializer.materialize($composer2, modifier);
            NodeConstructor kConstructor = ComposeNodeKeyRef.constructor;
            // Emitting the column requires a non-null compositionScope; otherwise invalidScope is
            // called and throw null raises a NullPointerException.
            if (compositionScope == null) {
                Assertions.invalidScope();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(kConstructor);
            } else {
                $composer2.X0();
            }
            // The column node's properties are written in a fixed order: measure policy, local
            // values, key hash with its callback, then the materialized modifier. The two rows
            // below repeat this order.
            NodeUpdater kUpdate = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged($composer2, kUpdate, measurePolicy);
            NodeUpdater kSet = ComposeNodeKeyRef.setLocalValues;
            ComposeNodeSetter.updateIfChanged($composer2, kSet, compositionLocalMap);
            Integer num = $changed2;
            NodeUpdater kInit = ComposeNodeKeyRef.setKeyHash;
            ComposeNodeSetter.updateIfChanged($composer2, kInit, num);
            NodeCallback blockFn = ComposeNodeKeyRef.keyHashCallback;
            ComposeNodeSetter.rememberCallback($composer2, blockFn);
            NodeUpdater kModifierDispatcher = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged($composer2, kModifierDispatcher, modifierApplyEngine);
            LayoutAlignment.Vertical verticalAlignment = Alignment3.topVertically;
            // Both inner rows share this setup: children 8 apart, aligned to the top.
            RowMeasurePolicy measurePolicy2 = RowLayout.rowPolicy(Spacing.spacedBy(8.0F), verticalAlignment, $composer2, 6);
            int rowKeyHash = Long.hashCode($composer2.U());
            LocalValueMap rowLocalMap = $composer2.v();
            UiModifier rowModifier = ModifierMaterializer.materialize($composer2, modifier);
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(kConstructor);
            } else {
                $composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer2, kUpdate, measurePolicy2);
            ComposeNodeSetter.updateIfChanged($composer2, kSet, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, $composer2, kInit, $composer2, blockFn);
            ComposeNodeSetter.updateIfChanged($composer2, kModifierDispatcher, rowModifier);
            // Apartment field: label from apartmentLabel, hint "*", and no counter tag.
            String it2 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.apartmentLabel.getValue(), $composer2, 0);
            String str = state.apartment;
            AddressFieldErrors addressFieldErrors = state.errors;
            String str2 = RefineAddressIds.apartmentHintTag;
            String str3 = RefineAddressIds.apartmentErrorTag;
            // Each field in a row gets weight 1.0, so the two fields share the row's width
            // equally.
            UiModifier apartmentModifier = LayoutModifierFactory.INSTANCE.weight(1.0F, modifier, true);
            ValidationErrorType apartmentError = addressFieldErrors.apartmentError;
            // shiftedDirty moves every slot up three bits, one slot position. typeBits takes type
            // from bits 4–6 to 7–9 (0x380), AddressField's slot for its third parameter. For
            // example, a changed type mark of 32 becomes 256, AddressField's changed mark there.
            int shiftedDirty = $dirty << 3;
            int typeBits = shiftedDirty & 0x380;
            // 0xc00 puts 6 in the tagPrefix slot and 0x180000 puts 6 in the hint slot, both
            // literals here. onApartmentChange moves from bits 7–9 to 13–15 with << 6. Defaults
            // mask 1024 marks the counter tag as not passed, so AddressField uses null for it.
            // hasError is apartmentError != null, so the error flag and the error type agree.
            AddressField(it2, str, type, "apartment_address_details", onApartmentChange, apartmentModifier, "*", apartmentError != null, apartmentError, str2, null, str3, $composer2, typeBits | 0x180c00 | $dirty << 6 & 0xe000, 1024);
            String it4 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.floorLabel.getValue(), $composer2, 0);
            String str4 = state.floor;
            String str5 = RefineAddressIds.floorHintTag;
            String str6 = RefineAddressIds.floorErrorTag;
            String str7 = RefineAddressIds.floorCounterTag;
            UiModifier floorModifier = LayoutModifierFactory.INSTANCE.weight(1.0F, modifier, true);
            ValidationErrorType floorError = addressFieldErrors.floorError;
            // fieldBits keeps type's bits and 6 in the tagPrefix slot for the remaining three
            // fields. Unlike the apartment call, the hint slot is left for AddressField to fill
            // from its defaults mask.
            int fieldBits = typeBits | 0xc00;
            // Floor gets a counter tag but no hint, because mask 64 marks hint as not passed.
            // onFloorChange sits at bits 10–12, so shiftedDirty already places it at 13–15.
            AddressField(it4, str4, type, "floor_address_details", onFloorChange, floorModifier, null, floorError != null, floorError, str5, str7, str6, $composer2, fieldBits | shiftedDirty & 0xe000, 64);
            $composer2.D(true);
            // The second row holds entrance and intercom, with the same spacing and alignment as
            // the first.
            RowMeasurePolicy measurePolicy3 = RowLayout.rowPolicy(Spacing.spacedBy(8.0F), verticalAlignment, $composer2, 6);
            int numComposeNodes = Long.hashCode($composer2.U());
            LocalValueMap compositionLocalMap2 = $composer2.v();
            UiModifier border = ModifierMaterializer.materialize($composer2, modifier);
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(kConstructor);
            } else {
                $composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer2, kUpdate, measurePolicy3);
            ComposeNodeSetter.updateIfChanged($composer2, kSet, compositionLocalMap2);
            NodeHelpers.updateKeyHash(numComposeNodes, $composer2, kInit, $composer2, blockFn);
            ComposeNodeSetter.updateIfChanged($composer2, kModifierDispatcher, border);
            String it5 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.entranceLabel.getValue(), $composer2, 0);
            String str8 = state.entrance;
            String str9 = RefineAddressIds.entranceHintTag;
            String str10 = RefineAddressIds.entranceErrorTag;
            String str11 = RefineAddressIds.entranceCounterTag;
            UiModifier border2 = LayoutModifierFactory.INSTANCE.weight(1.0F, modifier, true);
            ValidationErrorType entranceError = addressFieldErrors.entranceError;
            // onEntranceChange already sits at bits 13–15, AddressField's onValueChange slot, so
            // $dirty is masked without a shift.
            AddressField(it5, str8, type, "entrance_address_details", onEntranceChange, border2, null, entranceError != null, entranceError, str9, str11, str10, $composer2, fieldBits | $dirty & 0xe000, 64);
            String it6 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.intercomLabel.getValue(), $composer2, 0);
            String str12 = state.intercom;
            String str13 = RefineAddressIds.intercomHintTag;
            String str14 = RefineAddressIds.intercomErrorTag;
            UiModifier border3 = LayoutModifierFactory.INSTANCE.weight(1.0F, modifier, true);
            ValidationErrorType intercomError = addressFieldErrors.intercomError;
            // Shifting down three bits brings onIntercomChange from bits 16–18 into 13–15.
            int dirtyShifted = $dirty >> 3;
            // Mask 1088 is 1024 + 64, so intercom gets neither hint nor counter tag.
            AddressField(it6, str12, type, "intercom_address_details", onIntercomChange, border3, null, intercomError != null, intercomError, str13, null, str14, $composer2, fieldBits | dirtyShifted & 0xe000, 1088);
            $composer2.D(true);
            int i = CheckoutParams.DEFAULT_FLAGS;
            // AddressNotes takes ProductType first and CheckoutParams second, so the slots are
            // swapped. state's bits 1–3 go up to 4–6 (shiftedDirty & 0x70), type's bits 4–6 go
            // down to 1–3 (dirtyShifted & 0xe), and onNotesChange moves from 19–21 to 7–9 with >>
            // 12.
            AddressNotes(type, state, onNotesChange, $composer2, shiftedDirty & 0x70 | dirtyShifted & 0xe | $dirty >> 12 & 0x380);
            $composer2.D(true);
        } else {
            $composer2.A0();
        }
        RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument and the caller's $changed rather than
            // $dirty, so a re-run starts from the bits as received.
            endRestartGroup.block = new DispatchingComposeLambda(state, type, onApartmentChange, onFloorChange, onEntranceChange, onIntercomChange, onNotesChange, $changed, 5);
        }
    }

    /**
     * Renders one labelled text field. errorType picks the supporting error text and hasError
     * picks the status. The last int, i, is a defaults mask: bit 0x40 means hint was not passed
     * and bit 0x400 means testTagCounter was not passed, and an omitted argument is replaced by
     * null. Focus events go to a FieldFocusTracker built from a saved Boolean holder, the
     * analytics tracker, the context and tagPrefix.
     */
    public static final void AddressField(String label, String value, ProductType state, String tagPrefix, UnaryCallback onValueChange, UiModifier modifier, String hint, boolean hasError, ValidationErrorType errorType, String testTagHint, String testTagCounter, String testTagError, ComposeContext composer, int $changed, int i) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) composer;
        $composer2.L0(-1304247734);
        int $dirty;
        // A slot already set in $changed is kept as it is, and only slots with both bits clear are
        // checked. Ten slots fill $dirty, so the last two tags go into $dirty2.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.p(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.p(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.c(state.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.p(tagPrefix) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.e(onValueChange) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.p(modifier) ? 131072 : 65536;
        }
        // Bit 0x40 of the defaults mask: hint was not passed
        int hintDefault = i & 64;
        if (hintDefault != 0) {
            // 1572864 is 6 shifted into the hint slot (bits 18–20). An omitted hint therefore
            // carries the 2-bit and counts as unchanged in the mask test.
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.p(hint) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.a(hasError) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            // A null errorType is checked as -1, so null never matches any ordinal.
            $dirty |= $composer2.c(errorType == null ? -1 : errorType.ordinal()) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            // Tags are wrapped in TagValue before the check; a null tag is checked as null.
            $dirty |= $composer2.p(testTagHint != null ? new TagValue(testTagHint) : null) ? 536870912 : 268435456;
        }
        // Bit 0x400 of the defaults mask: counter tag was not passed
        int counterDefault = i & 1024;
        // $dirty2 holds the counter tag at bits 1–3 and the error tag at 4–6. An omitted counter
        // tag gets 6 and counts as unchanged.
        int $dirty2 = (counterDefault != 0 ? 6 : $composer2.p(testTagCounter != null ? new TagValue(testTagCounter) : null) ? 4 : 2)
                | ($composer2.p(testTagError != null ? new TagValue(testTagError) : null) ? 32 : 16);
        String counterTag;
        // The body is skipped only when bit 0 is clear and both words show every slot at its lower
        // mark. 306783378 is 2 in each of the ten slots of $dirty, and 18 is 2 + 16 for the two
        // slots of $dirty2.
        if ($composer2.x0($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 19) != 18)) {
            // Defaults are applied only on this path. In the else branch counterTag keeps
            // testTagCounter, and the mask i re-applies the defaults on the next run.
            if (hintDefault != 0) {
                hint = null;
            }
            if (counterDefault != 0) {
                counterTag = null;
            } else {
                counterTag = testTagCounter;
            }
            ThemeKey themeKey = ThemeTokens.providerKey;
            AnalyticsTracker analytics = (AnalyticsTracker) $composer2.t(AnalyticsLocals.localTracker);
            Map context = AnalyticsContext.current($composer2);
            ValueHolder holder = new ValueHolder();
            Object[] inputs = {tagPrefix};
            // The initial-value supplier is created once, when the stored value equals
            // ComposerDefaults.Empty, and later passes reuse that instance. The saved Boolean
            // takes tagPrefix as its only input.
            Object value4 = $composer2.s0();
            if (value4 == ComposerDefaults.Empty) {
                value4 = new DefaultValueSupplier(2);
                $composer2.U0(value4);
            }
            holder.value = (Boolean) SaveableState.rememberSaveable(inputs, (Action) value4, $composer2, 48);
            String supportingText = null;
            // errorType's ordinal is mapped through WhenMappings to cases 1–5, each resolving its
            // own error string. Null maps to -1 and leaves supportingText null. Any other mapped
            // value reaches default, which throws the exception built by noWhenBranch.
            switch ((errorType == null ? -1 : WhenMappings.$EnumSwitchMapping$0[errorType.ordinal()])) {
                case -1:
                    $composer2.J0(1726045075);
                    $composer2.D(false);
                    break;
                case 1:
                    $composer2.J0(748398545);
                    String str2 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.emptyFieldError.getValue(), $composer2, 0);
                    $composer2.D(false);
                    supportingText = str2;
                    break;
                case 2:
                    $composer2.J0(748402094);
                    String str3 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.invalidFormatError.getValue(), $composer2, 0);
                    $composer2.D(false);
                    supportingText = str3;
                    break;
                case 3:
                    $composer2.J0(748405583);
                    String str4 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.tooLongError.getValue(), $composer2, 0);
                    $composer2.D(false);
                    supportingText = str4;
                    break;
                case 4:
                    $composer2.J0(748409174);
                    String str5 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.invalidCharactersError.getValue(), $composer2, 0);
                    $composer2.D(false);
                    supportingText = str5;
                    break;
                case 5:
                    $composer2.J0(748412878);
                    String str6 = ComposeNodeSetter.resolveString((StringResource) AddressStrings.unsupportedValueError.getValue(), $composer2, 0);
                    $composer2.D(false);
                    supportingText = str6;
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch($composer2, 748397405, false);
            }
            // Only hasError decides ERROR versus DEFAULT, independent of errorType. The callers in
            // AddressDetails pass errorType != null, so the two match there.
            NotificationLevel status = hasError ? NotificationLevel.ERROR : NotificationLevel.DEFAULT;
            // The flag words remap $dirty slots to the text field's parameter order. $dirty >> 15
            // & 0xe brings modifier from bits 16–18 to 1–3, and >> 3 & 0x70 brings state from 7–9
            // to 4–6. << 3 & 0x380 moves value from 4–6 to 7–9, and << 9 & 0x1c00 moves label from
            // 1–3 to 10–12.
            TextFieldComposables.TextFieldWithSupport(modifier, state, value, label, hint, null, 0L, 0L, supportingText, 0, null, 1, 0, true, status, null, null, false, false, false, new FieldFocusTracker(holder, analytics, context, tagPrefix, 19), testTagHint, testTagError, counterTag, onValueChange, $composer2,
                    $dirty >> 15 & 0xe | 0x30000 | $dirty >> 3 & 0x70 | $dirty << 3 & 0x380 | $dirty << 9 & 0x1c00 | $dirty >> 6 & 0xe000,
                    3120, $dirty >> 21 & 0x380 | $dirty2 << 6 & 0x1c00 | 0x70000 & $dirty2 << 15 | 0x380000 & $dirty << 6, 18847424);
        } else {
            $composer2.A0();
            counterTag = testTagCounter;
        }
        RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            // The restart lambda captures counterTag, the hint after defaulting, and the original
            // mask i, so a re-run applies the same defaults.
            endRestartGroup.block = new FieldRestartLambda(label, value, state, tagPrefix, onValueChange, modifier, hint, hasError, errorType, testTagHint, counterTag, testTagError, $changed, i);
        }
    }

    /**
     * Shows one full-width list item with state.title, a fixed subtitle string, state.icon as
     * leading icon, secondary icon and text colours and size SIZE_48. Clicks go to an
     * ItemClickAction that wraps onClick together with the analytics tracker, context and state.
     */
    public static final void AddressItem(CheckoutParams state, Action onClick, ComposeContext composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) composer;
        $composer2.L0(-449314259);
        // state uses bits 1–3 and onClick uses 4–6. The body runs unless the masked value equals
        // 18 (2 + 16) with bit 0 clear.
        int $dirty = ($composer2.p(state) ? 4 : 2) | $changed | ($composer2.e(onClick) ? 32 : 16);
        if ($composer2.x0($dirty & 1, ($dirty & 19) != 18)) {
            ThemeKey themeKey = ThemeTokens.providerKey;
            AnalyticsTracker analytics = (AnalyticsTracker) $composer2.t(AnalyticsLocals.localTracker);
            Map context = AnalyticsContext.current($composer2);
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            String title = state.title;
            String subtitle = ComposeNodeSetter.resolveString((StringResource) AddressStrings.addressSubtitle.getValue(), $composer2, 0);
            IconSource leadingIcon = state.icon;
            ListItemSize size = ListItemSize.SIZE_48;
            IconSource trailingIcon = ListItemIcons.DEFAULT;
            long iconColor = ThemeAccessor.current($composer2).colors.getIcon().secondary();
            long textColor = ThemeAccessor.current($composer2).colors.getText().secondary();
            ListItemModel listItem = new ListItemModel(title, subtitle, false, false, null, null, leadingIcon, null, trailingIcon, 0L, iconColor, size, new ColorValue(textColor), null, null, false, 58032, null);
            // The click action is rebuilt when state's slot reads 4, onClick's slot reads 32, or
            // the check on analytics or context returns true. Otherwise the stored instance is
            // reused, so the same action object is passed to render across passes.
            boolean invalid = ($dirty & 14) == 4 | ($composer2.e(analytics) | $composer2.e(context)) | ($dirty & 112) == 32;
            Object dest = $composer2.s0();
            if (invalid || dest == ComposerDefaults.Empty) {
                ItemClickAction clickAction = new ItemClickAction(analytics, context, state, onClick, 18);
                $composer2.U0(clickAction);
                dest = clickAction;
            }
            ListItemComposables.render(listItem, (Action) dest, modifierFillMaxWidth, 0L, null, 0.0F, 0.0F, 0.0F, 0, 0, $composer2, 384, 0, 2040);
        } else {
            $composer2.A0();
        }
        RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PairRestartLambda(state, onClick, $changed, 3);
        }
    }

    /**
     * Screen entry point: it checks three arguments and then renders ScreenContentLambda inside an
     * AnalyticsContext provided from state.analyticsContext.
     */
    public static final void AddressScreen(CheckoutParams state, ProductType type, Action onBack, AddressScreenState addressState, UiModifier modifier, ComposeContext composer, int $changed) {
        // Calling getClass() on a null argument throws NullPointerException before any composition
        // work, so state, type and onBack must not be null. addressState and modifier are not
        // checked.
        state.getClass();
        type.getClass();
        onBack.getClass();
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) composer;
        $composer2.L0(2009531654);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects which of two checks is run on state; bit 4096 does the
            // same for addressState.
            $dirty = ((($changed & 8) == 0 ? $composer2.p(state) : $composer2.e(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.c(type.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.e(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer2.p(addressState) : $composer2.e(addressState)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.p(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots: 2+16+128+1024+8192.
        if ($composer2.x0($dirty & 1, ($dirty & 9363) != 9362)) {
            ThemeKey themeKey = ThemeTokens.providerKey;
            // Embedded screens are not tracked as a separate screen
            UiModifier screenModifier = state.isEmbedded ? modifier : ScreenTracking.trackScreen(modifier, "screen", EmptyMap.EMPTY);
            // The content lambda receives the chosen screenModifier, not the raw modifier,
            // together with type, onBack, state and addressState.
            AnalyticsContext.provide(state.analyticsContext, false, ComposableLambdas.composableLambda(-1363695633, new ScreenContentLambda(screenModifier, type, onBack, state, addressState, 14), $composer2), $composer2, 384, 2);
        } else {
            $composer2.A0();
        }
        RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original modifier, so the tracking choice is made again
            // on each run.
            endRestartGroup.block = new ScreenRestartLambda(state, type, onBack, addressState, modifier, $changed, 14);
        }
    }

    /**
     * Renders the notes text field: full width on a transparent rectangle background, with its
     * value from the CheckoutParams notes and its label and placeholder from string resources.
     * Edits go to the callback parameter named onBack, which AddressDetails fills with
     * onNotesChange. Focus events go to a NotesFocusTracker built from a saved Boolean holder, the
     * analytics tracker and the context.
     */
    public static final void AddressNotes(ProductType state, CheckoutParams type, UnaryCallback onBack, ComposeContext composer, int $changed) {
        androidx.compose.runtime.a $composer3 = (androidx.compose.runtime.a) composer;
        $composer3.L0(450872678);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer3.c(state.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed selects which check is run on the CheckoutParams argument.
            $dirty |= (($changed & 64) == 0 ? $composer3.p(type) : $composer3.e(type)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.e(onBack) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower mark in each of the three slots.
        if ($composer3.x0($dirty & 1, ($dirty & 147) != 146)) {
            ThemeKey themeKey = ThemeTokens.providerKey;
            AnalyticsTracker analytics = (AnalyticsTracker) $composer3.t(AnalyticsLocals.localTracker);
            Map context = AnalyticsContext.current($composer3);
            ValueHolder holder = new ValueHolder();
            Object[] inputs = new Object[0];
            Object value3 = $composer3.s0();
            // The supplier is stored once on first composition. The saved Boolean has an empty
            // inputs array, so no argument is tied to it.
            if (value3 == ComposerDefaults.Empty) {
                value3 = new DefaultValueSupplier(2);
                $composer3.U0(value3);
            }
            holder.value = (Boolean) SaveableState.rememberSaveable(inputs, (Action) value3, $composer3, 48);
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            UiModifier backgroundModifier = BackgroundModifiers.background(modifierFillMaxWidth, ColorValue.TRANSPARENT, Shapes.RECTANGLE);
            String notes = type.notes;
            String notesHintTag = RefineAddressIds.notesHintTag;
            String notesErrorTag = RefineAddressIds.notesErrorTag;
            // The ProductType slot moves from bits 1–3 to 4–6, the text field's second parameter.
            // The callback slot moves from 7–9 to 19–21 with << 12 & 0x380000.
            TextFieldComposables.TextFieldWithSupport(backgroundModifier, state, notes, ComposeNodeSetter.resolveString((StringResource) AddressStrings.notesLabel.getValue(), $composer3, 0), null, ComposeNodeSetter.resolveString((StringResource) AddressStrings.notesPlaceholder.getValue(), $composer3, 0), 0L, 0L, null, 0, 200, 5, 3, false, null, null, null, false, false, false, new NotesFocusTracker(holder, analytics, context, 28), notesHintTag, notesErrorTag, null, onBack, $composer3, $dirty << 3 & 0x70 | 0x6000006, 438, $dirty << 12 & 0x380000, 52421328);
        } else {
            $composer3.A0();
        }
        RestartScope endRestartGroup = $composer3.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedComposable(state, type, onBack, $changed, 17);
        }
    }

    /**
     * Shows state.pins in a full-width card with the theme's secondary surface colour and rounded
     * corners of the theme's corner radius. The pin keyed "leave_at_door" is dropped when
     * state.hideLeaveAtDoor is true, and nothing is drawn when no pin remains.
     */
    public static final void AddressList(CheckoutParams state, UnaryCallback onItemClick, ComposeContext composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) composer;
        $composer2.L0(101135114);
        int $dirty = ($composer2.p(state) ? 4 : 2) | $changed | ($composer2.e(onItemClick) ? 32 : 16);
        if ($composer2.x0($dirty & 1, ($dirty & 19) != 18)) {
            ThemeKey themeKey = ThemeTokens.providerKey;
            Iterable pins = (Iterable) state.pins;
            // Filtering keeps the pins' order. With hideLeaveAtDoor false, every pin is kept.
            ArrayList visiblePins = new ArrayList<>();
            for (Object element : pins) {
                CommentTag pin = (CommentTag) element;
                if (!state.hideLeaveAtDoor || !ObjectsUtil.equalsSafe(pin.key, "leave_at_door")) {
                    visiblePins.add(element);
                }
            }
            // Example: if pins holds only a leave_at_door pin and hideLeaveAtDoor is true,
            // visiblePins is empty and the function returns here without drawing the card. A
            // restart block is still stored before returning, so both exits leave one in place.
            if (visiblePins.isEmpty()) {
                RestartScope endRestartGroup = $composer2.L();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ListRestartLambda(state, onItemClick, $changed, 0);
                    return;
                }
                return;
            }
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            CardColors cardColors = CardColorFactory.colors(ThemeAccessor.current($composer2).colors.getSurface().secondary(), 0L, 0L, $composer2, 24576, 14);
            // The card's content lambda gets the filtered visiblePins, not state.pins, along with
            // state and onItemClick.
            CardSection.render(modifierFillMaxWidth, RoundedShapes.rounded(ThemeAccessor.current($composer2).dimensions.cornerRadius()), cardColors, null, ComposableLambdas.composableLambda(999141208, new ListContentLambda(visiblePins, state, onItemClick, 20), $composer2), $composer2, 196614, 24);
        } else {
            $composer2.A0();
        }
        RestartScope endRestartGroup2 = $composer2.L();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ListRestartLambda(state, onItemClick, $changed, 1);
        }
    }

    /**
     * Draws a full-width row: the label takes the remaining width through weight 1, and a switch
     * follows it. The switch carries a semantics modifier built from testName and label, plus
     * tracking params that name the toggle by its label and record the state it switches to.
     */
    public static final void ToggleRow(String label, boolean state, String testName, UnaryCallback onToggle, ComposeContext composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) composer;
        $composer2.L0(-381944767);
        // Slots: label at bits 1–3, state at 4–6, testName at 7–9, onToggle at 10–12. 1170 is
        // 2+16+128+1024.
        int $dirty = $changed | ($composer2.p(label) ? 4 : 2) | ($composer2.a(state) ? 32 : 16) | ($composer2.p(testName) ? 256 : 128) | ($composer2.e(onToggle) ? 2048 : 1024);
        if ($composer2.x0($dirty & 1, ($dirty & 1171) != 1170)) {
            ThemeKey themeKey = ThemeTokens.providerKey;
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DimensionTokens dimensionTokens = DpValue.DEFAULT;
            UiModifier modifierPaddingAll = UiExtensions.paddingSymmetric(modifierFillMaxWidth, 0.0F, 12.0F, 1);
            LayoutAlignment.Vertical vertical = Alignment3.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowPolicy(Spacing.start, vertical, $composer2, 48);
            int $changed2 = Long.hashCode($composer2.U());
            LocalValueMap compositionLocalMap = $composer2.v();
            UiModifier modifierAngleTo = ModifierMaterializer.materialize($composer2, modifierPaddingAll);
            NodeConstructor kConstructor = ComposeNodeKeyRef.constructor;
            // As in AddressDetails, a null scope ends in invalidScope and a NullPointerException
            // from throw null.
            if ($composer2.a == null) {
                Assertions.invalidScope();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(kConstructor);
            } else {
                $composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer2, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged($composer2, ComposeNodeKeyRef.setLocalValues, compositionLocalMap);
            Integer num = $changed2;
            ComposeNodeSetter.updateIfChanged($composer2, ComposeNodeKeyRef.setKeyHash, num);
            ComposeNodeSetter.rememberCallback($composer2, ComposeNodeKeyRef.keyHashCallback);
            // The row's modifier is set here, and the returned weighted modifier goes to the label
            // text, which then fills the width the switch leaves.
            WeightModifier weightModifierRowWeight = RowNodeHelpers.setModifierWithWeight($composer2, modifierAngleTo, ComposeNodeKeyRef.setModifier, 1.0F, true);
            TextStyleSpec textStyle = ThemeAccessor.current($composer2).typography.body.style;
            long textColor = ThemeAccessor.current($composer2).colors.getText().primary();
            int labelBits = $dirty & 14;
            TextComponent.text(label, weightModifierRowWeight, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, labelBits, 0, 131064);
            // The semantics lambda is rebuilt when label's slot reads 4 or testName's slot reads
            // 256, and reused otherwise.
            boolean zChanged = (labelBits == 4) | (($dirty & 896) == 256);
            Object dest = $composer2.s0();
            if (zChanged || dest == ComposerDefaults.Empty) {
                dest = new ToggleClickLambda(testName, label, 2);
                $composer2.U0(dest);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (UnaryCallback) dest);
            QueryParam[] trackingParams = new QueryParam[3];
            trackingParams[0] = new QueryParam("object", "toggle");
            trackingParams[1] = new QueryParam("toggle_name", label);
            // Tracks the state the toggle switches to
            String toggleState = UiExtensions.formatBoolean(!state);
            // For example, when state is true, toggle_state is formatted from false.
            trackingParams[2] = new QueryParam("toggle_state", toggleState);
            // state moves from bits 4–6 to 1–3 and onToggle from 10–12 to 4–6, matching the
            // switch's first two parameters.
            SwitchComponent.render(state, onToggle, semanticsModifier, null, false, false, false, false, null, null, null, MapUtils.mapOf(trackingParams), $composer2, $dirty >> 3 & 14 | $dirty >> 6 & 112, 0, 2040);
            $composer2.D(true);
        } else {
            $composer2.A0();
        }
        RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MutableStateLambda(label, state, testName, onToggle, $changed, 9);
        }
    }

    /**
     * Draws a header row with padding: a 32-wide spacer, the sheet title centred in the weighted
     * middle with titleTag as its test tag, and then a small tertiary close-icon button with
     * corner radius 12. The button calls onClick and carries tracking params object=button and
     * button_name=cancel.
     */
    public static final void CancelButton(Action onClick, ComposeContext composer, int $changed) {
        androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) composer;
        $composer2.L0(751894349);
        // Only onClick is tracked, at bits 1–3. The body runs unless those bits read 2 with bit 0
        // clear.
        int $dirty = $changed | ($composer2.e(onClick) ? 4 : 2);
        if ($composer2.x0($dirty & 1, ($dirty & 3) != 2)) {
            ThemeKey themeKey = ThemeTokens.providerKey;
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DimensionTokens dimensionTokens = DpValue.DEFAULT;
            UiModifier modifierPaddingOf = UiExtensions.padding(modifierFillMaxWidth, 16.0F, 16.0F, 16.0F, 8.0F);
            LayoutAlignment.Vertical vertical = Alignment3.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowPolicy(Spacing.start, vertical, $composer2, 48);
            int $changed2 = Long.hashCode($composer2.U());
            LocalValueMap compositionLocalMap = $composer2.v();
            UiModifier modifierApplyEngine = ModifierMaterializer.materialize($composer2, modifierPaddingOf);
            NodeConstructor kConstructor = ComposeNodeKeyRef.constructor;
            // A null scope ends in invalidScope and a NullPointerException, the same as in the
            // other layouts.
            if ($composer2.a == null) {
                Assertions.invalidScope();
                throw null;
            }
            $composer2.N0();
            if ($composer2.S) {
                $composer2.u(kConstructor);
            } else {
                $composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer2, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged($composer2, ComposeNodeKeyRef.setLocalValues, compositionLocalMap);
            Integer num = $changed2;
            ComposeNodeSetter.updateIfChanged($composer2, ComposeNodeKeyRef.setKeyHash, num);
            ComposeNodeSetter.rememberCallback($composer2, ComposeNodeKeyRef.keyHashCallback);
            ComposeNodeSetter.updateIfChanged($composer2, ComposeNodeKeyRef.setModifier, modifierApplyEngine);
            Spacers.spacer($composer2, SizeModifiers.size(modifier, 32.0F));
            // Weight 1.0 lets the title take all width between the spacer and the button, and
            // CENTER alignment centres the text within that width.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            String titleTag = RefineAddressIds.titleTag;
            UiModifier modifierTestTag = TestTags.testTag(weightModifier, titleTag);
            String str = ComposeNodeSetter.resolveString((StringResource) AddressStrings.sheetTitle.getValue(), $composer2, 0);
            TextStyleSpec textStyle = ThemeAccessor.current($composer2).typography.title.style;
            long textColor = ThemeAccessor.current($composer2).colors.getText().primary();
            int textAlign = TextAlignment.CENTER;
            TextComponent.text(str, modifierTestTag, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 130040);
            IconSource closeIcon = IconDefaults.CLOSE;
            ButtonSize size = ButtonSize.SMALL;
            ButtonStyle style = ButtonStyle.Tertiary;
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            Map trackingParams = MapUtils.mapOf(new QueryParam("object", "button"), new QueryParam("button_name", "cancel"));
            IconSource.Companion iconCompanion = IconSource.COMPANION;
            // onClick moves from bits 1–3 to 10–12, the button's fourth parameter.
            ButtonComponent.render(null, size, closeIcon, onClick, false, shape, style, trackingParams, null, false, null, null, false, null, null, null, $composer2, 0x186030 | $dirty << 9 & 0x1c00, 384, 61185);
            $composer2.D(true);
        } else {
            $composer2.A0();
        }
        RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            // The restart lambda keeps only onClick and the caller's $changed.
            endRestartGroup.block = new ActionRestartLambda(onClick, $changed, 28);
        }
    }
}
