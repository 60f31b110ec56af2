/*
 * Renders two parts of an order-editing block through the Compose runtime: Title draws a heading
 * text and ActionButton draws one product card. Both methods follow the same shape: they fold
 * change flags for their arguments into a dirty mask, run either the body or the else branch
 * depending on that mask, and finally attach a holder with the same arguments and flags to the
 * scope returned by L, when that scope is not null. Spacing, colours, shapes and typography are
 * read from ThemeAccess.currentValue each time they are needed.
 */
package unnamed;

public abstract class ComposeSections2 {
    public static final void Title(final EditOrderItemsBlockState state, ita composer, final int $changed) {
        int changedState;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-149078295);
        if (composer2.p(state)) {
            changedState = 4;
        } else {
            changedState = 2;
        }
        // The state flag is 4 or 2 and is ORed with the caller's flags. For example, flag 2 with
        // $changed 0 gives $dirty 2, so ($dirty & 3) != 2 is false, while flag 4 gives 4, which
        // makes it true.
        int $dirty = changedState | $changed;
        if (composer2.x0($dirty & 1, ($dirty & 3) != 2)) {
            ComposeLocal defaultValue = ComposeLocals.DEFAULT_VALUE;
            UiModifier titleModifier = DoubleFormat.fillWith(
                    BackgroundModifiers.background(
                            ComposableLambdas.applyPadding(
                                    SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f),
                                    DpFactory.absoluteWithDefaults(ThemeAccess.currentValue(composer2).spacing.value(), ThemeAccess.currentValue(composer2).spacing.value(), 0.0f, 0.0f, 12)),
                            ThemeAccess.currentValue(composer2).colors.background().primary(),
                            ItemMapper.mainHandler
                    ),
                    ThemeAccess.currentValue(composer2).shapes.card());

            // A new order type picks the titleNew resource and any other type picks titleExisting.
            // The chosen resource is then turned into a String by collectAsStringState.
            StringResource stringRes = state.type.isNew() ? (StringResource) EditOrderStrings.titleNew.getValue() : (StringResource) EditOrderStrings.titleExisting.getValue();

            String titleString = ComposeNodeSetter.collectAsStringState(
                    stringRes,
                    composer2,
                    0);

            TextStyle2 textStyle = ThemeAccess.currentValue(composer2).typography.title.style;

            ButtonComponents.TextButton(titleString, titleModifier,
                    ThemeAccess.currentValue(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    textStyle,
                    composer2, 0, 0, 131064);
        } else {
            composer2.A0();
        }
        IntlPhoneState scopeUpdateScope = composer2.L();
        if (scopeUpdateScope != null) {
            // The holder captures the original $changed, not $dirty, together with the state.
            scopeUpdateScope.updateScope = new ProviderFactoryTwo(state, $changed, 24);
        }
    }

    public static final void ActionButton(final EditOrderItemsBlockState state, final ProductWrapper3 productItem, ita composer, final int $changed) {
        int changedState;
        int changedItem;
        final boolean isLast = productItem.isLast;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(2032839438);
        if (composer2.p(state)) {
            changedState = 4;
        } else {
            changedState = 2;
        }
        int $dirty = changedState | $changed;
        if (composer2.e(productItem)) {
            changedItem = 32;
        } else {
            changedItem = 16;
        }
        // The item flag is 32 or 16. Mask 19 keeps only bits 0, 1 and 4, so with $changed 0,
        // ($dirty2 & 19) != 18 is false only when the state flag is 2 and the item flag is 16.
        int $dirty2 = $dirty | changedItem;
        if (composer2.x0($dirty2 & 1, ($dirty2 & 19) != 18)) {
            ComposeLocal defaultValue = ComposeLocals.DEFAULT_VALUE;
            UiModifier bottomPadding = ModifierCompanion.instance;
            UiModifier fillWidth = SizeModifiers.fillWidth(bottomPadding, 1.0f);
            // Only the last item gets extra bottom padding. For other items bottomPadding stays
            // the bare ModifierCompanion.instance, so the card modifier below reduces to full
            // width plus background.
            if (isLast) {
                composer2.J0(1281076975);
                float bottom = ThemeAccess.currentValue(composer2).spacing.value();
                bottomPadding = ComposableLambdas.applyPadding(bottomPadding, DpFactory.absoluteWithDefaults(0.0f, 0.0f, ThemeAccess.currentValue(composer2).spacing.value(), bottom, 3));
                composer2.D(false);
            } else {
                composer2.J0(1281335236);
                composer2.D(false);
            }
            UiModifier cardModifier = BackgroundModifiers.background(fillWidth.then(bottomPadding), ThemeAccess.currentValue(composer2).colors.background().primary(), ItemMapper.mainHandler);

            EditOrderProductUiModel editOrderProductUiModel = productItem.model;
            // The card receives true for every item except the last one.
            boolean isNotLast = !isLast;
            // The remembered click handler is rebuilt when the state or the item changed
            int invalid = (($dirty2 & 14) != 4 ? 0 : 1) | (($dirty2 & 112) != 32 && !composer2.e(productItem) ? 0 : 1);
            Object remembered = composer2.s0();
            // The state half of the invalid flag is set when ($dirty2 & 14) equals 4, meaning the
            // state flag was 4. The item half is set when the item flag was 32 or when
            // e(productItem) returns true. A new MonotonicStateMachine2 holding state and
            // productItem is also built when the slot still holds ComposerDefaults.EMPTY, and it
            // is handed to U0.
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new MonotonicStateMachine2(25, state, productItem);
                composer2.U0(remembered);
            }
            ProductCardContent.ProductCard(editOrderProductUiModel, (brh) remembered, cardModifier, isNotLast, composer2, 8);
        } else {
            composer2.A0();
        }
        IntlPhoneState scopeUpdateScope = composer2.L();
        if (scopeUpdateScope != null) {
            // The holder keeps both arguments and the original $changed.
            scopeUpdateScope.updateScope = new ProviderFactoryThree(state, productItem, $changed, 11);
        }
    }
}
