/*
 * Renders a styled product carousel with the Compose runtime. renderCarousel returns early without
 * drawing when the state has no config, or when the product state is failed, empty or an empty
 * loaded list. Otherwise it builds analytics parameters describing the carousel and its products,
 * and hands drawing to a PriceCardContent2 lambda under SettingsMap.provide. The address-informer
 * and interval sections each lay out a box that holds the background from renderTitleText and a
 * column with the action button and CarouselContent. Each composable packs per-parameter change
 * flags into ints, lets the composer skip the body when nothing changed, and registers a restart
 * lambda that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CarouselSectionKt2 {
    /**
     * Background color that renderTitleText uses when the appearance has no background color or
     * TypeUtils.parseColorOrNull rejects it.
     */
    public static final long fallbackColor = ColorHelpers.pack(4294953582L);

    /**
     * Flags follow the three-bit slot layout used throughout: bit 0 forces execution, slot 0 (mask
     * 0xe) describes z and slot 1 (mask 0x70) describes onClick. In each slot, 4 or 32 means
     * changed and 2 or 16 means unchanged.
     */
    public static final void renderActionButton(final int i, ChangeTracker changeTracker, final ActionCallback4 onClick, final boolean z) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(451772486);
        int i2;
        // Slot 0 is compared only when the caller left it empty; a caller-supplied pattern in i is
        // kept as it is.
        if ((i & 6) == 0) {
            i2 = (composer.a(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(onClick) ? 32 : 16;
        }
        // Worked example: both unchanged gives i2 = 2|16 = 18, and 18 & 19 == 18, so the composer
        // may skip to A0. A changed z gives 20 & 19 = 16, and a changed onClick gives 34 & 19 = 2;
        // either makes the second argument true.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ComposeMarker marker = ComposerInternals.providerKey;
            // Only z's slot (i2 & 14) is forwarded to the callee, combined with a fixed constant;
            // onClick reaches the callee only inside the slot lambda.
            EnumEntriesFactory.render(z, null, null, null, null, ComposableLambdas.lambdaInstance(-569051538, new ComposeSlotLambda(onClick, 18), composer), composer, (i2 & 14) | 196608, 30);
        } else {
            composer.A0();
        }
        // composer.L returns null when no restart scope exists, and then nothing is registered.
        // The lambda captures the original i, so the flags are computed afresh on each restart.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updater = new SwitchedLambda2(z, onClick, i, 8);
        }
    }

    /**
     * Despite its name, this draws the carousel background from the appearance: Lottie URL and
     * iteration count, background image URL and a parsed color. Slot 0 is config, slot 1 is
     * contentSlot and slot 2 is the modifier. Bit 64 of i chooses between composer.e and
     * composer.p for comparing contentSlot.
     */
    public static final void renderTitleText(CarouselConfig carouselConfig, ContentSlot contentSlot, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1844119766);
        int i2 = (composer.e(carouselConfig) ? 4 : 2) | i;
        int i3 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? composer.p(contentSlot) : composer.e(contentSlot)) ? 32 : 16) : i2)
                | (composer.p(combinableContext) ? 256 : 128);
        if (composer.x0(i3 & 1, (i3 & 147) != 146)) {
            ComposeMarker marker = ComposerInternals.providerKey;
            StyledCarouselV2Appearance styledCarouselV2Appearance = carouselConfig.appearance;
            String str = styledCarouselV2Appearance.lottieUrl;
            int i4 = styledCarouselV2Appearance.lottieIterations;
            String str2 = styledCarouselV2Appearance.backgroundImageUrl;
            String str3 = styledCarouselV2Appearance.backgroundColor;
            ColorValue2 parsedColor;
            long color;
            // Falls back to the default color when the background color is absent or cannot be parsed
            if (str3 != null && (parsedColor = TypeUtils.parseColorOrNull(str3)) != null) {
                color = parsedColor.value;
            } else {
                color = fallbackColor;
            }
            // Flags are remapped to the callee's slots. i3 << 9 & 0x70000 moves the modifier's
            // slot 2 (bits 7-9) to slot 5 (bits 16-18), and i3 >> 3 & 0xe moves contentSlot's slot
            // 1 (bits 4-6) to slot 0.
            AppUtilsKt2.background(i4, i3 << 9 & 0x70000 | i3 >> 3 & 0xe, color, composer, contentSlot, combinableContext, str, str2);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updater = new ScreenContainerLambda(carouselConfig, contentSlot, combinableContext, i, 18);
        }
    }

    /**
     * Twenty parameters need two flag ints. i8 holds slots 0-9: config, state, str, j2, j3, z,
     * str2, j4, j5 and actionCallback4. i9 holds slots 0-9: the two other callbacks, renderer,
     * map, z2, f, str3, str4 (compared wrapped in TextValue7), contentSlot and the modifier.
     */
    public static final void renderAddressInformerSection(final CarouselConfig carouselConfig, final CarouselState carouselState, final String str, final long j2, final long j3, final boolean z, final String str2, final long j4, final long j5, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final ScreenRenderer2 screenRenderer2, final Map<String, ? extends Object> map, final boolean z2, final float f, final String str3, final String str4, final ContentSlot contentSlot, final CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1029641879);
        CompositionScope compositionScope = composer.a;
        // Change flags of the first ten parameters
        int i1 = i | (composer.e(carouselConfig) ? 4 : 2) | (composer.p(carouselState) ? 32 : 16) | (composer.p(str) ? 256 : 128);
        int i2 = i1 | (composer.d(j2) ? 2048 : 1024);
        int i3 = i2 | (composer.d(j3) ? 16384 : 8192);
        int i4 = i3 | (composer.a(z) ? 131072 : 65536);
        int i5 = i4 | (composer.p(str2) ? 1048576 : 524288);
        int i6 = i5 | (composer.d(j4) ? 8388608 : 4194304);
        int i7 = i6 | (composer.d(j5) ? 67108864 : 33554432);
        int i8 = i7 | (composer.e(actionCallback4) ? 536870912 : 268435456);
        // Change flags of the remaining parameters
        int i9 = (composer.e(actionCallback42) ? 4 : 2) | (composer.e(actionCallback43) ? 32 : 16) | (composer.p(screenRenderer2) ? 256 : 128) | (composer.p(map) ? 2048 : 1024)
                | (composer.a(z2) ? 16384 : 8192) | (composer.b(f) ? 131072 : 65536) | (!composer.p(str3) ? 524288 : 1048576)
                | (composer.p(str4 != null ? new TextValue7(str4) : null) ? 8388608 : 4194304) | (composer.p(contentSlot) ? 67108864 : 33554432)
                | (composer.p(combinableContext) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of each of ten slots, and 306783378 (0x12492492)
        // is every slot reporting unchanged. The body therefore runs if any argument in either int
        // changed or the composer does not allow skipping.
        if (composer.x0(i8 & 1, (i8 & 0x12492493) != 306783378 || (i9 & 0x12492493) != 306783378)) {
            composer.C0();
            // C0 and E bracket a defaults group. With the force bit of i set and composer.Y()
            // false, A0 is called inside that group.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ComposeMarker marker = ComposerInternals.providerKey;
            CombinableContext combinableContextG = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            AlignmentDefaults.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, combinableContextG);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            // compositionScope was read from composer.a at entry; if it is null,
            // Assertions.invalidApplier runs and a throw aborts before any node is emitted.
            if (compositionScope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // While composer.S is set the composer is inserting, so a new layout node is created
            // from the constructor factory; otherwise X0 reuses the existing node.
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // Measure policy, composition locals, composite key hash and modifier are applied to
            // the node in this order. The same setter keys are reused for the inner column below.
            DefinitionDispatcher2 o = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, o, boxPolicy);
            DefinitionDispatcher2 pVar = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.updateIfChanged(composer, pVar, localValueMap);
            Integer valueOf = iHashCode;
            DefinitionDispatcher2 pVar2 = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, pVar2, valueOf);
            ModuleInitializer initializerVar = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.rememberCallback(composer, initializerVar);
            DefinitionDispatcher2 pVar3 = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, pVar3, materialized);
            ChatThemeProvider boxScope = ChatThemeProvider.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The background fills the box behind the column. Config keeps slot 0, and contentSlot
            // moves from i9 slot 8 (bits 25-27, shifted right by 21) into slot 1, plus the
            // constant 8.
            renderTitleText(carouselConfig, contentSlot, boxScope.fillParent(emptyModifier), composer, 8 | i8 & 0xe | i9 >> 21 & 0x70);
            // The inner column is emitted with the same create-or-reuse sequence as the box, and
            // it stays open until the first of the two D(true) calls.
            ColumnPolicy columnPolicyA = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.U());
            LocalValueMap localValueMap2 = composer.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
            if (compositionScope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, o, columnPolicyA);
            ComposeNodeSetter.updateIfChanged(composer, pVar, localValueMap2);
            ComposeHelpers5.updateKeyHash(iHashCode2, composer, pVar2, composer, initializerVar);
            ComposeNodeSetter.updateIfChanged(composer, pVar3, materialized2);
            float fN = LocalHolder.currentValue(composer).tokens.mediumPadding();
            float fN1 = LocalHolder.currentValue(composer).tokens.mediumPadding();
            // actionCallback4 sits in i8 slot 9 (bits 28-30); shifting right by 24 lands it in
            // slot 1 (0x70), which is where withClickable reads its callback flags. A null
            // callback leaves the padded modifier unchanged.
            CombinableContext modifier = withClickable(actionCallback4, PaddingModifiers.padding(emptyModifier, fN, LocalHolder.currentValue(composer).tokens.mediumPadding(), fN1, 0.0f, 8), composer, i8 >> 24 & 0x70);
            boolean clickable = actionCallback4 != null;
            float iconPadding;
            // Each branch gets its own group key through J0 and D(false), so toggling str2 between
            // null and non-null keeps the slot table aligned. The icon padding is 0 without str2
            // and smallPadding with it.
            if (str2 == null) {
                composer.J0(-1963831416);
                ThemeTokens tokens = LocalHolder.currentValue(composer).tokens;
                composer.D(false);
                iconPadding = 0.0f;
            } else {
                composer.J0(-1963830776);
                iconPadding = LocalHolder.currentValue(composer).tokens.smallPadding();
                composer.D(false);
            }
            // Example of the first flag int: str's flags in i8 slot 2 (bits 7-9) shifted right by
            // 6 land in slot 0, matching str as the first argument.
            AddressInformerText.render(str, null, str2, j2, clickable, z, j3, iconPadding, j4, 1, map, modifier, null, composer,
                    i8 >> 6 & 0xe | 0x30000030 | i8 >> 12 & 0x380 | i8 & 0x1c00 | i8 & 0x70000 | i8 << 6 & 0x380000
                    | i8 << 3 & 0xe000000, i9 >> 9 & 0xe, 4096);
            // screenRenderer2's slot in i9 is 0x380; a value of 256 means changed. The cached
            // ReceiverActionWrapper is rebuilt when the renderer changed or nothing is remembered
            // yet (EMPTY, first composition); otherwise the remembered instance is reused.
            int rendererChanged = (i9 & 0x380) != 256 ? 0 : 1;
            Object cVar = composer.s0();
            if (rendererChanged != 0 || cVar == ComposerEmpty.EMPTY) {
                cVar = new ReceiverActionWrapper(0, screenRenderer2, ScreenRenderer2.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 11);
                composer.U0(cVar);
            }
            // z2's flags move from i9 slot 4 (bits 13-15) into slot 0, where renderActionButton
            // keeps its boolean.
            renderActionButton(i9 >> 12 & 0xe, composer, (ActionCallback4) (KotlinFunctionFlags) cVar, z2);
            CarouselActions carouselActions = carouselConfig.actions;
            int i11 = i9 << 9;
            // i11 = i9 << 9 raises each i9 slot by three, so cb42, cb43, renderer, map and f reach
            // callee slots 3-6 and 8. j5 moves from i8 slot 8 to slot 2 with a right shift of 18.
            CarouselContent.render(carouselActions, carouselState, j5, actionCallback42, actionCallback43, screenRenderer2, map, null, f, null, null, str3, str4, composer,
                    i8 & 0x70 | i8 >> 18 & 0x380 | i11 & 0x1c00 | 0xe000 & i11 | i11 & 0x70000 | i11 & 0x380000
                    | i11 & 0xe000000, i9 >> 15 & 0x3f0, 1664);
            // The first D(true) closes the column node and the second closes the box node, in
            // reverse order of opening.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Re-invokes this section with every original argument and the original flags i on
            // recomposition.
            restartScope.updater = new AddressInformerLambda(carouselConfig, carouselState, str, j2, j3, z, str2, j4, j5, actionCallback4, actionCallback42, actionCallback43, screenRenderer2, map, z2, f, str3, str4, contentSlot, combinableContext, i);
        }
    }

    /**
     * Same box, background and column structure as the address-informer section, but the header
     * row is an optional ProductSummaryCard slot passed into CarouselContent. Flags: i7 holds ten
     * slots, config through j5, and i8 holds nine slots, the three callbacks through the modifier.
     */
    public static final void renderIntervalSection(final CarouselConfig carouselConfig, final CarouselState carouselState, final String str, final String str2, final long j2, final long j3, final boolean z, final String str3, final long j4, final long j5, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final ScreenRenderer2 screenRenderer2, final Map<String, ? extends Object> map, final boolean z2, final float f, final ContentSlot contentSlot, final CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1080323478);
        CompositionScope compositionScope = composer.a;
        // Change flags of the first ten parameters
        int i1 = i | (composer.e(carouselConfig) ? 4 : 2) | (composer.p(carouselState) ? 32 : 16) | (composer.p(str) ? 256 : 128);
        int i2 = i1 | (composer.p(str2) ? 2048 : 1024);
        int i3 = i2 | (composer.d(j2) ? 16384 : 8192);
        int i4 = i3 | (composer.d(j3) ? 131072 : 65536);
        int i5 = i4 | (composer.a(z) ? 1048576 : 524288);
        int i6 = i5 | (composer.p(str3) ? 8388608 : 4194304);
        int i7 = i6 | (composer.d(j4) ? 67108864 : 33554432) | (composer.d(j5) ? 536870912 : 268435456);
        // Change flags of the remaining parameters
        int i8 = (composer.e(actionCallback4) ? 4 : 2) | (composer.e(actionCallback42) ? 32 : 16) | (composer.e(actionCallback43) ? 256 : 128) | (composer.p(screenRenderer2) ? 2048 : 1024)
                | (composer.p(map) ? 16384 : 8192) | (!composer.a(z2) ? 65536 : 131072) | (composer.b(f) ? 1048576 : 524288)
                | (composer.p(contentSlot) ? 8388608 : 4194304) | (composer.p(combinableContext) ? 67108864 : 33554432);
        // i8 has only nine slots, so its mask 0x2492493 and unchanged pattern 38347922 (0x2492492)
        // cover slots 0-8.
        if (composer.x0(i7 & 1, (i7 & 0x12492493) != 306783378 || (0x2492493 & i8) != 38347922)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ComposeMarker marker = ComposerInternals.providerKey;
            CombinableContext combinableContextG = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            AlignmentDefaults.Companion.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iHashCode = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, combinableContextG);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            LambdaInstance composableLambdaInstanceD = null;
            if (compositionScope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 o = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, o, boxPolicy);
            DefinitionDispatcher2 pVar = ComposeNodeKeys.setCompositionLocals;
            ComposeNodeSetter.updateIfChanged(composer, pVar, localValueMap);
            Integer valueOf = iHashCode;
            DefinitionDispatcher2 pVar2 = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, pVar2, valueOf);
            ModuleInitializer initializerVar = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.rememberCallback(composer, initializerVar);
            DefinitionDispatcher2 pVar3 = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, pVar3, materialized);
            ChatThemeProvider boxScope = ChatThemeProvider.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // contentSlot sits in i8 slot 7 (bits 22-24); shifting right by 18 moves it to slot 1.
            renderTitleText(carouselConfig, contentSlot, boxScope.fillParent(emptyModifier), composer, 8 | i7 & 0xe | i8 >> 18 & 0x70);
            ColumnPolicy columnPolicyA = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.top, BiasAlignments.start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.U());
            LocalValueMap localValueMap2 = composer.v();
            CombinableContext modifier = ModifierMaterializer.materialize(composer, emptyModifier);
            if (compositionScope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, o, columnPolicyA);
            ComposeNodeSetter.updateIfChanged(composer, pVar, localValueMap2);
            ComposeHelpers5.updateKeyHash(iHashCode2, composer, pVar2, composer, initializerVar);
            ComposeNodeSetter.updateIfChanged(composer, pVar3, modifier);
            // Here the renderer is i8 slot 3, so 2048 in mask 0x1c00 marks it as changed.
            int rendererChanged = (i8 & 0x1c00) != 2048 ? 0 : 1;
            Object cVar = composer.s0();
            if (rendererChanged != 0 || cVar == ComposerEmpty.EMPTY) {
                cVar = new ReceiverActionWrapper(0, screenRenderer2, ScreenRenderer2.class, "onAddressInformerClick", "onAddressInformerClick()V", 0, 12);
                composer.U0(cVar);
            }
            // z2's flags move from i8 slot 5 (bits 16-18) into slot 0.
            renderActionButton(i8 >> 15 & 0xe, composer, (ActionCallback4) (KotlinFunctionFlags) cVar, z2);
            CarouselActions carouselActions = carouselConfig.actions;
            // The summary card lambda is created only when at least one of str, str2 and str3 is
            // non-null. When all three are null, null is passed as that slot, and an empty group
            // keeps the slot table aligned.
            if (str == null && str2 == null && str3 == null) {
                composer.J0(1223304132);
                composer.D(false);
            } else {
                composer.J0(1222109020);
                composableLambdaInstanceD = ComposableLambdas.lambdaInstance(327640469, new ProductSummaryCard(actionCallback4, str, str2, str3, j2, z, j3, j4, map), composer);
                composer.D(false);
            }
            int i10 = i8 << 6;
            CarouselContent.render(carouselActions, carouselState, j5, actionCallback42, actionCallback43, screenRenderer2, map, null, f, null, composableLambdaInstanceD, null, null, composer,
                    i7 & 0x70 | i7 >> 21 & 0x380 | i10 & 0x1c00 | 0xe000 & i10 | 0x70000 & i10 | 0x380000 & i10
                    | i10 & 0xe000000, 0, 6784);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updater = new IntervalSectionLambda(carouselConfig, carouselState, str, str2, j2, j3, z, str3, j4, j5, actionCallback4, actionCallback42, actionCallback43, screenRenderer2, map, z2, f, contentSlot, combinableContext, i);
        }
    }

    /**
     * i2 is a defaults bitmask: bit 3 marks map, 0x10 marks f, 0x20 str, 0x40 str2 and 0x80 z as
     * omitted by the caller. A defaulted parameter's slot gets a fixed pattern instead of a
     * comparison.
     */
    public static final void renderCarousel(final StyledCarouselV2UiState styledCarouselV2UiState, final ScreenRenderer2 screenRenderer2, CombinableContext combinableContext, Map map, float f, String str, String str2, boolean z, ContentSlot contentSlot, ChangeTracker changeTracker, final int i, final int i2) {
        CombinableContext baseModifier = combinableContext;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-571552000);
        int i3 = i | (composer.e(styledCarouselV2UiState) ? 4 : 2) | (composer.p(screenRenderer2) ? 32 : 16) | (composer.p(combinableContext) ? 256 : 128);
        int mapDefault = i2 & 8;
        int i4;
        Map map1;
        if (mapDefault != 0) {
            i4 = i3 | 0xc00;
            map1 = map;
        } else {
            map1 = map;
            i4 = i3 | (composer.p(map) ? 2048 : 1024);
        }
        int i5;
        // f is compared only when the caller supplied it; a defaulted f is reported as unchanged
        // (8192).
        if ((i2 & 0x10) == 0 && composer.b(f)) {
            i5 = 16384;
        } else {
            i5 = 8192;
        }
        int i6 = i4 | i5;
        int strDefault = i2 & 0x20;
        if (strDefault != 0) {
            i6 |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            i6 |= composer.p(str) ? 131072 : 65536;
        }
        int str2Default = i2 & 0x40;
        // str2 is compared wrapped in a new TextValue7, or as null when str2 is null.
        int i7 = i6 | (str2Default != 0 ? 1572864 : composer.p(str2 != null ? new TextValue7(str2) : null) ? 1048576 : 524288);
        int zDefault = i2 & 0x80;
        if (zDefault != 0) {
            i7 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            i7 |= composer.a(z) ? 8388608 : 4194304;
        }
        int i8 = i7 | (composer.p(contentSlot) ? 67108864 : 33554432);
        int index = 0;
        RestartScope restartScope;
        RecomposeScopeUpdater updater;
        String str3;
        float f1;
        String str4;
        // The mask covers bit 0 plus nine slots, config through contentSlot.
        if (composer.x0(i8 & 1, (i8 & 0x2492493) != 38347922)) {
            composer.C0();
            String str5;
            // When the force bit is set and composer.Y() is false, the passed values are kept.
            // Otherwise defaults fill the omitted parameters: EmptyMap2, mediumPadding for f, null
            // for both strings and true for z.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                str5 = str;
                str4 = str2;
            } else {
                if (mapDefault != 0) {
                    map1 = EmptyMap2.INSTANCE;
                }
                if ((i2 & 0x10) != 0) {
                    f = LocalHolder.currentValue(composer).tokens.mediumPadding();
                }
                str5 = strDefault != 0 ? null : str;
                str4 = str2Default != 0 ? null : str2;
                if (zDefault != 0) {
                    z = true;
                }
            }
            composer.E();
            ComposeMarker marker = ComposerInternals.providerKey;
            CarouselConfig carouselConfig = styledCarouselV2UiState.config;
            // Without a config nothing is drawn; a restart lambda tagged 0 is registered so the
            // carousel is re-evaluated when invalidated.
            if (carouselConfig == null) {
                restartScope = composer.L();
                if (restartScope != null) {
                    updater = new RecomposeScopeUpdater(styledCarouselV2UiState, screenRenderer2, combinableContext, map1, f, str5, str4, z, contentSlot, i, i2, 0);
                    restartScope.updater = updater;
                    return;
                }
                return;
            }
            boolean z3 = carouselConfig.showHeader;
            CarouselState carouselState = styledCarouselV2UiState.productState;
            // Only loading states and non-empty product lists are rendered
            render: {
                if (!(carouselState instanceof LoadingState)) {
                    if (carouselState instanceof LoadedState) {
                        if (!((Collection) ((LoadedState) carouselState).products).isEmpty()) {
                            break render;
                        }
                    } else if (!(carouselState instanceof FailedState) && !Equality.areEqual(carouselState, EmptyState.INSTANCE)) {
                        ExhaustiveCheck.fail();
                        return;
                    }
                    restartScope = composer.L();
                    if (restartScope != null) {
                        updater = new RecomposeScopeUpdater(styledCarouselV2UiState, screenRenderer2, combinableContext, map1, f, str5, str4, z, contentSlot, i, i2, 1);
                        restartScope.updater = updater;
                        return;
                    }
                    return;
                }
            }
            StyledCarouselV2Appearance styledCarouselV2AppearanceAppearance = carouselConfig.appearance;
            boolean loaded = carouselState instanceof LoadedState;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) carouselState;
            } else {
                loadedState = null;
            }
            List products;
            if (loadedState != null) {
                products = loadedState.products;
            } else {
                products = null;
            }
            // Products are only available from LoadedState; a loading carousel uses an empty list,
            // so its product_dict is just "{}".
            List list = products == null ? EmptyList3.INSTANCE : products;
            String title = styledCarouselV2AppearanceAppearance.title;
            QueryParam queryParam = new QueryParam("carousel_type", "recommendations_type");
            QueryParam queryParam2 = new QueryParam("carousel_name", title);
            Iterable iterable = (Iterable) list;
            // Builds one entry per product, numbered from zero. Example: two products give "{0:
            // {product_name: A, product_id: 1},1: {product_name: B, product_id: 2}}" after the
            // join below with "," inside "{" and "}".
            ArrayList list2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (true) {
                int position = index;
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                index = position + 1;
                // position becomes negative only after the int counter overflows, which is
                // reported through ListFactory.throwIndexOverflow.
                if (position < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) item;
                list2.add(position + ": {product_name: " + productCardUiModel.title + ", product_id: " + productCardUiModel.productId + "}");
            }
            QueryParam[] queryParams = new QueryParam[3];
            queryParams[0] = queryParam;
            queryParams[1] = queryParam2;
            String productDict = CollectionUtils4.joinToString(list2, ",", "{", "}", null, 56);
            queryParams[2] = new QueryParam("product_dict", productDict);
            Map mapE = MapUtils.mapOf(queryParams);
            // View tracking is attached only to a loaded carousel with z true; loading carousels
            // and z false keep the modifier as passed.
            CombinableContext modifier = loaded && z ? ViewTracking.track(combinableContext, "carousel", mapE) : baseModifier;
            // The three header callbacks are fetched only when the config shows a header;
            // otherwise null is passed for each.
            ActionCallback4 titleClickAction = z3 ? screenRenderer2.getTitleClickAction() : null;
            ActionCallback4 showAllAction = z3 ? screenRenderer2.getShowAllAction() : null;
            ActionCallback4 arrowClickAction = z3 ? screenRenderer2.getArrowClickAction() : null;
            long jB = LocalHolder.currentValue(composer).textStyles.getText().getPrimary();
            long jT = LocalHolder.currentValue(composer).textStyles.getSurface().getTint();
            // The caller's map combined with the carousel parameters is provided to the content
            // lambda, so descendants reading SettingsMap.current, such as withClickable, see both.
            SettingsMap.provide(MapUtils.plus(map1, mapE), false,
                    ComposableLambdas.lambdaInstance(-2032480855,
                    new PriceCardContent2(styledCarouselV2AppearanceAppearance, jB, jT, styledCarouselV2UiState, carouselConfig, carouselState, titleClickAction, showAllAction, arrowClickAction, screenRenderer2, mapE, f1 = f, contentSlot, modifier, str3 = str5, str4), composer),
                    composer, 384, 2);
        } else {
            composer.A0();
            f1 = f;
            str3 = str;
            str4 = str2;
        }
        // Reached after rendering or after a skip; the restart lambda tagged 2 receives the
        // resolved f and strings.
        restartScope = composer.L();
        if (restartScope == null) {
            return;
        }
        updater = new RecomposeScopeUpdater(styledCarouselV2UiState, screenRenderer2, combinableContext, map1, f1, str3, str4, z, contentSlot, i, i2, 2);
        restartScope.updater = updater;
    }

    /**
     * Adds a click handler to the modifier inside its own group. A null callback returns the
     * modifier unchanged, so a non-clickable row still uses a group with a matching key.
     */
    public static final CombinableContext withClickable(ActionCallback4 actionCallback4, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        ComposeMarker marker = ComposerInternals.providerKey;
        if (actionCallback4 == null) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
            composer.J0(1941037073);
            composer.D(false);
            return combinableContext;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(1941075854);
        MetricsLogger aVar = (MetricsLogger) composer.t(LocalDensityKey.key);
        Map mapB = SettingsMap.current(composer);
        boolean zE = composer.e(aVar) | composer.e(mapB);
        // The cached TrackingAction is rebuilt when the logger or settings map changed, or the
        // callback's flags (mask 0x70) call for it. Examples: 32 gives 32 ^ 48 = 16, but (i &
        // 0x30) == 32 forces a rebuild. 0 gives 48 > 32, so composer.p compares. 16 gives 32, not
        // above 32 and not 32, so the callback alone causes no rebuild.
        boolean z = ((i & 0x70 ^ 0x30) > 32 && composer.p(actionCallback4) || (i & 0x30) == 32) | zE;
        Object cVar = composer.s0();
        if (z || cVar == ComposerEmpty.EMPTY) {
            cVar = new TrackingAction(aVar, mapB, actionCallback4, 11);
            composer.U0(cVar);
        }
        // The resulting click handler is the remembered TrackingAction, not the raw callback.
        CombinableContext modifierE = AppUtils3.clickable(combinableContext, null, null, false, null, null, (ActionCallback4) cVar, 28);
        composer.D(false);
        return modifierE;
    }
}
