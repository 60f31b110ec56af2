/*
 * Compose row builders for a settings-style screen. Each function calls cT.L0 with a fixed key and
 * builds a flag mask with three bits per parameter starting at bit 1 (EmptyMessage uses arg
 * unchanged). It passes a mask test to cT.x0, then either emits layout nodes or calls only cT.A0.
 * Finally it stores a recomposer capturing the original arguments in the scope returned by cT.L.
 * TwoFieldRow composes two TitledItem cells, and StatusSurface delegates to
 * SurfaceComposables.ProgressRow.
 */
package unnamed;

public abstract class PreferenceComposablesKt {
    /**
     * Emits one clickable cell 72dp high: a row with the resource text, a 12dp spacer and a tinted
     * icon. The title string never appears as visible text; it goes only to withTestTag, while
     * subtitle is handed to the icon call.
     */
    public static final void TitledItem(StringResourceRef textResource, Icon3 icon3, String title, String subtitle, CombinableContext combinableContext, ActionCallback4 onClick, ChangeTracker changeTracker, int arg) {
        androidx.compose.runtime.a cT = (androidx.compose.runtime.a) changeTracker;
        cT.L0(-498914805);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        int arg2;
        // The textResource slot is bits 1–3; only when the caller left bits 1–2 clear is cT.p
        // consulted, recording 4 on true and 2 on false, OR-ed with arg.
        if ((arg & 6) == 0) {
            if (cT.p(textResource)) {
                arg2 = 4;
            } else {
                arg2 = 2;
            }
            dirty = arg2 | arg;
        } else {
            dirty = arg;
        }
        if ((arg & 48) == 0) {
            boolean iconChanged;
            // For the icon slot (bits 4–6), bit 64 of arg switches the comparison from cT.p to
            // cT.e; the result records 32 or 16.
            if ((arg & 64) == 0) {
                iconChanged = cT.p(icon3);
            } else {
                iconChanged = cT.e(icon3);
            }
            dirty |= iconChanged ? 32 : 16;
        }
        // title, subtitle, combinableContext and onClick follow at bits 7–9, 10–12, 13–15 and
        // 16–18, recording 256, 2048, 16384 or 131072 on a true result; onClick is compared with
        // cT.e.
        if ((arg & 384) == 0) {
            if (cT.p(title)) {
                arg2 = 256;
            } else {
                arg2 = 128;
            }
            dirty |= arg2;
        }
        if ((arg & 3072) == 0) {
            if (cT.p(subtitle)) {
                arg2 = 2048;
            } else {
                arg2 = 1024;
            }
            dirty |= arg2;
        }
        if ((arg & 24576) == 0) {
            if (cT.p(combinableContext)) {
                arg2 = 16384;
            } else {
                arg2 = 8192;
            }
            dirty |= arg2;
        }
        if ((arg & 196608) == 0) {
            if (cT.e(onClick)) {
                arg2 = 131072;
            } else {
                arg2 = 65536;
            }
            dirty |= arg2;
        }
        // 74899 keeps bit 0 and the low bit of each slot (2+16+128+1024+8192+65536 = 74898). The
        // second argument is false only when all six low bits are set, whether from a recorded
        // value or from arg, and bit 0 is clear. Example: textResource recording 4 leaves bit 1
        // clear, the masked value is 74896 and the test is true.
        if (cT.x0(dirty & 1, (74899 & dirty) != 74898)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Alignments.instance.getClass();
            AlignmentMode.Horizontal alignment = BiasAlignments.centerHorizontal;
            CombinableContext combinable = SizeModifiers.fillWidth(combinableContext, 1.0f);
            ArrangementCompanion horizontal = DimensionTokens.horizontal;
            // Modifier chain, inner to outer: full width, 72dp height, 16dp padding on all sides,
            // surface container background, withTrackedClick bound to onClick, the title as test
            // tag, then a further 12dp via DpValue2Marker.pad.
            CombinableContext padded = DpValue2Marker.pad(ComposeHelpers.withTestTag(AppUtils3.withTrackedClick(BackgroundModifiers.background(ComposableLambdas.withPadding(SizeModifiers.heightDp(combinable, 72.0f), DpFactory.allDp(16.0f)), LocalHolder.currentValue(cT).colors.surface().containerColor(), AppUtilsKt.mainHandler), false, null, null, null, onClick, 15), title), 12.0f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, alignment, cT, 48);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves;
            // it becomes the keyHash node value.
            int id = Long.hashCode(cT.U());
            LocalValueMap localMap = cT.v();
            CombinableContext materialized = Materializer.materialize(cT, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // throw null raises NullPointerException if failIfNoApplier returns, so node building
            // never proceeds without cT.a.
            if (cT.a == null) {
                Assertions.failIfNoApplier();
                throw null;
            }
            // The layout blocks in this file repeat this shape: cT.N0, then cT.u with the
            // constructor when cT.S is true or cT.X0 otherwise, then setters for measure policy,
            // local map, key hash, attach callback and modifier, with cT.D(true) after the
            // children.
            cT.N0();
            if (cT.S) {
                cT.u(constructor);
            } else {
                cT.X0();
            }
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.measurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.localMap, localMap);
            Integer obj = id;
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.keyHash, obj);
            SerializationHelpers.rememberCallback(cT, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.modifier, materialized);
            // dirty & 14 passes only textResource's own slot bits.
            String cs = SerializationHelpers.collectAsStringState(textResource, cT, dirty & 14);
            long color = LocalHolder.currentValue(cT).colors.getText().primary();
            TextStyle2 textStyle = LocalHolder.currentValue(cT).typography.body.medium;
            OverflowModes.companion.getClass();
            int ellipsis = OverflowModes.ellipsisValue;
            EmptyModifier empty = EmptyModifier.instance;
            TextComposables.TextButton(cs, NavigationUtils.thenPadding(1.0f, SizeModifiers.fillWidth(empty, 1.0f), true), color, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, textStyle, cT, 0, 24960, 110584);
            SpacerComposables.updateComposable(cT, SizeModifiers.spacerHeight(empty, 12.0f));
            long tint = ColorUtils2.colorOf(4283341855L);
            Icon3.Companion iconCompanion = Icon3.companion;
            // Icon flags are rebuilt from dirty. dirty >> 3 & 14 moves icon3's bits 4–6 to bits
            // 1–3, and dirty << 6 & 458752 moves subtitle's bits 10–12 to bits 16–18, the sixth
            // argument's slot. 384 sets both tracked bits of the tint slot. Example: icon3
            // recording 32 gives 32 >> 3 = 4.
            IconComposable2.icon(icon3, null, tint, null, null, subtitle, cT, dirty >> 3 & 14 | 384 | dirty << 6 & 458752, 26);
            cT.D(true);
        } else {
            cT.A0();
        }
        RestartScope cTl = cT.L();
        // The stored TitledItemRecomposer keeps every parameter plus the caller's arg, not the
        // computed dirty mask.
        if (cTl != null) {
            cTl.block = new TitledItemRecomposer(textResource, icon3, title, subtitle, combinableContext, onClick, arg);
        }
    }

    /**
     * Shows a ProgressRow tinted with the theme accent and padded 20dp, whose content lambda
     * captures the stream type and both callbacks; show and combinableContext are passed straight
     * through.
     */
    public static final void StatusSurface(boolean show, CombinableContext combinableContext, TransportStreamType4 transportStreamType, ActionCallback4 actionCallback, ActionCallback4 actionCallback2, ChangeTracker changeTracker, int arg) {
        androidx.compose.runtime.a cTokens = (androidx.compose.runtime.a) changeTracker;
        cTokens.L0(-447947832);
        int arg2;
        int dirty;
        if ((arg & 6) == 0) {
            if (cTokens.a(show)) {
                arg2 = 4;
            } else {
                arg2 = 2;
            }
            dirty = arg2 | arg;
        } else {
            dirty = arg;
        }
        if ((arg & 48) == 0) {
            if (cTokens.p(combinableContext)) {
                arg2 = 32;
            } else {
                arg2 = 16;
            }
            dirty |= arg2;
        }
        if ((384 & arg) == 0) {
            // The enum is compared by ordinal, with null mapped to -1, so null and the constant
            // with ordinal 0 still compare as different ints.
            if (cTokens.c(transportStreamType == null ? -1 : transportStreamType.ordinal())) {
                arg2 = 256;
            } else {
                arg2 = 128;
            }
            dirty |= arg2;
        }
        if ((arg & 3072) == 0) {
            if (cTokens.e(actionCallback)) {
                arg2 = 2048;
            } else {
                arg2 = 1024;
            }
            dirty |= arg2;
        }
        if ((arg & 24576) == 0) {
            if (cTokens.e(actionCallback2)) {
                arg2 = 16384;
            } else {
                arg2 = 8192;
            }
            dirty |= arg2;
        }
        // 9363 is bit 0 plus the five slot low bits summing to 9362, so the test is false only
        // when those five bits are set and bit 0 is clear.
        if (cTokens.x0(dirty & 1, (9363 & dirty) != 9362)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            long color = UiHelpers3.readColorValue(LocalHolder.currentValue(cTokens).accent);
            ArrangementCompanion horizontal = DimensionTokens.horizontal;
            // dirty << 6 & 896 moves show's bits 1–3 to bits 7–9, the third argument's slot; dirty
            // << 9 & 57344 moves combinableContext's bits 4–6 to bits 13–15. 199680 is OR-ed in as
            // a constant.
            SurfaceComposables.ProgressRow(color, DpFactory.allDp(20.0f), show, combinableContext, ComposableLambdas.composableLambda(1841740573, new ComposeLambdaAdapter(transportStreamType, actionCallback, actionCallback2, 0), cTokens), cTokens, dirty << 6 & 896 | 199680 | dirty << 9 & 57344, 0);
        } else {
            cTokens.A0();
        }
        RestartScope cTl = cTokens.L();
        if (cTl != null) {
            cTl.block = new StatusSurfaceRecomposer(show, combinableContext, transportStreamType, actionCallback, actionCallback2, arg);
        }
    }

    /**
     * Lays out two TitledItem cells in a top-aligned row, each with FillModifier weight 1.0 and a
     * 4dp spacer between them. The first cell, showing DsIcPlusTokens.dsIcPlus, fires
     * actionCallback2, and the second, showing TrailingIcon.vector, fires actionCallback.
     */
    public static final void TwoFieldRow(int arg, ChangeTracker changeTracker, final ActionCallback4 actionCallback, final ActionCallback4 actionCallback2, final CombinableContext combinableContext) {
        androidx.compose.runtime.a cT = (androidx.compose.runtime.a) changeTracker;
        cT.L0(-174871775);
        // Both callback checks run regardless of arg and are OR-ed into it; combinableContext gets
        // no check. actionCallback records 32/16 (bits 4–6) and actionCallback2 256/128 (bits
        // 7–9).
        int dirty = arg | (cT.e(actionCallback) ? 32 : 16) | (cT.e(actionCallback2) ? 256 : 128);
        // 147 = 128+16+2+1, so the test is false only when bits 1, 4 and 7 are set and bit 0 is
        // clear; bit 1 can come only from arg.
        if (cT.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ArrangementStrategy noneWeighted = AlignmentCompanion.start;
            Alignments.instance.getClass();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(noneWeighted, BiasAlignments.top, cT, 0);
            int id = Long.hashCode(cT.U());
            LocalValueMap localMap = cT.v();
            CombinableContext materialized = Materializer.materialize(cT, combinableContext);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (cT.a == null) {
                Assertions.failIfNoApplier();
                throw null;
            }
            cT.N0();
            if (cT.S) {
                cT.u(constructor);
            } else {
                cT.X0();
            }
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.measurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.localMap, localMap);
            Integer obj = id;
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.keyHash, obj);
            SerializationHelpers.rememberCallback(cT, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.modifier, materialized);
            StringResourceRef firstText = (StringResourceRef) SettingsKeys.firstItemTitle.getValue();
            Icon3 icon33 = DsIcPlusTokens.dsIcPlus;
            String r = TextResources.firstTitle;
            String s = TextResources.firstSubtitle;
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE; with the literal 1.0f it stays 1.0.
            FillModifier firstWeight = new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Icon3.Companion iconCompanion = Icon3.companion;
            // dirty << 9 & 458752 moves actionCallback2's bits 7–9 to bits 16–18, TitledItem's
            // onClick slot; 256 << 9 = 131072, the value TitledItem itself records for onClick.
            TitledItem(firstText, icon33, r, s, firstWeight, actionCallback2, cT, dirty << 9 & 458752);
            ArrangementCompanion horizontal = DimensionTokens.horizontal;
            SpacerComposables.updateComposable(cT, SizeModifiers.spacerHeight(EmptyModifier.instance, 4.0f));
            StringResourceRef secondText = (StringResourceRef) SettingsKeys.secondItemTitle.getValue();
            Icon3 icon34 = TrailingIcon.vector;
            String s2 = TextResources.secondTitle;
            String s3 = TextResources.secondSubtitle;
            if (!(1.0f > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // actionCallback's bits 4–6 shifted by 12 land in the same onClick slot: 32 << 12 =
            // 131072.
            TitledItem(secondText, icon34, s2, s3, new FillModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), actionCallback, cT, dirty << 12 & 458752);
            cT.D(true);
        } else {
            cT.A0();
        }
        RestartScope cTl = cT.L();
        if (cTl != null) {
            cTl.block = new SwitchLambda6(combinableContext, actionCallback, actionCallback2, arg, 2);
        }
    }

    /**
     * Emits a clickable header row 72dp high: a column with title and subtitle from SettingsKeys,
     * a 12dp spacer and the trailing icon.
     */
    public static final void HeaderSection(final ActionCallback4 actionCallback, final CombinableContext combinableContext, ChangeTracker changeTracker, int arg) {
        androidx.compose.runtime.a cT = (androidx.compose.runtime.a) changeTracker;
        cT.L0(931095032);
        ListEditor applier = cT.a;
        // Only the callback slot is checked; with mask 19 the test is false only when bits 1 and 4
        // are set and bit 0 is clear. Bit 4 comes from a false cT.e result (16) or from arg, and
        // bit 1 only from arg.
        int dirty = (cT.e(actionCallback) ? 32 : 16) | arg;
        if (cT.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            Alignments.instance.getClass();
            AlignmentMode.Horizontal alignment = BiasAlignments.centerHorizontal;
            CombinableContext combinable = SizeModifiers.fillWidth(ComposeHelpers.withTestTag(combinableContext, TextResources.testTag), 1.0f);
            ArrangementCompanion horizontal = DimensionTokens.horizontal;
            CombinableContext clickable = AppUtils3.withTrackedClick(BackgroundModifiers.background(ComposableLambdas.withPadding(SizeModifiers.heightDp(combinable, 72.0f), DpFactory.allDp(16.0f)), LocalHolder.currentValue(cT).colors.surface().containerColor(), AppUtilsKt.mainHandler), false, null, null, null, actionCallback, 15);
            float vertical = LocalHolder.currentValue(cT).spacing.vertical();
            // The outer padding comes from the theme's horizontal and vertical spacing rather than
            // a fixed dp.
            CombinableContext padded = DpValue2Marker.padSymmetric(clickable, LocalHolder.currentValue(cT).spacing.horizontal(), vertical);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.start, alignment, cT, 48);
            int id = Long.hashCode(cT.U());
            LocalValueMap localMap = cT.v();
            CombinableContext materialized = Materializer.materialize(cT, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.failIfNoApplier();
                throw null;
            }
            cT.N0();
            if (cT.S) {
                cT.u(constructor);
            } else {
                cT.X0();
            }
            // The setter keys are kept in locals because the nested column block below reuses
            // them.
            NodeSetter measurePolicy = ComposeNodeKeys.measurePolicy;
            SerializationHelpers.updateIfChanged(cT, measurePolicy, rowPolicy);
            NodeSetter localMapSetter = ComposeNodeKeys.localMap;
            SerializationHelpers.updateIfChanged(cT, localMapSetter, localMap);
            Integer obj = id;
            NodeSetter keyHash = ComposeNodeKeys.keyHash;
            SerializationHelpers.updateIfChanged(cT, keyHash, obj);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            SerializationHelpers.rememberCallback(cT, onAttach);
            NodeSetter modifierSetter = ComposeNodeKeys.modifier;
            SerializationHelpers.updateIfChanged(cT, modifierSetter, materialized);
            VerticalArrangement top = AlignmentCompanion.top;
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext weighted = NavigationUtils.thenPadding(1.0f, SizeModifiers.fillWidth(empty, 1.0f), true);
            ColumnPolicy columnPolicy = BoxMeasurer.measure(top, BiasAlignments.start, cT, 6);
            int hashCode4 = Long.hashCode(cT.U());
            LocalValueMap localMap2 = cT.v();
            CombinableContext columnModifier = Materializer.materialize(cT, weighted);
            // The column's bracket nests inside the row's; applyCompositeKey replaces the outer
            // block's separate key-hash and onAttach steps.
            cT.N0();
            if (cT.S) {
                cT.u(constructor);
            } else {
                cT.X0();
            }
            SerializationHelpers.updateIfChanged(cT, measurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(cT, localMapSetter, localMap2);
            NodeHelpers.applyCompositeKey(hashCode4, cT, keyHash, cT, onAttach);
            SerializationHelpers.updateIfChanged(cT, modifierSetter, columnModifier);
            String cs = SerializationHelpers.collectAsStringState((StringResourceRef) SettingsKeys.headerTitle.getValue(), cT, 0);
            long color = LocalHolder.currentValue(cT).colors.getText().primary();
            TextStyle2 textStyle = LocalHolder.currentValue(cT).typography.body.large;
            OverflowModes.companion.getClass();
            int ellipsis = OverflowModes.ellipsisValue;
            // Title uses body.large in primary text color, and the subtitle labels.medium in
            // secondary color, with a CoroutineRunner2 spacer between them.
            TextComposables.TextButton(cs, null, color, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, textStyle, cT, 0, 24960, 110586);
            CoroutineRunner2.spacer(cT, 6);
            TextComposables.TextButton(SerializationHelpers.collectAsStringState((StringResourceRef) SettingsKeys.headerSubtitle.getValue(), cT, 0), null, LocalHolder.currentValue(cT).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, LocalHolder.currentValue(cT).typography.labels.medium, cT, 0, 24960, 110586);
            // This cT.D(true) pairs with the column's cT.N0, so the spacer and icon fall in the
            // outer row beside the column; the later one pairs with the row's.
            cT.D(true);
            SpacerComposables.updateComposable(cT, SizeModifiers.spacerHeight(empty, 12.0f));
            Icon3 trailing = TrailingIcon.vector;
            long tint = ColorUtils2.colorOf(4283341855L);
            Icon3.Companion iconCompanion = Icon3.companion;
            // Same fixed packed tint as TitledItem, with a null sixth argument.
            IconComposable2.icon(trailing, null, tint, null, null, null, cT, 384, 58);
            cT.D(true);
        } else {
            cT.A0();
        }
        RestartScope cTl = cT.L();
        if (cTl != null) {
            cTl.block = new HeaderSectionRecomposer(combinableContext, actionCallback, arg, 0);
        }
    }

    /**
     * A row with a weighted, tagged message from SettingsKeys.emptyMessage followed by the
     * DefaultIcons icon. With no parameter checks, arg alone decides: the test is false only when
     * arg & 3 == 2.
     */
    public static final void EmptyMessage(final CombinableContext combinableContext, ChangeTracker changeTracker, int arg) {
        androidx.compose.runtime.a cT = (androidx.compose.runtime.a) changeTracker;
        cT.L0(-1509223637);
        if (cT.x0(arg & 1, (arg & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ArrangementStrategy noneWeighted = AlignmentCompanion.start;
            Alignments.instance.getClass();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(noneWeighted, BiasAlignments.top, cT, 0);
            int id = Long.hashCode(cT.U());
            LocalValueMap localMap = cT.v();
            CombinableContext materialized = Materializer.materialize(cT, combinableContext);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (cT.a == null) {
                Assertions.failIfNoApplier();
                throw null;
            }
            cT.N0();
            if (cT.S) {
                cT.u(constructor);
            } else {
                cT.X0();
            }
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.measurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.localMap, localMap);
            Integer obj = id;
            SerializationHelpers.updateIfChanged(cT, ComposeNodeKeys.keyHash, obj);
            SerializationHelpers.rememberCallback(cT, ComposeNodeKeys.onAttach);
            // applyPadding takes the materialized modifier and the modifier setter together,
            // replacing the separate modifier step, and yields a FillModifier built from 1.0f and
            // true.
            FillModifier weighted = NavigationUtils.applyPadding(cT, materialized, ComposeNodeKeys.modifier, 1.0f, true);
            String q = TextResources.labelText;
            // getClass() throws NullPointerException on a null labelText before withText uses it.
            q.getClass();
            CombinableContext tagged = ColorUtils2.withText(weighted, q);
            TextStyle2 textStyle = LocalHolder.currentValue(cT).typography.titles.small;
            long color = LocalHolder.currentValue(cT).colors.getText().primary();
            TextComposables.TextButton(SerializationHelpers.collectAsStringState((StringResourceRef) SettingsKeys.emptyMessage.getValue(), cT, 0), tagged, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cT, 0, 0, 131064);
            Icon3 icon = DefaultIcons.instance;
            String s = TextResources.iconTag;
            Icon3.Companion iconCompanion = Icon3.companion;
            // The icon gets tint 0L and TextResources.iconTag as its sixth argument.
            IconComposable2.icon(icon, null, 0L, null, null, s, cT, 0, 30);
            cT.D(true);
        } else {
            cT.A0();
        }
        RestartScope cTl = cT.L();
        if (cTl != null) {
            cTl.block = new ScreenContentRenderer(combinableContext, arg, 14);
        }
    }
}
