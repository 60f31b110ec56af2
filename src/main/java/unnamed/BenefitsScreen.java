/*
 * Builds a benefits screen as a three-argument composable lambda. invoke reads density and
 * spacing, creates a fixed sequence of int, float and object states through the composer, and
 * derives pixel offsets for the header, the sheet panel and a spacer from them. The header area is
 * a placeholder, a savings header or an error header, chosen by showHeader and the content type.
 * Below it, a rounded panel holds a draggable handle and the tab content, and its offsets share
 * the float state o7q2 with the effect, drag, launch, scope and tabs lambdas. A top bar whose
 * colors follow a collapsed flag comes next, followed by up to two bottom sheets when the content
 * model requests them.
 */
package unnamed;

import java.util.List;

/**
 * Keeps every input as a final field and does no work until invoke is called with the box scope,
 * composer and flags; invoke returns Unit.INSTANCE on both of its paths.
 */
public final class BenefitsScreen implements Function3 {
    /**
     * Picks the header path: a ContentModel3 enables the savings header, the dynamic height f3,
     * the header title and both sheets, while a ContentModelAlt enables the error header.
     */
    public final BenefitsContent content;
    /**
     * Passed unchanged to BenefitsScreenKt.showSection together with the computed height f3.
     */
    public final String sectionTitle;
    /**
     * When true, the placeholder header box is emitted and both the savings header and the error
     * header are skipped, whatever the content type.
     */
    public final boolean showHeader;
    /**
     * Top padding applied to every header box and to the top bar, ahead of their own offsets.
     */
    public final float headerPadding;
    /**
     * Supplies the header error model, the two tab strings and the content state that decides what
     * fills the panel.
     */
    public final ProfitRootUiState tabs;
    public final BenefitsCallbacks callbacks;
    /**
     * Read on each pass to give showBenefitContent its current Boolean, and captured by the
     * VisibilityToggleLambda passed alongside it.
     */
    public final MutableState2 isVisible;
    /**
     * Shared by both bottom sheets, as is isSheetDismissible.
     */
    public final Size4 sheetState;
    public final boolean isSheetDismissible;
    /**
     * Used only together with isLoading to set the error header's busy flag.
     */
    public final boolean isRefreshing;
    /**
     * Also forwarded to the error content and to the product card lambda.
     */
    public final boolean isLoading;
    /**
     * When true, a content placeholder replaces the tab content regardless of the content state.
     */
    public final boolean showFooter;
    /**
     * Given in the same padding position to the placeholder, the error content and the product
     * card lambda.
     */
    public final float footerPadding;
    /**
     * Provided to descendants through CompositionScope2.local alongside the tabs model.
     */
    public final ViewModelStoreOwner distributionContent;
    /**
     * Given only to ProductCardLambda, together with cardContent.
     */
    public final DialogHost benefitsContent;
    public final DcScreen cardContent;

    /**
     * Stores each argument as given, with no null or range checks; a null tabs, for example, fails
     * only when invoke first reads its tab strings.
     */
    public BenefitsScreen(BenefitsContent content, String sectionTitle, boolean showHeader, float headerPadding, ProfitRootUiState tabs, BenefitsCallbacks callbacks, MutableState2 isVisible, Size4 sheetState, boolean isSheetDismissible, boolean isRefreshing, boolean isLoading, boolean showFooter, float footerPadding, ViewModelStoreOwner distributionContent, DialogHost benefitsContent, DcScreen cardContent) {
        this.content = content;
        this.sectionTitle = sectionTitle;
        this.showHeader = showHeader;
        this.headerPadding = headerPadding;
        this.tabs = tabs;
        this.callbacks = callbacks;
        this.isVisible = isVisible;
        this.sheetState = sheetState;
        this.isSheetDismissible = isSheetDismissible;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.showFooter = showFooter;
        this.footerPadding = footerPadding;
        this.distributionContent = distributionContent;
        this.benefitsContent = benefitsContent;
        this.cardContent = cardContent;
    }

