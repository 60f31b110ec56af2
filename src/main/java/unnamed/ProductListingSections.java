/*
 * Renders three product-listing pieces with Jetpack Compose and maps analytics events to query
 * parameters. TextList draws a title card and one outlined card per string. ChipRow draws a lazy
 * row whose item content is built from the labels and a callback. RecommendationContent first
 * resolves its defaulted arguments. It then works out the visible sections, an optional promo
 * dialog, a header grid, a container with a body lambda and an optional bottom label, all inside
 * one box node. Each composable ends by storing an object that carries its arguments in the block
 * of the scope returned by composer.L, when that scope is non-null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Declares only static methods, so the composables share no state beyond what each one receives
 * through its parameters and the composer.
 */
public abstract class ProductListingSections {

    /**
     * Draws a row headed by a title card, then one outlined card per element of list. The loop
     * casts list to List<String>, so an element of another type fails there with
     * ClassCastException. An empty list emits no node. The changed argument carries the caller's
     * per-parameter flags and is handed unchanged to whichever updater is stored.
     */
    public static final void TextList(Modifier2 modifier, List list, ChangeTracker changeTracker, int changed) {
        // The ChangeTracker must be an androidx.compose.runtime.a; otherwise this cast throws
        // ClassCastException before anything is drawn.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2043949149);
        // Flags use one 3-bit slot per parameter, starting at bit 1. Slot 0 (modifier) is forced
        // to 6 without checking the argument. Slot 1 (list) gets 32 when composer.p(list) is true
        // and 16 otherwise. Example with changed = 0: p false gives 6|16 = 22, and p true gives
        // 6|32 = 38.
        int dirty = changed | 6 | (composer.p(list) ? 32 : 16);
        RecomposeScope scope;
        Function2 updater;
        Modifier2 modifier3;
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set. For
        // 22, 22 & 0x13 = 18, so it is false; for 38, 38 & 0x13 = 2, so it is true. When x0
        // returns false, the else branch runs and the passed modifier is carried forward
        // untouched.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            // An empty list returns before any node is opened, so the D calls further down are
            // never reached. It stores a TextListUpdater rather than the TextListRenderer used on
            // the normal path.
            if (list.isEmpty()) {
                scope = composer.L();
                if (scope != null) {
                    updater = new TextListUpdater(list, changed, 18);
                    scope.block = updater;
                    return;
                }
                return;
            }
            SingletonVariant variant = Spacing.top;
            Alignment.INSTANCE.getClass();
            // The row's measure policy is built from the top spacing variant and the top vertical
            // bias before the node is opened, so it can be handed to the setter calls below.
            MeasurePolicy2 measurePolicy = RowMeasure.policyFor(variant, Alignment3.topBias, composer, 0);
            // This hash and the current locals are read before the node is opened; the hash is
            // boxed below and set on the node after the measure policy and locals.
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 customModifier = ViewModelFactory.customModifier(composer, companion);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // Without an applier the helper throws. The trailing throw null exists because Java's
            // flow analysis does not treat the helper call as ending the branch; if the helper did
            // return, that statement would raise NullPointerException itself.
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            // composer.S selects between u(constructor) and X0(). Either way, the node then
            // receives the same updates in the order below.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // The measure policy, locals, key hash and modifier are applied in this order. The
            // rememberCallback for applyKeyHash sits between the hash and the modifier, and
            // RecommendationContent repeats the same sequence for its box.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setLocals, locals);
            Integer hashBox = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setKeyHash, hashBox);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.applyKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setModifier, customModifier);
            DpCompanion dpCompanion = DpValue.companion;
            // The title's padding passes 16 as the first of the four values on the bare companion
            // modifier, not on the caller's modifier.
            Modifier2 modifier4 = DoubleFormat.paddingDefaults(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The title text is read from the listTitle string resource that LazyServices holds
            // lazily.
            String title = ComposeNodeSetter.collectAsStringState((StringResource) LazyServices.listTitle.getValue(), composer, 0);
            // The state carries only the title; the style sets only CardShape.defaultShape, and
            // every other argument of both constructors is null, false or a fixed int.
            TextCardState state = new TextCardState(title, false, null, null, null, null, null, 124, null);
            TextCardStyle style = new TextCardStyle(null, false, false, null, CardShape.defaultShape, null, false, null, null, false, null, null, null, null, null, null, null, null, 262127, null);
            TextCard.renderItem(state, modifier4, style, null, null, composer, 0, 24);
            // This J0 is matched by the D(false) after the loop. The following D(true) closes the
            // node opened above.
            composer.J0(350371486);
            // Elements are cast one at a time. Each string yields one GalleryOutlinedCard whose
            // content is a TextItem lambda built from that string.
            for (String item : (List<String>) list) {
                // Each card reads its own cached click handler, in list order. When the value read
                // is the ComposerDefaults.empty marker, a new DefaultLambdas(13) is created and
                // handed to U0; any other value is reused as is. Example: with three items, three
                // cached values are read in turn.
                Object onClick = composer.s0();
                if (onClick == ComposerDefaults.empty) {
                    onClick = new DefaultLambdas(13);
                    composer.U0(onClick);
                }
                Function0 onClickFn = (Function0) onClick;
                Color2.companion.getClass();
                TextField.GalleryOutlinedCard(onClickFn, null, false, null, Color2.defaultTint, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons3.composableLambda(-1639107480, new TextItem(item, 26), composer), composer,
                        24582, 1006);
            }
            composer.D(false);
            composer.D(true);
            // The normal path stores ModifierCompanion.instance, not the modifier parameter, in
            // the renderer built below.
            modifier3 = companion;
        } else {
            composer.A0();
            modifier3 = modifier;
        }
        // The scope from composer.L may be null, in which case nothing is stored. Otherwise a
        // TextListRenderer holding the chosen modifier, the list and the original changed flags
        // becomes its block.
        scope = composer.L();
        if (scope == null) {
            return;
        }
        updater = new TextListRenderer(modifier3, list, changed);
        scope.block = updater;
    }

    /**
     * Shows chipLabels in a full-width lazy row spaced by the theme spacing, with a
     * ChipRowRenderer built from function2 and the labels as its item content. An empty list opens
     * nothing and stores a ChipRowUpdater whose last argument is 0; the normal and skip paths
     * store one whose last argument is 1.
     */
    public static final void ChipRow(List chipLabels, float f, Function2 function2, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-502946586);
        // Slot 0 (chipLabels) is 4 or 2 from composer.p, slot 1 (f) is 32 or 16 from composer.b,
        // and slot 2 (function2) is 256 or 128 from composer.e. Example: with changed = 0 and only
        // function2 flagged, dirty is 2|16|256 = 274.
        int dirty = changed | (composer.p(chipLabels) ? 4 : 2) | (composer.b(f) ? 32 : 16) | (composer.e(function2) ? 256 : 128);
        int unchanged = 0;
        RecomposeScope scope;
        ChipRowUpdater updater;
        // The flag is false only when bit 0 is clear and every slot holds its low value. Example:
        // 2|16|128 = 146 matches 0x92, but 274 & 0x93 = 18 does not, so that call runs the body.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            if (chipLabels.isEmpty()) {
                scope = composer.L();
                if (scope != null) {
                    updater = new ChipRowUpdater(chipLabels, f, function2, changed, 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            Modifier2 modifier = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F);
            // The first and third padding values are the theme's horizontal padding, the second is
            // f, and the fourth is 0.
            CardPadding padding = DoubleFormat.paddingValues(ThemeAccess.current(composer).tokens.horizontalPadding(), f, ThemeAccess.current(composer).tokens.horizontalPadding(), 0.0F, 8);
            ArrangementStrategy arrangement = Spacing.start;
            BoxMeasure arrangement2 = Spacing.spacedBy(ThemeAccess.current(composer).tokens.spacing());
            // invalid is 1 when slot 0 equals 4 (chipLabels flagged) or slot 2 equals 256
            // (function2 flagged). These are the two values the ChipRowRenderer captures, so it is
            // rebuilt only then, or when the empty marker is read.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object onChipClick = composer.s0();
            if (invalid != 0 || onChipClick == ComposerDefaults.empty) {
                onChipClick = new ChipRowRenderer(1, function2, chipLabels);
                composer.U0(onChipClick);
            }
            // The cached ChipRowRenderer goes in as the Function1 argument, alongside the padding
            // and the spaced arrangement.
            PaddedMeasurePolicy.lazyRow(modifier, null, padding, arrangement2, null, null, false, null, (Function1) onChipClick, composer, 6, 490);
        } else {
            // The skip path emits nothing, but an updater is still stored below.
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        updater = new ChipRowUpdater(chipLabels, f, function2, changed, 1);
        scope.block = updater;
    }

    /**
     * Takes 37 value parameters, numbered 0 to 36, plus the composer and six flag words. changed
     * to changed3 hold 3-bit slots for parameters 0–9, 10–19, 20–29 and 30–36. Bit n of changed4
     * marks parameter n as defaulted, and bit n of changed5 marks parameter 32+n. Defaults are
     * resolved first; sections, promo dialog, header grid, container and bottom label follow
     * inside one box node.
     */
    public static final void RecommendationContent(ProductListing listing, List list, List list2, List list3, String str, List list4, Function2 function2, Function2 function22, SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction32, SuspendFunction4 suspendFunction4, Function1 function1, ExperimentData experimentData, float f, float f2, float f3, Function0 function0, boolean z, String str2, SuspendFunction5 suspendFunction5, boolean z2, Function1 function12, boolean z3, boolean z4, boolean z5, boolean z6, String str3, Function0 function02, Function1 function13, boolean z7, boolean z8, ChannelSource channelSource, ProductType productType, Function0 function03, boolean z9, CatalogViewState catalogViewState, int i, ChangeTracker changeTracker, int changed, int changed1, int changed2, int changed3, int changed4, int changed5) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(511045843);
        int dirty;
        // A slot is filled only when the caller left it zero. Bit 3 of the caller's slot (8 here,
        // then 0x40, 0x200, 0x1000, 0x40000 and 0x40000 in changed3) picks composer.e instead of
        // composer.p for the list-like parameters. The result, 4 or 2, is ORed onto changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(listing) : composer.e(listing)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(list) : composer.e(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(list2) : composer.e(list2)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.p(list3) : composer.e(list3)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // str has no selector bit and is always checked with composer.p. The function and
            // suspend parameters are always checked with composer.e.
            dirty |= composer.p(str) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.p(list4) : composer.e(list4)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(function2) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(function22) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(suspendFunction3) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(suspendFunction32) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(suspendFunction4) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(function1) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.e(experimentData) ? 256 : 128;
        }
        // Bit 13 of changed4 marks f, parameter 13, as defaulted. Its slot is then set to 0xc00,
        // value 6 in bits 10–12, which passes the skip comparison like an unflagged argument, and
        // composer.b is not consulted. Every default bit below follows this pattern.
        int defaultF = changed4 & 0x2000;
        if (defaultF != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.b(f) ? 2048 : 1024;
        }
        int defaultF2 = changed4 & 0x4000;
        if (defaultF2 != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.b(f2) ? 16384 : 8192;
        }
        int defaultF3 = changed4 & 0x8000;
        if (defaultF3 != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.b(f3) ? 131072 : 65536;
        }
        int defaultFunction0 = changed4 & 0x10000;
        if (defaultFunction0 != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.e(function0) ? 1048576 : 524288;
        }
        int defaultZ = changed4 & 0x20000;
        if (defaultZ != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.a(z) ? 8388608 : 4194304;
        }
        int defaultStr2 = changed4 & 0x40000;
        if (defaultStr2 != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.p(str2) ? 67108864 : 33554432;
        }
        int defaultSuspendFunction5 = changed4 & 0x80000;
        if (defaultSuspendFunction5 != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.e(suspendFunction5) ? 536870912 : 268435456;
        }
        int defaultZ2 = changed4 & 0x100000;
        int dirty2;
        // Parameter 20 (z2) opens dirty2, so a default here sets slot 0 of that word to 6
        // directly.
        if (defaultZ2 != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.a(z2) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int defaultFunction12 = changed4 & 0x200000;
        if (defaultFunction12 != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.e(function12) ? 32 : 16;
        }
        int defaultZ3 = changed4 & 0x400000;
        if (defaultZ3 != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.a(z3) ? 256 : 128;
        }
        int defaultZ4 = changed4 & 0x800000;
        if (defaultZ4 != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.a(z4) ? 2048 : 1024;
        }
        int defaultZ5 = changed4 & 0x1000000;
        if (defaultZ5 != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.a(z5) ? 16384 : 8192;
        }
        int defaultZ6 = changed4 & 0x2000000;
        if (defaultZ6 != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.a(z6) ? 131072 : 65536;
        }
        int defaultStr3 = changed4 & 0x4000000;
        if (defaultStr3 != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.p(str3) ? 1048576 : 524288;
        }
        int defaultFunction02 = changed4 & 0x8000000;
        if (defaultFunction02 != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.e(function02) ? 8388608 : 4194304;
        }
        int defaultFunction13 = changed4 & 0x10000000;
        if (defaultFunction13 != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.e(function13) ? 67108864 : 33554432;
        }
        int defaultZ7 = changed4 & 0x20000000;
        if (defaultZ7 != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.a(z7) ? 536870912 : 268435456;
        }
        int defaultZ8 = changed4 & 0x40000000;
        int dirty3;
        if (defaultZ8 != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.a(z8) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // channelSource is parameter 31, so its default flag is bit 0 of changed5. productType,
        // which would be bit 1, has no default.
        int defaultChannelSource = changed5 & 1;
        if (defaultChannelSource != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.p(channelSource) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            // productType is compared by ordinal through composer.c, so a null productType throws
            // NullPointerException here.
            dirty3 |= composer.c(productType.ordinal()) ? 256 : 128;
        }
        int defaultFunction03 = changed5 & 4;
        if (defaultFunction03 != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.e(function03) ? 2048 : 1024;
        }
        int defaultZ9 = changed5 & 8;
        if (defaultZ9 != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.a(z9) ? 16384 : 8192;
        }
        int defaultCatalogViewState = changed5 & 0x10;
        if (defaultCatalogViewState != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            // catalogViewState uses 0x40000 in changed3 as its selector bit.
            dirty3 |= ((changed3 & 0x40000) == 0 ? composer.p(catalogViewState) : composer.e(catalogViewState)) ? 131072 : 65536;
        }
        int defaultI = changed5 & 0x20;
        if (defaultI != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.c(i) ? 1048576 : 524288;
        }
        Function0 resolvedFunction0;
        float resolvedF;
        Function1 resolvedFunction12;
        Function0 resolvedFunction02;
        Function1 resolvedFunction13;
        ChannelSource resolvedChannelSource;
        Function0 resolvedFunction03;
        SuspendFunction5 resolvedSuspendFunction5;
        String resolvedStr3;
        CatalogViewState resolvedCatalogViewState;
        String resolvedStr2;
        float resolvedF2;
        float resolvedF3;
        // The body runs unless all four words match, meaning bit 0 is clear and the low bit of
        // every slot is set. dirty3's mask covers only seven slots because it holds parameters
        // 30–36, and 599186 is 0x92492. Example: a list reported as 32 in dirty breaks the match,
        // so the body runs.
        if (composer.x0(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x92493) != 599186)) {
            // Each defaulted dimension becomes 0.
            if (defaultF != 0) {
                DpCompanion dpCompanion = DpValue.companion;
                f = 0.0F;
            }
            if (defaultF2 != 0) {
                DpCompanion dpCompanion = DpValue.companion;
                f2 = 0.0F;
            }
            if (defaultF3 != 0) {
                DpCompanion dpCompanion = DpValue.companion;
                f3 = 0.0F;
            }
            // Each defaulted lambda below follows the same pattern: the value is read with s0 and
            // replaced through U0 by a fresh instance only when this empty marker is read.
            SingletonVariant empty = ComposerDefaults.empty;
            if (defaultFunction0 != 0) {
                Object defaultValue = composer.s0();
                if (defaultValue == empty) {
                    defaultValue = new DefaultLambdas(12);
                    composer.U0(defaultValue);
                }
                resolvedFunction0 = (Function0) defaultValue;
            } else {
                resolvedFunction0 = function0;
            }
            if (defaultZ != 0) {
                z = false;
            }
            // Defaulted strings, the suspend function, the channel source and the view state
            // become null; defaulted booleans become false.
            if (defaultStr2 != 0) {
                resolvedStr2 = null;
            } else {
                resolvedStr2 = str2;
            }
            if (defaultSuspendFunction5 != 0) {
                resolvedSuspendFunction5 = null;
            } else {
                resolvedSuspendFunction5 = suspendFunction5;
            }
            if (defaultZ2 != 0) {
                z2 = false;
            }
            Function1 function12Value;
            if (defaultFunction12 != 0) {
                Object defaultValue = composer.s0();
                if (defaultValue == empty) {
                    defaultValue = new DefaultCallbacks(3);
                    composer.U0(defaultValue);
                }
                function12Value = (Function1) defaultValue;
            } else {
                function12Value = function12;
            }
            if (defaultZ3 != 0) {
                z3 = false;
            }
            if (defaultZ4 != 0) {
                z4 = false;
            }
            if (defaultZ5 != 0) {
                z5 = false;
            }
            if (defaultZ6 != 0) {
                z6 = false;
            }
            if (defaultStr3 != 0) {
                resolvedStr3 = null;
            } else {
                resolvedStr3 = str3;
            }
            Function0 function02Value;
            if (defaultFunction02 != 0) {
                Object defaultValue = composer.s0();
                if (defaultValue == empty) {
                    defaultValue = new DefaultLambdas(14);
                    composer.U0(defaultValue);
                }
                function02Value = (Function0) defaultValue;
            } else {
                function02Value = function02;
            }
            Function1 function13Value;
            if (defaultFunction13 != 0) {
                Object defaultValue = composer.s0();
                if (defaultValue == empty) {
                    defaultValue = new DefaultCallbacks(4);
                    composer.U0(defaultValue);
                }
                function13Value = (Function1) defaultValue;
            } else {
                function13Value = function13;
            }
            if (defaultZ7 != 0) {
                z7 = false;
            }
            if (defaultZ8 != 0) {
                z8 = false;
            }
            ChannelSource sourceValue;
            if (defaultChannelSource != 0) {
                sourceValue = null;
            } else {
                sourceValue = channelSource;
            }
            Function0 function03Value;
            if (defaultFunction03 != 0) {
                Object defaultValue = composer.s0();
                if (defaultValue == empty) {
                    defaultValue = new DefaultLambdas(15);
                    composer.U0(defaultValue);
                }
                function03Value = (Function0) defaultValue;
            } else {
                function03Value = function03;
            }
            if (defaultZ9 != 0) {
                z9 = false;
            }
            CatalogViewState viewState;
            if (defaultCatalogViewState != 0) {
                viewState = null;
            } else {
                viewState = catalogViewState;
            }
            // A defaulted i becomes 0.
            i = defaultI != 0 ? 0 : i;
            ColorToken providerKey = ComposerInternals.providerKey;
            // The layout choices below use the theme's productType. The productType parameter is
            // only passed to the body lambda and to the updater.
            ProductType themeProductType = ThemeAccess.current(composer).productType;
            DependencyScope dependencyScope = Dependencies.current(composer);
            // FeatureToggles is resolved from the current DependencyScope and cached. It is
            // resolved again when composer.p returns true for null or for the scope, or when the
            // empty marker is read. Its isEnabled answer for the theme type feeds the promo dialog
            // and the body.
            boolean scopeChanged = composer.p(null) | composer.p(dependencyScope);
            Object togglesValue = composer.s0();
            if (scopeChanged || togglesValue == empty) {
                togglesValue = dependencyScope.resolve(ClassRefs.INSTANCE.classOf(FeatureToggles.class), null, null);
                composer.U0(togglesValue);
            }
            boolean featureEnabled = ((FeatureToggles) togglesValue).isEnabled(themeProductType);
            AnalyticsTracker tracker = (AnalyticsTracker) composer.t(AnalyticsLocals.tracker);
            Map screenParams = ScreenParams.current(composer);
            // The start event pairs a fixed name with listing.requestId, so listing must be
            // non-null by this point.
            AnalyticsEvent2.PersonalizedSearchEvent2 searchEvent = new AnalyticsEvent2.PersonalizedSearchEvent2("pers_search_start", listing.requestId);
            // ListingAnalytics is resolved the same way as FeatureToggles, in its own cache slot.
            DependencyScope analyticsScope = Dependencies.current(composer);
            boolean analyticsScopeChanged = composer.p(null) | composer.p(analyticsScope);
            Object analyticsValue = composer.s0();
            if (analyticsScopeChanged || analyticsValue == empty) {
                analyticsValue = analyticsScope.resolve(ClassRefs.INSTANCE.classOf(ListingAnalytics.class), null, null);
                composer.U0(analyticsValue);
            }
            ListingAnalytics listingAnalytics = (ListingAnalytics) analyticsValue;
            // The layout depends on the theme type, on z5 and, when viewState exists, on its
            // layoutConfig.
            ListingLayout layout = LayoutResolver.resolve(themeProductType, z5, viewState != null ? viewState.layoutConfig : null);
            // Chips count as hidden when there is no viewState or its layoutConfig says they are
            // not visible. With a viewState present, layoutConfig is dereferenced here and must be
            // non-null.
            boolean chipsHidden = !(viewState != null && viewState.layoutConfig.isChipsVisible());
            ListScrollState scrollState = ListScrollStates.remember(0, 0, 3, composer);
            // The scroll state is remembered with the arguments 0, 0 and 3, and
            // ScrollTracking.track is given it on every pass through the body.
            ScrollTracking.track(scrollState, composer, 0);
            List promotions;
            if (viewState != null) {
                promotions = viewState.promotions;
            } else {
                promotions = null;
            }
            // sections begins as EmptyLists.list, which also serves as promoItems when viewState
            // has no promotions list.
            List sections = EmptyLists.list;
            List promoItems = promotions == null ? sections : promotions;
            // The test (dirty & 0x1c00000) == 8388608 checks whether slot 7, function22, holds 4.
            // That, or composer.e returning true for tracker or screenParams, rebuilds the
            // AnalyticsCallback that wraps function22.
            boolean analyticsChanged = composer.e(tracker) | composer.e(screenParams) | (dirty & 0x1c00000) == 8388608;
            Object analyticsCallbackValue = composer.s0();
            if (analyticsChanged || analyticsCallbackValue == empty) {
                analyticsCallbackValue = new AnalyticsCallback(tracker, screenParams, function22, 3);
                composer.U0(analyticsCallbackValue);
            }
            Function2 onAnalytics = (Function2) analyticsCallbackValue;
            Object[] promoInputs = new Object[0];
            Object promoInit = composer.s0();
            if (promoInit == empty) {
                promoInit = new StateFactories(25);
                composer.U0(promoInit);
            }
            // Promo dialog visibility is a saveable boolean with no inputs, initialised by
            // StateFactories(25).
            MutableState2 promoDialogState = (MutableState2) Saveables.rememberSaveable(promoInputs, (Function0) promoInit, composer, 48);
            // The dialog is drawn only when that state is true and promoItems is non-empty. The
            // two branches use different J0 keys, and each closes with its own D(false).
            if ((Boolean) promoDialogState.getValue() && !((Collection) promoItems).isEmpty()) {
                composer.J0(1280712083);
                boolean promoStateChanged = composer.p(promoDialogState);
                Object dismissValue = composer.s0();
                if (promoStateChanged || dismissValue == empty) {
                    // The dismiss callback is StateCallbacks(…, 12) over promoDialogState and is
                    // rebuilt when composer.p returns true for the state.
                    dismissValue = new StateCallbacks(promoDialogState, 12);
                    composer.U0(dismissValue);
                }
                PromoDialog.show(promoItems, featureEnabled, (Function0) dismissValue, onAnalytics, composer, 0);
                composer.D(false);
            } else {
                composer.J0(1280971553);
                composer.D(false);
            }
            // showPromo, StateCallbacks(…, 13) over the same state, is built only when the empty
            // marker is read; promoDialogState is not checked.
            Object showPromoValue = composer.s0();
            if (showPromoValue == empty) {
                showPromoValue = new StateCallbacks(promoDialogState, 13);
                composer.U0(showPromoValue);
            }
            Function0 showPromo = (Function0) showPromoValue;
            Object[] bannerInputs = new Object[0];
            Object bannerInit = composer.s0();
            if (bannerInit == empty) {
                bannerInit = new DefaultLambdas(11);
                composer.U0(bannerInit);
            }
            // Banner visibility is a second saveable boolean; when it reads true, BANNER is left
            // out of the sections.
            MutableState2 bannerHiddenState = (MutableState2) Saveables.rememberSaveable(bannerInputs, (Function0) bannerInit, composer, 48);
            List visibleSections;
            if (viewState != null) {
                boolean bannerHidden = (Boolean) bannerHiddenState.getValue();
                ProductsState productsState;
                if (sourceValue != null) {
                    productsState = sourceValue.productsState;
                } else {
                    productsState = null;
                }
                boolean hasRecommendations = viewState.hasRecommendations;
                boolean noItems = ((Collection) listing.items).isEmpty();
                float baseSpacing = SectionSpacing.base;
                boolean showRecommendations;
                // Example outcomes: no products state shows recommendations if viewState has them
                // or listing has items; LoadingProducts shows them; LoadedProducts shows them only
                // if its listing has items; FailedProducts hides them; any other subtype goes to
                // Unreachable.fail.
                if (productsState == null) {
                    showRecommendations = hasRecommendations || !noItems;
                } else if (!productsState.equals(LoadingProducts.INSTANCE)) {
                    if (!(productsState instanceof LoadedProducts)) {
                        if (!(productsState instanceof FailedProducts)) {
                            Unreachable.fail();
                            return;
                        }
                        showRecommendations = false;
                    } else {
                        showRecommendations = !((Collection) ((LoadedProducts) productsState).listing.items).isEmpty();
                    }
                } else {
                    showRecommendations = true;
                }
                // Sections are appended in a fixed order: CHIPS, BANNER, SHORT_CATEGORIES,
                // RECOMMENDATIONS, LINEAR_CATALOG. Each is skipped when its state equals
                // HiddenSection.INSTANCE or its flag is off. Example: with chips, short categories
                // and linear catalog hidden and the banner not hidden, the result is [BANNER,
                // RECOMMENDATIONS].
                ListBuilder builder = ListBuilders.newList();
                SectionState chips = viewState.chips;
                HiddenSection hidden = HiddenSection.INSTANCE;
                if (!chips.equals(hidden)) {
                    builder.add(ListingSection.CHIPS);
                }
                if (!bannerHidden) {
                    builder.add(ListingSection.BANNER);
                }
                if (!viewState.shortCategories.equals(hidden)) {
                    builder.add(ListingSection.SHORT_CATEGORIES);
                }
                if (showRecommendations) {
                    builder.add(ListingSection.RECOMMENDATIONS);
                }
                if (!viewState.linearCatalog.equals(hidden)) {
                    builder.add(ListingSection.LINEAR_CATALOG);
                }
                visibleSections = ListBuilders.build(builder);
            } else {
                visibleSections = null;
            }
            // Without a viewState, sections stays EmptyLists.list.
            if (visibleSections != null) {
                sections = visibleSections;
            }
            ListingSection recommendations = ListingSection.RECOMMENDATIONS;
            // topOffset comes from SectionSpacing.offsetBefore for the sections ahead of
            // RECOMMENDATIONS. bottomGap is 0 when the channel source asks for compact spacing and
            // SectionSpacing.recommendationsGap otherwise. Both go into the VerticalOffset that
            // becomes the recommendations modifier's insets.
            float topOffset = SectionSpacing.offsetBefore(sections, recommendations);
            float bottomGap;
            if (sourceValue != null && sourceValue.compactSpacing) {
                DpCompanion dpCompanion = DpValue.companion;
                bottomGap = 0.0F;
            } else {
                bottomGap = SectionSpacing.recommendationsGap;
            }
            VerticalOffset offset = new VerticalOffset(2, topOffset, bottomGap);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 recommendationsModifier = ViewModelFactory.applyInsets(companion, offset);
            // With no viewState, recommendations are shown even though sections is empty;
            // otherwise they are shown only when RECOMMENDATIONS was appended.
            boolean showRecommendationsSection = viewState == null || sections.contains(recommendations);
            // list2's items are gathered through ItemCollector(…, 1) into a new list, which is
            // passed as the key argument of EffectHost.launch.
            ListBuilder collected = ListBuilders.newList();
            CollectionUtils.forEachItem(list2, new ItemCollector(collected, 1));
            ListBuilder collectedItems = ListBuilders.build(collected);
            boolean trackerChanged = composer.e(tracker);
            // The AnalyticsEffect is rebuilt when list2's slot holds 4, when its selector bit
            // 0x200 is set and composer.e(list2) is true, or when composer.e returns true for
            // tracker or screenParams.
            boolean effectChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.e(list2)) | trackerChanged | composer.e(screenParams);
            Object effectValue = composer.s0();
            if (effectChanged || effectValue == empty) {
                effectValue = new AnalyticsEffect(tracker, list2, screenParams, null, 22);
                composer.U0(effectValue);
            }
            EffectHost.launch(composer, (Function2) effectValue, collectedItems);
            // A full-size box with top-start alignment wraps everything that follows and is opened
            // with the same node sequence as TextList's row.
            Modifier2 boxModifier = SizeModifiers.fillSize(companion, 1.0F);
            Alignment.INSTANCE.getClass();
            MeasurePolicy boxPolicy = BoxLayouts.policy(Alignment3.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            Modifier2 customModifier = ViewModelFactory.customModifier(composer, boxModifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (composer.a == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setLocals, locals);
            Integer hashBox = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setKeyHash, hashBox);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeyRef.applyKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeyRef.setModifier, customModifier);
            // Header height and visible index are two state holders that start at null. They are
            // read here and also passed into the body lambda.
            Object headerValue = composer.s0();
            if (headerValue == empty) {
                headerValue = androidx.compose.runtime.f.e(null);
                composer.U0(headerValue);
            }
            MutableState2 headerHeightState = (MutableState2) headerValue;
            Object visibleIndexValue = composer.s0();
            if (visibleIndexValue == empty) {
                visibleIndexValue = androidx.compose.runtime.f.e(null);
                composer.U0(visibleIndexValue);
            }
            MutableState2 visibleIndexState = (MutableState2) visibleIndexValue;
            ProductsState currentProducts;
            if (sourceValue != null) {
                currentProducts = sourceValue.productsState;
            } else {
                currentProducts = null;
            }
            LoadedProducts loaded;
            if (currentProducts instanceof LoadedProducts) {
                loaded = (LoadedProducts) currentProducts;
            } else {
                loaded = null;
            }
            ProductListing loadedListing;
            List trackedProducts;
            // Tracked products exist only when products are loaded, the loaded listing has an
            // items list, and visibilityTracking is enabled. A non-null loaded value can only come
            // from sourceValue, so the enabled check runs only when sourceValue is non-null.
            if (loaded == null || (loadedListing = loaded.listing) == null || (trackedProducts = loadedListing.items) == null || !sourceValue.visibilityTracking.enabled) {
                trackedProducts = null;
            }
            LocalKey densityKey = CompositionLocals.density;
            // Header height in px is the fixed HeaderSize.height converted by the current density
            // for the TCX theme, and the value stored in headerHeightState otherwise. When z6 is
            // false, either value is discarded. Example: non-TCX theme, z6 true and a state of 120
            // gives 120.
            Number headerHeight = ((Density) composer.t(densityKey)).roundToPx(HeaderSize.height);
            ProductType tcx = ProductType.TCX;
            if (themeProductType != tcx) {
                headerHeight = null;
            }
            if (headerHeight == null) {
                headerHeight = (Integer) headerHeightState.getValue();
            }
            if (!z6) {
                headerHeight = null;
            }
            // With no header height, no grid is drawn; the two branches use J0 keys that differ by
            // one.
            if (headerHeight == null) {
                composer.J0(1538121124);
                composer.D(false);
            } else {
                composer.J0(1538121125);
                int headerPx = headerHeight.intValue();
                // f converted to px is the start offset of the ScrollOffset that both grids
                // receive.
                int startOffset = ((Density) composer.t(densityKey)).roundToPx(f);
                ScrollOffset scrollOffset = new ScrollOffset(0, startOffset, 1, null);
                Collection tracked = (Collection) trackedProducts;
                // ListingGridView is used only for the TCX theme with non-empty tracked products.
                // Otherwise CatalogGrid shows listing.items with function1, including the TCX case
                // without tracking. Both take GridColumns.count(2, …): the first with the source's
                // experimentData, the second with the parameter.
                if (tracked != null && !tracked.isEmpty() && themeProductType == tcx) {
                    composer.J0(2078239377);
                    int columns = GridColumns.count(2, sourceValue.experimentData, themeProductType);
                    Integer visibleIndex = (Integer) visibleIndexState.getValue();
                    ListingActions actions = sourceValue.listingActions;
                    boolean actionsChanged = composer.e(actions);
                    Object visibilityValue = composer.s0();
                    if (actionsChanged || visibilityValue == empty) {
                        // The visibility callback is a method reference to
                        // onListingProductVisibilityChanged on the current ListingActions and is
                        // rebuilt when composer.e returns true for that object.
                        visibilityValue = new MethodReference(1, actions, ListingActions.class, "onListingProductVisibilityChanged",
                                "onListingProductVisibilityChanged(Lcom/solteza/catalog/product/domain/ListingScrollPayload;)V",
                                0, 21);
                        composer.U0(visibilityValue);
                    }
                    ListingGridView.render(scrollState, trackedProducts, columns, headerPx, visibleIndex, scrollOffset, (Function1) (ReferenceFunction) visibilityValue, composer, 0);
                    composer.D(false);
                } else {
                    composer.J0(2078797997);
                    CatalogGrid.render(scrollState, listing.items, GridColumns.count(2, experimentData, themeProductType), headerPx, (Integer) visibleIndexState.getValue(), scrollOffset, function1, composer,
                            dirty1 << 15 & 0x380000);
                    composer.D(false);
                }
                composer.D(false);
            }
            Modifier2 containerModifier = SizeModifiers.fillSize(companion, 1.0F);
            // The ScrollActions 25 and 26 passed as the two scroll callbacks are each rebuilt when
            // composer.p returns true for scrollState.
            boolean scrollChanged = composer.p(scrollState);
            Object scrollUpValue = composer.s0();
            if (scrollChanged || scrollUpValue == empty) {
                scrollUpValue = new ScrollActions(scrollState, 25);
                composer.U0(scrollUpValue);
            }
            Function0 onScrollUp = (Function0) scrollUpValue;
            boolean scrollChanged2 = composer.p(scrollState);
            Object scrollDownValue = composer.s0();
            if (scrollChanged2 || scrollDownValue == empty) {
                scrollDownValue = new ScrollActions(scrollState, 26);
                composer.U0(scrollDownValue);
            }
            // The resolved values are copied into the outer variables so that the stored updater
            // receives the defaults already applied.
            resolvedFunction03 = function03Value;
            resolvedF = f;
            resolvedFunction13 = function13Value;
            resolvedFunction02 = function02Value;
            resolvedFunction12 = function12Value;
            resolvedCatalogViewState = viewState;
            resolvedChannelSource = sourceValue;
            // ListingContainer receives both scroll actions, i and a RecommendationContentBody
            // lambda. The lambda captures nearly every resolved argument along with the derived
            // sections, states and analytics objects; the sections and shared states reach the
            // content only through it.
            ListingContainer.show(containerModifier, false, onScrollUp, (Function0) scrollDownValue, null, i,
                    ComposableSingletons3.composableLambda(-1325470349,
                    new RecommendationContentBody(scrollState, resolvedFunction03, resolvedF, resolvedFunction13, resolvedFunction02, resolvedFunction12, resolvedCatalogViewState, sections, bannerHiddenState, featureEnabled,
                    function2, tracker, screenParams, function22, showPromo, chipsHidden, z2, list3, str, themeProductType, list4, list, layout, showRecommendationsSection, recommendationsModifier, resolvedChannelSource, listingAnalytics, z9,
                    experimentData, listing, searchEvent, suspendFunction3, suspendFunction32, suspendFunction4, productType, resolvedSuspendFunction5, z3, z4, z6, resolvedStr3, z8, list2, z7, headerHeightState, visibleIndexState), composer), composer,
                    dirty3 << 3 & 0x1c00000 | 0x6000006, 114);
            // The bottom label is drawn only when z is true.
            if (z) {
                composer.J0(1559671054);
                resolvedF2 = f2;
                resolvedF3 = f3;
                DpValue startDp = new DpValue(resolvedF2);
                DpValue endDp = new DpValue(resolvedF3);
                // The label's last padding value is the theme spacing plus the larger of f2 and
                // f3, and the label is aligned bottom-centre within system insets. Example: with
                // f2 = 8 and f3 = 24, the padding is spacing + 24.
                DpValue largerDp = startDp.compareTo(endDp) < 0 ? endDp : startDp;
                AlignmentValue alignment = Alignment3.bottomCenter;
                Modifier2 labelModifier = DoubleFormat.paddingDefaults(SystemInsets.pad(BoxScope2.INSTANCE.align(companion, alignment)), 0.0F, 0.0F, 0.0F, ThemeAccess.current(composer).tokens.spacing() + largerDp.value, 7);
                String label;
                // The label text is str2 when given and the bottomLabel resource otherwise; each
                // branch has its own J0 key.
                if (resolvedStr2 == null) {
                    composer.J0(-1473694687);
                    label = ComposeNodeSetter.collectAsStringState((StringResource) LazyServices.bottomLabel.getValue(), composer, 0);
                    composer.D(false);
                } else {
                    composer.J0(-1473695400);
                    composer.D(false);
                    label = resolvedStr2;
                }
                TextWeight weight = TextWeight.MEDIUM;
                long labelColor = PaddedMeasurePolicy.parseColor("8196FF");
                // dirty1 << 6 & 0xe000000 moves function0's slot, bits 19–21, to bits 25–27. That
                // is slot 8, the place of resolvedFunction0 among LabelText.render's arguments,
                // and 0x180 is ORed in as well.
                LabelText.render(label, labelModifier, weight, null, null, null, null, null, resolvedFunction0, false, false, ThemeAccess.current(composer).tokens.labelSize(), 0.0F, null,
                        new Color2(labelColor), null, null, null, null, EmptyMaps.map, null, false, false, null, composer,
                        0xe000000 & dirty1 << 6 | 0x180, 805306368, 0, 66565880);
                composer.D(false);
            } else {
                resolvedF2 = f2;
                resolvedF3 = f3;
                composer.J0(1560342793);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // The skip path emits nothing and hands the raw arguments, with no defaults applied,
            // to the updater.
            composer.A0();
            resolvedF = f;
            resolvedF2 = f2;
            resolvedF3 = f3;
            resolvedFunction0 = function0;
            resolvedStr2 = str2;
            resolvedSuspendFunction5 = suspendFunction5;
            resolvedFunction12 = function12;
            resolvedStr3 = str3;
            resolvedFunction02 = function02;
            resolvedFunction13 = function13;
            resolvedChannelSource = channelSource;
            resolvedFunction03 = function03;
            resolvedCatalogViewState = catalogViewState;
        }
        // The updater stores the resolved values together with all six original flag words, not
        // the computed dirty words.
        RecomposeScope endScope = composer.L();
        if (endScope != null) {
            endScope.block = new RecommendationContentUpdater(listing, list, list2, list3, str, list4, function2, function22, suspendFunction3, suspendFunction32, suspendFunction4, function1, experimentData, resolvedF, resolvedF2, resolvedF3, resolvedFunction0, z,
                    resolvedStr2, resolvedSuspendFunction5, z2, resolvedFunction12, z3, z4, z5, z6, resolvedStr3, resolvedFunction02, resolvedFunction13, z7, z8, resolvedChannelSource, productType, resolvedFunction03, z9, resolvedCatalogViewState, i, changed, changed1, changed2,
                    changed3, changed4, changed5);
        }
    }

    /**
     * A PersonalizedSearchEvent2 becomes a map of three parameters: its name, the given
     * recommendationType and its requestId. NoAnalyticsEvent maps to EmptyMaps.map. Any other
     * event reaches Unreachable.fail, and null is returned if that call returns.
     */
    public static final Map buildAnalyticsParams(AnalyticsEvent2 event, String recommendationType) {
        if (event instanceof AnalyticsEvent2.PersonalizedSearchEvent2) {
            QueryParam[] queryParamArr = new QueryParam[3];
            AnalyticsEvent2.PersonalizedSearchEvent2 searchEvent = (AnalyticsEvent2.PersonalizedSearchEvent2) event;
            String name = searchEvent.name;
            queryParamArr[0] = new QueryParam("recommendations_name", name);
            queryParamArr[1] = new QueryParam("recommendations_type", recommendationType);
            String requestId = searchEvent.requestId;
            queryParamArr[2] = new QueryParam("recommendation_request_id", requestId);
            return MapUtils.mapOf(queryParamArr);
        }
        // A null event is not an instance of PersonalizedSearchEvent2, so it reaches this equals
        // call and throws NullPointerException.
        if (event.equals(NoAnalyticsEvent.INSTANCE)) {
            return EmptyMaps.map;
        }
        Unreachable.fail();
        return null;
    }
}
