/*
 * Composable that draws a rounded, horizontally padded box. The box holds a full-width header
 * image and, at its top centre, a second node with a tinted icon, a title, a description and a
 * clickable action text that invokes function0. Sizes, paddings, type styles and colours all come
 * from the current theme via ThemeAccess. The whole body is built only when composer2.x0 returns
 * true for the computed flags.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class CartSummaryContent {

    /**
     * function0 is the action callback and modifier2 styles the outer box. i carries the caller's
     * flags, which are merged into dirty and captured again for the recompose scope.
     */
    public static final void RenderCartSummary(Function0 function0, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1118851748);
        CompositionScope applier = composer2.a;
        // dirty ORs i with 4 or 2 from the modifier check and with 32 or 16 from the callback
        // check. E.g. i = 0 with both checks false gives 2 | 16 = 18, so dirty & 19 is 18 and the
        // second argument of x0 is false.
        int dirty = (composer2.p(modifier2) ? 4 : 2) | i | (composer2.e(function0) ? 32 : 16);
        if (composer2.x0(dirty & 1, (dirty & 19) != 18)) {
            StaticToken defaultToken = StaticTokens.DEFAULT;
            Object remembered = composer2.s0();
            // A new listener is created by MessageBuilder2.createListener only when the value read
            // equals ComposerDefaults.EMPTY; any other value is cast and used as is.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = MessageBuilder2.createListener(composer2);
            }
            Listener3 listener3 = (Listener3) remembered;
            // Outer box: modifier2 padded on both sides by the theme's horizontalPadding, then
            // shaped with the same cornerRadius on every corner. Its children are measured with
            // top-start alignment.
            Modifier2 boxModifier = ComposableLambdas.withShape(DoubleFormat.paddingSymmetric(modifier2, ThemeAccess.current(composer2).dimens.horizontalPadding(), 0.0f, 2), DpFactory.allDp(ThemeAccess.current(composer2).dimens.cornerRadius()));
            MeasurePolicy boxPolicy = BoxAlignments.measurePolicy(Alignment3.topStart, false);
            int keyHash = Long.hashCode(composer2.U());
            CompositionLocalMap locals = composer2.v();
            Modifier2 materializedBox = BooleanAwaiter.materialize(composer2, boxModifier);
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.nodeFactory;
            // A null applier goes to CoroutineContextDefaults.invalidApplier before any node is
            // built.
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            // Outer box node
            composer2.N0();
            // S chooses between u with the shared node factory and X0; the inner node repeats the
            // same choice.
            if (composer2.S) {
                composer2.u(nodeConstructor);
            } else {
                composer2.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            // Measure policy, locals, key hash, apply callback and modifier are set on the outer
            // node, in this order, through ComposeNodeSetter.
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.updateIfChanged(composer2, setLocals, locals);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeyRef.setKeyHash;
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeNodeSetter.updateIfChanged(composer2, setKeyHash, keyHashValue);
            ModuleInitializer applyCallback = ComposeNodeKeyRef.applyCallback;
            ComposeNodeSetter.rememberCallback(composer2, applyCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, materializedBox);
            // The header image uses executorProvider's drawable, fills the box width and is passed
            // Easings.CURVE_1 as its scale argument.
            Painter headerPainter = PainterResources.painterResource((DrawableResource) ProviderRegistry4.executorProvider.getValue(), composer2, 0);
            FloatPairOperator headerScale = Easings.CURVE_1;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int painterStable = Painter.$stable;
            ColorUtils.image(headerPainter, null, ClassResolver.applyShape(0.78886974f, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false), null, headerScale, 0.0f, null, composer2, painterStable | 25008, 104);
            Modifier2 fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            AlignmentPoint topCenter = Alignment3.topCenter;
            // The content fills the width and is aligned to the box's top centre, so it is stacked
            // over the header image rather than placed after it.
            Modifier2 alignedContent = BoxScopeHolder.INSTANCE.align(fullWidth, topCenter);
            float paddingStart = ThemeAccess.current(composer2).dimens.sidePadding();
            float paddingEnd = ThemeAccess.current(composer2).dimens.sidePadding();
            // Start and end padding both use sidePadding, top uses topPadding and bottom stays 0.
            Modifier2 paddedContent = DoubleFormat.padding(alignedContent, paddingStart, ThemeAccess.current(composer2).dimens.topPadding(), paddingEnd, 0.0f, 8);
            AlignmentPoint.AlignmentValue alignmentValue = Alignment3.centerVertical;
            // Children of the inner node are laid out by RowMeasure's policy, with Spacing.START
            // and vertical centring.
            MeasurePolicy2 contentPolicy = RowMeasure.rowMeasurePolicy(Spacing.START, alignmentValue, composer2, 48);
            int contentKeyHash = Long.hashCode(composer2.U());
            CompositionLocalMap contentLocals = composer2.v();
            Modifier2 materializedContent = BooleanAwaiter.materialize(composer2, paddedContent);
            // Inner content node holding the icon and texts
            composer2.N0();
            if (composer2.S) {
                composer2.u(nodeConstructor);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.updateIfChanged(composer2, setLocals, contentLocals);
            // For this node, key hash and apply callback go through one
            // ComposeHelpers5.composeNodes call instead of the two separate calls used for the
            // outer node.
            ComposeHelpers5.composeNodes(contentKeyHash, composer2, setKeyHash, composer2, applyCallback);
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, materializedContent);
            Painter iconPainter = PainterResources.painterResource((DrawableResource) ProviderRegistry4.cacheProvider.getValue(), composer2, 0);
            FloatPairOperator iconScale = Easings.CURVE_4;
            ColorFilter2.Companion companion = ColorFilter2.Companion;
            // color4 tints the icon and is reused as the title colour, so changing it affects
            // both.
            long tintColor = ColorConstants.color4;
            TintFilter tint = ((ColorFilter2.Companion) null).createDefault(companion, tintColor);
            // The icon fills the width and has the theme's fixed imageHeight.
            ColorUtils.image(iconPainter, null, SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ThemeAccess.current(composer2).sizes.imageHeight), null, iconScale, 0.0f, tint, composer2, painterStable | 24624, 40);
            // Small, medium and large spacers separate the icon, title, description and action, in
            // that order.
            BoundsConverter.smallSpacer(composer2, 6);
            String title = ComposeNodeSetter.stringResource((StringResource) ModuleProviders.title.getValue(), composer2, 0);
            TextStyle2 titleStyle = TextStyle2.copy(ThemeAccess.current(composer2).typography.headings.medium, tintColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            int center = TextAlignment.CENTER;
            // Title, description and action all fill the width and share centre alignment through
            // the same TextAlignment value.
            ButtonComponents.TextButton(title, SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 130044);
            Theme theme = Theme.INSTANCE;
            BoundsConverter.mediumSpacer(theme, composer2, 6);
            String description = ComposeNodeSetter.stringResource((StringResource) ModuleProviders.description.getValue(), composer2, 0);
            // The description uses body.regular with the theme's secondary text colour.
            TextStyle2 descriptionStyle = TextStyle2.copy(ThemeAccess.current(composer2).typography.body.regular, ThemeAccess.current(composer2).colors.getText().secondary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            ButtonComponents.TextButton(description, SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 48, 0, 130044);
            BoundsConverter.largeSpacer(theme, composer2, 6);
            String actionLabel = ComposeNodeSetter.stringResource((StringResource) ModuleProviders.actionLabel.getValue(), composer2, 0);
            TextStyle2 bodyStyle = ThemeAccess.current(composer2).typography.body.regular;
            long actionColor = ThemeAccess.current(composer2).colors.getText().secondary();
            // The action text uses the same font and colour as the description and adds
            // GestureConfig.DECORATION.
            TextStyle2 actionStyle = TextStyle2.copy(bodyStyle, actionColor, 0L, null, null, null, 0L, null, GestureConfig.DECORATION, 0, 0, 0L, null, null, 0, 16773118);
            // The last text is clickable and calls the passed callback
            Modifier2 actionModifier = ClickableFactory.withAdClickDefaults(ComposeHelpers.withTestTag(SizeModifiers.fillWidth(modifierCompanion, 1.0f), CharityTestTags.FUND_MORE_LINK), listener3, null, false, null, TextHelpers2.createIntHolder(BubbleStyle.DEFAULT, 0), function0, 12);
            ButtonComponents.TextButton(actionLabel, actionModifier, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, actionStyle, composer2, 0, 0, 130044);
            composer2.D(true);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        // When a scope is returned, its updateBlock captures the same modifier2, function0 and i
        // that this call received.
        RecomposeScope recomposeScope = composer2.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeLambda(modifier2, function0, i, 19);
        }
    }
}
