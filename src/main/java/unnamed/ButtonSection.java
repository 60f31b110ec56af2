/*
 * Draws a tariff button with Jetpack Compose and picks its form from the club tier: ordinals 0, 1
 * and 3 get the full-width row from showButtonContent, and ordinal 2 gets the compact progress row
 * from showSmallButton. Both forms attach analytics parameters from mergeButtonParams, and both
 * hand loading, the metrics logger, those parameters and onTariffSelected to their click content.
 * Each composable folds caller flags and composer queries into a bit mask per argument, then runs
 * or skips its body, then stores a block holding its arguments on the restart scope. A child's
 * flag layout must match the bit positions the parent shifts its mask into.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ButtonSection {
    /**
     * Each argument owns a three-bit slot in flags: tariffId bits 1–3, onTariffSelected 4–6, and
     * so on, up to buyAvailable at 22–24. Bits 8, 0x10, 0x20, 0x40 and 0x80 of flags1 mark
     * clubLevel, defaultParams, loading, arrowDrawable and buyAvailable as not supplied, so
     * defaults replace them.
     */
    public static final void showButton(int tariffId, ActionCallback4 onTariffSelected, CombinableContext modifier, ClubTier clubLevel, Map defaultParams, boolean loading, Icon3 arrowDrawable, boolean buyAvailable, ChangeTracker changeTracker, int flags, int flags1) {
        Icon3 arrowDrawablePainter = arrowDrawable;
        onTariffSelected.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-888062417);

        // Bit mask of the arguments that changed since the last composition
        int combinedFlags = (flags & 6) == 0
                ? (composer.c(tariffId) ? 4 : 2) | flags : flags;

        // Slots the caller already filled in flags are kept as given; only an empty slot is
        // computed from a composer query, taking the higher value when the query returns true.
        if ((flags & 0x30) == 0) {
            combinedFlags |= composer.e(onTariffSelected) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            combinedFlags |= composer.p(modifier) ? 256 : 128;
        }

        if ((flags & 0xc00) == 0) {
            // clubLevel is queried by its ordinal, with null as -1. When flags1 bit 8 marks it as
            // defaulted, the && stops before the query and the slot takes the lower value 1024.
            combinedFlags |= (flags1 & 8) == 0
                    && composer.c(clubLevel == null ? -1 : clubLevel.ordinal()) ? 2048 : 1024;
        }

        // A defaulted defaultParams sets both bits of its slot, 0x6000 (value 3), with no query.
        // loading and buyAvailable below follow the same rule.
        if ((flags1 & 0x10) != 0) {
            combinedFlags |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            // The slot's third bit, 0x8000, decides which of the two composer queries compares the
            // map.
            combinedFlags |= (((flags & 0x8000) == 0 ? composer.p(defaultParams) : composer.e(defaultParams)) ? 16384 : 8192);
        }

        if ((flags1 & 0x20) != 0) {
            combinedFlags |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            combinedFlags |= composer.a(loading) ? 131072 : 65536;
        }

        if ((flags & 0x180000) == 0) {
            combinedFlags |= (flags1 & 0x40) == 0
                    && ((flags & 0x200000) == 0 ? composer.p(arrowDrawable) : composer.e(arrowDrawable)) ? 1048576 : 524288;
        }

        if ((flags1 & 0x80) != 0) {
            combinedFlags |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            combinedFlags |= composer.a(buyAvailable) ? 8388608 : 4194304;
        }

        // The mask keeps bit 0 and the low bit of each of the eight slots. The second argument is
        // false only when bit 0 is clear and every slot holds its lower value, e.g. 2 for tariffId
        // and 16 for onTariffSelected. Defaulted slots at 3 also carry that low bit.
        if (composer.x0(combinedFlags & 1, (combinedFlags & 0x492493) != 4793490)) {
            composer.C0();
            // With flags bit 0 set and Y() false, the passed values are kept and only the slot
            // bits of defaulted clubLevel (0x1c00) and arrowDrawable (0x380000) are cleared.
            // Otherwise the else branch substitutes each default.
            if ((flags & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((flags1 & 8) != 0) {
                    combinedFlags &= 0xffffe3ff;
                }
                if ((flags1 & 0x40) != 0) {
                    combinedFlags &= 0xffc7ffff;
                }
            } else {
                if ((flags1 & 8) != 0) {
                    // The default tier is read from the current LocalHolder value. clubLevel can
                    // therefore be null only when passed explicitly with flags1 bit 8 clear, and
                    // that null fails at ordinal() below.
                    clubLevel = LocalHolder.currentValue(composer).tier;
                    combinedFlags &= 0xffffe3ff;
                }
                if ((flags1 & 0x10) != 0) {
                    defaultParams = EmptyMap2.instance;
                }
                if ((flags1 & 0x20) != 0) {
                    loading = true;
                }
                if ((flags1 & 0x40) != 0) {
                    arrowDrawablePainter = ChevronRightIcons2.icon;
                    combinedFlags &= 0xffc7ffff;
                }
                if ((flags1 & 0x80) != 0) {
                    buyAvailable = false;
                }
            }

            composer.E();

            ModifierType profilePathParams = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            // The outer node uses a top-start box policy; its hash, locals and materialized
            // modifier are collected before the node is emitted and are then written into it.
            IntrinsicSizeMeasurePolicy profileLayout = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);

            int layoutId = Long.hashCode(composer.U());
            LocalValues contentSlot = composer.v();
            CombinableContext newModifier = ModifierMaterializer.materialize(composer, modifier);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;

            if (composer.a == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, profileLayout);
            SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, contentSlot);
            SerializationHelpers.set(composer, ComposeNodeKeys.setHash, layoutId);

            ModuleInitializer modifierInitializer = ComposeNodeKeys.hashHook;
            SerializationHelpers.runHook(composer, modifierInitializer);
            DefinitionDispatcher2 composer2 = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(composer, composer2, newModifier);

            // clubLevel must be non-null by now. Ordinals 0 to 3 each pick a form, and any other
            // value ends in the noWhenBranch exception.
            int tierIndex = clubLevel.ordinal();
            EmptyModifier zeroModifier = EmptyModifier.instance;
            // Tier 2 gets the compact layout, the others the full one
            switch (tierIndex) {
                case 0:
                case 1:
                case 3:
                    composer.J0(-926405418);
                    CombinableContext contentModifier = SizeModifiers.fillWidth(zeroModifier, 1.0f);
                    // Shifting right by 3 drops clubLevel's slot, so the later slots line up with
                    // showButtonContent's parameter order. defaultParams moves from bits 13–15 to
                    // 10–12, loading to 13–15, arrowDrawable to 16–18 and buyAvailable to 19–21.
                    // For example, a defaultParams value of 0x4000 becomes 0x800, that function's
                    // 2048. The modifier slot is set to 0x180 because a new fillWidth modifier is
                    // passed in place of the caller's.
                    int contentFlags = combinedFlags >> 3;
                    Icon3.Companion drawableComposer = Icon3.Companion;
                    showButtonContent(
                            tariffId,
                            onTariffSelected,
                            contentModifier,
                            defaultParams,
                            loading,
                            arrowDrawablePainter,
                            buyAvailable,
                            composer,
                            combinedFlags & 0xe | 0x180 | combinedFlags & 0x70
                                    | contentFlags & 0x1c00 | contentFlags & 0xe000
                                    | contentFlags & 0x70000 | contentFlags & 0x380000
                    );
                    composer.D(false);
                    break;
                case 2:
                    composer.J0(-926392420);
                    CombinableContext smallModifier = SizeModifiers.fillWidth(zeroModifier, 1.0f);
                    // The compact form gets the same shift, but only defaultParams and loading are
                    // forwarded; arrowDrawable and buyAvailable are not passed to it.
                    int smallFlags = combinedFlags >> 3;
                    showSmallButton(
                            tariffId,
                            onTariffSelected,
                            smallModifier,
                            defaultParams,
                            loading,
                            composer,
                            combinedFlags & 0xe | 0x180 | combinedFlags & 0x70
                                    | smallFlags & 0x1c00 | smallFlags & 0xe000
                    );
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -926406732, false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }

        // The block stores the arguments as resolved here, defaults included, together with the
        // caller's original flags and flags1.
        RestartScope scopeState = composer.L();
        if (scopeState != null) {
            scopeState.block = new ComposableWrapper7(
                    tariffId,
                    onTariffSelected,
                    modifier,
                    clubLevel,
                    defaultParams,
                    loading,
                    arrowDrawablePainter,
                    buyAvailable,
                    flags,
                    flags1
            );
        }
    }

    /**
     * The seven arguments use showButton's slot layout without clubLevel: defaultParams at bits
     * 10–12, loading 13–15, arrowDrawable 16–18 and buyAvailable 19–21. Bits 0x1000 and 0x40000
     * choose the composer query for the map and for the icon. No argument has a default here.
     */
    public static final void showButtonContent(int tariffId, ActionCallback4 onTariffSelected, CombinableContext modifier, Map defaultParams, boolean loading, Icon3 arrowDrawable, boolean buyAvailable, ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1204887374);
        // Read once at entry; the null check on it comes before the first node is emitted below.
        CompositionScope compositionScope = composer.a;

        int changedFlags = (flags & 6) == 0
                ? (composer.c(tariffId) ? 4 : 2) | flags : flags;
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.e(onTariffSelected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.p(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= ((flags & 0x1000) == 0 ? composer.p(defaultParams) : composer.e(defaultParams)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= composer.a(loading) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            changedFlags |= ((flags & 0x40000) == 0 ? composer.p(arrowDrawable) : composer.e(arrowDrawable)) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            changedFlags |= composer.a(buyAvailable) ? 1048576 : 524288;
        }

        // The mask 0x92493 covers bit 0 and the low bit of each of the seven slots. It equals
        // 0x92492 only when bit 0 is clear and every slot holds its lower value.
        if (composer.x0(changedFlags & 1, (changedFlags & 0x92493) != 599186)) {
            composer.C0();
            if ((flags & 1) != 0 && !composer.Y()) {
                composer.A0();
            }

            composer.E();

            ModifierType profilePathParams = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.local);
            Map settingsParams = SettingsMap.current(composer);

            // titlePrefix keeps its trailing space. A label "L" with tariffId 42 gives "L " as the
            // title text and "L 42" as the analytics content title.
            String titlePrefix = StringUtils4.concat(SerializationHelpers.resolveString((StatusInfo) ComponentSlots.numberLabel.getValue(), composer, 0), " ");
            String tariffIdText = String.valueOf(tariffId);
            LinkedHashMap buttonParams = mergeButtonParams(
                    settingsParams,
                    new StringBuilder(titlePrefix).append(tariffIdText).toString(),
                    defaultParams
            );

            // Whatever its name, this value is used as the corner radius for CornerShapes.rounded:
            // the theme's button radius when buyAvailable is true, otherwise a fixed 24.
            float contentPadding;
            if (buyAvailable) {
                composer.J0(-1744374286);
                contentPadding = LocalHolder.currentValue(composer).radii.button();
                composer.D(false);
            } else {
                composer.J0(-1744373872);
                composer.D(false);
                EmptyMarker48 zeroDp = DpValue.unit;
                contentPadding = 24.0f;
            }

            CombinableContext clickableModifier = CommonUtils3.withAnalytics(modifier, "button", buttonParams);
            CombinableContext backgroundModifier = ComposableLambdas.clip(clickableModifier, CornerShapes.rounded(contentPadding));
            backgroundModifier = BackgroundModifiers.background(backgroundModifier, LocalHolder.currentValue(composer).colors.surface().main(), ItemMapper.defaultShape);

            BubbleStyle bubbleStyle = TextHelpers2.createIntHolder(BubbleStyle.base, 0);
            // True when the loading slot is exactly 16384, the onTariffSelected slot is exactly
            // 32, or either e() call on the logger or the params returns true. The
            // non-short-circuit | makes both e() calls run on every pass.
            boolean orangePayVisible = (changedFlags & 0xe000) == 16384 | composer.e(metricsLogger) | composer.e(buttonParams) | (changedFlags & 0x70) == 32;

            // Reuse the remembered click handler unless one of its inputs changed
            Object nextModifier = composer.s0();
            if (orangePayVisible || nextModifier == ComposerEmpty.EMPTY) {
                // Built with the same four inputs the check above tests, plus kind 1.
                nextModifier = new ButtonClickHandler(loading, metricsLogger, buttonParams, onTariffSelected, 1);
                composer.U0(nextModifier);
            }

            CombinableContext clickModifier = AppUtils3.withTrackedClick(backgroundModifier, false, null, bubbleStyle, null, (ActionCallback4) nextModifier, 11);
            clickModifier = SizeModifiers.fillWidth(clickModifier, 1.0f);

            float verticalSpacing = LocalHolder.currentValue(composer).spacing.medium();
            float horizontalSpacing = LocalHolder.currentValue(composer).spacing.medium();
            CombinableContext paddedModifier = PaddingModifiers.padding(clickModifier, verticalSpacing, horizontalSpacing);
            CombinableContext styledModifier = ComposeHelpers.withTestTag(paddedModifier, Background.testTag);

            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Vertical rowVerticalLayout = BiasAlignments.centerVertically;
            ArrangementStrategy horizontalLayout = AlignmentCompanion.start;
            RowMeasurePolicy rowVerticalMeasure = HelperFunctions.createRowPolicy(LocalHolder.currentValue(composer).spacing, rowVerticalLayout, composer, 48);

            int rowVerticalId = Long.hashCode(composer.U());
            LocalValues rowVerticalSlot = composer.v();
            CombinableContext rowVerticalModifier = ModifierMaterializer.materialize(composer, styledModifier);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;

            // compositionScope must be non-null before the outer row node is emitted; otherwise
            // Assertions.fail runs.
            if (compositionScope == null) {
                Assertions.fail();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }

            DefinitionDispatcher2 rowLayoutInit = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.set(composer, rowLayoutInit, rowVerticalMeasure);
            DefinitionDispatcher2 rowContentInit = ComposeNodeKeys.setLocals;
            SerializationHelpers.set(composer, rowContentInit, rowVerticalSlot);
            DefinitionDispatcher2 rowIdInit = ComposeNodeKeys.setHash;
            SerializationHelpers.set(composer, rowIdInit, rowVerticalId);
            ModuleInitializer rowApplierInit = ComposeNodeKeys.hashHook;
            SerializationHelpers.runHook(composer, rowApplierInit);
            DefinitionDispatcher2 rowModifierInit = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(composer, rowModifierInit, rowVerticalModifier);

            AlignmentMode.Vertical rowHorizontalLayout = BiasAlignments.top;
            ArrangementStrategy horizontalLayout2 = AlignmentCompanion.start;
            // Unlike the outer row, which is centred vertically and spaced by the theme, the inner
            // row aligns to the top and uses no theme spacing.
            RowMeasurePolicy rowHorizontalMeasure = RowLayouts.policy(horizontalLayout2, rowHorizontalLayout, composer, 48);

            int rowHorizontalId = Long.hashCode(composer.U());
            LocalValues rowHorizontalSlot = composer.v();
            EmptyModifier zeroModifier2 = EmptyModifier.instance;
            CombinableContext rowHorizontalModifier = ModifierMaterializer.materialize(composer, zeroModifier2);

            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, rowLayoutInit, rowHorizontalMeasure);
            SerializationHelpers.set(composer, rowContentInit, rowHorizontalSlot);
            // One composeNodes call replaces the separate setHash write and runHook call used for
            // the outer row.
            ComposeHelpers5.composeNodes(rowHorizontalId, composer, rowIdInit, composer, rowApplierInit);
            SerializationHelpers.set(composer, rowModifierInit, rowHorizontalModifier);

            EmptyMarker48 iconWidth = DpValue.unit;
            float iconWidthDp = 20.0f;
            CombinableContext iconModifier = SizeModifiers.size(zeroModifier2, iconWidthDp);
            Icon3 buttonIcon = CardBadgeIcon.icon;
            Icon3.Companion buttonIconComposer = Icon3.Companion;
            IconComposable2.draw(buttonIcon, iconModifier, 0L, null, null, null, composer, 48, 60);

            float columnBottomPadding = LocalHolder.currentValue(composer).spacing.large();
            // Only the first padding value is set, to the theme's large spacing; the other three
            // are 0.
            CombinableContext columnModifier = PaddingModifiers.paddingWithDefaults(zeroModifier2, columnBottomPadding, 0.0f, 0.0f, 0.0f, 14);

            MeasurePolicy2 columnVerticalMeasure = BoxMeasurer.columnPolicy(
                    AlignmentCompanion.spaced(LocalHolder.currentValue(composer).spacing.small()),
                    BiasAlignments.start,
                    composer,
                    0
            );

            int columnId = Long.hashCode(composer.U());
            LocalValues columnSlot = composer.v();
            CombinableContext columnComposedModifier = ModifierMaterializer.materialize(composer, columnModifier);

            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, rowLayoutInit, columnVerticalMeasure);
            SerializationHelpers.set(composer, rowContentInit, columnSlot);
            ComposeHelpers5.composeNodes(columnId, composer, rowIdInit, composer, rowApplierInit);
            SerializationHelpers.set(composer, rowModifierInit, columnComposedModifier);

            RowMeasurePolicy subRowHorizontalMeasure = RowLayouts.policy(horizontalLayout2, rowVerticalLayout, composer, 48);

            int subRowId = Long.hashCode(composer.U());
            LocalValues subRowSlot = composer.v();
            CombinableContext subRowModifier = ModifierMaterializer.materialize(composer, zeroModifier2);

            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, rowLayoutInit, subRowHorizontalMeasure);
            SerializationHelpers.set(composer, rowContentInit, subRowSlot);
            ComposeHelpers5.composeNodes(subRowId, composer, rowIdInit, composer, rowApplierInit);
            SerializationHelpers.set(composer, rowModifierInit, subRowModifier);

            TextStyle2 buttonTitleTextStyle = LocalHolder.currentValue(composer).typography.body.regular;
            // The title is titlePrefix with its trailing space, in the primary text colour.
            // tariffIdText follows in the accent colour.
            ButtonComponents.TextButton(
                    titlePrefix,
                    null,
                    LocalHolder.currentValue(composer).colors.getText().primary(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buttonTitleTextStyle,
                    composer,
                    0, 0, 131066
            );

            String tariffIdTag = Background.valueTag;
            // getClass throws NullPointerException if the tag is null, before it is applied.
            tariffIdTag.getClass();
            CombinableContext tariffIdModifier = ColorUtils2.tagged(zeroModifier2, tariffIdTag);
            TextStyle2 tariffIdTextStyle = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.TextButton(
                    tariffIdText,
                    tariffIdModifier,
                    LocalHolder.currentValue(composer).colors.accent().strong(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    tariffIdTextStyle,
                    composer,
                    0, 0, 131064
            );

            float payWithIconEndPadding = LocalHolder.currentValue(composer).spacing.small();
            CombinableContext payWithIconModifier = PaddingModifiers.paddingWithDefaults(zeroModifier2, payWithIconEndPadding, 0.0f, 0.0f, 0.0f, 14);
            CombinableContext orangePayInnerIconModifier = SizeModifiers.size(payWithIconModifier, 12.0f);
            Icon3 orangePayInnerIcon = PointsBadgeIcon.icon;
            IconComposable2.draw(orangePayInnerIcon, orangePayInnerIconModifier, 0L, null, null, null, composer, 0, 60);

            composer.D(true);

            String orangePayText = SerializationHelpers.resolveString((StatusInfo) ComponentSlots.captionLabel.getValue(), composer, 0);
            TextStyle2 orangePayTextStyle = LocalHolder.currentValue(composer).typography.caption.small;
            ButtonComponents.TextButton(
                    orangePayText,
                    null,
                    LocalHolder.currentValue(composer).colors.getText().secondary(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    orangePayTextStyle,
                    composer,
                    0, 0, 131066
            );

            composer.D(true);
            composer.D(true);

            FillModifier trailingSpacerModifier = new FillModifier(1.0f, true);
            SharedUtils2.spacer(composer, trailingSpacerModifier);

            CombinableContext trailingIconModifier = PaddingModifiers.paddingAll(zeroModifier2, LocalHolder.currentValue(composer).spacing.small());
            float trailingIconPadding = LocalHolder.currentValue(composer).spacing.iconSize();
            CombinableContext trailingIconComposedModifier = SizeModifiers.size(trailingIconModifier, trailingIconPadding);

            // Shifting by 15 moves the arrowDrawable slot from bits 16–18 into the first slot of
            // draw's flags, e.g. 0x20000 (131072) becomes 4.
            IconComposable2.draw(arrowDrawable, trailingIconComposedModifier, 0L, null, null, null, composer, changedFlags >> 15 & 0xe, 60);

            composer.D(true);
        } else {
            composer.A0();
        }

        // The caller's flags are stored unchanged with the arguments.
        RestartScope scopeState = composer.L();
        if (scopeState != null) {
            scopeState.block = new ComposeLambdaDispatcher3(
                    tariffId,
                    onTariffSelected,
                    modifier,
                    defaultParams,
                    loading,
                    arrowDrawable,
                    buyAvailable,
                    flags
            );
        }
    }

    /**
     * The first five slots are the same as in showButtonContent. The mask 0x2493 is compared with
     * 9362 (0x2492), so the body is skipped only when bit 0 is clear and all five slots hold their
     * lower values. No argument has a default here.
     */
    public static final void showSmallButton(int tariffId, ActionCallback4 onTariffSelected, CombinableContext modifier, Map defaultParams, boolean loading, ChangeTracker changeTracker, int flags) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1494083959);

        int changedFlags = (flags & 6) == 0
                ? (composer.c(tariffId) ? 4 : 2) | flags : flags;
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.e(onTariffSelected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.p(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= ((flags & 0x1000) == 0 ? composer.p(defaultParams) : composer.e(defaultParams)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= composer.a(loading) ? 16384 : 8192;
        }

        if (composer.x0(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            ModifierType profilePathParams = ComposerInternals.providerKey;
            MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalDensityKey.local);
            Map settingsParams = SettingsMap.current(composer);

            String tariffIdText = String.valueOf(tariffId);
            String buttonKey = SerializationHelpers.resolveString((StatusInfo) ComponentSlots.compactLabel.getValue(), composer, 0);
            String orangePayText = SerializationHelpers.resolveString((StatusInfo) ComponentSlots.captionLabel.getValue(), composer, 0);
            // Three parts joined with single spaces: labels "A" and "B" with tariffId 7 give "A 7
            // B".
            String buttonText = buttonKey + " " + tariffIdText + " " + orangePayText;

            LinkedHashMap buttonParams = mergeButtonParams(settingsParams, buttonText, defaultParams);

            long progressColor = UiHelpers3.readColorValue(LocalHolder.currentValue(composer).palette);
            EmptyMarker48 iconSize = DpValue.unit;
            float iconSizeDp = 16.0f;

            float progressTopPadding = 12.0f;
            // The caller's modifier gets a padding of 12 in the second position before the
            // analytics parameters are attached.
            CombinableContext progressModifier = PaddingModifiers.paddingWithDefaults(modifier, 0.0f, progressTopPadding, 0.0f, 0.0f, 13);
            CombinableContext clickableModifier = CommonUtils3.withAnalytics(progressModifier, "button", buttonParams);

            // The row's content wraps PayWithOrangeContent, which receives the same click inputs
            // as the full form plus tariffId.
            CommonUtils2.ProgressRow(
                    progressColor,
                    CornerShapes.rounded(iconSizeDp),
                    true,
                    clickableModifier,
                    ComposableLambdas.composableLambda(654795788, new PayWithOrangeContent(loading, metricsLogger, buttonParams, onTariffSelected, tariffId), composer),
                    composer,
                    200064,
                    0
            );
        } else {
            composer.A0();
        }

        RestartScope scopeState = composer.L();
        if (scopeState != null) {
            // tariffId and flags sit first here, then the remaining arguments.
            scopeState.block = new ComposeLambda24(
                    tariffId,
                    flags,
                    onTariffSelected,
                    modifier,
                    defaultParams,
                    loading
            );
        }
    }

    // Analytics parameters: settings first, then the caller's, then the button's own
    public static final LinkedHashMap mergeButtonParams(Map settingsParams, String titlePrefix, Map defaultParams) {
        // Both maps must be non-null; getClass throws NullPointerException otherwise. The
        // button_name and content_title entries are added after both maps.
        settingsParams.getClass();
        defaultParams.getClass();

        return MapHelpers.plus(
                MapHelpers.plus(settingsParams, defaultParams),
                MapHelpers.of(new QueryParam("button_name", "orange_button"), new QueryParam("content_title", titlePrefix))
        );
    }
}
