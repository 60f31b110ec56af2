/*
 * Renders three composable pieces: a slot that shows a caller lambda or else a non-blank string, a
 * padded text label on a rounded background, and a discount banner whose top padding follows the
 * status bar inset. Each function packs its arguments' change state into 3-bit fields of an int,
 * hands x0 bit 0 and whether those fields allow skipping, calls A0 when x0 returns false, and
 * finally stores a block holding all its arguments on the object L returns.
 */
package unnamed;

public abstract class ComposeRenderers {
    static {
        DimensionTokens b = DpValue.tokens;
    }

    /**
     * Invokes function3 with ScopeHolder.INSTANCE when it is non-null; otherwise draws str filling
     * the available size, or draws nothing when str is null or blank.
     */
    public static final void OptionalSlot(int i, ChangeTracker changeTracker, rrh function3, String str) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1265954304);
        ScopeHolder scopeHolder = ScopeHolder.INSTANCE;
        // Fields sit at bits 1-3 (scope), 4-6 (function3) and 7-9 (str). A field the caller left
        // at 0 becomes 4 when the check returns true and 2 when it returns false; a nonzero field
        // from i is kept.
        int e = (i & 6) == 0 ? i | (composer.p(scopeHolder) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            e |= composer.e(function3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            e |= composer.p(str) ? 256 : 128;
        }
        // 147 keeps bit 0 and each field's low bit; 146 is the pattern where every field is 2 and
        // bit 0 is clear. Example: i=0 with only str reported changed gives e=2|16|256=274, and
        // 274&147=18, so the second argument is true.
        if (composer.x0(e & 1, (e & 147) != 146)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            if (function3 != null) {
                composer.J0(-62995905);
                // e & 126 forwards the scope and function3 fields, bits 1-6, as they are.
                function3.invoke(scopeHolder, composer, e & 126);
                composer.D(false);
            } else if (str == null || TextUtils2.isBlank(str)) {
                composer.J0(-62703358);
                composer.D(false);
            } else {
                composer.J0(-62894783);
                Provider22.INSTANCE.getClass();
                ScaleMode scaleMode = ScaleModes.imageScale;
                // (e >> 6) & 14 shifts str's field from bits 7-9 to bits 1-3, the slot of
                // drawText's first argument.
                TextComposables.drawText(str, null, SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, null, scaleMode, null, composer, ((e >> 6) & 14) | 1573296, 1976);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // The stored block gets function3, str and the caller's original i rather than the
        // computed e.
        n900 L = composer.L();
        if (L != null) {
            L.d = new OptionalSlotScopeBlock(function3, str, i);
        }
    }

    /**
     * Draws str over a background of colour j, shaped by roundedShape(50) on top of modifier2,
     * with j2 and the theme's small label style handed to TextButton.
     */
    public static final void LabelText(int i, long j, long j2, ChangeTracker changeTracker, Modifier2 modifier2, String str) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(255886257);
        // Fields are str at bits 1-3, j at 4-6, j2 at 7-9 and modifier2 at 10-12, each ORed over i
        // whatever the caller already set there.
        int e = i | (composer.p(str) ? 4 : 2) | (composer.d(j) ? 32 : 16) | (composer.d(j2) ? 256 : 128) | (composer.p(modifier2) ? 2048 : 1024);
        // 1171 is bit 0 plus the low bit of the four fields; 1170 means all four are 2 with bit 0
        // clear.
        if (composer.x0(e & 1, (e & 1171) != 1170)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            Modifier2 h = BackgroundModifiers.background(modifier2, j, DpFactory.roundedShape(50));
            Alignment4.INSTANCE.getClass();
            ndp c = BoxAlignments.boxMeasurePolicy(Alignment3.topStart, false);
            int i2 = Long.hashCode(composer.U());
            ouu G = composer.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composer, h);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (composer.a == null) {
                CoroutineContextDefaults.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, c);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocalMap, G);
            Integer valueOf = Integer.valueOf(i2);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setCompositeKeyHash, valueOf);
            ComposeNodeSetter.update(composer, ComposeNodeKeyRef.reuseAction);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materialized);
            TextStyle2 textStyle2 = ThemeAccess.current(composer).typography.label.small;
            float n = ThemeAccess.current(composer).spacing.horizontalPadding();
            float e2 = ThemeAccess.current(composer).spacing.verticalPadding();
            EmptyModifier composeKey2 = EmptyModifier.INSTANCE;
            Modifier2 W = DoubleFormat.paddingSymmetric(composeKey2, n, e2);
            // e & 910 keeps only the str field (bits 1-3) and the j2 field (bits 7-9), which line
            // up with TextButton's first and third arguments.
            ButtonComponents.TextButton(str, W, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, e & 910, 0, 131064);
            composer.D(true);
        } else {
            composer.A0();
        }
        n900 L = composer.L();
        if (L != null) {
            L.d = new LabelTextScopeBlock(str, j, j2, modifier2, i);
        }
    }

    /**
     * Lays out nested boxes: an outer box f + f2 + max tall, a full-size background layer only
     * when z is true, then a column padded down by max whose content box hosts OptionalSlot when z
     * is false, followed by DiscountBannerContent.
     */
    public static final void DiscountBanner(final String str, final TextStyle2 textStyle2, final long j, final int i, final String str2, final TextStyle2 textStyle22, final long j2, final String str3, final String str4, final String str5, final Color2 color2, final Color2 color22, final float f, final float f2, final long j3, final boolean z, final float f3, float f4, Modifier2 modifier2, rrh function3, ChangeTracker changeTracker, int i2, int i3) {
        ShapeValue shape = a7c0.c;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1960924423);
        CompositionScope compositionScope = composer.a;
        int e = composer.p(str) ? 4 : 2;
        int e2 = composer.p(textStyle2) ? 32 : 16;
        // i8 holds ten fields, str to str5, at bits 1-30 and is always ORed over i2; e3 holds
        // color2 to function3 the same way but fills only fields i3 left at 0.
        int i8 = i2 | e | e2 | (composer.d(j) ? 256 : 128) | (composer.c(i) ? 2048 : 1024) | (composer.p(str2) ? 16384 : 8192) | (composer.p(textStyle22) ? 131072 : 65536) | (composer.d(j2) ? 1048576 : 524288) | (composer.p(str3) ? 8388608 : 4194304) | (composer.p(str4) ? 67108864 : 33554432) | (composer.p(str5) ? 536870912 : 268435456);
        int e3 = (i3 & 6) == 0 ? i3 | (composer.p(color2) ? 4 : 2) : i3;
        if ((i3 & 48) == 0) {
            e3 |= composer.p(color22) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            e3 |= composer.b(f) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            e3 |= composer.b(f2) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            e3 |= composer.d(j3) ? 16384 : 8192;
        }
        if ((196608 & i3) == 0) {
            e3 |= composer.a(z) ? 131072 : 65536;
        }
        if ((1572864 & i3) == 0) {
            e3 |= composer.b(f3) ? 1048576 : 524288;
        }
        if ((12582912 & i3) == 0) {
            e3 |= composer.b(f4) ? 8388608 : 4194304;
        }
        if ((100663296 & i3) == 0) {
            e3 |= composer.p(modifier2) ? 67108864 : 33554432;
        }
        if ((805306368 & i3) == 0) {
            e3 |= composer.e(function3) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of all ten fields, and 306783378 is the pattern
        // where all ten are 2. The second argument is false only when both words match it, so one
        // argument reported changed in either word makes it true.
        if (composer.x0(i8 & 1, (i8 & 306783379) != 306783378 || (e3 & 306783379) != 306783378)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            boolean hasText = !(str5 == null || TextUtils2.isBlank(str5));
            float f6 = f2 + f;
            DimensionTokens dimensionTokens = DpValue.tokens;
            ComposeLocals.Companion.getClass();
            // max is the column's top padding: f3 acts as a floor raised to the status bar's top
            // inset. Example: f3=16 with a 24 inset gives 24; with no inset it gives 16.
            float max = Math.max(f3, ComposeHelpers4.asPaddingValues(ComposeLocals.local.current(composer).statusBars, composer).top());
            uc80 triple;
            // The triple holds content box height f7, spacer height f8 and f9 for
            // DiscountBannerContent. With f=100 and f2=40, z gives (140, 0, 40); otherwise (100,
            // 40, 0).
            if (z) {
                triple = new uc80(new DpValue(f6), new DpValue(0.0F), new DpValue(f2));
            } else {
                triple = new uc80(new DpValue(f), new DpValue(f2), new DpValue(0.0F));
            }
            float f7 = ((DpValue) triple.a).value;
            float f8 = ((DpValue) triple.b).value;
            float f9 = ((DpValue) triple.c).value;
            Modifier2 g = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            // Outer height is f6 + max, clamped so a negative sum becomes 0; f=100, f2=40 and
            // max=24 give 164.
            DpValue dpValue = new DpValue(f6 + max);
            DpValue dpValue2 = new DpValue(0.0F);
            if (dpValue.compareTo(dpValue2) < 0) {
                dpValue = dpValue2;
            }
            Modifier2 i13 = SizeModifiers.height(g, dpValue.value);
            Alignment4.INSTANCE.getClass();
            AlignmentValue alignmentValue = Alignment3.topStart;
            ndp boxPolicy = BoxAlignments.boxMeasurePolicy(alignmentValue, false);
            int i14 = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composer, i13);
            ComposeNodeCompanion.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
            if (compositionScope == null) {
                CoroutineContextDefaults.throwInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            sba policySetter = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composer, policySetter, boxPolicy);
            sba localsSetter = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set(composer, localsSetter, localMap);
            Integer valueOf = Integer.valueOf(i14);
            sba hashSetter = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.set(composer, hashSetter, valueOf);
            NodeReuseAction reuseAction = ComposeNodeKeyRef.reuseAction;
            ComposeNodeSetter.update(composer, reuseAction);
            sba modifierSetter = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            EmptyModifier composeKey2 = EmptyModifier.INSTANCE;
            // With z, a full-size box painted with j3 and shape is the outer box's first child and
            // hosts OptionalSlot, so this background covers the area above the column's max
            // padding too.
            if (z) {
                composer.J0(-763159510);
                Modifier2 backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(composeKey2, 1.0F), j3, shape);
                ndp backgroundPolicy = BoxAlignments.boxMeasurePolicy(alignmentValue, false);
                int i16 = Long.hashCode(composer.U());
                ouu localMap2 = composer.v();
                Modifier2 materialized2 = BooleanAwaiter.materialize(composer, backgroundModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(nodeConstructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, policySetter, backgroundPolicy);
                ComposeNodeSetter.set(composer, localsSetter, localMap2);
                ComposeNodeHelpers.applyKeyHash(i16, composer, hashSetter, composer, reuseAction);
                ComposeNodeSetter.set(composer, modifierSetter, materialized2);
                // 6 sets both low bits of the scope field; (e3 >> 24) & 112 moves function3's
                // field from bits 28-30 to 4-6, and (i8 >> 15) & 896 moves str3's from bits 22-24
                // to 7-9, matching OptionalSlot's layout.
                OptionalSlot(6 | (e3 >> 24 & 112) | (i8 >> 15 & 896), composer, function3, str3);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-762816433);
                composer.D(false);
            }
            Modifier2 columnModifier = DoubleFormat.paddingEach(SizeModifiers.fillMaxSize(composeKey2, 1.0F), 0.0F, max, 0.0F, 0.0F, 13);
            MeasurePolicy2 columnPolicy = RowMeasure.columnPolicy(Spacing.verticalTop, Alignment3.start, composer, 0);
            int i17 = Long.hashCode(composer.U());
            ouu localMap3 = composer.v();
            Modifier2 materialized3 = BooleanAwaiter.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, policySetter, columnPolicy);
            ComposeNodeSetter.set(composer, localsSetter, localMap3);
            ComposeNodeHelpers.applyKeyHash(i17, composer, hashSetter, composer, reuseAction);
            ComposeNodeSetter.set(composer, modifierSetter, materialized3);
            // The content box is f7 tall with f8 passed as the spacing to spacerThenFillWidth; it
            // carries the j3 background only without z, since with z the layer behind already
            // paints it.
            Modifier2 contentModifier = SizeModifiers.height(UrlJoiner.spacerThenFillWidth(composeKey2, f8, composer, composeKey2, 1.0F), f7).then(z ? composeKey2 : BackgroundModifiers.background(composeKey2, j3, shape));
            ndp contentPolicy = BoxAlignments.boxMeasurePolicy(alignmentValue, false);
            int i18 = Long.hashCode(composer.U());
            ouu localMap4 = composer.v();
            Modifier2 materialized4 = BooleanAwaiter.materialize(composer, contentModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, policySetter, contentPolicy);
            ComposeNodeSetter.set(composer, localsSetter, localMap4);
            ComposeNodeHelpers.applyKeyHash(i18, composer, hashSetter, composer, reuseAction);
            ComposeNodeSetter.set(composer, modifierSetter, materialized4);
            // Without z the slot goes here with the same flags, so OptionalSlot is emitted once in
            // either case.
            if (!z) {
                composer.J0(1705916190);
                OptionalSlot(6 | (e3 >> 24 & 112) | (i8 >> 15 & 896), composer, function3, str3);
                composer.D(false);
            } else {
                composer.J0(1706113195);
                composer.D(false);
            }
            EnumEntriesFactory.constrainedBox(SizeModifiers.fillMaxSize(composeKey2, 1.0F), null, false,
                    ComposableLambdas.rememberLambda(-1209918687, new DiscountBannerContent(str, hasText, f9, str5, color2, color22, f4, j, i, textStyle2, str2, j2, textStyle22, str4), composer), composer, 3078, 6);
            BuilderUtils.endGroups(composer, true, true, true);
        } else {
            composer.A0();
        }
        n900 L = composer.L();
        if (L != null) {
            // The stored block keeps every argument plus the caller's i2 and i3, not the computed
            // i8 and e3.
            L.d = new DiscountBannerScopeBlock(str, textStyle2, j, i, str2, textStyle22, j2, str3, str4, str5, color2, color22, f, f2, j3, z, f3, f4, modifier2, function3, i2, i3);
        }
    }
}
