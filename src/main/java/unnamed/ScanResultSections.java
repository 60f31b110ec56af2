/*
 * Draws the result area for a scanned profile. ResultContent chooses between ResultFrame and
 * ResultCard and adds a loading placeholder. The QR and PDF417 sections each draw a code, a
 * shimmer, or a faded code with an action button, depending on the state they get. Each function
 * builds a dirty mask with a 3-bit slot per parameter, starting at bit 1, and draws only when the
 * mask shows a differing parameter or bit 0 is set. Every function ends by storing a restarter
 * with its arguments and flags in the scope that L returns, when it returns one. Cached callbacks
 * and semantics lambdas are rebuilt only when their input reads as changed or the slot still holds
 * the EMPTY sentinel.
 */
package unnamed;

public abstract class ScanResultSections {
    /**
     * Pdf417Loading gives a 112-tall shimmer box and Data draws the code. Failed, Unavailable and
     * Retrying draw a faded dummy code under an action button, and any other state throws. The
     * modifier argument is not used on the drawing path.
     */
    public static final void Pdf417Section(Pdf417Content state, boolean accessible, ValueConsumer onAction, CombinableContext modifier, ChangeTracker composer, int changed) {
        SurfaceShape rectangle = ShapeDefaults.rectangle;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-368544235);
        // Slots are state 0xe, accessible 0x70, onAction 0x380 and modifier 0x1c00. A differing
        // value sets the upper of the pair (4, 32, 256) and an equal one the lower (2, 16, 128).
        // The modifier slot is forced to 0xc00 without any comparison.
        int dirty = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.a(accessible) ? 32 : 16) | (composerImpl.e(onAction) ? 256 : 128) | 0xc00;
        CombinableContext resultModifier;
        // 0x493 keeps bit 0 plus the low pair bit of each slot, and 1170 = 2+16+128+1024 is the
        // value when all slots read as equal. Example: onAction differs, so dirty = 2|16|256|0xc00
        // = 3346, and 3346 & 0x493 = 1042, which is not 1170, so the test is true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey localConfig = ComposerInternals.localConfig;
            // Loading is a singleton and carries no data, so an identity comparison is enough.
            boolean loading = ObjectsUtil.isSame(state, Pdf417Loading.INSTANCE);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (loading) {
                composerImpl.J0(-1364669790);
                EmptyMarker48 marker = DpValue.marker;
                BoxAlignments.box(PlaceholderModifiers.shimmer(Backgrounds.background(ComposeUtils.clip(SizeModifiers.height(base, 112.0F), CornerShapes.rounded(12.0F)), AppTheme.current(composerImpl).colors.surfaces().placeholder(), rectangle)), composerImpl, 0);
                composerImpl.D(false);
            } else {
                // Data is the only state that carries the text to encode.
                boolean hasData = state instanceof Pdf417Content.Data;
                EmptySentinel empty = ComposerEmpty.EMPTY;
                if (hasData) {
                    composerImpl.J0(-1364345809);
                    String data = ((Pdf417Content.Data) state).data;
                    BarcodeType format = BarcodeType.PDF_417;
                    CombinableContext tagged = TestTagModifiers.testTag(base, TestTags.pdf417Code);
                    EmptyMarker48 marker = DpValue.marker;
                    // The chain applies the test tag first, then 12-radius clipping, the code
                    // background, full width, padding of 24 and a height of 64. Because the tag
                    // comes first, it covers the whole decorated area.
                    CombinableContext codeModifier = SizeModifiers.height(Paddings.symmetricPadding(SizeModifiers.fillMaxWidth(Backgrounds.background(ComposeUtils.clip(tagged, CornerShapes.rounded(12.0F)), AppTheme.current(composerImpl).colors.surfaces().codeBackground(), rectangle), 1.0F),
                            0.0F, 24.0F, 1), 64.0F);
                    CombinableContext semanticsModifier;
                    if (accessible) {
                        composerImpl.J0(-1363814190);
                        // If the state slot already reads 4, the lambda is rebuilt without another
                        // comparison; otherwise e(state) decides. Example: the caller passed 0 in
                        // the slot and e returned true, so dirty holds 4 and the result is 1.
                        int stateChanged = (dirty & 0xe) != 4 && !composerImpl.e(state) ? 0 : 1;
                        Object remembered = composerImpl.s0();
                        // The cached semantics lambda is replaced when the state changed or when
                        // the slot still holds the EMPTY sentinel from a first pass.
                        if (stateChanged != 0 || remembered == empty) {
                            remembered = new CodeSemantics(state, 3);
                            composerImpl.U0(remembered);
                        }
                        // Semantics are attached only when accessible is true. Otherwise base adds
                        // nothing to the chain.
                        semanticsModifier = Semantics.semantics(base, false, (ValueConsumer) remembered);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1363565043);
                        composerImpl.D(false);
                        semanticsModifier = base;
                    }
                    // then() places the semantics after the layout chain, so they apply to the
                    // sized code area.
                    SheetRenderer.barcode(data, format, codeModifier.then(semanticsModifier), null, false, null, composerImpl, 48, 120);
                    composerImpl.D(false);
                } else {
                    // Failed, Unavailable and Retrying share one layout. Any other state ends in
                    // the error from noMatchingBranch instead of drawing nothing.
                    if (!ObjectsUtil.isSame(state, Pdf417Failed.INSTANCE) && !ObjectsUtil.isSame(state, Pdf417Unavailable.INSTANCE) && !ObjectsUtil.isSame(state, Pdf417Retrying.INSTANCE)) {
                        throw ComposeErrors.noMatchingBranch(composerImpl, -1983683651, false);
                    }
                    composerImpl.J0(-1363304860);
                    // Box layout node emitted inline
                    AlignmentCompanion.INSTANCE.getClass();
                    LayoutPolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    // Long.hashCode XORs the high and low 32-bit halves, which gives the int that
                    // the key-hash setter takes.
                    int keyHash = Long.hashCode(composerImpl.U());
                    LocalMap locals = composerImpl.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, base);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // If a is null, invalidApplier runs. Should it return, throw null raises a
                    // NullPointerException, so the node setup below never runs with a null a.
                    if (composerImpl.a == null) {
                        ComposeRuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    // Node properties are written in this order: measure policy, local map, key
                    // hash plus its update hook, then the materialized modifier.
                    ComposeHelpers.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                    ComposeHelpers.set(composerImpl, UiNodeSetters.setLocalMap, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeHelpers.set(composerImpl, UiNodeSetters.setKeyHash, keyHashBoxed);
                    ComposeHelpers.update(composerImpl, UiNodeSetters.keyHashUpdate);
                    ComposeHelpers.set(composerImpl, UiNodeSetters.setModifier, materialized);
                    // Faded dummy barcode behind the action button
                    BarcodeType format = BarcodeType.PDF_417;
                    EmptyMarker48 marker = DpValue.marker;
                    // A fixed placeholder string gives a code the same shape as a real one, and
                    // the 0.05 alpha leaves it faint behind the button. The chain mirrors the Data
                    // branch but has no test tag and uses the placeholder colour.
                    SheetRenderer.barcode("X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5", format,
                            MediaUtils.applyAlpha(SizeModifiers.height(Paddings.symmetricPadding(SizeModifiers.fillMaxWidth(Backgrounds.background(ComposeUtils.clip(base, CornerShapes.rounded(12.0F)), AppTheme.current(composerImpl).colors.surfaces().placeholder(), rectangle), 1.0F),
                            0.0F, 24.0F, 1), 64.0F), 0.05F), null, false, null, composerImpl, 54, 120);
                    String label = ComposeHelpers.stringResource((TextResource) Strings.pdf417ActionLabel.getValue(), composerImpl, 0);
                    ButtonSize3 size = ButtonSize3.MEDIUM_OLD;
                    ColorToken2 color = ColorToken2.PrimaryProduct;
                    // Of the three states that reach this branch, only Retrying passes true in
                    // this button argument; Failed and Unavailable pass false.
                    boolean retrying = state instanceof Pdf417Retrying;
                    Icon3 icon = Icons.action;
                    CombinableContext buttonHeight = SizeModifiers.height(base, 44.0F);
                    BiasAlignment center = BiasAlignments.center;
                    CombinableContext buttonModifier = AlignModifiers.INSTANCE.align(buttonHeight, center);
                    // 0x380 isolates the onAction slot. Only the value 256 (differing) forces a
                    // new adapter, so a slot reading 384 keeps the cached one.
                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.s0();
                    if (actionChanged != 0 || remembered == empty) {
                        remembered = new CallbackAdapter(onAction, 2);
                        composerImpl.U0(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    Icon3.Companion iconCompanion = Icon3.COMPANION;
                    DsButton.button(label, buttonModifier, size, color, null, icon, null, null, onClick, false, retrying, 12.0F, 0.0F, null, null, null, null,
                            null, null, ButtonStyles.standard, null, false, false, null, composerImpl, 3456, 805306416, 0, 66581200);
                    composerImpl.D(true);
                    composerImpl.D(false);
                }
            }
            // The drawing path hands base, not the incoming modifier, to the restarter.
            resultModifier = base;
        } else {
            composerImpl.A0();
            // When the test fails, the caller's modifier is kept so the restarter gets the same
            // value back.
            resultModifier = modifier;
        }
        // This runs on both paths, and the restarter keeps the original changed flags rather than
        // dirty.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.sessionStorage = new SectionRestarter(state, accessible, onAction, resultModifier, changed, 29);
        }
    }

    /**
     * Chooses the framed or card layout for a profile and wraps it in a placeholder while codes
     * load. Bit 3 of defaults means framed was not supplied, in which case it is treated as false.
     */
    public static final void ResultContent(ProfileState profile, ValueConsumer onPrimary, ValueConsumer onSecondary, boolean framed, ChangeTracker composer, int changed, int defaults) {
        // getClass() on each argument throws a NullPointerException at once if any of them is
        // null.
        profile.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1822368294);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller gave no information for profile, bit 8 of changed picks e over p for
            // the comparison, and the result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.p(profile) : composerImpl.e(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onSecondary) ? 256 : 128;
        }
        int framedDefault = defaults & 8;
        // A defaulted framed is marked 0xc00, so it reads as unchanged in the test below.
        if (framedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(framed) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            if (framedDefault != 0) {
                framed = false;
            }
            LocalKey localConfig = ComposerInternals.localConfig;
            Pdf417Content pdf417State = profile.pdf417State;
            // A PDF417-only profile waits on its PDF417 state alone; otherwise QR loading or
            // PDF417 loading is enough. Example: with QR loaded and PDF417 loading, both modes
            // give true.
            boolean loading = profile.isPdf417Only() ? ObjectsUtil.isSame(pdf417State, Pdf417Loading.INSTANCE) : ObjectsUtil.isSame(profile.qrState, QrLoading.INSTANCE) || ObjectsUtil.isSame(pdf417State, Pdf417Loading.INSTANCE);
            EmptyMarker48 marker = DpValue.marker;
            RoundedShape shape = CornerShapes.rounded(24.0F);
            String placeholderTag = TestTags.placeholderTag;
            CombinableContext base = ModifierCompanion.INSTANCE;
            // While loading, the content gets a 24-radius placeholder tagged with placeholderTag
            // and animated with the default highlight and standard timing. Otherwise plain base is
            // passed down.
            CombinableContext contentModifier = loading ? PlaceholderEffects.apply(SemanticModifiers.tagged(PlaceholderModifiers.placeholder(base, true, shape), placeholderTag == null ? null : placeholderTag), HighlightStyles.DEFAULT, EffectTimings.standard) : base;
            if (framed) {
                composerImpl.J0(-1786828560);
                // The profile and onPrimary slots are forwarded, with 8 added so ResultFrame
                // compares profile with e. The frame takes no secondary action, so onSecondary is
                // not passed.
                ResultFrame(profile, onPrimary, contentModifier, composerImpl, dirty & 0x70 | (8 | dirty & 0xe));
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1786670739);
                // The card variant gets both callbacks, and the profile, onPrimary and onSecondary
                // slots are forwarded as they stand, plus bit 8.
                ResultCard(profile, onPrimary, onSecondary, contentModifier, composerImpl, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.sessionStorage = new ContentRestarter(profile, onPrimary, onSecondary, framed, changed, defaults, 13);
        }
    }

    /**
     * Wraps CardBody, which holds the profile and both callbacks, in a card with a 24-radius
     * shape. The card carries a shadow of 16 in the theme's shadow colour.
     */
    public static final void ResultCard(ProfileState profile, ValueConsumer onPrimary, ValueConsumer onSecondary, CombinableContext modifier, ChangeTracker composer, int changed) {
        profile.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1311333468);
        int dirty;
        // Profile is compared with p unless bit 8 of changed asks for e; ResultContent always sets
        // that bit when it calls here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(profile) : composerImpl.e(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey localConfig = ComposerInternals.localConfig;
            EmptyMarker48 marker = DpValue.marker;
            RoundedShape shape = CornerShapes.rounded(24.0F);
            // All four palette entries read the same card surface colour, so the enabled and
            // disabled roles hold one value.
            long containerColor = AppTheme.current(composerImpl).colors.surfaces().card();
            long disabledContainerColor = AppTheme.current(composerImpl).colors.surfaces().card();
            long contentColor = AppTheme.current(composerImpl).colors.surfaces().card();
            long disabledContentColor = AppTheme.current(composerImpl).colors.surfaces().card();
            CardPalette palette = new CardPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor, null);
            // The shadow is applied to the caller's modifier, and its own rounded(24) outline
            // matches the card's shape.
            Cards.card(ShadowModifiers.shadow(modifier, 16.0F, CornerShapes.rounded(24.0F), false, AppTheme.current(composerImpl).colors.surfaces().shadow(), ShadowColors.of(AppTheme.current(composerImpl).elevations), 4), shape, palette, null,
                    ComposeUtils.composableLambda(-2050715478, new CardBody(profile, onSecondary, onPrimary, 2), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.sessionStorage = new CardRestarter(changed, 13, profile, onPrimary, onSecondary, modifier);
        }
    }

    /**
     * Three-parameter variant that draws FrameBody inside a default card using the caller's
     * modifier. It takes only the primary action.
     */
    public static final void ResultFrame(ProfileState profile, ValueConsumer onPrimary, CombinableContext modifier, ChangeTracker composer, int changed) {
        profile.getClass();
        onPrimary.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1075558635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(profile) : composerImpl.e(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        // With three slots the masks shrink: 0x93 keeps bit 0 plus 2, 16 and 128, and 146 is the
        // all-equal value.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey localConfig = ComposerInternals.localConfig;
            // dirty >> 6 & 0xe moves the modifier slot (bits 7–9) into the first parameter slot of
            // Cards.card. Example: a differing modifier, 256, shifted right by 6 gives 4.
            Cards.card(modifier, null, null, null, ComposeUtils.composableLambda(230438627, new FrameBody(1, profile, onPrimary), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30000, 30);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.sessionStorage = new FrameRestarter(profile, onPrimary, modifier, changed, 21);
        }
    }

    /**
     * QrEmpty and QrLoading both show a square shimmer, and Data draws a square code. QrFailed
     * shows a faded code with an error icon and a retry button. Any other state throws.
     */
    public static final void QrCodeSection(QrContent state, boolean accessible, ValueConsumer onAction, CombinableContext modifier, ChangeTracker composer, int changed) {
        SurfaceShape rectangle = ShapeDefaults.rectangle;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-241755196);
        int dirty = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.a(accessible) ? 32 : 16) | (composerImpl.e(onAction) ? 256 : 128) | 0xc00;
        CombinableContext resultModifier;
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalKey localConfig = ComposerInternals.localConfig;
            // Empty goes to the placeholder branch at the end, like loading.
            boolean empty = ObjectsUtil.isSame(state, QrEmpty.INSTANCE);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!empty && !ObjectsUtil.isSame(state, QrLoading.INSTANCE)) {
                boolean hasData = state instanceof QrContent.Data;
                EmptySentinel emptySlot = ComposerEmpty.EMPTY;
                if (hasData) {
                    composerImpl.J0(531725592);
                    String data = ((QrContent.Data) state).data;
                    BarcodeType format = BarcodeType.QR_CODE;
                    CombinableContext tagged = TestTagModifiers.testTag(base, TestTags.qrCode);
                    EmptyMarker48 marker = DpValue.marker;
                    // aspectRatio(1) keeps the code square at full width. Because padding comes
                    // after the background, the 12 of padding sits inside the clipped, tagged
                    // background.
                    CombinableContext codeModifier = AspectRatios.aspectRatio(1.0F,
                            Paddings.padding(SizeModifiers.fillMaxWidth(Backgrounds.background(ComposeUtils.clip(tagged, CornerShapes.rounded(16.0F)), AppTheme.current(composerImpl).colors.surfaces().codeBackground(), rectangle), 1.0F), 12.0F),
                            false);
                    CombinableContext semanticsModifier;
                    if (accessible) {
                        composerImpl.J0(532236069);
                        // This follows the same rule as the PDF417 section: a slot already reading
                        // 4 skips the e(state) comparison.
                        int stateChanged = (dirty & 0xe) != 4 && !composerImpl.e(state) ? 0 : 1;
                        Object remembered = composerImpl.s0();
                        if (stateChanged != 0 || remembered == emptySlot) {
                            remembered = new CodeSemantics(state, 1);
                            composerImpl.U0(remembered);
                        }
                        semanticsModifier = Semantics.semantics(base, false, (ValueConsumer) remembered);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(532483294);
                        composerImpl.D(false);
                        semanticsModifier = base;
                    }
                    SheetRenderer.barcode(data, format, codeModifier.then(semanticsModifier), null, false, null, composerImpl, 48, 120);
                    composerImpl.D(false);
                } else {
                    // Only QrFailed reaches the box layout, since this state has no unavailable or
                    // retrying variants.
                    if (!ObjectsUtil.isSame(state, QrFailed.INSTANCE)) {
                        throw ComposeErrors.noMatchingBranch(composerImpl, -398501131, false);
                    }
                    composerImpl.J0(532680330);
                    String errorTag = TestTags.qrError;
                    // getClass() throws if the tag is null, before it is attached to the box.
                    errorTag.getClass();
                    CombinableContext errorModifier = SemanticTags.withTag(base, errorTag);
                    // Box layout node emitted inline
                    AlignmentCompanion.INSTANCE.getClass();
                    LayoutPolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                    int keyHash = Long.hashCode(composerImpl.U());
                    LocalMap locals = composerImpl.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, errorModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    if (composerImpl.a == null) {
                        ComposeRuntimeChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeHelpers.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                    ComposeHelpers.set(composerImpl, UiNodeSetters.setLocalMap, locals);
                    Integer keyHashBoxed = keyHash;
                    ComposeHelpers.set(composerImpl, UiNodeSetters.setKeyHash, keyHashBoxed);
                    ComposeHelpers.update(composerImpl, UiNodeSetters.keyHashUpdate);
                    ComposeHelpers.set(composerImpl, UiNodeSetters.setModifier, materialized);
                    // Faded dummy code with an error icon and an action button on top
                    BarcodeType format = BarcodeType.QR_CODE;
                    // The faint code carries the qrCode tag, as the Data branch does, while the
                    // box around it carries qrError.
                    CombinableContext tagged = TestTagModifiers.testTag(base, TestTags.qrCode);
                    EmptyMarker48 marker = DpValue.marker;
                    // The chain matches the Data branch, with the placeholder colour and 0.05
                    // alpha.
                    SheetRenderer.barcode("X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5 X5", format,
                            MediaUtils.applyAlpha(AspectRatios.aspectRatio(1.0F,
                            Paddings.padding(SizeModifiers.fillMaxWidth(Backgrounds.background(ComposeUtils.clip(tagged, CornerShapes.rounded(16.0F)), AppTheme.current(composerImpl).colors.surfaces().placeholder(), rectangle), 1.0F), 12.0F),
                            false), 0.05F), null, false, null, composerImpl, 54, 120);
                    Icon3 closeIcon = CloseIconHolder.closeIcon;
                    long errorColor = AppTheme.current(composerImpl).colors.status().getError().main();
                    // A 72 box with 6 of padding, clipped to a circle, leaves a 60 icon area
                    // centred over the code.
                    CombinableContext iconModifier = ComposeUtils.clip(Paddings.padding(SizeModifiers.size(base, 72.0F), 6.0F), CornerShapes.circle);
                    BiasAlignment center = BiasAlignments.center;
                    AlignModifiers align = AlignModifiers.INSTANCE;
                    CombinableContext alignedIcon = align.align(iconModifier, center);
                    Icon3.Companion iconCompanion = Icon3.COMPANION;
                    IconComposable2.icon(closeIcon, alignedIcon, errorColor, null, null, null, composerImpl, 0, 56);
                    String label = ComposeHelpers.stringResource((TextResource) Strings.qrActionLabel.getValue(), composerImpl, 0);
                    String buttonTag = TestTags.qrRetryButton;
                    ButtonSize3 size = ButtonSize3.MEDIUM_OLD;
                    ColorToken2 color = ColorToken2.PrimaryProduct;
                    Icon3 icon = Icons.action;
                    // Bottom padding of 36 lifts the 44-tall button above the box's bottom edge,
                    // and it is then aligned to bottom centre.
                    CombinableContext buttonModifier = align.align(SizeModifiers.height(Paddings.sidePadding(base, 0.0F, 0.0F, 0.0F, 36.0F, 7), 44.0F), BiasAlignments.bottomCenter);
                    // As in the PDF417 section, only a slot reading 256 rebuilds the adapter.
                    int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.s0();
                    if (actionChanged != 0 || remembered == emptySlot) {
                        remembered = new CallbackAdapter(onAction, 3);
                        composerImpl.U0(remembered);
                    }
                    // The retry button gets qrRetryButton as its tag, and in the argument the
                    // PDF417 section uses for retrying it always passes false.
                    DsButton.button(label, buttonModifier, size, color, null, icon, null, null, (Callback) remembered, false, false, 12.0F, 0.0F, null, null, null,
                            null, null, null, ButtonStyles.standard, buttonTag, false, false, null, composerImpl, 3456, 805306416, 0, 65533648);
                    composerImpl.D(true);
                    composerImpl.D(false);
                }
            } else {
                composerImpl.J0(531369774);
                // Full width at aspect ratio 1, so the placeholder takes the same square footprint
                // as the drawn code.
                CombinableContext square = AspectRatios.aspectRatio(1.0F, SizeModifiers.fillMaxWidth(base, 1.0F), false);
                EmptyMarker48 marker = DpValue.marker;
                BoxAlignments.box(PlaceholderModifiers.shimmer(Backgrounds.background(ComposeUtils.clip(square, CornerShapes.rounded(16.0F)), AppTheme.current(composerImpl).colors.surfaces().placeholder(), rectangle)), composerImpl, 0);
                composerImpl.D(false);
            }
            resultModifier = base;
        } else {
            composerImpl.A0();
            resultModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restarter gets resultModifier: base after drawing, or the original modifier when
            // drawing was skipped.
            scope.sessionStorage = new QrSectionRestarter(state, accessible, onAction, resultModifier, changed, 0);
        }
    }
}
