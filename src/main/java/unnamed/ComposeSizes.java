/*
 * Builds reusable pieces with Jetpack Compose: a navigation bar title with a back button, a card
 * box, a list row with a rounded surface background, an effect started through
 * Navigator.launchEffect keyed on a boolean, and a bottom padding helper. Each composable packs
 * per-argument bits into a flags int and passes them to composer2.x0. It then emits layout nodes
 * by setting measure policy, local map, key hash and modifier through SerializationHelpers.
 * Finally it stores a restart object holding its arguments in the RecomposeScope returned by
 * composer2.L(). widthSmall and widthMedium supply defaults for ContentCard and ListItem.
 */
package unnamed;

public abstract class ComposeSizes {

    public static final float widthLarge = 320.0f;

    /**
     * Default for ListItem's cornerSize when bit 2 of defaultsFlag is set.
     */
    public static final float widthMedium = 292.0f;

    /**
     * Default width for ContentCard when bit 1 of defaultsFlag is set.
     */
    public static final float widthSmall = 178.0f;

    public static final float heightCompact = 72.0f;

    /**
     * Computed once at class initialisation by ColorUtils2.toColor.
     */
    public static final long colorBackground = ColorUtils2.toColor(4285351588L);

    /**
     * Lays out a center-aligned box holding a back button aligned center-start and the title text
     * centred across the box, both coloured with titleColor.
     */
    public static final void NavBarTitle(final String title, final ActionCallback4 onBackClick,
                                          final long titleColor, final CombinableContext modifier,
                                          final ChangeTracker composer, final int flags) {
        // Calling getClass on a null title, onBackClick or modifier throws NullPointerException
        // before anything is emitted.
        title.getClass();
        onBackClick.getClass();
        modifier.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(2067290391);
        int flags2;
        // Each argument owns a three-bit slot: title 0x0E, onBackClick 0x70, titleColor 0x380,
        // modifier 0x1C00. A slot whose low bits (6, 0x30, 0x180) arrive as zero gets 4 when the
        // composer check is true and 2 otherwise, shifted into place.
        if ((flags & 6) == 0) {
            flags2 = flags | (composer2.p(title) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) flags2 |= (composer2.e(onBackClick) ? 32 : 16);
        if ((flags & 0x180) == 0) flags2 |= (composer2.d(titleColor) ? 256 : 128);
        // The modifier slot is filled regardless of the incoming flags, with 2048 or 1024.
        flags2 |= (composer2.p(modifier) ? 2048 : 1024);

        // The second argument is false only when bit 0 is clear and every slot holds its 2
        // pattern. For example, with flags 0 and all four checks false, flags2 is 2|16|128|1024 =
        // 0x492, and masking with 0x493 gives 0x492.
        if (composer2.x0(flags2 & 1, (flags2 & 0x493) != 0x492)) {
            // Inlined BoxKt.Box
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer2.U());
            CompositionLocalMap localMap = composer2.v();
            CombinableContext navBarModifierFinal = FlowKt.materialize(composer2, modifier);
            ModuleFactory5 navBarFactory = ComposeNodeKeys.constructor;

            // With composer2.a null, nothing is emitted; throw null raises NullPointerException if
            // invalidApplier returns.
            if (composer2.a == null) { ApplierChecks.invalidApplier(); throw null; }

            composer2.N0();
            if (composer2.S) {
                composer2.u(navBarFactory);
            } else {
                composer2.X0();
            }
            // Node properties are set in a fixed order: measure policy, local map, key hash, the
            // initNode step, then the materialized modifier.
            SerializationHelpers.set(composer2, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            SerializationHelpers.set(composer2, ComposeNodeKeys.setLocalMap, localMap);
            Integer hash = keyHash;
            SerializationHelpers.set(composer2, ComposeNodeKeys.setKeyHash, hash);
            SerializationHelpers.apply(composer2, ComposeNodeKeys.initNode);
            SerializationHelpers.set(composer2, ComposeNodeKeys.setModifier, navBarModifierFinal);
            // end BoxKt.Box
            Icon3 back = NavBarIcons.back;
            Size4 size3 = Size4.NavBar;
            ButtonVariant4 buttonSwitch = ButtonVariant4.TransparentWhiteConst;
            AlignmentMode buttonAlignment = BiasAlignments.centerStart;
            BoxContentScope content = BoxContentScope.instance;
            EmptyModifier emptyModifier = EmptyModifier.instance;

            // The button's flags reuse the caller's bits. (flags2 >> 3) & 0x0E moves onBackClick's
            // slot into the first slot, so 32 becomes 4. (flags2 << 12) & 0x380000 moves
            // titleColor's 0x380 slot to the seventh argument's slot, which holds the ColorValue2.
            // 0x6C00 is fixed.
            BackButtonKt.ShowSelectableButton(onBackClick, back,
                    ComposeHelpers.withTestTag(content.align(emptyModifier, buttonAlignment), NavBarTags.backButton), size3, buttonSwitch, null,
                    new ColorValue2(titleColor), false, false, false, null, null, null, composer2,
                    (flags2 >> 3) & 0x0E | 0x6C00 | (flags2 << 12) & 0x380000, 0,
                    0x3FA0);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer2).typography.body.medium;
            TextAlignment.Companion.getClass();
            int textCenter = TextAlignment.CENTER;
            // The title gets 44 of horizontal and 0 of vertical padding, with centred alignment
            // and ellipsis overflow.
            CombinableContext textModifier = PaddingModifiers.paddingSymmetric(emptyModifier, 44.0f, 0.0f, 2);
            TextOverflow.Companion.getClass();
            int ellipsis = TextOverflow.ellipsisValue;
            // The title slot (0x0E) and the titleColor slot (0x380) pass through unchanged, since
            // both are again the first and third arguments; 0x30 marks textModifier.
            ButtonComponents.TextButton(title, textModifier, titleColor,
                    null, 0L, null, null, null, 0L,
                    null, new TextAlignment(textCenter), 0L,
                    ellipsis, false, 1, 0, null, titleStyle, composer2,
                    flags2 & 0x0E | 0x30 | flags2 & 0x380,
                    24960, 109560);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        // The restart object receives the caller's flags, not flags2, together with the original
        // arguments.
        RecomposeScope ct = composer2.L();
        if (ct != null) {
            ct.updateBlock = new ComposableInvoker5(title, onBackClick, titleColor, modifier, flags);
        }
    }

    /**
     * Places content in a box aligned top-start, which is itself aligned top-center through
     * modifierExtension and fills the available width.
     */
    public static final void ContentCard(final ModifierProvider modifierExtension, float width,
                                          final ComposableLambda15 content,
                                          final ChangeTracker composer, final int flags, final int defaultsFlag) {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1636905942);
        int flags2 = flags;
        if ((flags & 6) == 0) flags2 |= (composer2.p(modifierExtension) ? 4 : 2);
        int flags3;
        // A defaulted width marks its slot with 0x30 without consulting the composer.
        if ((defaultsFlag & 1) != 0) {
            flags3 = flags2 | 0x30;
        } else if ((flags & 0x30) == 0) {
            flags3 = flags2 | (composer2.b(width) ? 32 : 16);
        } else {
            flags3 = flags2;
        }
        if ((flags & 0x180) == 0) flags3 |= (composer2.e(content) ? 256 : 128);

        int localFlags = flags3;
        // There are three slots here; with all of them reported unchanged, flags3 is 2|16|128 =
        // 0x92, which matches the comparison.
        if (composer2.x0(flags3 & 1, (flags3 & 0x93) != 0x92)) {
            // Bit 1 of defaultsFlag replaces width with widthSmall, 178.
            if ((defaultsFlag & 1) != 0) width = widthSmall;
            // width is the third argument of AppUtils3.withOffsetDefaults, after 0.0f, applied on
            // top of the aligned full-width modifier.
            CombinableContext cardModifier = AppUtils3.withOffsetDefaults(
                    SizeModifiers.fillMaxWidth(modifierExtension.align(EmptyModifier.instance, BiasAlignments.topCenter), 1.0f), 0.0f, width, 1);
            // Inlined BoxKt.Box
            int shiftedFlags = localFlags << 3 & 0x1c00;
            AlignmentMode alignment = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy contentMeasurePolicy = BoxAlignments.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer2.U());
            CompositionLocalMap localMap3 = composer2.v();
            CombinableContext cardModifierFinal = FlowKt.materialize(composer2, cardModifier);
            ModuleFactory5 cardFactory = ComposeNodeKeys.constructor;

            if (composer2.a == null) { ApplierChecks.invalidApplier(); throw null; }

            composer2.N0();
            if (composer2.S) {
                composer2.u(cardFactory);
            } else {
                composer2.X0();
            }
            SerializationHelpers.set(composer2, ComposeNodeKeys.setMeasurePolicy, contentMeasurePolicy);
            SerializationHelpers.set(composer2, ComposeNodeKeys.setLocalMap, localMap3);
            Integer hash = keyHash;
            SerializationHelpers.set(composer2, ComposeNodeKeys.setKeyHash, hash);
            SerializationHelpers.apply(composer2, ComposeNodeKeys.initNode);
            SerializationHelpers.set(composer2, ComposeNodeKeys.setModifier, cardModifierFinal);
            // end BoxKt.Box
            Integer paddingFlags = (shiftedFlags >> 6) & 0x70 | 6;
            content.invoke(BoxContentScope.instance, composer2, paddingFlags);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RecomposeScope ct = composer2.L();
        if (ct != null) {
            // Stores width as possibly replaced by widthSmall, plus the caller's flags and
            // defaultsFlag.
            ct.updateBlock = new RestartLambda(modifierExtension, width, content, flags, defaultsFlag, 3);
        }
    }

