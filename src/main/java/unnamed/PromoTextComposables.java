/*
 * Renders promotion statistics with Jetpack Compose. PromoStats lays out a row of up to three
 * label/value pairs, for duration, level and a decimal amount, and leaves out each pair whose
 * input is null. LabelAndValue draws each pair, placing TextWithIcon for the label and PlainText
 * for the value in an order chosen by labelPosition. All four functions use the same changed-mask
 * scheme: each parameter owns a 3-bit slot, a callee's slots are filled by shifting the caller's
 * bits, and at the end a restart lambda that captures the arguments is stored.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class PromoTextComposables {
    /**
     * Slots in changed are text at bits 1-3, icon at bits 4-6, style at bits 7-9 and modifier at
     * bits 10-12. For each slot the caller left empty, 4 or 2 is written into that slot, shifted
     * into place, depending on the composer check of that argument.
     */
    public static final void TextWithIcon(String text, Alignment2 icon, TextStyle2 style, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1652517753);
        // Changed-flags of the parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 inside the icon slot decides whether the icon is checked with e or with p.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(icon) : composerImpl.e(icon)) ? 32 : 16;
        }
        // The modifier slot is always set to 0xc00, so its bit 10 is already set and never blocks
        // the skip test below.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.p(style) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 usedModifier;
        // The body runs unless bit 0 is clear and every slot holds the 2 pattern. With changed 0
        // and all three checks false, flags is 2|16|128|0xc00 = 3218, and 3218 & 0x493 = 1170, so
        // the second argument is false.
        if (composerImpl.x0(flags & 1, (flags & 0x493) != 1170)) {
            DefaultsMarker marker = ComposeDefaults.marker;
            BoxAlignment boxAlignment = Spacing.defaultAlignment;
            BoxMeasure boxMeasure = Spacing.spacedBy(AppTheme.current(composerImpl).spacing.itemGap());
            Alignment4.Companion.getClass();
            // Row items are spaced by the theme's itemGap and aligned with
            // Alignment3.verticalAlignment.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(boxMeasure, Alignment3.verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            // If field a is null, invalidApplier is called and throw null raises
            // NullPointerException, so nothing below runs.
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            // Start the row layout node
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.initialUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            // Only the text slot (flags & 0xe) and the style slot are forwarded; the shift by 15
            // moves the style slot from bits 7-9 to bits 22-24. The text uses the theme's
            // secondary text color.
            TextContentFn.TextButton(text, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, flags & 0xe, flags << 15 & 0x1c00000, 131066);
            // A null icon draws only the text. The absent and present branches pass different keys
            // to J0, and each closes with D(false).
            if (icon == null) {
                composerImpl.J0(1128877554);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1128877555);
                DimensionTokens dimens = DpValue.INSTANCE;
                // The icon is sized 16 and tinted with the theme's muted icon color.
                Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, 16.0F);
                long iconTint = AppTheme.current(composerImpl).colors.getIcon().muted();
                Alignment2.Companion iconCompanion = Alignment2.Companion;
                IconComposable2.Icon(icon, iconModifier, iconTint, null, null, null, composerImpl, 48, 56);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        // L may return null, and then no restart lambda is stored. The lambda receives the
        // original changed mask, not the computed flags.
        if (scope != null) {
            scope.block = new ComposableRestartLambda(changed, 19, text, icon, style, usedModifier);
        }
    }

    /**
     * Parameters arrive in the order changed, composer, modifier, style, text. The slots are laid
     * out differently: text at bits 1-3, style at bits 4-6 and modifier at bits 7-9, with the
     * modifier slot forced to 0x180.
     */
    public static final void PlainText(int changed, Composer composer, Modifier2 modifier, TextStyle2 style, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(1202798358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.p(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.p(style) ? 32 : 16) : dirty) | 0x180;
        Modifier2 usedModifier;
        // The mask 0x93 tests bit 0 and the low bit of each slot; 146 is the pattern 2|16|128 in
        // which every slot holds 2.
        if (composerImpl.x0(flags & 1, (flags & 0x93) != 146)) {
            DefaultsMarker marker = ComposeDefaults.marker;
            // The value uses the theme's primary text color, while TextWithIcon uses the secondary
            // color for the label.
            long textColor = AppTheme.current(composerImpl).colors.getText().primary();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The second mask keeps the text slot and moves the modifier slot from bits 7-9 down
            // to bits 4-6. The third mask moves the style slot from bits 4-6 up to bits 22-24.
            TextContentFn.TextButton(text, modifierCompanion, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    flags & 0xe | flags >> 3 & 0x70, flags << 18 & 0x1c00000, 131064);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(text, style, usedModifier, changed, 23);
        }
    }

    /**
     * Slots are label at bits 1-3, value 4-6, labelPosition 7-9 (checked through its ordinal),
     * valueStyle 10-12, labelStyle 13-15, modifier 16-18, icon 19-21 and onIconClick 22-24. In
     * defaults, bit 0x40 marks the icon as omitted and bit 0x80 marks onIconClick as omitted.
     */
    public static final void LabelAndValue(String label, String value, ProductInfo3 labelPosition, TextStyle2 valueStyle, TextStyle2 labelStyle, Modifier2 modifier, Alignment2 icon, ClickHandler onIconClick, Composer composer, int changed, int defaults) {
        Alignment2 usedIcon = icon;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(828331309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(labelPosition.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(valueStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(labelStyle) ? 16384 : 8192;
        }
        int flags = 0x30000 | dirty;
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            // An omitted icon fills its slot with 0x180000, since 0x1b0000 is the 0x30000 modifier
            // bits plus 0x180000. This means p and e are not called for an argument that the body
            // replaces with null.
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= ((0x200000 & changed) == 0 ? composerImpl.p(icon) : composerImpl.e(icon)) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        ClickHandler usedClick;
        // usedClick starts as the passed handler in every branch. Only the body below replaces it
        // with null, and only when bit 0x80 of defaults is set.
        if (clickDefault != 0) {
            flags |= 0xc00000;
            usedClick = onIconClick;
        } else if ((0xc00000 & changed) == 0) {
            usedClick = onIconClick;
            flags |= composerImpl.e(onIconClick) ? 8388608 : 4194304;
        } else {
            usedClick = onIconClick;
        }
        Modifier2 usedModifier;
        // 4793490 is 0x492492, the pattern in which each of the eight slots holds 2 and bit 0 is
        // clear. Any other pattern runs the body.
        if (composerImpl.x0(flags & 1, (0x492493 & flags) != 4793490)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (clickDefault != 0) {
                usedClick = null;
            }
            DefaultsMarker marker = ComposeDefaults.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 containerModifier;
            // A non-null handler makes the whole container clickable with a ripple. Without a
            // handler, the container uses the bare ModifierCompanion.INSTANCE.
            if (usedClick != null) {
                containerModifier = ClickableFactory.withTrackedClick(modifierCompanion, false, null, IndicationFactory.ripple(BubbleStyle.defaultStyle, 0), null, usedClick, 11);
            } else {
                containerModifier = modifierCompanion;
            }
            BoxAlignment boxAlignment = Spacing.defaultAlignment;
            int[] positionMapping = LabelPositionMappings.$SwitchMap$unnamed$ProductInfo3;
            float gap;
            // Mapping 1 spaces the two texts by 2 and mapping 2 spaces them by 0. Any other mapped
            // value calls noBranchMatched and returns before the layout node is created.
            switch (positionMapping[labelPosition.ordinal()]) {
                case 1:
                    {
                        DimensionTokens dimens = DpValue.INSTANCE;
                        gap = 2.0F;
                        break;
                    }
                case 2:
                    {
                        DimensionTokens dimens = DpValue.INSTANCE;
                        gap = 0.0F;
                        break;
                    }
                default:
                    WhenErrors.noBranchMatched();
                    return;
            }
            BoxMeasure boxMeasure = Spacing.spacedBy(gap);
            Alignment4.Companion.getClass();
            // The container measure policy uses the chosen spacing and
            // Alignment3.horizontalAlignment.
            MeasurePolicy2 measurePolicy = RowMeasure.measurePolicy(boxMeasure, Alignment3.horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, containerModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.initialUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            // The label is drawn above or below the value
            switch (positionMapping[labelPosition.ordinal()]) {
                // Mapping 1 draws the label first and then the value; mapping 2 reverses the
                // order. Both cases shift flags so that label, icon and labelStyle land in
                // TextWithIcon's slots at bits 1-3, 4-6 and 7-9, and value and valueStyle land in
                // PlainText's slots at bits 1-3 and 4-6.
                case 1:
                    {
                        composerImpl.J0(-1557444476);
                        Alignment2.Companion iconCompanion = Alignment2.Companion;
                        int shifted = flags >> 6;
                        // flags >> 15 & 0x70 moves the icon slot from bits 19-21 to bits 4-6, and
                        // shifted & 0x380 moves labelStyle from bits 13-15 to bits 7-9.
                        TextWithIcon(label, usedIcon, labelStyle, null, composerImpl, flags & 0xe | flags >> 15 & 0x70 | shifted & 0x380);
                        // flags >> 3 & 0xe moves value from bits 4-6 to bits 1-3, and shifted &
                        // 0x70 moves valueStyle from bits 10-12 to bits 4-6.
                        PlainText(flags >> 3 & 0xe | shifted & 0x70, composerImpl, null, valueStyle, value);
                        composerImpl.D(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.J0(-1557233180);
                        int shifted = flags >> 6;
                        PlainText(flags >> 3 & 0xe | shifted & 0x70, composerImpl, null, valueStyle, value);
                        Alignment2.Companion iconCompanion = Alignment2.Companion;
                        TextWithIcon(label, usedIcon, labelStyle, null, composerImpl, flags & 0xe | flags >> 15 & 0x70 | shifted & 0x380);
                        composerImpl.D(false);
                        break;
                    }
                default:
                    // Mirrors the first switch's fallback, but throws the result of noWhenBranch
                    // instead of returning.
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -1712810139, false);
            }
            composerImpl.D(true);
            usedModifier = modifierCompanion;
        } else {
            composerImpl.A0();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The lambda stores usedIcon and usedClick, which are null when the body ran with
            // their defaults bits set, together with the original changed and defaults.
            scope.block = new LabelValueRestartLambda(label, value, labelPosition, valueStyle, labelStyle, usedModifier, usedIcon, usedClick, changed, defaults);
        }
    }

    /**
     * Slots are durationMinutes at bits 1-3, level 4-6, decimalValue 7-9, onIconClick 10-12,
     * modifier 13-15, labelPosition 16-18, valueStyle 19-21, labelStyle 22-24 and icon 25-27.
     * Defaults bits 0x20, 0x40, 0x80 and 0x100 mark labelPosition, valueStyle, labelStyle and icon
     * as omitted.
     */
    public static final void PromoStats(Integer durationMinutes, Integer level, Double decimalValue, ClickHandler onIconClick, Modifier2 modifier, ProductInfo3 labelPosition, TextStyle2 valueStyle, TextStyle2 labelStyle, Alignment2 icon, Composer composer, int changed, int defaults) {
        Alignment2 usedIcon = icon;
        // onIconClick must be non-null, because getClass throws NullPointerException on null
        // before any composing starts.
        onIconClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-819733125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(durationMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(level) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(decimalValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onIconClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(modifier) ? 16384 : 8192;
        }
        int positionDefault = defaults & 0x20;
        int positionBits = 196608;
        if (positionDefault == 0) {
            if ((0x30000 & changed) == 0) {
                // A null labelPosition is checked as -1, so it still gets a slot value and ordinal
                // is never called on null.
                positionBits = composerImpl.c(labelPosition == null ? -1 : labelPosition.ordinal()) ? 131072 : 65536;
                dirty |= positionBits;
            }
        } else {
            dirty |= positionBits;
        }
        TextStyle2 usedValueStyle;
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                usedValueStyle = valueStyle;
                if (composerImpl.p(valueStyle)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                usedValueStyle = valueStyle;
                // An omitted valueStyle gets the 0x80000 pattern without being checked, because
                // the body may replace it with the theme style.
                bits = 524288;
            }
            dirty |= bits;
        } else {
            usedValueStyle = valueStyle;
        }
        TextStyle2 usedLabelStyle;
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0) {
                usedLabelStyle = labelStyle;
                if (composerImpl.p(labelStyle)) {
                    bits = 8388608;
                } else {
                    bits = 4194304;
                }
            } else {
                usedLabelStyle = labelStyle;
                bits = 4194304;
            }
            dirty |= bits;
        } else {
            usedLabelStyle = labelStyle;
        }
        if ((0x6000000 & changed) == 0) {
            // The icon slot is set to 0x4000000 when the icon was supplied and the check succeeds,
            // and to 0x2000000 otherwise. Bit 0x8000000 of changed selects e over p for the check.
            dirty |= (defaults & 0x100) == 0 && ((0x8000000 & changed) == 0 ? composerImpl.p(icon) : composerImpl.e(icon)) ? 67108864 : 33554432;
        }
        ProductInfo3 usedPosition;
        // 38347922 is 0x2492492, the pattern in which each of the nine slots holds 2 and bit 0 is
        // clear.
        if (composerImpl.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.C0();
            // When bit 0 of changed is set and Y returns false, the passed arguments are kept and
            // only the slots of omitted parameters are cleared. Otherwise the branch below fills
            // in defaults.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000, 0xfe3fffff and 0xf1ffffff clear bits 19-21, 22-24 and 25-27, so
                    // the forwarded flags report 0 for any omitted style or icon.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                usedPosition = labelPosition;
            } else {
                // Fill in defaulted parameters
                usedPosition = positionDefault != 0 ? ProductInfo3.LABEL_ABOVE_VALUE : labelPosition;
                if ((defaults & 0x40) != 0) {
                    // Omitted styles fall back to the theme's body.regular for values and
                    // caption.regular for labels. An omitted icon becomes PromoIcons.defaultIcon.
                    usedValueStyle = AppTheme.current(composerImpl).typography.body.regular;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    usedLabelStyle = AppTheme.current(composerImpl).typography.caption.regular;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    usedIcon = PromoIcons.defaultIcon;
                    dirty &= 0xf1ffffff;
                }
            }
            composerImpl.E();
            DefaultsMarker marker = ComposeDefaults.marker;
            BoxAlignment boxAlignment = Spacing.defaultAlignment;
            // The pairs sit in a row spaced by the theme's groupGap and vertically aligned, laid
            // out with the caller's modifier.
            BoxMeasure boxMeasure = Spacing.spacedBy(AppTheme.current(composerImpl).spacing.groupGap());
            Alignment4.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(boxMeasure, Alignment3.verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositionLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.initialUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            // Each of the three pairs is composed only when its input is non-null. The absent and
            // present branches use different J0 keys.
            if (durationMinutes == null) {
                composerImpl.J0(360492552);
                composerImpl.D(false);
            } else {
                composerImpl.J0(360492553);
                int totalMinutes = durationMinutes.intValue();
                String durationLabel = ComposeNodeSetter.stringResource((StringResource) PromoStrings.durationLabel.getValue(), composerImpl, 0);
                // A negative duration is clamped to 0, so it produces the text for zero minutes.
                if (totalMinutes < 0) {
                    totalMinutes = 0;
                }
                // Format as "<hours> <plural> <minutes> <plural>"
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                // pluralForm receives the count and the three Russian noun forms for minutes, and
                // joinNumber joins the count and that form with a space.
                String durationText = TextHelpers2.joinNumber(minutes, " ", UiHelpers2.pluralForm(minutes, "минута", "минуты", "минут"));
                // For 135, hours is 2 and minutes is 15, so the result is the hours text, a space
                // and the minutes text. For 120, minutes is 0 and only the hours text is kept. For
                // 45, hours is 0 and only the minutes text is used.
                if (hours != 0) {
                    String hoursText = TextHelpers2.joinNumber(hours, " ", UiHelpers2.pluralForm(hours, "час", "часа", "часов"));
                    if (minutes == 0) {
                        durationText = hoursText;
                    } else {
                        durationText = TextHelpers.concat(hoursText, " ", durationText);
                    }
                }
                // dirty >> 9 & 0xff80 moves labelPosition, valueStyle and labelStyle from bits
                // 16-24 into LabelAndValue's slots at bits 7-15. Defaults 224 (0x20|0x40|0x80)
                // leave modifier, icon and click omitted, so this pair has no icon and no click
                // handler.
                LabelAndValue(durationLabel, durationText, usedPosition, usedValueStyle, usedLabelStyle, null, null, null, composerImpl, dirty >> 9 & 0xff80, 224);
                composerImpl.D(false);
            }
            if (level == null) {
                composerImpl.J0(360824593);
                composerImpl.D(false);
            } else {
                composerImpl.J0(360824594);
                int levelValue = level.intValue();
                String levelLabel = ComposeNodeSetter.stringResource((StringResource) PromoStrings.levelLabel.getValue(), composerImpl, 0);
                String levelText;
                // A level of 2 or below, including 0 and negatives, uses levelLow. Exactly 3 uses
                // levelMedium, and anything above 3 uses levelHigh.
                if (levelValue <= 2) {
                    composerImpl.J0(1628476437);
                    levelText = ComposeNodeSetter.stringResource((StringResource) PromoStrings.levelLow.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                } else if (levelValue == 3) {
                    composerImpl.J0(1628479352);
                    levelText = ComposeNodeSetter.stringResource((StringResource) PromoStrings.levelMedium.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1628481686);
                    levelText = ComposeNodeSetter.stringResource((StringResource) PromoStrings.levelHigh.getValue(), composerImpl, 0);
                    composerImpl.D(false);
                }
                LabelAndValue(levelLabel, levelText, usedPosition, usedValueStyle, usedLabelStyle, null, null, null, composerImpl, dirty >> 9 & 0xff80, 224);
                composerImpl.D(false);
            }
            if (decimalValue == null) {
                composerImpl.J0(361159238);
                composerImpl.D(false);
            } else {
                composerImpl.J0(361159239);
                Object[] formatArgs = new Object[1];
                double amount = decimalValue.doubleValue();
                String decimalLabel = ComposeNodeSetter.stringResource((StringResource) PromoStrings.decimalLabel.getValue(), composerImpl, 0);
                StringResource formatResource = (StringResource) PromoStrings.decimalFormat.getValue();
                // The amount is formatted by formatDecimal with 2 as its second argument, then
                // inserted as the only argument of the decimalFormat resource.
                formatArgs[0] = CommonUtilsKt.formatDecimal(amount, 2);
                String decimalText = ComposeNodeSetter.formattedStringResource(formatResource, formatArgs, composerImpl);
                Alignment2.Companion iconCompanion = Alignment2.Companion;
                // Only this pair receives the icon and click handler, since defaults 32 omits just
                // the modifier. dirty >> 6 & 0x380000 moves the icon slot from bits 25-27 to bits
                // 19-21, and dirty << 12 & 0x1c00000 moves onIconClick from bits 10-12 to bits
                // 22-24.
                LabelAndValue(decimalLabel, decimalText, usedPosition, usedValueStyle, usedLabelStyle, null, usedIcon, onIconClick, composerImpl,
                        dirty >> 9 & 0xff80 | 0x380000 & dirty >> 6 | dirty << 12 & 0x1c00000, 32);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            usedPosition = labelPosition;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The lambda stores the resolved position, styles and icon, together with the original
            // changed and defaults masks.
            scope.block = new PromoStatsRestartLambda(durationMinutes, level, decimalValue, onIconClick, modifier, usedPosition, usedValueStyle, usedLabelStyle, usedIcon, changed, defaults);
        }
    }
}
