/*
 * Compose functions that build a card and its pieces: drawInfoCard nests boxes, columns and a row
 * holding a BannerImages.r painter, an optional LabelBadge, two text lines, drawGradientBar, a
 * button and drawIconItem, plus an optional drawLabel. Every function folds per-argument bits into
 * a flag int i2 and runs its body only when composerImpl.x0 approves; otherwise it calls A0.
 * Afterwards, when composerImpl.L returns an object, its field d gets a new capture of the
 * original arguments and i. Node blocks follow one fixed order of composer calls and must stay
 * balanced with the closing calls later on.
 */
package unnamed;

public abstract class ComposeItems {
    /**
     * Renders content through TextComposables.c with the h.b.e text style and a theme text color.
     * It passes only content's flag slot, i2 & 14. The caller's modifier is wrapped innermost
     * first: ClickableFactory.L with offsetX and -5f, AppHelpers.d0 with 3f, ClipModifiers.m with
     * a DpFactory.b shape, BackgroundModifiers.h with a theme color and RectangleShapes.c, and
     * PaddingModifiers.W with two theme spacings.
     */
    public static final void drawLabel(uxp modifier, final String content, ita composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        int i2;
        composerImpl.L0(2143254602);
        int i3 = i;
        // Bits 1 and 2 (mask 6) are content's slot. Only when the caller left both clear is
        // composerImpl.p consulted, adding 4 on true and 2 on false; for example, i = 0 with
        // p(content) true gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i3 | (composerImpl.p(content) ? 4 : 2);
        } else {
            i2 = i3;
        }
        // Bits 4 and 5 (mask 48) are modifier's slot, filled the same way with 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composerImpl.p(modifier) ? 32 : 16;
        }
        // 19 keeps bits 0, 1 and 4. The second argument is false only when bit 0 is clear and both
        // the 2 and the 16 bits are set: i2 = 2 | 16 = 18 gives false, while i2 = 4 | 16 = 20
        // gives true.
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.a_4;
            TextStyle2 textStyle2 = ThemeAccess.a(composerImpl).h.b.e;
            long jF = ThemeAccess.a(composerImpl).c.getText().f();
            float offsetX = ThemeAccess.a(composerImpl).e.f();
            DimensionTokens dimensionTokens = DpValue.b;
            // The wrapping order is kept exactly as written, because each call receives the result
            // of the one nested inside it.
            TextComposables.c(content,
                    PaddingModifiers.W(BackgroundModifiers.h(ClipModifiers.m(AppHelpers.d0(ClickableFactory.L(modifier, offsetX, -5.0f), 3.0f), DpFactory.b(ThemeAccess.a(composerImpl).f.g())),
                    ThemeAccess.a(composerImpl).c.c().e(), RectangleShapes.c), ThemeAccess.a(composerImpl).e.o(), ThemeAccess.a(composerImpl).e.e()), jF, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i2 & 14, 0, 131064);
        } else {
            // Taken when x0 returns false, so nothing is drawn in this pass.
            composerImpl.A0();
        }
        n900 recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            // The capture holds the caller's original i, not the computed i2, together with the
            // constant 8.
            recomposeScopeL.d = new ComposeDispatcher(content, modifier, i, 8);
        }
    }

    /**
     * Builds the card as follows. The first box takes modifier through SizeModifiers.g and
     * SizeModifiers.i with 176f. Inside it, a second box with a ShadowSpec and a rounded clip
     * layers the painter under a padded column. That column holds an inner column (optional badge,
     * str as title, str2 below it), a weighted spacer, drawGradientBar, a spacer and a 44f-high
     * row. The row holds the str3 button wired to function0 and drawIconItem wired to function02.
     * str4, when shown, goes through drawLabel at Alignment3.d.
     */
    public static final void drawInfoCard(final String str, final String str2, final String str3, final PromoTimer promoTimer, final String str4, final zqh function0, final zqh function02, uxp modifier, ita composer, final int i) {
        // Both callbacks are null-checked through getClass, so a null throws NullPointerException
        // before any composer call.
        function0.getClass();
        function02.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(629340633);
        NodeApplier applier = composerImpl.a;
        // Unlike drawLabel, every slot is ORed in regardless of i: str 4/2 (bits 1-3), str2 32/16,
        // str3 256/128, promoTimer 2048/1024, str4 16384/8192, function0 131072/65536 and
        // function02 1048576/524288. modifier gets no bits here, so its slot (bits 22-24) comes
        // only from i.
        int i2 = i | (composerImpl.p(str) ? 4 : 2) | (composerImpl.p(str2) ? 32 : 16) | (composerImpl.p(str3) ? 256 : 128)
                | (composerImpl.p(promoTimer) ? 2048 : 1024) | (composerImpl.p(str4) ? 16384 : 8192)
                | (composerImpl.e(function0) ? 131072 : 65536) | (composerImpl.e(function02) ? 1048576 : 524288);
        // 4793491 is 0x492493 and 4793490 is 0x492492, so the test is false only when bit 0 is
        // clear and the lowest bit of all eight slots (bits 1, 4, 7 up to 22) is set.
        if (composerImpl.x0(i2 & 1, (4793491 & i2) != 4793490)) {
            ColorToken colorToken = ThemeTokens.a_4;
            wf10 roundedCornerShape = DpFactory.b(ThemeAccess.a(composerImpl).f.h());
            uxp modifierG = SizeModifiers.g(modifier, 1.0f);
            DimensionTokens dimensionTokens = DpValue.b;
            uxp modifierQ = SizeModifiers.i(modifierG, 176.0f);
            Alignment4.a.getClass();
            AlignmentValue topStart = Alignment3.b;
            ndp measurePolicyH = BoxAlignments.c(topStart, false);
            final int hashCode = Long.hashCode(composerImpl.U());
            final ouu compositionLocalMapV = composerImpl.v();
            final uxp modifierP = BooleanAwaiter.P(composerImpl, modifierQ);
            tsa.d0.getClass();
            final NodeFactory nodeFactory = ComposeNodeKeyRef.b;
            // When the NodeApplier read from the composer is null, CoroutineContextDefaults.A() is
            // called and then null is thrown, so no node is built without one.
            if (applier == null) {
                CoroutineContextDefaults.A();
                throw null;
            }
            // This is the first node block. The composer runs u(nodeFactory) when S is true and X0
            // otherwise. The setters then write, in order, the measure policy, the map from v(),
            // the hash of U() and the modifier from BooleanAwaiter.P. Every later block repeats
            // this order.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeSetter function2 = ComposeNodeKeyRef.f;
            xg00.p(composerImpl, function2, measurePolicyH);
            NodeSetter function22 = ComposeNodeKeyRef.e;
            xg00.p(composerImpl, function22, compositionLocalMapV);
            Integer hashKey = hashCode;
            NodeSetter function23 = ComposeNodeKeyRef.g;
            xg00.p(composerImpl, function23, hashKey);
            CompositeKeyHook keyHook = ComposeNodeKeyRef.h;
            // In later blocks, NodeKeyHelper.A takes the place of this hash-key and keyHook pair
            // and is given the same hash, setter and hook.
            xg00.l(composerImpl, keyHook);
            NodeSetter function24 = ComposeNodeKeyRef.d;
            xg00.p(composerImpl, function24, modifierP);
            BoxLayoutScope boxScope = BoxLayoutScope.a;
            ModifierCompanion dVar = ModifierCompanion.a;
            uxp modifierMatch = boxScope.b(dVar);
            float fF = ThemeAccess.a(composerImpl).d.z().a().b().b();
            long long2 = ThemeAccess.a(composerImpl).d.z().b().a();
            ThemeAccess.a(composerImpl).d.z().a().b().getClass();
            // fQ fills the low half of shadowOffset. The & 0xffffffffL on its bits stops sign
            // extension: fQ = -1.0f has bits 0xBF800000, which without the mask would fill the
            // high half with ones. fQ = 1.0f gives 0x000000003F800000.
            float fQ = ThemeAccess.a(composerImpl).d.z().a().b().a();
            // packs (0, fQ) as two float bits into one long
            long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(fQ) & 0xffffffffL;
            ElevationToken elevationToken = ElevationTokens.b;
            // The shadowed box's modifier starts from boxScope.b(dVar), passes through
            // BannersComposablesKt.t with the shape and a ShadowSpec of fF, long2 and
            // shadowOffset, then through ClipModifiers.m with the same shape.
            uxp modifierT = ClipModifiers.m(BannersComposablesKt.t(modifierMatch, roundedCornerShape, new ShadowSpec(fF, long2, 0.0f, shadowOffset, 0.0f, 0, 52, null)), roundedCornerShape);
            ndp measurePolicyH2 = BoxAlignments.c(topStart, false);
            final int hashCode2 = Long.hashCode(composerImpl.U());
            final ouu compositionLocalMapV2 = composerImpl.v();
            final uxp modifierP2 = BooleanAwaiter.P(composerImpl, modifierT);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, function2, measurePolicyH2);
            xg00.p(composerImpl, function22, compositionLocalMapV2);
            NodeKeyHelper.A(hashCode2, composerImpl, function23, composerImpl, keyHook);
            xg00.p(composerImpl, function24, modifierP2);
            // The painter is composed before the column opened below, so the column's children
            // come after it in the same box.
            PainterHolder painterA = ResourceUtils.b((ImageResource) BannerImages.r.getValue(), composerImpl, 0);
            BannerStyle.a.getClass();
            FloatPairOperator floatPairOperatorE = BannerStyles.h;
            ColorUtils.i(painterA, null, boxScope.b(dVar), null, floatPairOperatorE, 0.0f, null, composerImpl, PainterHolder.$stable | 0x6030, 104);
            uxp modifierFillMaxSize = PaddingModifiers.X(SizeModifiers.e(dVar, 1.0f), 0.0f, ThemeAccess.a(composerImpl).e.n(), 1);
            ArrangementVertical arrangement = Spacing.c;
            AlignmentValue.Horizontal horizontal = Alignment3.n;
            ColumnPolicy columnPolicyA = ColumnLayouts.a(arrangement, horizontal, composerImpl, 0);
            final int hashCode3 = Long.hashCode(composerImpl.U());
            final ouu compositionLocalMapV3 = composerImpl.v();
            final uxp modifierP3 = BooleanAwaiter.P(composerImpl, modifierFillMaxSize);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, function2, columnPolicyA);
            xg00.p(composerImpl, function22, compositionLocalMapV3);
            NodeKeyHelper.A(hashCode3, composerImpl, function23, composerImpl, keyHook);
            xg00.p(composerImpl, function24, modifierP3);
            uxp modifierC = PaddingModifiers.X(SizeModifiers.g(dVar, 1.0f), ThemeAccess.a(composerImpl).e.n(), 0.0f, 2);
            ColumnPolicy columnPolicyA2 = ColumnLayouts.a(arrangement, horizontal, composerImpl, 0);
            final int hashCode4 = Long.hashCode(composerImpl.U());
            final ouu compositionLocalMapV4 = composerImpl.v();
            final uxp modifierP4 = BooleanAwaiter.P(composerImpl, modifierC);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, function2, columnPolicyA2);
            xg00.p(composerImpl, function22, compositionLocalMapV4);
            NodeKeyHelper.A(hashCode4, composerImpl, function23, composerImpl, keyHook);
            xg00.p(composerImpl, function24, modifierP4);
            // Each branch opens its own key with J0 and ends with D(false). Only a non-null
            // promoTimer draws LabelBadge, followed by a spacer of height e.o().
            if (promoTimer == null) {
                composerImpl.J0(-1624904346);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1624904345);
                LabelBadgeKt.LabelBadge(promoTimer, null, composerImpl, 0);
                SharedUtils2.d(composerImpl, SizeModifiers.i(dVar, ThemeAccess.a(composerImpl).e.o()));
                composerImpl.D(false);
            }
            TextStyle2 titleStyle = ThemeAccess.a(composerImpl).h.b.c;
            // i2 & 14 hands str's slot to the title. For the subtitle, (i2 >> 3) & 14 moves str2's
            // bits 4-6 down to 1-3.
            TextComposables.c(str, null, ThemeAccess.a(composerImpl).c.getText().b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, i2 & 14, 0, 131066);
            SharedUtils2.d(composerImpl, SizeModifiers.i(dVar, ThemeAccess.a(composerImpl).e.p()));
            TextStyle2 subtitleStyle = ThemeAccess.a(composerImpl).h.d.a;
            TextComposables.c(str2, null, ThemeAccess.a(composerImpl).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, (i2 >> 3) & 14, 0, 131066);
            // Closes the inner text column, so the weighted spacer, drawGradientBar and the
            // following spacer belong to the column that encloses it.
            composerImpl.D(true);
            SharedUtils2.d(composerImpl, new WeightModifier(1.0f, true));
            drawGradientBar(null, composerImpl, 0);
            SpacerComposables.j(ThemeAccess.a(composerImpl).e, dVar, composerImpl);
            AlignmentValue.Vertical vertical = Alignment3.l;
            ArrangementSpaced spacedArrangement = Spacing.g(ThemeAccess.a(composerImpl).e.o());
            // The row is 44f high and padded by e.n(). Its children are spaced by e.o() and
            // aligned with Alignment3.l.
            uxp modifierRow = PaddingModifiers.X(SizeModifiers.i(SizeModifiers.g(dVar, 1.0f), 44.0f), ThemeAccess.a(composerImpl).e.n(), 0.0f, 2);
            RowPolicy rowPolicy = RowLayouts.a(spacedArrangement, vertical, composerImpl, 48);
            final int hashCode5 = Long.hashCode(composerImpl.U());
            final ouu compositionLocalMapV5 = composerImpl.v();
            final uxp modifierP5 = BooleanAwaiter.P(composerImpl, modifierRow);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, function2, rowPolicy);
            xg00.p(composerImpl, function22, compositionLocalMapV5);
            NodeKeyHelper.A(hashCode5, composerImpl, function23, composerImpl, keyHook);
            xg00.p(composerImpl, function24, modifierP5);
            ButtonVariant buttonVariant = ButtonVariant.WhiteConst;
            IconAsset buttonIcon = ButtonIcons.a;
            ButtonSize buttonSize = ButtonSize.SMALL;
            float horizontalPadding = ThemeAccess.a(composerImpl).e.g();
            float verticalPadding = ThemeAccess.a(composerImpl).e.e();
            long containerColor = ThemeAccess.a(composerImpl).d.a().b().a();
            long contentColor = ThemeAccess.a(composerImpl).c.getText().f();
            TextStyle2 buttonTextStyle = ThemeAccess.a(composerImpl).h.b.c;
            uxp buttonModifier = SizeModifiers.i(new WeightModifier(1.0f, true), 44.0f);
            ColorBox containerColorBox = new ColorBox(containerColor);
            ColorBox contentColorBox = new ColorBox(contentColor);
            IconAsset.Companion iconCompanion = IconAsset.c;
            // (i2 >> 6) & 14 moves str3's slot to bits 1-3 for the first argument. (i2 << 9) &
            // 0xe000000 moves function0's bits 16-18 to 25-27, the slot of the ninth argument,
            // which is function0.
            ButtonComposables.b(str3, buttonModifier, buttonSize, buttonVariant, null, buttonIcon, null, null, function0, false, false, horizontalPadding, verticalPadding, null, containerColorBox, contentColorBox, null, null, buttonTextStyle,
                    ButtonStyleDefaults.a, null, false, false, null, composerImpl, (i2 >> 6) & 14 | 0xd80 | (i2 << 9) & 0xe000000, 805306368, 0,
                    66266832);
            // (i2 >> 18) & 14 moves function02's bits 19-21 down to bits 1-3.
            drawIconItem(function02, null, composerImpl, (i2 >> 18) & 14);
            // Five node blocks open above. The D(true) after the subtitle, the three true flags
            // here and the final D(true) add up to five, so adding or removing a block must be
            // matched on this side.
            BuilderUtils.i(composerImpl, true, true, true);
            // The label is drawn only for a non-null str4 for which TextUtils2.L returns false.
            // Its flags are (i2 >> 12) & 14, which is str4's bits 13-15.
            if (str4 != null && !TextUtils2.L(str4)) {
                composerImpl.J0(830144416);
                drawLabel(boxScope.a(dVar, Alignment3.d), str4, composerImpl, (i2 >> 12) & 14);
                composerImpl.D(false);
            } else {
                composerImpl.J0(830301059);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            // Captures all eight arguments and the original i, together with the constant 13.
            recomposeScopeL.d = new SwitchingComposableLambda2(str, str2, str3, promoTimer, str4, function0, function02, modifier, i, 13);
        }
    }

    /**
     * Draws a strip whose height is the theme spacing e.e(), passing ClickableFactory.a a
     * DotsRowDrawer built from that height, e.f() and the color c.a().e(). The modifier parameter
     * is not part of the drawn modifier, which starts from dVar.
     */
    public static final void drawGradientBar(uxp modifier, ita composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1986693323);
        // the modifier argument is always treated as defaulted
        int i2 = i | 6;
        // With bit 1 forced on, i2 & 3 equals 2 exactly when bit 0 of i is clear: i = 0 gives
        // false and i = 1 gives true.
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.a_4;
            long jE = ThemeAccess.a(composerImpl).c.a().e();
            float fE = ThemeAccess.a(composerImpl).e.e();
            float fF = ThemeAccess.a(composerImpl).e.f();
            ModifierCompanion dVar = ModifierCompanion.a;
            uxp modifierC = SizeModifiers.i(SizeModifiers.g(dVar, 1.0f), fE);
            // Uses | rather than || so all three composer calls run on every pass. A new
            // DotsRowDrawer is created and stored with U0 when any call returns true or s0 yields
            // ComposerDefaults.a; otherwise the stored one is reused.
            boolean zB = composerImpl.b(fE) | composerImpl.b(fF) | composerImpl.d(jE);
            Object objS0 = composerImpl.s0();
            if (zB || objS0 == ComposerDefaults.a) {
                objS0 = new DotsRowDrawer(fE, fF, jE);
                composerImpl.U0(objS0);
            }
            ClickableFactory.a(0, composerImpl, (brh) objS0, modifierC);
            // After a drawing pass the capture below receives dVar; after a skipped pass it
            // receives the caller's modifier.
            modifier = dVar;
        } else {
            composerImpl.A0();
        }
        n900 recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ScreenEffectRunner(modifier, i, 1);
        }
    }

    /**
     * Draws a 44f box that passes function0 to ClickableFactory.f and shows
     * DsIcInfoHolder.dsIcInfo inside it. The shape, the background color jA and the icon color jI
     * all depend on whether the theme's ClubTier equals TCX.
     */
    public static final void drawIconItem(final zqh function0, uxp modifier, ita composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        int i2;
        uxp modifierResult;
        composerImpl.L0(1815298122);
        int i3 = i;
        // Same slot rule as drawLabel, but decided by composerImpl.e instead of p.
        if ((i & 6) == 0) {
            i2 = i3 | (composerImpl.e(function0) ? 4 : 2);
        } else {
            i2 = i3;
        }
        // Modifier's slot is forced to 48 whatever i holds, so (i2 & 19) != 18 depends only on bit
        // 0 and function0's 2 bit.
        i2 |= 48;
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.a_4;
            // TCX takes the shape DpFactory.b(f.f()), BuilderUtils2.r for the background and
            // getIcon().b() for the icon. Any other tier takes DpFactory.a and two colors from
            // d.a().c().
            boolean z = ThemeAccess.a(composerImpl).a == ClubTier.TCX;
            wf10 roundedCornerShape;
            if (z) {
                composerImpl.J0(744777836);
                roundedCornerShape = DpFactory.b(ThemeAccess.a(composerImpl).f.f());
                composerImpl.D(false);
            } else {
                composerImpl.J0(744779093);
                composerImpl.D(false);
                roundedCornerShape = DpFactory.a;
            }
            long jA;
            if (z) {
                composerImpl.J0(744781331);
                jA = BuilderUtils2.r(ThemeAccess.a(composerImpl).c, composerImpl, false);
            } else {
                composerImpl.J0(744782641);
                jA = ThemeAccess.a(composerImpl).d.a().c().a();
                composerImpl.D(false);
            }
            long jI;
            if (z) {
                composerImpl.J0(744784369);
                jI = ThemeAccess.a(composerImpl).c.getIcon().b();
            } else {
                composerImpl.J0(744785617);
                jI = ThemeAccess.a(composerImpl).d.a().c().c();
            }
            composerImpl.D(false);
            DimensionTokens dimensionTokens = DpValue.b;
            ModifierCompanion dVar = ModifierCompanion.a;
            // Wrapped innermost first: SizeModifiers.q with 44f, ClipModifiers.m with the chosen
            // shape, BackgroundModifiers.h with jA, then ClickableFactory.f with function0 and 15.
            uxp dVarF = ClickableFactory.f(BackgroundModifiers.h(ClipModifiers.m(SizeModifiers.q(dVar, 44.0f), roundedCornerShape), jA, RectangleShapes.c), false, null, null, null, function0, 15);
            Alignment4.a.getClass();
            ndp measurePolicy = BoxAlignments.c(Alignment3.f, false);
            int iHashCode = Long.hashCode(composerImpl.U());
            ouu compositionLocalMapV = composerImpl.v();
            uxp modifierP = BooleanAwaiter.P(composerImpl, dVarF);
            tsa.d0.getClass();
            NodeFactory nodeFactory = ComposeNodeKeyRef.b;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ComposeNodeKeyRef.f, measurePolicy);
            xg00.p(composerImpl, ComposeNodeKeyRef.e, compositionLocalMapV);
            Integer hashKey = iHashCode;
            xg00.p(composerImpl, ComposeNodeKeyRef.g, hashKey);
            xg00.l(composerImpl, ComposeNodeKeyRef.h);
            xg00.p(composerImpl, ComposeNodeKeyRef.d, modifierP);
            IconAsset icon = DsIcInfoHolder.dsIcInfo;
            uxp iconModifier = SizeModifiers.q(dVar, ThemeAccess.a(composerImpl).e.a());
            IconAsset.Companion iconCompanion = IconAsset.c;
            // Like drawGradientBar, the capture receives dVar after drawing and the caller's
            // modifier after a skip.
            modifierResult = dVar;
            // The icon is sized by the theme value e.a() and colored with jI.
            IconComposable2.a(icon, iconModifier, jI, null, null, null, composerImpl, 0, 56);
            // Closes the single box opened above.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            modifierResult = modifier;
        }
        n900 recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ComposableRenderer(function0, modifierResult, i, 19);
        }
    }
}