    /**
     * Builds a column whose modifier paints the surface colour over a rounded clip. Inside, a
     * weighted box holds contentRightSide, and contentLeftSide follows in the column scope.
     */
    public static final void ListItem(final PaddingValues2 gapSize, float cornerSize, float height,
                                      CombinableContext modifier, final SuspendFunction3 contentLeftSide,
                                      final SuspendFunction3 contentRightSide,
                                      final ChangeTracker composer,
                                      final int flags0, final int defaultsFlag) {
        contentRightSide.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1687683495);
        // composer2.a is read once here and checked for null just before the first node starts.
        ListEditor compositionScope = composer2.a;

        int flags = flags0;
        // Slots: gapSize 0x0E, cornerSize 0x70, height 0x380, modifier 0x1C00, contentLeftSide
        // 0xE000, contentRightSide 0x70000.
        if ((flags0 & 6) == 0) flags |= (composer2.p(gapSize) ? 4 : 2);
        if ((defaultsFlag & 2) != 0) {
            flags |= 0x30;
        } else if ((flags0 & 0x30) == 0) {
            flags |= (composer2.b(cornerSize) ? 32 : 16);
        }
        // height's slot gets 128 when its default is requested (bit 4) or composer2.b(height) is
        // false, and 256 otherwise.
        if ((flags0 & 0x180) == 0) flags |= (((defaultsFlag & 4) != 0 || !composer2.b(height)) ? 128 : 256);
        if ((defaultsFlag & 8) != 0) {
            flags |= 0xC00;
        } else if ((flags0 & 0xC00) == 0) {
            flags |= (composer2.p(modifier) ? 2048 : 1024);
        }
        if ((flags0 & 0x6000) == 0) flags |= (composer2.e(contentLeftSide) ? 16384 : 8192);
        if ((0x30000 & flags0) == 0) flags |= (composer2.e(contentRightSide) ? 131072 : 65536);