    /**
     * Casts its arguments to the box scope, the composer and an int flags value, then either emits
     * the whole screen or, when composer.x0 returns false, only calls composer.A0(); both paths
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        lj4 scope = (lj4) scopeObj;
        Composer composerParam = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // getClass() throws a NullPointerException here if the scope is null, before any state is
        // touched.
        scope.getClass();
        // Bits under mask 6 are filled in only when the caller left them at 0: 4 if
        // composer.p(scope) is true, 2 otherwise. For example, flags 0 with p true becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((androidx.compose.runtime.a) composerParam).p(scope) ? 4 : 2;
        }
        // z is false only when the bits under mask 19 equal exactly 18; flags 18 or 22 give false,
        // while 20 (masked to 16) or 19 give true. z and the lowest bit go to composer.x0.
        boolean z = (flags & 19) != 18;
        int i = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
        boolean shouldExecute = composer.x0(i, z);
        CompositionScope compositionScope = composer.a;
        if (shouldExecute) {
            ColorToken providerKey = ComposerInternals.providerKey;
            LazyRegistry densityLocal = CompositionLocals.localDensity;
            // Offsets below are worked out in pixels from this density and converted back with
            // toDp before they are used as padding or spacer heights.
            Density density = (Density) composer.t(densityLocal);
            PreferenceKey localSpacing = LocalSpacingKt.LocalSpacing;
            Density spacingDensity = (Density) composer.t(densityLocal);
            composer.J0(1640441668);
            // spacing is the current spacing token rounded to whole pixels, read inside its own
            // J0/D(false) pair; it is later subtracted from measured heights.
            int spacing = spacingDensity.roundToPx(LocalSpacingKt.currentSpacing(composer));
            composer.D(false);
            // Header padding tokens in pixels; topInset is overwritten further down when t7q1
            // exceeds spacing.
            int topInset = density.roundToPx(ContentPadding.headerTop);
            int bottomInset = density.roundToPx(ContentPadding.headerBottom);
            // Four states are created only when the slot read returns the empty sentinel: int
            // states t7q1, t7q2 and t7q3 starting at 0, and float state o7q1 starting at 0. Later
            // passes reuse the stored objects in the same order.
            Object o3 = composer.s0();
            SharedConstant empty = ComposerEmpty.INSTANCE;
            if (o3 == empty) {
                o3 = androidx.compose.runtime.f.b(0);
                composer.U0(o3);
            }
            MutableIntState t7q1 = (MutableIntState) o3;
            Object o4 = composer.s0();
            if (o4 == empty) {
                o4 = androidx.compose.runtime.f.a(0.0f);
                composer.U0(o4);
            }
            MutableFloatState o7q1 = (MutableFloatState) o4;
            Object o5 = composer.s0();
            if (o5 == empty) {
                o5 = androidx.compose.runtime.f.b(0);
                composer.U0(o5);
            }
            MutableIntState t7q2 = (MutableIntState) o5;
            Object o6 = composer.s0();
            if (o6 == empty) {
                o6 = androidx.compose.runtime.f.b(0);
                composer.U0(o6);
            }
            MutableIntState t7q3 = (MutableIntState) o6;
            // t7q1 is passed only to the lambda on the top bar modifier; its value here drives
            // every header offset.
            MutableIntStateHolder tl = (MutableIntStateHolder) t7q1;
            int h1 = tl.getIntValue();
            int i4;
            // i4 is t7q1 minus spacing when t7q1 exceeds spacing, otherwise topInset, and i5 adds
            // spacing back. With t7q1 at 120 and spacing at 16, i4 is 104 and i5 is 120; with t7q1
            // at 10 and topInset at 48, i4 is 48 and i5 is 64.
            if (h1 > spacing) {
                i4 = h1 - spacing;
                if (i4 < 0) {
                    i4 = 0;
                }
            } else {
                i4 = topInset;
            }
            int i5 = i4 + spacing;
            float h2 = ((MutableFloatStateImpl) o7q1).getCurrentValue();
            float f1 = tl.getIntValue();
            float f2 = i5;
            // max is the largest of o7q1, t7q1 and i5 as floats; it keys the collapse effect and
            // becomes f9 for the spacer height.
            float max = Math.max(h2, Math.max(f1, f2));
            int h3 = tl.getIntValue();
            // Applies the same rule as for i4 but writes topInset, so topInset keeps its token
            // value when t7q1 is at most spacing. l0 is the Dp offset of the placeholder and
            // savings boxes; t7q1 120, spacing 16 and bottomInset 24 give toDp(128).
            if (h3 > spacing) {
                topInset = h3 - spacing;
                if (topInset < 0) {
                    topInset = 0;
                }
            }
            float l0 = density.toDp(topInset + bottomInset);
            BenefitsContent a4 = content;
            // z1 marks ContentModel3 content and gates the savings header, its height rule, the
            // title source and both sheets.
            boolean z1 = a4 instanceof ContentModel3;
            float f3;
            // With ContentModel3 content and a positive t7q2, f3 is t7q2 + i5 + bottomInset −
            // spacingLarge in pixels, capped at 0.75 × x1b.g of the constraints and floored at 0.
            // t7q2 300, i5 120, bottomInset 24 and spacingLarge 16 give 428; with x1b.g at 2000
            // the cap is 1500, so f3 is 428.
            if (z1 && ((MutableIntStateHolder) t7q2).getIntValue() > 0) {
                composer.J0(-537641332);
                int i6 = density.roundToPx(LocalHolder.currentValue(composer).spacing.getSpacingLarge());
                float f4 = ((MutableIntStateHolder) t7q2).getIntValue() + (i5 + bottomInset) - i6;
                f3 = x1b.g(((BoxConstraintsScopeImpl) scope).constraints) * 0.75f;
                if (!(f4 > f3)) {
                    f3 = f4;
                }
                if (f3 < 0.0f) {
                    f3 = 0.0f;
                }
                composer.D(false);
            } else {
                // Otherwise f3 is half of x1b.g of the constraints, floored at 0, so 2000 gives
                // 1000; this also covers ContentModel3 content while t7q2 is still 0.
                composer.J0(-537240037);
                composer.D(false);
                f3 = x1b.g(((BoxConstraintsScopeImpl) scope).constraints) * 0.5f;
                if (f3 < 0.0f) {
                    f3 = 0.0f;
                }
            }
            // o7q2 comes from Utils.rememberDefault with no keys and a PaddingLambda over f3. That
            // lambda is rebuilt when composer.b(f3) is true or the slot is empty.
            Object[] os = new Object[0];
            boolean b = composer.b(f3);
            Object o7 = composer.s0();
            if (b || o7 == empty) {
                o7 = new PaddingLambda(f3, 2);
                composer.U0(o7);
            }
            MutableFloatState o7q2 = (MutableFloatState) Utils.rememberDefault(os, (Function0) o7, composer, 0);
            // o7q3 starts as NaN and is passed only to EffectLambda2.
            Object o8 = composer.s0();
            if (o8 == empty) {
                o8 = androidx.compose.runtime.f.a(Float.NaN);
                composer.U0(o8);
            }
            MutableFloatState o7q3 = (MutableFloatState) o8;
            // ifb1 is created once through dif.j and shared by UiEventTask, ScopeLambda and
            // TabsLambda.
            Object o9 = composer.s0();
            if (o9 == empty) {
                o9 = dif.j(composer);
                composer.U0(o9);
            }
            CoroutineScope2 ifb1 = (CoroutineScope2) o9;
            // n9q1 starts as null and is carried on as n9q2 and then n9q4 into UiEventTask,
            // ScrollLambda, ScopeLambda, the tabs SuspendWorkLambda and TabsLambda.
            Object o10 = composer.s0();
            if (o10 == empty) {
                o10 = androidx.compose.runtime.f.e(null);
                composer.U0(o10);
            }
            MutableState2 n9q1 = (MutableState2) o10;
            // The spring spec built from 0.86f and 200.0f is created once and shared by
            // UiEventTask and LaunchLambda.
            Object o11 = composer.s0();
            if (o11 == empty) {
                o11 = AnimationSpecs.createSpring(0.86f, 200.0f, null, 4);
                composer.U0(o11);
            }
            nw40 nw = (nw40) o11;
            // zqh1 is rebuilt when composer.e(ifb1) or composer.p(o7q2) is true, and it is handed
            // to the savings header.
            boolean z2 = composer.e(ifb1) | composer.p(o7q2);
            Object o12 = composer.s0();
            MutableState2 n9q2;
            if (z2 || o12 == empty) {
                o12 = new UiEventTask((Object) ifb1, (Object) (n9q2 = n9q1), (Object) nw, (Object) o7q2, 21);
                composer.U0(o12);
            } else {
                n9q2 = n9q1;
            }
            Function0 zqh1 = (Function0) o12;
            // The error header offset works as follows: f5 = max(0, f3 + spacingLarge − (i5 +
            // bottomInset)), f6 = max(0, f5 − t7q3), and m0 = toDp(f6 / 2 + i5 + bottomInset).
            // With f3 428, spacingLarge 16, i5 120, bottomInset 24 and t7q3 100, f5 is 300, f6 is
            // 200 and m0 is toDp(244).
            float q0 = density.toPx(LocalHolder.currentValue(composer).spacing.getSpacingLarge());
            float f4 = i5 + bottomInset;
            float f5 = f3 + q0 - f4;
            if (f5 < 0.0f) {
                f5 = 0.0f;
            }
            float f6 = f5 - ((MutableIntStateHolder) t7q3).getIntValue();
            if (f6 < 0.0f) {
                f6 = 0.0f;
            }
            float m0 = density.toDp((f6 / 2.0f) + f4);
            ModifierCompanion a5 = ModifierCompanion.INSTANCE;
            Modifier3 uxp = SizeModifiers.fillMaxWidth(a5, 1.0f);
            // showSection receives the scope, the section title, f3 and a full-width modifier,
            // with flags & 14 combined with 3072.
            BenefitsScreenKt.showSection(scope, this.sectionTitle, f3, uxp, composer, flags & 14 | 3072);
            boolean c1 = this.showHeader;
            float d = this.headerPadding;
            // The placeholder header is a box aligned top center, its height limited to the
            // scope's max height, pushed down by headerPadding and then by l0, holding a
            // full-width header placeholder.
            if (c1) {
                composer.J0(-535286138);
                Alignment4.companion.getClass();
                AlignmentMode c3 = BiasAlignments.topCenter;
                BoxConstraintsScopeImpl mj = (BoxConstraintsScopeImpl) scope;
                Modifier3 uxp1 = DoubleFormat.padding(DoubleFormat.padding(SizeModifiers.heightIn(mj.align(a5, c3), 0.0f, mj.getMaxHeight(), 1), 0.0f, d, 0.0f, 0.0f, 13), 0.0f, l0, 0.0f, 0.0f, 13);
                MeasurePolicy ndp = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                // The same node emission repeats for each box and for the column: the key hash,
                // locals map and modifier are gathered, composer.u(b1) runs when composer.S is
                // true and composer.X0() otherwise, and then the setters run in this fixed order.
                int hashCode = Long.hashCode(composer.U());
                CompositionLocalMap ouu = composer.v();
                Modifier3 uxp2 = kic.P(composer, uxp1);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 b1 = ComposeNodeKeys.Constructor;
                // A null composition scope ends in h0b.A() followed by throw null, so nothing is
                // emitted on that path.
                if (compositionScope != null) {
                    composer.N0();
                    if (composer.S) {
                        composer.u(b1);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, ndp);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocalMap, ouu);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositeKeyHash, integer);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.ApplyOnDeactivated);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, uxp2);
                    BenefitsComponents.showHeaderPlaceholder(SizeModifiers.fillMaxWidth(a5, 1.0f), composer, 6);
                    composer.D(true);
                } else {
                    h0b.A();
                    throw null;
                }
                composer.D(false);
            } else {
                composer.J0(-534888284);
                composer.D(false);
            }
            BenefitsCallbacks f_3 = this.callbacks;
            // The savings header appears only when showHeader is false and the content is
            // ContentModel3; it uses the same box and l0 offset as the placeholder.
            if (!c1 && z1) {
                composer.J0(-534779784);
                Alignment4.companion.getClass();
                AlignmentMode c3 = BiasAlignments.topCenter;
                BoxConstraintsScopeImpl mj = (BoxConstraintsScopeImpl) scope;
                Modifier3 uxp1 = DoubleFormat.padding(DoubleFormat.padding(SizeModifiers.heightIn(mj.align(a5, c3), 0.0f, mj.getMaxHeight(), 1), 0.0f, d, 0.0f, 0.0f, 13), 0.0f, l0, 0.0f, 0.0f, 13);
                MeasurePolicy ndp = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int hashCode = Long.hashCode(composer.U());
                CompositionLocalMap ouu = composer.v();
                Modifier3 uxp2 = kic.P(composer, uxp1);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 b1 = ComposeNodeKeys.Constructor;
                if (compositionScope != null) {
                    composer.N0();
                    if (composer.S) {
                        composer.u(b1);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, ndp);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocalMap, ouu);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositeKeyHash, integer);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.ApplyOnDeactivated);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, uxp2);
                    ProfitRootHeaderUiModel a6 = ((ContentModel3) a4).header;
                    Modifier3 uxp3 = SizeModifiers.fillMaxWidth(a5, 1.0f);
                    // The Function0Lambda over t7q2 is created once and attached with abk.i0; this
                    // is the only place in the file that receives t7q2, which is read above to
                    // size f3.
                    Object o13 = composer.s0();
                    if (o13 == empty) {
                        o13 = new Function0Lambda(t7q2, 26);
                        composer.U0(o13);
                    }
                    // Receives the header model, the callbacks, zqh1 and the modifier, with flags
                    // 3072.
                    BenefitsComponents.showProfitSavings(a6, f_3, zqh1, abk.i0(uxp3, (Function1) o13), composer, 3072);
                    composer.D(true);
                } else {
                    h0b.A();
                    throw null;
                }
                composer.D(false);
            } else {
                composer.J0(-534060956);
                composer.D(false);
            }
            ProfitRootUiState e = this.tabs;
            boolean k = this.isLoading;
            // The error header appears only when showHeader is false and the content is
            // ContentModelAlt; unlike the other boxes, it is offset by m0 rather than l0.
            if (!c1 && a4 instanceof ContentModelAlt) {
                composer.J0(-533953200);
                Alignment4.companion.getClass();
                AlignmentMode c3 = BiasAlignments.topCenter;
                BoxConstraintsScopeImpl mj = (BoxConstraintsScopeImpl) scope;
                Modifier3 uxp1 = DoubleFormat.padding(DoubleFormat.padding(SizeModifiers.heightIn(mj.align(a5, c3), 0.0f, mj.getMaxHeight(), 1), 0.0f, d, 0.0f, 0.0f, 13), 0.0f, m0, 0.0f, 0.0f, 13);
                MeasurePolicy ndp = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                int hashCode = Long.hashCode(composer.U());
                CompositionLocalMap ouu = composer.v();
                Modifier3 uxp2 = kic.P(composer, uxp1);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 b1 = ComposeNodeKeys.Constructor;
                if (compositionScope != null) {
                    composer.N0();
                    if (composer.S) {
                        composer.u(b1);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, ndp);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocalMap, ouu);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositeKeyHash, integer);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.ApplyOnDeactivated);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, uxp2);
                    ProfitHeaderErrorUiModel n = e.headerError;
                    // The refresh action is a reference to BenefitsCallbacks.onHeaderRefreshClick,
                    // rebuilt when composer.e(f_3) is true.
                    boolean e1 = composer.e(f_3);
                    Object o13 = composer.s0();
                    if (e1 || o13 == empty) {
                        BenefitsCallbacks dwx1;
                        o13 = new ActionRunnerLambda(0, dwx1 = f_3, BenefitsCallbacks.class, "onHeaderRefreshClick", "onHeaderRefreshClick()V", 0, 0);
                        f_3 = dwx1;
                        composer.U0(o13);
                    }
                    Function0 zqh2 = (Function0) (bam) o13;
                    // The error header is marked busy when either isRefreshing or isLoading is
                    // true.
                    boolean z3 = isRefreshing || k;
                    Modifier3 uxp3 = SizeModifiers.fillMaxWidth(a5, 1.0f);
                    Object o14 = composer.s0();
                    if (o14 == empty) {
                        // t7q3 is passed only to this lambda and is subtracted from f5 when m0 is
                        // computed.
                        o14 = new Function0Lambda(t7q3, 27);
                        composer.U0(o14);
                    }
                    BenefitsComponents.showHeaderError(n, zqh2, z3, abk.i0(uxp3, (Function1) o14), composer, 3072);
                    composer.D(true);
                } else {
                    h0b.A();
                    throw null;
                }
                composer.D(false);
            } else {
                composer.J0(-533195932);
                composer.D(false);
            }
            // collapsedState starts as false; EffectLambda receives it together with max and o7q2,
            // and its value picks the top bar colors and the button variant.
            Object o13 = composer.s0();
            if (o13 == empty) {
                o13 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(o13);
            }
            MutableState2 n9q3 = (MutableState2) o13;
            Float f7 = ((MutableFloatStateImpl) o7q2).getCurrentValue();
            Float f8 = max;
            // EffectLambda is rebuilt when composer.b(max) or composer.p(o7q2) is true; dif.f then
            // receives f7, the current o7q2 value, and f8, which is max, along with it.
            boolean z3 = composer.b(max) | composer.p(o7q2);
            Object o14 = composer.s0();
            float f9;
            ReadableState collapsedState;
            if (z3 || o14 == empty) {
                o14 = new EffectLambda(f9 = max, o7q2, n9q3, null, 1);
                collapsedState = n9q3;
                composer.U0(o14);
            } else {
                collapsedState = n9q3;
                f9 = f8;
            }
            dif.f(f7, f8, (Function2) o14, composer);
            long d1;
            // When collapsed, the background comes from TopBarColors and the content color from
            // ThemeTokens; otherwise the background is transparent and the content white. Each
            // branch opens its own J0 key.
            if ((Boolean) collapsedState.getValue()) {
                composer.J0(-532404440);
                d1 = TopBarColors.backgroundColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-532339309);
                composer.D(false);
                Color2.companion.getClass();
                d1 = Color2.transparent;
            }
            long r;
            if ((Boolean) collapsedState.getValue()) {
                composer.J0(-532234002);
                r = ThemeTokens.contentColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-532174823);
                composer.D(false);
                Color2.companion.getClass();
                r = Color2.white;
            }
            // wf passes radiusLarge as the first two corner values and 0 as the other two; it
            // clips the content panel.
            CloseButtonShape wf = DpFactory.roundedCornerShape(LocalHolder.currentValue(composer).shapes.getRadiusLarge(), LocalHolder.currentValue(composer).shapes.getRadiusLarge(), 0.0f, 0.0f, 12);
            composer.J0(-1264085484);
            // f10 is spacingLarge + 2 × spacingSmall in whole pixels, so 16 and 8 give 32; f11 is
            // the tabs offset in pixels.
            int i6 = density.roundToPx(LocalHolder.currentValue(composer).spacing.getSpacingLarge());
            float f10 = (density.roundToPx(LocalHolder.currentValue(composer).spacing.getSpacingSmall()) * 2) + i6;
            composer.D(false);
            float f11 = density.roundToPx(ContentPadding.tabsOffset);
            float f12;
            // f12 sets the spacer under the drag handle. With f9 > 0 it is max(0, f9 + f11 − o7q2
            // − f10), so 144, 24, 40 and 32 give 96. Otherwise it is max(0, clamp(i5 − o7q2, 0,
            // i5) + f11 − f10) when i5 > 0, and 0 when i5 ≤ 0.
            if (f9 > 0.0f) {
                float h4 = ((MutableFloatStateImpl) o7q2).getCurrentValue();
                if (f9 <= 0.0f) {
                    f12 = Float.NaN;
                } else {
                    float f = f9 + f11 - h4 - f10;
                    f12 = f < 0.0f ? 0.0f : f;
                }
            } else {
                float h4 = ((MutableFloatStateImpl) o7q2).getCurrentValue();
                if (f2 <= 0.0f) {
                    f12 = 0.0f;
                } else {
                    float f = (Clamp.clamp(f2 - h4, 0.0f, f2) + f11) - f10;
                    f12 = f < 0.0f ? 0.0f : f;
                }
            }
            float m01 = density.toDp(f12);
            Float f13 = f3;
            // EffectLambda2 receives f3, o7q3 and o7q2 and is rebuilt when composer.b(f3) or
            // composer.p(o7q2) is true; dif.e is keyed on f13, the boxed f3.
            boolean z4 = composer.b(f3) | composer.p(o7q2);
            Object o15 = composer.s0();
            if (z4 || o15 == empty) {
                o15 = new EffectLambda2(f3, o7q3, o7q2, null, 1);
                composer.U0(o15);
            }
            dif.e(composer, (Function2) o15, f13);
            // o7q4 starts as NaN and is shared by ScrollLambda, LaunchLambda and ScopeLambda.
            Object o16 = composer.s0();
            if (o16 == empty) {
                o16 = androidx.compose.runtime.f.a(Float.NaN);
                composer.U0(o16);
            }
            MutableFloatState o7q4 = (MutableFloatState) o16;
            boolean z5 = composer.p(o7q2) | composer.b(f3);
            Object o17 = composer.s0();
            MutableState2 n9q4;
            if (z5 || o17 == empty) {
                o17 = new ScrollLambda(f3, o7q4, o7q2, n9q4 = n9q2);
                composer.U0(o17);
            } else {
                n9q4 = n9q2;
            }
            // yae is the drag state built from ScrollLambda, which receives f3, o7q4, o7q2 and
            // n9q4; it is used by the draggable handle in the column.
            AnimationSpecFactory yae = DragModifiers.rememberDragState(composer, (Function1) o17);
            boolean z6 = composer.p(o7q2) | composer.b(f3);
            Object o18 = composer.s0();
            MutableFloatState o7q5;
            MutableFloatState o7q6;
            if (z6 || o18 == empty) {
                // LaunchLambda receives f3, the spring nw, o7q2 and o7q4. Its result prh1 is
                // wrapped by androidx.compose.runtime.f.f into n9q5 for ScopeLambda and is also
                // handed to TabsLambda.
                o18 = new LaunchLambda(f3, nw, o7q5 = o7q2, o7q6 = o7q4, null);
                composer.U0(o18);
            } else {
                o7q5 = o7q2;
                o7q6 = o7q4;
            }
            Function2 prh1 = (Function2) o18;
            MutableState2 n9q5 = androidx.compose.runtime.f.f(prh1, composer);
            // ScopeLambda is rebuilt only when composer.b(f3) is true or the slot is empty, so a
            // new o7q2 or ifb1 alone does not replace it.
            boolean b1 = composer.b(f3);
            Object o19 = composer.s0();
            if (b1 || o19 == empty) {
                MutableFloatState o7q7;
                CoroutineScope2 ifb2;
                MutableState2 n9q6;
                o19 = new ScopeLambda(f3, o7q7 = o7q5, n9q6 = n9q4, o7q6, ifb2 = ifb1, n9q5);
                o7q5 = o7q7;
                n9q4 = n9q6;
                ifb1 = ifb2;
                composer.U0(o19);
            }
            ScopeLambda kxx1 = (ScopeLambda) o19;
            String b2 = e.primaryTab;
            String c2 = e.secondaryTab;
            // TabsModel is rebuilt when composer.p is true for either tab string or the callbacks.
            // It bundles the tab strings, an onTabSelect reference, a SuspendWorkLambda over n9q4
            // and o7q5, and an ActionRunner9 over the tabs state and callbacks.
            boolean z7 = composer.p(b2) | composer.p(c2) | composer.p(f_3);
            Object o20 = composer.s0();
            if (z7 || o20 == empty) {
                o20 = new TabsModel(e.primaryTab, e.secondaryTab, new FunctionAdapter3(1, f_3, BenefitsCallbacks.class, "onTabSelect", "onTabSelect(Ljava/lang/String;)V", 0, 15), new SuspendWorkLambda(n9q4, o7q5, null, 21), new ActionRunner9(2, e, f_3));
                composer.U0(o20);
            }
            TabsModel dzx1 = (TabsModel) o20;
            // The content panel fills the size below a spacingLarge padding, applies ProfitLambda
            // 11 over o7q5 through f51.K, is clipped to wf and is filled with the surface default
            // color.
            Modifier3 uxp1 = SizeModifiers.fillMaxSize(DoubleFormat.padding(a5, 0.0f, LocalHolder.currentValue(composer).spacing.getSpacingLarge(), 0.0f, 0.0f, 13), 1.0f);
            boolean p = composer.p(o7q5);
            Object o21 = composer.s0();
            if (p || o21 == empty) {
                o21 = new ProfitLambda(o7q5, 11);
                composer.U0(o21);
            }
            Modifier3 uxp2 = ComposeUtils.clip(f51.K(uxp1, (Function1) o21), wf);
            long b3 = LocalHolder.currentValue(composer).colors.getSurface().getDefault();
            Shape2 c3 = BasicShapes.rectangle;
            Modifier3 uxp3 = BackgroundModifiers.background(uxp2, b3, c3);
            SharedConstant c4 = Arrangements.top;
            Alignment4.companion.getClass();
            MeasurePolicy2 x1a = RowMeasure.columnMeasurePolicy(c4, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap ouu = composer.v();
            Modifier3 uxp4 = kic.P(composer, uxp3);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 b4 = ComposeNodeKeys.Constructor;
            if (compositionScope != null) {
                composer.N0();
                if (composer.S) {
                    composer.u(b4);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, x1a);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocalMap, ouu);
                Integer integer = hashCode;
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositeKeyHash, integer);
                ComposeNodeSetter.init(composer, ComposeNodeKeys.ApplyOnDeactivated);
                ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, uxp4);
                Modifier3 uxp5 = SizeModifiers.fillMaxWidth(a5, 1.0f);
                Orientation2 ypt1 = Orientation2.Vertical;
                // The drag handle is an empty box, made vertically draggable with yae and
                // TabsLambda and padded by spacingSmall; TabsLambda is rebuilt when composer.e is
                // true for ifb1 or prh1.
                boolean z8 = composer.e(ifb1) | composer.e(prh1);
                Object o22 = composer.s0();
                String s;
                if (z8 || o22 == empty) {
                    o22 = new TabsLambda(ifb1, prh1, n9q4, null, 2);
                    composer.U0(o22);
                }
                s = null;
                BoxAlignments.emptyBox(DoubleFormat.symmetricPaddingDefault(DragModifiers.draggable(uxp5, yae, ypt1, false, false, (Function3) o22, false, 188), 0.0f, LocalHolder.currentValue(composer).spacing.getSpacingSmall(), 1), composer, 0);
                // This spacer of height m01 pushes the tab content down by the offset worked out
                // from f9 or i5.
                SharedUtils2.spacer(composer, SizeModifiers.height(a5, m01));
                ContentState a6 = e.content;
                boolean l = this.showFooter;
                float m1 = this.footerPadding;
                // showFooter takes precedence over the content state. Otherwise ContentEmpty shows
                // the error content with a retry lambda, Content16 shows the product cards, and
                // any other state renders nothing.
                if (l) {
                    composer.J0(-1120455700);
                    BenefitsComponents.showContentPlaceholder(DoubleFormat.padding(SizeModifiers.fillMaxSize(a5, 1.0f), 0.0f, 0.0f, 0.0f, m1, 7), composer, 0);
                    composer.D(false);
                } else if (a6 instanceof ContentEmpty) {
                    composer.J0(-1120123070);
                    boolean e1 = composer.e(f_3);
                    Object o23 = composer.s0();
                    if (e1 || o23 == empty) {
                        o23 = new RetryClickLambda(f_3, 16);
                        composer.U0(o23);
                    }
                    Function0 zqh2 = (Function0) o23;
                    BenefitsScreenKt.showErrorContent(DoubleFormat.padding(SizeModifiers.fillMaxSize(a5, 1.0f), 0.0f, 0.0f, 0.0f, m1, 7), k, zqh2, composer, 0);
                    composer.D(false);
                } else if (a6 instanceof Content16) {
                    composer.J0(-1119632030);
                    // The product cards run inside provideLocals, which supplies the tabs model
                    // through EmptyModifier.local and distributionContent through
                    // CompositionScope2.local. ProductCardLambda receives isLoading,
                    // benefitsContent, the ScopeLambda, cardContent, the content state and
                    // footerPadding.
                    DoubleFormat.provideLocals(new ProvidedEntry[]{EmptyModifier.local.provides(dzx1), CompositionScope2.local.provides(this.distributionContent)}, ComposeUtils.composableLambda(-364954808, new ProductCardLambda(k, this.benefitsContent, kxx1, this.cardContent, a6, m1), composer), composer, 48);
                    composer.D(false);
                } else {
                    composer.J0(-1118484038);
                    composer.D(false);
                }
                // Closes the column; everything after this point is emitted back in the box scope.
                composer.D(true);
                ContentModel3 yvx1;
                // The title comes from the ContentModel3 header when it is non-null and not blank;
                // otherwise StatusInfo.defaultTitle is resolved, so a title made only of spaces
                // falls back to the default.
                if (z1) {
                    yvx1 = (ContentModel3) a4;
                } else {
                    yvx1 = null;
                }
                ProfitRootHeaderUiModel a7;
                if (yvx1 != null) {
                    a7 = yvx1.header;
                } else {
                    a7 = null;
                }
                String a8;
                if (a7 == null || (a8 = a7.title) == null || TextUtils2.isBlank(a8)) {
                    a8 = null;
                }
                if (a8 == null) {
                    composer.J0(-1263700080);
                    a8 = ComposeNodeSetter.resolveString((TextResource) StatusInfo.defaultTitle.getValue(), composer, 0);
                } else {
                    composer.J0(-1263700576);
                }
                composer.D(false);

                String b5;
                // Subtitle and description stay null when there is no ContentModel3 header; s was
                // set to null earlier for that case.
                if (a7 != null) {
                    b5 = a7.subtitle;
                } else {
                    b5 = null;
                }
                if (a7 != null) {
                    s = a7.description;
                }
                MutableState2 g = this.isVisible;
                boolean booleanValue = (Boolean) g.getValue();
                boolean e1 = composer.e(f_3);
                Object o23 = composer.s0();
                if (e1 || o23 == empty) {
                    o23 = new ActionRunnerLambda(0, f_3, BenefitsCallbacks.class, "onBackClick", "onBackClick()V", 0, 1);
                    composer.U0(o23);
                }
                bam bam1 = (bam) o23;
                // The back button variant follows collapsedState: Transparent when it is true,
                // TransparentWhiteConst otherwise.
                ButtonVariant4 r1 = ((Boolean) collapsedState.getValue()).booleanValue() ? ButtonVariant4.Transparent : ButtonVariant4.TransparentWhiteConst;
                AlignmentMode c7 = BiasAlignments.topCenter;
                // The top bar is full width at top center over the d1 background. t7q1's lambda is
                // attached through abk.i0 and o7q1's ProfitLambda 10 through h0b.F, followed by
                // headerPadding on top and medium/small symmetric padding.
                Modifier3 uxp6 = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(((BoxConstraintsScopeImpl) scope).align(a5, c7), 1.0f), d1, c3);
                Object o24 = composer.s0();
                if (o24 == empty) {
                    o24 = new Function0Lambda(t7q1, 29);
                    composer.U0(o24);
                }
                Modifier3 uxp7 = abk.i0(uxp6, (Function1) o24);
                Object o25 = composer.s0();
                if (o25 == empty) {
                    o25 = new ProfitLambda(o7q1, 10);
                    composer.U0(o25);
                }
                Modifier3 uxp8 = DoubleFormat.symmetricPadding(DoubleFormat.padding(h0b.F(uxp7, (Function1) o25), 0.0f, d, 0.0f, 0.0f, 13), LocalHolder.currentValue(composer).spacing.getSpacingMedium(), LocalHolder.currentValue(composer).spacing.getSpacingSmall());
                Function0 zqh2 = (Function0) bam1;
                // The visibility toggle lambda over isVisible is rebuilt when composer.p(g) is
                // true.
                boolean p1 = composer.p(g);
                Object o26 = composer.s0();
                if (p1 || o26 == empty) {
                    o26 = new VisibilityToggleLambda(g, 0);
                    composer.U0(o26);
                }
                BenefitsComponents.showBenefitContent(a8, zqh2, r, r1, uxp8, b5, s, booleanValue, (Function0) o26, composer, 0, 0);

                // Sheets appear only for ContentModel3 content, and the two checks are
                // independent, so both sheets are emitted in one pass when both flags are set.
                Size4 h4 = this.sheetState;
                boolean i7 = this.isSheetDismissible;
                if (z1) {
                    ContentModel3 yvx2 = (ContentModel3) a4;
                    ProfitRootHeaderUiModel a9 = yvx2.header;
                    if (yvx2.showBenefitLevelSheet) {
                        composer.J0(-518645865);
                        // A true showBenefitLevelSheet with null benefitLevelDetails emits nothing
                        // but the empty J0/D(false) pair.
                        ProfitRootHeaderBSDetailsUiModel m2 = a9.benefitLevelDetails;
                        if (m2 != null) {
                            composer.J0(-518540589);
                            int e2 = a9.currentLevel;
                            List d2 = a9.levels;
                            boolean e3 = composer.e(f_3);
                            Object o27 = composer.s0();
                            if (e3 || o27 == empty) {
                                o27 = new ScopedLambda(0, f_3, BenefitsCallbacks.class, "onBenefitLevelBSClose", "onBenefitLevelBSClose()V", 0, 27);
                                composer.U0(o27);
                            }
                            Function0 zqh3 = (Function0) (bam) o27;
                            // The level lambda captures both the callbacks and the content, so it
                            // is rebuilt when composer.e is true for either one.
                            boolean z9 = composer.e(f_3) | composer.e(a4);
                            Object o28 = composer.s0();
                            if (z9 || o28 == empty) {
                                o28 = new KPropLambda(21, f_3, a4);
                                composer.U0(o28);
                            }
                            BenefitLevelSheet.show(m2, e2, d2, zqh3, (Function2) o28, h4, i7, composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(-517724700);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else {
                        composer.J0(-517710812);
                        composer.D(false);
                    }
                } else {
                    composer.J0(-517710812);
                    composer.D(false);
                }
                if (z1) {
                    ContentModel3 yvx2 = (ContentModel3) a4;
                    // The distribution sheet follows the same rule: its flag must be true and
                    // distributionDetails non-null. Its three actions are references to the close,
                    // content-close and card-click callbacks.
                    if (yvx2.showDistributionSheet) {
                        composer.J0(-517593508);
                        ProfitDistributionBsDetailsUiModel n2 = yvx2.header.distributionDetails;
                        if (n2 != null) {
                            composer.J0(-517466129);
                            boolean e2 = composer.e(f_3);
                            Object o27 = composer.s0();
                            if (e2 || o27 == empty) {
                                o27 = new ScopedLambda(0, f_3, BenefitsCallbacks.class, "onDistributionBSClose", "onDistributionBSClose()V", 0, 28);
                                composer.U0(o27);
                            }
                            Function0 zqh3 = (Function0) (bam) o27;
                            boolean e3 = composer.e(f_3);
                            Object o28 = composer.s0();
                            if (e3 || o28 == empty) {
                                o28 = new ScopedLambda(0, f_3, BenefitsCallbacks.class, "onDistributionBSXContentClose", "onDistributionBSXContentClose()V", 0, 29);
                                composer.U0(o28);
                            }
                            Function0 zqh4 = (Function0) (bam) o28;
                            boolean e4 = composer.e(f_3);
                            Object o29 = composer.s0();
                            if (e4 || o29 == empty) {
                                o29 = new ClickBridge(3, f_3, BenefitsCallbacks.class, "onDistributionBSCardClick", "onDistributionBSCardClick(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 23);
                                composer.U0(o29);
                            }
                            DistributionContent.show(n2, zqh3, zqh4, (Function3) (bam) o29, h4, i7, composer, 8);
                            composer.D(false);
                        } else {
                            composer.J0(-516984668);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else {
                        composer.J0(-516970780);
                        composer.D(false);
                    }
                } else {
                    composer.J0(-516970780);
                    composer.D(false);
                }
            } else {
                // For the column, a null composition scope ends in h0b.A() followed by throw null.
                h0b.A();
                throw null;
            }
        } else {
            // When composer.x0 returned false, only composer.A0() runs before Unit is returned.
            composer.A0();
        }
        return Unit.INSTANCE;
    }
}
