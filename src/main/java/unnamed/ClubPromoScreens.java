/*
 * Jetpack Compose UI for a club join promotion: a bottom sheet wrapper, a category-colored
 * container, and promo, loading and error bodies that each overlay closeButton at the top end of a
 * full-width box. Every composable here except kindColor opens a restartable group and merges the
 * caller's change bits with its own argument checks. It then either emits its layout or skips it,
 * and finally gives the recompose scope a lambda holding the original arguments. Each layout node
 * is started, created or reused, given measure policy, locals, key hash, init callback and
 * modifier, and closed with D(true).
 */
package unnamed;

public abstract class ClubPromoScreens {

    // Sample club data built when the class loads
    static {
        new ClubPreview2(
                "zoo", null, null, null, null, null, null,
                new ClubPreviewJoinInfo(
                        "",
                        "Вступите в клуб и получайте уникальные предложения",
                        "С кешбэком до 35%, скидками и призами",
                        "Вступить в клуб бесплатно"
                ),
                new SourceDto(
                        "Вступить в клуб бесплатно",
                        "#4CAF50",
                        null,
                        new SourceInfoDto(
                                "Продолжая, вы соглашаетесь с условиями участия",
                                "условиями участия",
                                "https://example.com/terms.pdf",
                                null, null, 24, null
                        ), 4, null
                ), 126, null
        );
    }