        // There are six slots; all reported unchanged gives 2|16|128|1024|8192|65536 = 0x12492.
        if (composer2.x0(flags & 1, (0x12493 & flags) != 0x12492)) {
            composer2.C0();
            EmptyModifier localModifierExtension = EmptyModifier.instance;
            // Defaults are applied only when bit 0 of flags0 is clear or composer2.Y() is true.
            // Otherwise A0 is called and the passed values are kept.
            if ((flags0 & 1) != 0 && !composer2.Y()) {
                composer2.A0();
                // & 0xFFFFFC7F clears height's 0x380 slot whenever height is defaulted, in either
                // branch.
                if ((defaultsFlag & 4) != 0) flags &= 0xFFFFFC7F;
            } else {
                if ((defaultsFlag & 2) != 0) cornerSize = widthMedium;
                if ((defaultsFlag & 4) != 0) {
                    // The default height comes from the theme's radii.large() and becomes the
                    // first two radii of the clip shape below.
                    height = LocalHolder.currentValue(composer2).radii.large();
                    flags &= 0xFFFFFC7F;
                }
                if ((defaultsFlag & 8) != 0) {
                    modifier = localModifierExtension;
                }
            }
            composer2.E();
            // cornerSize is the second of the four padding values. height supplies the first two
            // radii of roundedShape, and the other two are 0.
            CombinableContext bgShaded = ComposableLambdas.clip(PaddingModifiers.paddingEach(SizeModifiers.fillMaxSize(localModifierExtension, 1.0f), 0.0f, cornerSize, 0.0f, 0.0f, 13), PaddingKt.roundedShape(height, height, 0.0f, 0.0f, 12));
            // The surface colour is painted with a rectangle shape over the clipped, padded area;
            // gapSize is then applied as padding and also passed to consumePadding.
            CombinableContext lineModifier = ColorUtils2.consumePadding(PaddingModifiers.padding(BackgroundModifiers.background(bgShaded, LocalHolder.currentValue(composer2).colors.surface().color(), Shapes.rectangle), gapSize), gapSize);
            SingletonVariant verticalArrangement = AlignmentCompanion.top;
            // Children of the outer node stack from the top and align to start.
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(verticalArrangement, BiasAlignments.start, composer2, 0);
            int keyHash = Long.hashCode(composer2.U());
            CompositionLocalMap rowLocalMap = composer2.v();
            CombinableContext lineModifierFinal = FlowKt.materialize(composer2, lineModifier);
            ModuleFactory5 rowFactory = ComposeNodeKeys.constructor;

            if (compositionScope == null) { ApplierChecks.invalidApplier(); throw null; }

            composer2.N0();
            if (composer2.S) {
                composer2.u(rowFactory);
            } else {
                composer2.X0();
            }
            DefinitionDispatcher2 key2 = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.set(composer2, key2, columnMeasurePolicy);
            DefinitionDispatcher2 key3 = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.set(composer2, key3, rowLocalMap);
            Integer hash = keyHash;
            DefinitionDispatcher2 key4 = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.set(composer2, key4, hash);
            ModuleInitializer key5 = ComposeNodeKeys.initNode;
            SerializationHelpers.apply(composer2, key5);
            DefinitionDispatcher2 key = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(composer2, key, lineModifierFinal);
            // The caller's modifier is chained after weight(1.0f, fill true), fillMaxWidth and
            // clipToBounds, so it applies to the inner box rather than to the outer column.
            Theme dimensions = Theme.instance;
            CombinableContext lineModifier2 =
                    ComposableLambdas.clipToBounds(SizeModifiers.fillMaxWidth(dimensions.weight(1.0f, localModifierExtension, true), 1.0f)).
                            then(modifier);
            // Inlined BoxKt.Box
            int boxFlags = (flags >> 6) & 0x1c00;
            AlignmentMode parentAlignment = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(parentAlignment, false);
            int keyHash2 = Long.hashCode(composer2.U());
            CompositionLocalMap parentLocalMap = composer2.v();
            CombinableContext lineModifier2Final = FlowKt.materialize(composer2, lineModifier2);
            composer2.N0();
            if (composer2.S) {
                composer2.u(rowFactory);
            } else {
                composer2.X0();
            }
            SerializationHelpers.set(composer2, key2, measurePolicy);
            SerializationHelpers.set(composer2, key3, parentLocalMap);
            // Key hash and initNode are applied in one helper call, after measure policy and local
            // map, as for the outer node.
            ComposeHelpers5.applyKeyHash(keyHash2, composer2, key4, composer2, key5);
            SerializationHelpers.set(composer2, key, lineModifier2Final);
            // end BoxKt.Box
            Integer boxFlags2 = (boxFlags >> 6) & 0x70 | 6;
            contentRightSide.invoke(BoxContentScope.instance, composer2, boxFlags2);
            composer2.D(true);
            Theme col = dimensions;
            // contentLeftSide's 0xE000 slot moves to 0x70, so 16384 >> 9 = 32 and the lambda gets
            // 38. It runs with Theme.instance as its scope, after the box content.
            Integer cFlags2 = (flags >> 9) & 0x70 | 6;
            contentLeftSide.invoke(col, composer2, cFlags2);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RecomposeScope ct = composer2.L();
        if (ct != null) {
            // cornerSize, height and modifier are stored after any defaults were applied,
            // alongside the caller's flags0 and defaultsFlag.
            ct.updateBlock =
                    new ComposeLambdaInvoker(gapSize, cornerSize, height, modifier, contentLeftSide,
                            contentRightSide, flags0, defaultsFlag);
        }
    }

