/*
 * Draws a rate-order card: a box with the theme shadow, surface background and a click handler
 * holds an enlarged header image at its top end, a title and subtitle column at its top start, and
 * a small warning-styled labelled button at its bottom start. The card click and the button click
 * are both thunks over onRate and the model, while onAction goes to an effect keyed on the Unit
 * constant. Each lambda is cached in a slot and rebuilt only when its captured parameters report a
 * change or the slot holds the EMPTY marker. A restart block capturing the original arguments is
 * registered at the end.
 */
package unnamed;

public abstract class ComposeCardScreen {
    /**
     * Size given to the header image before it is drawn scaled by 1.15, which makes it about 191
     * by 170.
     */
    public static final float Width = 166.0F;
    public static final float Height = 148.0F;

    /**
     * Two bits per parameter are ORed into dirty: the model uses 0xe (4 changed, 2 same), onRate
     * 0x70 (32 or 16) and onAction 0x380 (256 or 128), and changed from the caller can already
     * carry some of them. For example, an unchanged model, a new onRate and an unchanged onAction
     * give 2|32|128 = 162.
     */
    public static final void ComposeCardScreen(final RateOrderUiModel rateOrderUiModel, final Fn1 onRate, final Fn0 onAction, ComposerHandle composerHandle, final int changed) {
        // Only the model and onRate are null-checked here, because getClass throws
        // NullPointerException on null; onAction is not checked.
        rateOrderUiModel.getClass();
        onRate.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(472001419);
        NodeApplier applier = composer.a;
        int dirty = changed | (composer.p(rateOrderUiModel) ? 4 : 2) | (composer.e(onRate) ? 32 : 16) | (composer.e(onAction) ? 256 : 128);
        // The second argument is false exactly when the masked value is 146, meaning bits 2, 16
        // and 128 are set and the 1 bit is clear, so every parameter reported unchanged.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            boolean actionChanged = (dirty & 0x380) == 256;
            Object effect = composer.s0();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The block is rebuilt when onAction's bits equal 256 or when the slot read back is
            // the EMPTY marker; otherwise the cached instance is reused.
            if (actionChanged || effect == empty) {
                effect = new EffectBlock(onAction, null, 17);
                composer.U0(effect);
            }
            // The key is the constant Unit value, so the key itself never changes between
            // recompositions.
            Effects.launchedEffect(composer, (Fn2) effect, UnitValue.INSTANCE);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card modifier chain is built inside out: wrap-content with full width, then the
            // theme shadow, then the surface container background in the default shape, and
            // finally the tracked click.
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentSize(modifier, null, 3), 1.0F);
            UiModifier withShadow = BackgroundModifiers.background(ComposeHash.shadow(ThemeAccess.currentValue(composer).shadow, fullWidth), ThemeAccess.currentValue(composer).colors.surface().container().color(), AppUtilsKt.defaultShape);
            int rateBits = dirty & 0x70;
            int modelBits = dirty & 0xe;
            // Either change rebuilds the thunk. A new onRate gives rateBits 32 and a new model
            // gives modelBits 4; with 16 and 2 the cached thunk stays.
            boolean cardClickChanged = rateBits == 32 || modelBits == 4;
            Object onCardClick = composer.s0();
            if (cardClickChanged || onCardClick == empty) {
                // This thunk is built with third argument 0; the button thunk below uses 1 with
                // the same captured onRate and model.
                onCardClick = new ConsumerThunk(onRate, rateOrderUiModel, 0);
                composer.U0(onCardClick);
            }
            UiModifier clickableCard = AppUtils3.withTrackedClick(withShadow, false, null, null, null, (Fn0) onCardClick, 15);
            AlignmentValue topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocals locals = composer.v();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickableCard);
            NodeFactory factory = ComposeNodeKeyRef.factory;
            // The applier must exist before any node is emitted; without it the helper is called
            // and a null is thrown.
            if (applier == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // Node setup runs in a fixed order: policy, composition locals, key hash with its
            // follow-up action, then the materialized modifier. The column node below repeats the
            // same order.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = ComposeNodeKeyRef.setPolicy;
            ComposeUtils.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeyRef.setLocals;
            ComposeUtils.update(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = ComposeNodeKeyRef.setHash;
            ComposeUtils.update(composer, setHash, hash);
            NodeAction afterHash = ComposeNodeKeyRef.afterHash;
            ComposeUtils.apply(composer, afterHash);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeUtils.update(composer, setModifier, boxModifier);

            // Header image, scaled up and pinned to the top end of the card
            UiModifier imageSize = SizeModifiers.size(modifier, Width, Height);
            // The image modifier is aligned to the box's top end, scaled by 1.15 on both axes,
            // then offset on x.
            AlignmentValue topEnd = Alignments.topEnd;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier scaled = GraphicsModifiers.scale(boxScope.align(imageSize, topEnd), 1.15F, 1.15F);
            // The spacing is negated, so the x offset is minus one medium spacing while y stays 0.
            float offsetX = -ThemeAccess.currentValue(composer).spacing.medium();
            UiModifier imageModifier = AppUtils3.offset(scaled, offsetX, 0.0F, 2);
            // The painter comes from the header drawable, and the image is drawn with a null
            // description and the default content scale.
            ImagePainter painter = PainterResources.painterResource((DrawableRef) Drawables.header.getValue(), composer, 0);
            ImageComposables.image(painter, null, imageModifier, ContentScales.defaultScale, composer, ImagePainter.$stable | 0xc30, 0);

            // Title and subtitle column
            UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(boxScope.align(modifier, topStart), 0.68F), ThemeAccess.currentValue(composer).spacing.medium());
            // The column modifier above aligns to the box's top start, takes 68% of the card width
            // and pads by the medium spacing, so its text covers less of the end-pinned image.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            CompositionLocals columnLocals = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeUtils.update(composer, setPolicy, columnPolicy);
            ComposeUtils.update(composer, setLocals, columnLocals);
            NodeHelpers.updateHash(columnHash, composer, setHash, composer, afterHash);
            ComposeUtils.update(composer, setModifier, columnMaterialized);
            String titleTag = TestTags.headerTitle;
            // The test tag is null-checked before it is attached to the title.
            titleTag.getClass();
            UiModifier titleModifier = SemanticsModifiers.testTag(modifier, titleTag);
            String title = ComposeUtils.stringResource((StringRes) Strings.titleText.getValue(), composer, 0);
            TextStyleValue titleStyle = ThemeAccess.currentValue(composer).typography.title.large;
            TextComposables.text(title, titleModifier, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            // Only the small spacing pads the subtitle away from the title, and both texts use the
            // theme's primary text color.
            UiModifier subtitleModifier = PaddingModifiers.paddingEdges(modifier, 0.0F, ThemeAccess.currentValue(composer).spacing.small(), 0.0F, 0.0F, 13);
            String subtitle = ComposeUtils.stringResource((StringRes) Strings.subtitleText.getValue(), composer, 0);
            TextStyleValue subtitleStyle = ThemeAccess.currentValue(composer).typography.body.medium;
            TextComposables.text(subtitle, subtitleModifier, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 131064);
            composer.D(true);

            // Action button at the bottom start of the card
            UiModifier buttonModifier = PaddingModifiers.padding(boxScope.align(modifier, Alignments.bottomStart), ThemeAccess.currentValue(composer).spacing.medium());
            ButtonSize size = ButtonSize.SMALL;
            ButtonStyle style = ButtonStyle.Warning;
            String buttonLabel = ComposeUtils.stringResource((StringRes) Strings.buttonText.getValue(), composer, 0);
            // The button receives the model's loading flag on every recomposition.
            boolean loading = rateOrderUiModel.isLoading;
            // This uses the same rebuild rule as the card thunk but is checked against its own
            // slot.
            boolean buttonClickChanged = rateBits == 32 || modelBits == 4;
            Object onButtonClick = composer.s0();
            if (buttonClickChanged || onButtonClick == empty) {
                onButtonClick = new ConsumerThunk(onRate, rateOrderUiModel, 1);
                composer.U0(onButtonClick);
            }
            DsButton.LabelledButton(buttonLabel, buttonModifier, size, style, null, null, null, null, (Fn0) onButtonClick, loading, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, EmptyMapping.INSTANCE, null, false, false, null, composer, 3456, 805306368, 0, 66583792);
            composer.D(true);
        } else {
            // In the skipped case none of the nodes above are emitted, and the restart
            // registration below still runs.
            composer.A0();
        }
        // A non-null scope gets a restart block that captures the three arguments and the original
        // changed value, not the computed dirty.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(rateOrderUiModel, onRate, onAction, changed, 22);
        }
    }
}