    /**
     * Draws a 44-unit circular button that calls function02 on click and shows the close icon in
     * the theme's primary icon color. Bits 1-3 of i10 carry function02's change state and bits 4-6
     * carry modifier2's; a caller passing 0 makes this method compare both itself.
     */
    public static final void closeButton(final Callback function02, final Modifier2 modifier2, ChangeTracker changeTracker, final int i10) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Opens the group that composer.L() closes at the end, where the restart scope is
        // returned.
        composer.L0(322002958);
        // Bit flags telling which parameters changed since the last composition
        int INS;
        // function02 is compared here only when the caller left its bits at 0: the result is 4 if
        // composer.e reports a change and 2 if not.
        if ((i10 & 6) == 0) {
            INS = (composer.e(function02) ? 4 : 2) | i10;
        } else {
            INS = i10;
        }
        if ((i10 & 48) == 0) {
            INS |= composer.p(modifier2) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two lower bits (2 and 16) of both arguments, and the body
        // may be skipped only when the result is 18. Example: both arguments unchanged gives 2|16
        // = 18, so skipping is allowed; a new function02 gives 4|16 = 20, and 20 & 19 = 16, so the
        // body runs.
        if (composer.x0(INS & 1, (INS & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.INSTANCE;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.EMPTY;
            // Modifier order matters: the size is set first, then the clip to a circle, then the
            // theme color at 0.85 alpha, so the fill covers only the circle.
            Modifier2 background = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(modifier2, 44.0f), DpFactory.CIRCLE), TypeIndexUtils.colorWithAlpha(LocalHolder.currentValue(composer).colors, 0.85f), AppUtilsKt.mainHandler);
            // s0 returns the slot's stored value; ComposerEmpty.EMPTY means nothing is stored yet,
            // and a new interaction source is created for the clickable.
            Object objS0 = composer.s0();
            // clickable is applied after the background, so the whole circle is the touch target
            // for function02.
            Modifier2 modifier2E = AppUtils3.clickable(background, (FeatureApi) (objS0 == ComposerEmpty.EMPTY ? GeneralHelpers.newInteractionSource(composer) : objS0), null, false, null, null, function02, 28);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            // The current compound key, hashed to an int, is written to the node below through
            // SET_KEY_HASH.
            int hashCode = Long.hashCode(composer.U());
            LocalValues compositionLocalMapV = composer.v();
            Modifier2 modifier = ComposedModifiers.materialize(composer, modifier2E);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // A node can't be emitted without an applier, so this path ends in an exception.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is set, a new node is created from nodeFactory; otherwise X0 reuses the node
            // already in place.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, intrinsicSizeMeasurePolicyC);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, compositionLocalMapV);
            Integer integer = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.INIT_NODE);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, modifier);
            VectorIcon closeIcon = Icon3.CLOSE;
            long iconColor = LocalHolder.currentValue(composer).colors.getIcon().primary();
            VectorIcon.Companion iconCompanion = VectorIcon.Companion;
            IconComposable2.icon(closeIcon, null, iconColor, null, null, null, composer, 0, 58);
            // Closes the box node opened at N0, so the icon is its only child.
            composer.D(true);
        } else {
            // Taken when the body is skipped: A0 is called instead of emitting anything.
            composer.A0();
        }
        // L closes the group opened by L0 and may return null; the stored lambda holds the same
        // arguments and the caller's i10, not INS.
        RestartScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.onUpdate = new ComposableRenderer(function02, modifier2, i10, 5);
        }
    }

    /**
     * Wraps content in UiHelpers.TextBadge, colored by the club category or by a theme fallback
     * when clubPreview2 is null. A reference to interfaceC3832g0.onClose is passed as the
     * callback, and the content lambda captures contentState, interfaceC3832g0, clubPreview2 and
     * z. Unlike closeButton, this method compares all four arguments whatever i10 already holds.
     */
    public static final void promoSheet(final ClubPreview2 clubPreview2, final ContentState contentState, final boolean z, final Mapping interfaceC3832g0, ChangeTracker changeTracker, int i10) {
        // A null interfaceC3832g0 throws NullPointerException here, before any group is opened.
        interfaceC3832g0.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(1061603009);
        // Bit pairs (changed/same): clubPreview2 4/2, contentState 32/16, z 256/128,
        // interfaceC3832g0 2048/1024.
        int i14 = i10 | (composerImpl.e(clubPreview2) ? 4 : 2) | (composerImpl.p(contentState) ? 32 : 16) | (composerImpl.a(z) ? 256 : 128) | (composerImpl.p(interfaceC3832g0) ? 2048 : 1024);
        int i2 = 1;
        // 1171 keeps bit 0 and the four lower bits; 1170 = 2+16+128+1024 means no argument
        // changed, which is the only case in which the body can be skipped.
        if (composerImpl.x0(i14 & 1, (i14 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.INSTANCE;
            ColorValue2 colorValue;
            // Both branches open a group with a distinct key, so the recorded slots follow
            // whichever branch runs.
            if (clubPreview2 == null) {
                composerImpl.J0(-1923676175);
                composerImpl.D(false);
                colorValue = null;
            } else {
                composerImpl.J0(-1923676174);
                AudienceCategory.Companion companion = AudienceCategory.Companion;
                String category = clubPreview2.category;
                companion.getClass();
                // kindColor reads the theme through the composer, so it has to be called inside
                // this composition.
                long jS = kindColor(AudienceCategory.Companion.fromRaw(category), composerImpl);
                composerImpl.D(false);
                colorValue = new ColorValue2(jS);
            }
            long jReadBoolState;
            // colorValue is null only when clubPreview2 is null; the color then comes from
            // readBoolState on the theme colors.
            if (colorValue == null) {
                composerImpl.J0(-2001713464);
                jReadBoolState = NavigationUtils.readBoolState(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.J0(-2001716967);
                composerImpl.D(false);
                jReadBoolState = colorValue.value;
            }
            // i3 is 1 when the interfaceC3832g0 bits (mask 7168) equal 2048, the changed value.
            // Example: a change gives 2048, so i3 = 1; no change gives 1024, so i3 = 0.
            int i3 = (i14 & 7168) != 2048 ? 0 : i2;
            Object objS0 = composerImpl.s0();
            // The onClose reference is rebuilt and stored with U0 only when interfaceC3832g0
            // changed or no value is stored yet; otherwise the stored callback object is reused.
            if (i3 != 0 || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new ContentRefFunction(
                        0, interfaceC3832g0, Mapping.class, "onClose", "onClose()V", 0, 28);
                composerImpl.U0(objS0);
            }
            Callback onClose = (Callback) (CallableReference) objS0;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.EMPTY;
            // The content lambda is built with a fixed key and captures the current arguments.
            UiHelpers.TextBadge(null, true, jReadBoolState, false, onClose, null, 0.0f,
                    ComposableLambdas.composableLambda(184873492, new StateContentLambda2(contentState, interfaceC3832g0, clubPreview2, z), composerImpl),
                    composerImpl, 14155824, 41);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            // The restart lambda keeps the caller's i10 rather than i14.
            recomposeScopeL.onUpdate = new StateContentLambda2(clubPreview2, contentState, z, interfaceC3832g0, i10);
        }
    }

    /**
     * Shows club content in OutlineUtils.AnimatedPanel only while z is true. function0 is passed
     * as the panel's first argument, and the content lambda captures clubPreview2, contentState,
     * z2 and interfaceC3832g0. function0 is never compared here, so its change bits can only
     * arrive through i10.
     */
    public static final void promoBottomSheet(final boolean z, final ClubPreview2 clubPreview2, final ContentState contentState, final boolean z2, final Mapping interfaceC3832g0, final Callback function0, ChangeTracker changeTracker, int i10) {
        // A null interfaceC3832g0 or function0 throws NullPointerException before any group is
        // opened.
        interfaceC3832g0.getClass();
        function0.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(980253201);
        // Bit pairs: z 4/2, clubPreview2 32/16, contentState 256/128, z2 2048/1024,
        // interfaceC3832g0 16384/8192.
        int i14 = i10 | (composerImpl.a(z) ? 4 : 2) | (composerImpl.e(clubPreview2) ? 32 : 16) | (composerImpl.p(contentState) ? 256 : 128) | (composerImpl.a(z2) ? 2048 : 1024)
                | (composerImpl.p(interfaceC3832g0) ? 16384 : 8192);
        RestartScope recomposeScopeL;
        SheetRestartLambda restartLambda;
        // 74898 = 2+16+128+1024+8192+65536 is the set of lower bits for the five compared
        // arguments plus 65536 for function0. Since only the caller can set 65536 through i10, the
        // skip condition is never met without it.
        if (composerImpl.x0(i14 & 1, (74899 & i14) != 74898)) {
            ModifierType modifierType = ComposerInternals.INSTANCE;
            // With z false nothing is emitted, but a restart lambda is still registered, because
            // this return bypasses the registration at the end.
            if (!z) {
                recomposeScopeL = composerImpl.L();
                if (recomposeScopeL != null) {
                    restartLambda = new SheetRestartLambda(z, clubPreview2, contentState, z2, interfaceC3832g0, function0, i10, 0);
                    recomposeScopeL.onUpdate = restartLambda;
                    return;
                }
                return;
            }
            long jW = LocalHolder.currentValue(composerImpl).colors.surface().primary();
            // The sheet state comes from rememberSheetState. The top two corners use the theme's
            // sheet corner radius, the bottom two are 0, and the panel is filled with the surface
            // primary color.
            OutlineUtils.AnimatedPanel(function0, null, ComposerDefaults.rememberSheetState(null, 6, composerImpl, 2), false,
                    DpFactory.roundedCorners(LocalHolder.currentValue(composerImpl).shapes.sheet().corner().radius(), LocalHolder.currentValue(composerImpl).shapes.sheet().corner().radius(), 0.0f, 0.0f, 12), jW, 0L, 0L, null, null,
                    null, ComposableLambdas.composableLambda(-403137060, new ComposableLambda7(clubPreview2, contentState, z2, interfaceC3832g0, 1), composerImpl), composerImpl, 100663302, 48, 1738);
        } else {
            composerImpl.A0();
        }
        // Reached after the body is emitted or skipped; the early return for a false z never gets
        // here.
        recomposeScopeL = composerImpl.L();
        if (recomposeScopeL == null) {
            return;
        }
        restartLambda = new SheetRestartLambda(z, clubPreview2, contentState, z2, interfaceC3832g0, function0,
                i10, 1);
        recomposeScopeL.onUpdate = restartLambda;
    }

    /**
     * Error body: a full-width box holding a padded, centered column with a message and a
     * full-width button that calls function02. closeButton, which calls function0, is added after
     * the column and placed at the box's top end. Both texts are read through collectAsStringState
     * from providers in ProviderRegistry8.
     */
    public static final void errorContent(Callback function0, Callback function02, ChangeTracker changeTracker, int i10) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(1423756330);
        NodeApplier applier = composerImpl.a;
        // function0 uses bits 4/2 and function02 uses 32/16; the masks 19 and 18 below work as in
        // closeButton.
        int INS = i10 | (composerImpl.e(function0) ? 4 : 2) | (composerImpl.e(function02) ? 32 : 16);
        if (composerImpl.x0(INS & 1, (INS & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier2G = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues compositionLocalMapV = composerImpl.v();
            Modifier2 modifier = ComposedModifiers.materialize(composerImpl, modifier2G);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, intrinsicSizeMeasurePolicyC);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, compositionLocalMapV);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            SerializationHelpers.updateIfChanged(composerImpl, setKeyHash, integer);
            NodeCallback initNode = ComposeNodeKeys.INIT_NODE;
            SerializationHelpers.rememberCallback(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, modifier);
            // Horizontal and vertical padding are both the theme's screen padding.
            Modifier2 modifierW = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), LocalHolder.currentValue(composerImpl).spacing.screenPadding(), LocalHolder.currentValue(composerImpl).spacing.screenPadding());
            LayoutAlignment.Horizontal alignmentMode = BiasAlignments.centerHorizontally;
            VerticalArrangement topArrangement = AlignmentCompanion.TOP;
            // Column children are centered horizontally and separated by the theme's item spacing.
            ColumnLayoutPolicy columnPolicyA = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemSpacing()), alignmentMode, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.U());
            LocalValues compositionLocalMapV2 = composerImpl.v();
            Modifier2 modifier3 = ComposedModifiers.materialize(composerImpl, modifierW);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicyA);
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, compositionLocalMapV2);
            // Sets the key hash and registers the init callback for the column node, as the outer
            // box did inline above.
            ComposeHelpers5.composeNodes(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, modifier3);
            // The message uses medium heading style, primary text color and centered alignment.
            String strCollectAsStringState = SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider54.getValue(), composerImpl, 0);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composerImpl).typography.heading.medium;
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int centerAlignment = TextAlignment.CENTER;
            ButtonComponents.TextButton(strCollectAsStringState, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0,
                    null, textStyle2, composerImpl, 0, 0, 130042);
            // INS << 21 & 234881024 moves function02's bits from 4-6 to 25-27, the slot of the
            // ninth argument, where function02 is passed. Example: a changed function02 (32)
            // becomes 32 << 21 = 67108864. 48 sets bits 4 and 5, the modifier's slot.
            DsButton.LabelledButton(SerializationHelpers.collectAsStringState((StatusInfo) ProviderRegistry8.valueProvider58.getValue(), composerImpl, 0), SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, null, null, null, null, null, function02,
                    false, false, 0.0f, 0.0f, null, null, null, null, null, null, ButtonVariant.DEFAULT, null, false, false, null, composerImpl,
                    INS << 21 & 234881024 | 48, 805306368, 0, 66584316);
            // Closes the column, so closeButton becomes its sibling in the outer box and is drawn
            // over it.
            composerImpl.D(true);
            LayoutAlignment topEnd = BiasAlignments.topEnd;
            // INS & 14 forwards function0's bits unchanged, because it is the first argument of
            // both methods; align pins the button to the outer box's top end.
            closeButton(function0, PaddingModifiers.paddingAll(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), LocalHolder.currentValue(composerImpl).spacing.itemSpacing()), composerImpl, INS & 14);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            // Stores function0, function02 and the caller's i10 for the restart.
            recomposeScopeL.onUpdate = new ComposeLambdaHolder3(function0, function02, i10, 8);
        }
    }

    /**
     * Loading body: a full-width box holding a centered skeleton placeholder, with the same
     * top-end closeButton as the other bodies.
     */
    public static final void loadingContent(Callback function0, ChangeTracker changeTracker, int i10) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(1196646954);
        NodeApplier applier = composerImpl.a;
        int INS = i10 | (composerImpl.e(function0) ? 4 : 2);
        // With one argument, mask 3 keeps bit 0 and function0's lower bit, and 2 means unchanged.
        if (composerImpl.x0(INS & 1, (INS & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier2G = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues compositionLocalMapV = composerImpl.v();
            Modifier2 modifier = ComposedModifiers.materialize(composerImpl, modifier2G);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, intrinsicSizeMeasurePolicyC);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, compositionLocalMapV);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            SerializationHelpers.updateIfChanged(composerImpl, setKeyHash, integer);
            NodeCallback initNode = ComposeNodeKeys.INIT_NODE;
            SerializationHelpers.rememberCallback(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, modifier);
            Modifier2 modifier2G2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.EMPTY;
            // The skeleton sits centered in a full-width area 240 units high.
            Modifier2 modifier2I = SizeModifiers.height(modifier2G2, 240.0f);
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC2 = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int hashCode2 = Long.hashCode(composerImpl.U());
            LocalValues compositionLocalMapV2 = composerImpl.v();
            Modifier2 modifier3 = ComposedModifiers.materialize(composerImpl, modifier2I);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, intrinsicSizeMeasurePolicyC2);
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, compositionLocalMapV2);
            ComposeHelpers5.composeNodes(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, modifier3);
            SkeletonCardRowHelper.skeleton(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
            // Closes the inner box before closeButton, so the button is placed in the outer box.
            composerImpl.D(true);
            LayoutAlignment topEnd = BiasAlignments.topEnd;
            closeButton(function0, PaddingModifiers.paddingAll(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), LocalHolder.currentValue(composerImpl).spacing.itemSpacing()), composerImpl, INS & 14);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.onUpdate = new ComposeLambda2(function0, i10, 29);
        }
    }

    /**
     * Promo body: a full-width column tinted with the category color. It holds an optional image
     * and a raised panel with rounded top corners, which contains the optional title, subtitle,
     * join button, terms and bottom spacer; closeButton sits at the top end. clubPreview2 must be
     * non-null, because its fields are read without a check. z and function02 go to the join
     * button, valueConsumer3 to the terms text and function0 to closeButton.
     */
    public static final void promoContent(final ClubPreview2 clubPreview2, final boolean z, final Callback function0, final Callback function02, final ValueConsumer valueConsumer3, ChangeTracker changeTracker, int i10) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(-889049541);
        NodeApplier applier = composerImpl.a;
        // Bit pairs: clubPreview2 4/2, z 32/16, function0 256/128, function02 2048/1024,
        // valueConsumer3 16384/8192.
        int iP2 = i10 | (composerImpl.e(clubPreview2) ? 4 : 2) | (composerImpl.a(z) ? 32 : 16) | (composerImpl.e(function0) ? 256 : 128) | (composerImpl.e(function02) ? 2048 : 1024)
                | (composerImpl.e(valueConsumer3) ? 16384 : 8192);
        // Works like the 19/18 test in closeButton: 9362 = 2+16+128+1024+8192, meaning all five
        // arguments are unchanged.
        if (composerImpl.x0(iP2 & 1, (iP2 & 9363) != 9362)) {
            ModifierType modifierType = ComposerInternals.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier2G = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicyC = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues compositionLocalMapV = composerImpl.v();
            Modifier2 modifier = ComposedModifiers.materialize(composerImpl, modifier2G);
            LayoutNodeKeys.factory.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, intrinsicSizeMeasurePolicyC);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, compositionLocalMapV);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            SerializationHelpers.updateIfChanged(composerImpl, setKeyHash, integer);
            NodeCallback initNode = ComposeNodeKeys.INIT_NODE;
            SerializationHelpers.rememberCallback(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, modifier);
            Modifier2 modifier2G2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            AudienceCategory.Companion companion = AudienceCategory.Companion;
            String category = clubPreview2.category;
            // joinInfo may be null; each read of it below then yields null, and the element that
            // uses it is left out.
            ClubPreviewJoinInfo clubPreviewJoinInfo = clubPreview2.joinInfo;
            companion.getClass();
            // The category color fills the outer column behind the image and the panel.
            Modifier2 modifierH = BackgroundModifiers.background(modifier2G2, kindColor(AudienceCategory.Companion.fromRaw(category), composerImpl), AppUtilsKt.mainHandler);
            LayoutAlignment.Horizontal alignmentMode2 = BiasAlignments.centerHorizontally;
            ColumnLayoutPolicy columnPolicyA = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.CENTER, alignmentMode2, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.U());
            LocalValues compositionLocalMapV2 = composerImpl.v();
            Modifier2 modifier3 = ComposedModifiers.materialize(composerImpl, modifierH);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicyA);
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, compositionLocalMapV2);
            ComposeHelpers5.composeNodes(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, modifier3);
            // Without an image URL, an empty group is still opened and closed, so the recorded
            // slots follow the branch taken.
            String str = clubPreviewJoinInfo != null ? clubPreviewJoinInfo.imageUrl : null;
            if (str == null) {
                composerImpl.J0(-2133867073);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-2133867072);
                ContentScales.INSTANCE.getClass();
                ContentScaleType cropScale = ContentScaleValues.CROP;
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.EMPTY;
                // The image is 158 units high and cropped to fill its bounds.
                RemoteImage.load(str, null, SizeModifiers.height(modifierCompanion, 158.0f), null, null, cropScale, null, composerImpl, 1573296, 1976);
                composerImpl.D(false);
            }
            Modifier2 modifier2G3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            long surfaceColor = LocalHolder.currentValue(composerImpl).colors.surface().raised();
            EmptyMarker48 emptyMarker482 = ArrangementCompanion.EMPTY;
            // Only the top two corners are rounded, each with radius 24.
            Modifier2 modifierH2 = BackgroundModifiers.background(modifier2G3, surfaceColor, DpFactory.roundedCorners(24.0f, 24.0f, 0.0f, 0.0f, 12));
            float fN = LocalHolder.currentValue(composerImpl).spacing.itemSpacing();
            // Start, top and end padding use the item spacing and the bottom padding is 0; the
            // bottom gap comes from the spacer added after the terms, and only when a button
            // exists.
            Modifier2 modifierZ = PaddingModifiers.paddingDefaults(modifierH2, LocalHolder.currentValue(composerImpl).spacing.itemSpacing(), fN, LocalHolder.currentValue(composerImpl).spacing.itemSpacing(), 0.0f, 8);
            // Panel children are 8 units apart and centered horizontally.
            ColumnLayoutPolicy columnPolicyA2 = BoxMeasurer.columnMeasurePolicy(AlignmentCompanion.spacedBy(8.0f), alignmentMode2, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.U());
            LocalValues compositionLocalMapV3 = composerImpl.v();
            Modifier2 modifier4 = ComposedModifiers.materialize(composerImpl, modifierZ);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicyA2);
            SerializationHelpers.updateIfChanged(composerImpl, setLocals, compositionLocalMapV3);
            ComposeHelpers5.composeNodes(hashCode3, composerImpl, setKeyHash, composerImpl, initNode);
            SerializationHelpers.updateIfChanged(composerImpl, setModifier, modifier4);
            // The title is shown only when both joinInfo and its title are non-null.
            String strA = clubPreviewJoinInfo != null ? clubPreviewJoinInfo.title : null;
            if (strA == null) {
                composerImpl.J0(345605480);
                composerImpl.D(false);
            } else {
                composerImpl.J0(345605481);
                TextStyle2 textStyle2 = LocalHolder.currentValue(composerImpl).typography.heading.large;
                long j2 = LocalHolder.currentValue(composerImpl).colors.getText().primary();
                TextAlignment.Companion.getClass();
                int centerAlignment = TextAlignment.CENTER;
                ButtonComponents.TextButton(strA, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), j2, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0,
                        null, textStyle2, composerImpl, 48, 0, 130040);
                composerImpl.D(false);
            }
            // The subtitle uses body style and the secondary text color.
            String strU = clubPreviewJoinInfo != null ? clubPreviewJoinInfo.subtitle : null;
            if (strU == null) {
                composerImpl.J0(346008232);
                composerImpl.D(false);
            } else {
                composerImpl.J0(346008233);
                TextStyle2 textStyle22 = LocalHolder.currentValue(composerImpl).typography.body.regular;
                long jE = LocalHolder.currentValue(composerImpl).colors.getText().secondary();
                TextAlignment.Companion.getClass();
                int centerAlignment = TextAlignment.CENTER;
                ButtonComponents.TextButton(strU, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), jE, null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlignment), 0L, 0, false, 0, 0,
                        null, textStyle22, composerImpl, 48, 0, 130040);
                composerImpl.D(false);
            }
            ComposeUtilsKt.setComposableContent(LocalHolder.currentValue(composerImpl).spacing, modifierCompanion, composerImpl);
            SourceDto sourceDto = clubPreview2.button;
            // Without a button, neither the terms nor the bottom spacer are emitted, because both
            // sit inside this branch.
            if (sourceDto == null) {
                composerImpl.J0(346477014);
                composerImpl.D(false);
            } else {
                composerImpl.J0(346477015);
                // iP2 << 3 & 896 moves z from bits 4-6 to 7-9 (the third argument), and iP2 & 7168
                // keeps function02's bits 10-12 for the fourth. Example: a changed z (32) becomes
                // 256. The button text is null when joinInfo is null.
                TermsTextKt.joinButton(clubPreviewJoinInfo != null ? clubPreviewJoinInfo.buttonText : null, sourceDto, z, function02, null, composerImpl, iP2 << 3 & 896 | iP2 & 7168, 16);
                SourceInfoDto sourceInfoDto = sourceDto.terms;
                // Terms without text, link text or link are not shown
                if (sourceInfoDto == null || StringUtils3.isBlank(sourceInfoDto.text) && StringUtils3.isBlank(sourceInfoDto.linkText) && !TermsTextKt.hasLink(sourceInfoDto)) {
                    sourceInfoDto = null;
                }
                if (sourceInfoDto == null) {
                    composerImpl.J0(-64513474);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-64513473);
                    // iP2 >> 3 & 7168 moves valueConsumer3 from bits 13-15 to 10-12, the fourth
                    // argument of termsText; for example, a change (16384) becomes 2048.
                    TermsTextKt.termsText(sourceInfoDto, null, null, valueConsumer3, composerImpl, iP2 >> 3 & 7168,
                            6);
                    composerImpl.D(false);
                }
                SharedUtils2.spacer(composerImpl, SizeModifiers.height(modifierCompanion, LocalHolder.currentValue(composerImpl).spacing.bottomSpacing()));
                composerImpl.D(false);
            }
            // These two calls close the panel column and then the colored column, so closeButton
            // lands in the outer box above both.
            composerImpl.D(true);
            composerImpl.D(true);
            LayoutAlignment topEnd = BiasAlignments.topEnd;
            // Only the end padding is given explicitly. iP2 >> 6 & 14 moves function0 from bits
            // 7-9 to 1-3, closeButton's first slot; for example, 256 becomes 4.
            closeButton(function0, PaddingModifiers.paddingDefaults(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), 0.0f, 0.0f, LocalHolder.currentValue(composerImpl).spacing.itemSpacing(), 0.0f, 11), composerImpl, iP2 >> 6 & 14);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope recomposeScopeL = composerImpl.L();
        if (recomposeScopeL != null) {
            // Holds all five arguments and the caller's i10 for the restart.
            recomposeScopeL.onUpdate = new MultiArgRestartLambda(clubPreview2, z, function0, function02, valueConsumer3, i10, 5);
        }
    }

    /**
     * Maps a category to a theme accent: KIDS and BAR each have their own accent, and ZOO, YOUNG
     * and UNKNOWN share the common one. Each case reads the theme inside a group with its own key.
     * A null category throws NullPointerException at getClass.
     */
    public static final long kindColor(AudienceCategory category, ChangeTracker changeTracker) {
        category.getClass();
        ModifierType modifierType = ComposerInternals.INSTANCE;
        switch (category) {
            case KIDS: {
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
                composerImpl.J0(1928109993);
                long jH = LocalHolder.currentValue(composerImpl).colors.accent().kids();
                composerImpl.D(false);
                return jH;
            }
            case BAR: {
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
                composerImpl.J0(1928111881);
                long jO = LocalHolder.currentValue(composerImpl).colors.accent().bar();
                composerImpl.D(false);
                return jO;
            }
            case ZOO:
            case YOUNG:
            case UNKNOWN: {
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
                composerImpl.J0(1928115978);
                long jF = LocalHolder.currentValue(composerImpl).colors.accent().common();
                composerImpl.D(false);
                return jF;
            }
            // Reached only for a constant not listed above; the exception built by
            // unexpectedBranch is thrown.
            default:
                throw ComposeUtilsKt.unexpectedBranch((androidx.compose.runtime.a) changeTracker, 1928108265, false);
        }
    }
}
