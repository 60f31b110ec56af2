/*
 * Compose content lambda that emits one layout node holding a title over a rounded background
 * drawn with backgroundColor and cornerRadius. When products are loaded, it also shows the
 * portions list wired to the two actions. invoke receives a column scope, the composer and an int
 * of change flags. It draws only when x0 returns true for those flags and otherwise calls A0.
 */
package unnamed;

public final class StateCardContent implements rrh {
    public final long backgroundColor;
    public final float cornerRadius;
    public final UiState state;
    public final zqh primaryAction;
    public final zqh secondaryAction;

    public StateCardContent(long j, float f, UiState uiState, zqh function0, zqh function02) {
        this.backgroundColor = j;
        this.cornerRadius = f;
        this.state = uiState;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g2n columnScope = (g2n) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // Masks the flags with 17: exactly 16 makes changed false, while any other result such as
        // 0, 1 or 17 makes it true; the low bit goes to x0 as well.
        boolean changed = (iIntValue & 17) != 16;
        int forced = iIntValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forced, changed)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            ActionTarget actionTarget = Spacing.top;
            Alignment4.DEFAULT.getClass();
            MeasurePolicy2 measurePolicyA = RowMeasure.measurePolicy(actionTarget, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ouu compositionLocalMapV = composer.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier materializedModifier = BooleanAwaiter.materialize(composer, modifierCompanion);
            ComposeUiNodeHost.companion.getClass();
            tej nodeFactory = ComposeNodeKeyRef.constructor;
            // A null a field stops here through CoroutineContextDefaults.fail().
            if (composer.a == null) {
                CoroutineContextDefaults.fail();
                throw null;
            }
            composer.N0();
            // When S is set, nodeFactory is passed to u, otherwise X0 is called; the setters below
            // run in both cases.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Measure policy, local map, key hash and modifier are set in this order, before the
            // title and list are emitted.
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setMeasurePolicy, measurePolicyA);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setLocalMap, compositionLocalMapV);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.updateKeyHash(composer, ComposeNodeKeyRef.keyHashUpdater);
            ComposeNodeSetter.set(composer, ComposeNodeKeyRef.setModifier, materializedModifier);
            // Paints the background first, fills the width, then pads with medium spacing in the
            // first three slots and 0 in the fourth, with mask 8.
            UiModifier titleModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(ItemMapper.thenTransform(modifierCompanion, new PaintDrawAction(this.backgroundColor, this.cornerRadius, 3)), 1.0f), ThemeAccess.currentValue(composer).spacing.medium(), ThemeAccess.currentValue(composer).spacing.medium(), ThemeAccess.currentValue(composer).spacing.medium(), 0.0f, 8);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) StringResources.title.getValue(), composer, 0);
            TypographyStyle titleStyle = ThemeAccess.currentValue(composer).typography.body.regular;
            TextContentFn.TextButton(title, titleModifier, ThemeAccess.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            UiState uiState = this.state;
            // Only LOADED shows the portions list; any other status shows nothing in its place.
            if (uiState.productsBlockStatus == UiState.ProductsBlockStatus.LOADED) {
                // Each branch passes its own constant to J0 and ends with D(false), so both paths
                // make the same pair of calls.
                composer.J0(1592733092);
                // The list spans the full width, with medium spacing only in the second padding
                // slot (mask 13).
                UiModifier listModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, ThemeAccess.currentValue(composer).spacing.medium(), 0.0f, 0.0f, 13);
                ReactionCounterView.show(uiState.portionsState, this.primaryAction, this.secondaryAction, listModifier, 0.0f, null, composer, 0, 48);
                composer.D(false);
            } else {
                composer.J0(1593116128);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // Returns tr80.a whether or not anything was drawn.
        return tr80.a;
    }
}