    /**
     * Starts an effect through Navigator.launchEffect, keyed on booleanKey and built from
     * booleanKey and a state holding the latest operation.
     */
    public static final void SideEffectBinding(final boolean booleanKey, final ValueConsumer operation,
                                               final ChangeTracker composer, final int changedTracker) {
        operation.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1273160247);

        int flags = changedTracker;
        if ((changedTracker & 6) == 0) flags |= (composer2.a(booleanKey) ? 4 : 2);
        if ((changedTracker & 0x30) == 0) flags |= (composer2.e(operation) ? 32 : 16);

        // There are two slots; both reported unchanged gives 2|16 = 0x12.
        if (composer2.x0(flags & 1, (flags & 0x13) != 0x12)) {
            MutableState2 operationState = androidx.compose.runtime.f.f(operation, composer2);
            Boolean key = booleanKey;

            // The plain | evaluates composer2.p(operationState) every time; the block is rebuilt
            // when that is true or booleanKey's slot is exactly 4.
            boolean invalid = composer2.p(operationState) | ((flags & 0xE) == 4);
            Object rememberedValue = composer2.s0();

            // A remembered value equal to ComposerEmpty.marker also forces a new
            // StateSetterCoroutine, which is handed to composer2.U0.
            if (invalid || rememberedValue == ComposerEmpty.marker) {
                rememberedValue = new StateSetterCoroutine(booleanKey, operationState, null, 8);
                composer2.U0(rememberedValue);
            }

            // booleanKey, boxed, is the effect's key.
            Navigator.launchEffect(composer2, (EffectBlock) rememberedValue, key);
        } else {
            composer2.A0();
        }
        RecomposeScope ct = composer2.L();
        if (ct != null) {
            ct.updateBlock =
                    new SwitchedLambda2(booleanKey, operation, changedTracker,
                            7);
        }
    }

    /**
     * Returns padding that keeps only the bottom of the given padding, raised to at least 32.
     */
    public static final PaddingValues2 minimumTouchSize(PaddingValues2 padding) {
        ArrangementCompanion dpSize = new ArrangementCompanion(padding.bottom);
        // For example, a bottom of 12 is below 32 and becomes 32, while a bottom of 40 stays 40.
        if (dpSize.compareTo(new ArrangementCompanion(32.0f)) < 0) {
            dpSize = new ArrangementCompanion(32.0f);
        }
        // Only the fourth value carries dpSize; the first three are 0.
        return PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, dpSize.value, 7);
    }
}
