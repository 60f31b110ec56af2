/*
 * Renders a full-screen error view through a composer. A background box is tagged with an "error"
 * attribute, and inside it a centred column shows an optional illustration, a title, a description
 * and a refresh button that invokes onRefreshClick. One flag, isConnectionError, picks the texts,
 * background colour, error name and whether the image appears. Change bits for the three inputs
 * decide whether the body runs or is skipped. At the end, a restart lambda holding the same
 * arguments is stored so the call can be repeated.
 */
package unnamed;

public abstract class ErrorContentKt {
    /**
     * Error content component.
     * 
     * @param isConnectionError true to show connection error, false for backend error
     * @param onRefreshClick callback when refresh button is clicked
     * @param modifier modifier for styling
     */
    public static final void ErrorContent(boolean isConnectionError, Func0 onRefreshClick,
                                          Modifier2 modifier, UiComposer composer, int $changed, int $default) {
        // Throws on a null callback before any composer work starts.
        onRefreshClick.getClass();
        final androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) composer;
        // Opens this call's group under a fixed key, so the composer can match the group against
        // earlier runs.
        startRestartGroup.L0(-724631446);
        final CompositionScope scope = startRestartGroup.a;
        // Change bits for onRefreshClick: 4 when e() reports a change, 2 when it does not.
        final int $dirty = $changed | (startRestartGroup.e(onRefreshClick) ? 4 : 2);
        // Bit 2 of $default means the caller left modifier unset; then 0x30 is recorded and no
        // comparison is made.
        final int modifierDefault = $default & 2;
        int $dirty1;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty1 = $dirty | (startRestartGroup.p(modifier) ? 32 : 16);
        }
        // isConnectionError uses bits 128 (unchanged) and 256 (changed).
        final int $dirty2 = $dirty1 | (startRestartGroup.a(isConnectionError) ? 256 : 128);
        // 0x93 masks the three "unchanged" bits (2, 16, 128) plus bit 1. For example, with
        // $changed 0 and nothing changed, $dirty2 is 2|16|128 = 146, so the second argument is
        // false and x0 may skip. When x0 returns false, A0 at the else branch skips the body.
        if (startRestartGroup.x0($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            final ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                // The default modifier is replaced only when the body runs. The skip branch leaves
                // modifier2 as the raw argument, and that value is what the restart lambda
                // receives.
                modifier2 = companion;
            }
            final ProviderKey providerKey = ComposerInternals.providerKey;
            // This name is reused as the box's error_name attribute and in the button's
            // attributes, so both report the same error kind.
            final String errorName = isConnectionError ? "connection_error" : "backend_response_error";
            final TextResource title = isConnectionError
                    ? (TextResource) LazyValueRegistry.connectionErrorTitle.getValue()
                    : (TextResource) LazyValueRegistry.backendErrorTitle.getValue();
            final TextResource description = isConnectionError
                    ? (TextResource) LazyValueRegistry.connectionErrorDescription.getValue()
                    : (TextResource) LazyValueRegistry.backendErrorDescription.getValue();
            final Modifier2 outerModifier = SizeModifiers.fillMaxSize(modifier2, 1.0f);
            final long backgroundColor;
            if (isConnectionError) {
                // Each branch uses its own group key, so switching the flag never makes the
                // composer reuse the other colour lookup's group.
                startRestartGroup.J0(-586096525);
                backgroundColor = BuilderUtils2.connectionErrorBackground(ThemeAccess.currentValue(startRestartGroup).colors, startRestartGroup, false);
            } else {
                startRestartGroup.J0(-586095375);
                backgroundColor = BuilderUtils2.responseErrorBackground(ThemeAccess.currentValue(startRestartGroup).colors, startRestartGroup, false);
            }
            // The outer box fills the size, paints the chosen colour in a rectangle and carries
            // the "error" attribute with its error_name entry.
            final Modifier2 mainModifier = CommonUtils3.withReversedAttributes(
                ItemMapper.background(outerModifier, backgroundColor, BasicShapes.rectangle),
                "error",
                MapFactory.mapOf(new QueryParam("error_name", errorName))
            );
            Alignment4.DEFAULT.getClass();
            final IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignments.topStart, false);
            final int currentCompositeKeyHash = Long.hashCode(startRestartGroup.U());
            final LocalValueMap locals = startRestartGroup.v();
            final Modifier2 combinedModifier = BooleanAwaiter.materializeModifier(startRestartGroup, mainModifier);
            ComposeNodeCompanion.companion.getClass();
            final NodeConstructor factory = ComposeNodeKeyRef.constructor;
            // Emitting a node needs an applier scope, and without one invalidApplier is called and
            // nothing is emitted.
            if (scope == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // When S is true, the node is inserted fresh through u(factory); otherwise X0 reuses
            // the node already in place. The setters that follow must run after this step.
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(factory);
            } else {
                startRestartGroup.X0();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            // Measure policy, locals, composite key hash and modifier are written to the node in
            // this fixed order, and the key hash is applied right after it is set.
            ComposeNodeSetter.set(startRestartGroup, setMeasurePolicy, measurePolicy);
            final NodeSetter setLocals = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.set(startRestartGroup, setLocals, locals);
            final Integer compositeKeyHash = currentCompositeKeyHash;
            final NodeSetter setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.set(startRestartGroup, setCompositeKeyHash, compositeKeyHash);
            final NodeAction applyCompositeKeyHash = ComposeNodeKeyRef.applyCompositeKeyHash;
            ComposeNodeSetter.apply(startRestartGroup, applyCompositeKeyHash);
            final NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(startRestartGroup, setModifier, combinedModifier);

            // Main content container: centered with horizontal padding
            final Modifier2 contentModifier = DoubleFormat.padding(
                SizeModifiers.fillMaxWidth(BoxScopeHolder.INSTANCE.align(companion, Alignments.center), 1.0f),
                ThemeAccess.currentValue(startRestartGroup).spacing.screenPadding(),
                0.0f, 2
            );
            
            final AlignmentTypes.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            // The column stacks children from the top and centres them horizontally.
            final RowMeasure columnMeasurePolicy = ColumnMeasures.columnMeasurePolicy(Spacing.top, horizontalAlignment, startRestartGroup, 48);
            final int currentCompositeKeyHash2 = Long.hashCode(startRestartGroup.U());
            final LocalValueMap locals2 = startRestartGroup.v();
            final Modifier2 columnCombinedModifier = BooleanAwaiter.materializeModifier(startRestartGroup, contentModifier);
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(factory);
            } else {
                startRestartGroup.X0();
            }
            ComposeNodeSetter.set(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.set(startRestartGroup, setLocals, locals2);
            // Sets and applies the composite key hash in one helper call, matching the two-step
            // sequence used for the box.
            NodeUpdates.updateCompositeKeyHash(currentCompositeKeyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyCompositeKeyHash);
            ComposeNodeSetter.set(startRestartGroup, setModifier, columnCombinedModifier);

            // Image, shown only for connection errors
            if (isConnectionError) {
                // Both branches open a group with their own key and close it with D(false), so the
                // group structure stays balanced whichever way the flag goes.
                startRestartGroup.J0(-217120025);
                final Player colorScheme = Converters.getColorScheme(ThemeAccess.currentValue(startRestartGroup).illustrations, startRestartGroup);
                final DimensionTokens imageSizeDef = DpValue.tokens;
                // A 128-unit square illustration, followed by a spacer whose height is the theme's
                // itemGap.
                final Modifier2 imageModifier = SizeModifiers.size(companion, 128.0f);
                Provider22.INSTANCE.getClass();
                ColorUtils2.image(colorScheme, null, imageModifier, null, Easings.CURVE_4, 0.0f, null, startRestartGroup, Player.$stable | 0x61b0, 104);
                SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.height(companion, ThemeAccess.currentValue(startRestartGroup).spacing.itemGap()));
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-216792324);
                startRestartGroup.D(false);
            }
            
            // Title
            final Modifier2 textContainerModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final String titleText = ComposeNodeSetter.collectAsStringState(title, startRestartGroup, 0);
            final ColorToken titleStyle = ThemeAccess.currentValue(startRestartGroup).typography.titleGroup.titleStyle;
            final long titleColor = ThemeAccess.currentValue(startRestartGroup).colors.getText().primary();
            ThemeConfig.companion.getClass();
            final int center = ThemeConfig.CENTER;
            // The same centre value is used again for the description's alignment.
            final ThemeConfig textAlign = new ThemeConfig(center);
            // Allocated here but filled only just before the button call.
            final QueryParam[] pairArr = new QueryParam[2];
            // The title spans the full width, in the primary text colour and the title style.
            TextContentFn.TextButton(titleText, textContainerModifier, titleColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 130040);
            
            // Description, text centered
            final Modifier2 modifier3 = MessageBuilder2.withSpacing(ThemeAccess.currentValue(startRestartGroup).spacing, companion, startRestartGroup, companion, 1.0f);
            final String descriptionText = ComposeNodeSetter.collectAsStringState(description, startRestartGroup, 0);
            final ColorToken style = ThemeAccess.currentValue(startRestartGroup).typography.bodyGroup.bodyStyle;
            // The description uses the body style and the secondary text colour.
            TextContentFn.TextButton(descriptionText, modifier3, ThemeAccess.currentValue(startRestartGroup).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new ThemeConfig(center), 0L, 0, false, 0, 0, null, style, startRestartGroup, 48, 0, 130040);
            // A spacer of height itemGap separates the description from the button.
            SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.height(companion, ThemeAccess.currentValue(startRestartGroup).spacing.itemGap()));
            
            // Refresh button
            final Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final String buttonText = ComposeNodeSetter.collectAsStringState((TextResource) LazyValueRegistry.refreshButtonText.getValue(), startRestartGroup, 0);
            final ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            pairArr[0] = new QueryParam("button_name", "refresh");
            pairArr[1] = new QueryParam("error_name", errorName);
            // onRefreshClick becomes the button's click handler. The shift moves its change bits
            // (2, 4, 8 of $dirty2) into bits 25–27 of the button's change mask; for example, a
            // changed callback (4) becomes 0x4000000.
            Buttons.LabelledButton(buttonText, buttonModifier, null, buttonStyle, null, null, null, null, onRefreshClick, false, false, 0.0f, 0.0f, null, null, null, null, null, null, MapUtils.mapOf(pairArr), null, false, false, null, startRestartGroup, $dirty2 << 24 & 0xe000000 | 0xc30, 0, 0, 66584308);
            
            // The two closes end the column node and then the box node, the reverse of the order
            // they were opened.
            startRestartGroup.D(true);
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        // A non-null handle means a restart is possible; dc1 stores the same arguments so this
        // call can be run again.
        final RestartHandle scopeUpdate = startRestartGroup.L();
        if (scopeUpdate != null) {
            scopeUpdate.sessionStorage = new dc1(onRefreshClick, modifier2, isConnectionError, $changed, $default);
        }
    }
}
