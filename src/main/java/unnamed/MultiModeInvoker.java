/*
 * One Function2 whose kind, fixed by the constructor used, picks one of three behaviours around a
 * DeclinePresenter and a title. Kind 0 composes a full-width column holding a heading, the title
 * message, a confirm button and a decline button. Kind 1 delegates to
 * DeclineDialogs.declineWithMessage. Kind 2 wraps a callback into a MessageDialogRequest and posts
 * it to the presenter's dialog state. The (presenter, title) constructor gives kind 2, the one
 * with an extra int gives kind 1, and (title, presenter) gives kind 0.
 */
package unnamed;

public final class MultiModeInvoker implements Function2 {
    public final int kind;
    public final String title;
    public final DeclinePresenter presenter;

    public MultiModeInvoker(DeclinePresenter declinePresenter, String str) {
        this.kind = 2;
        this.presenter = declinePresenter;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String title = this.title;
        DeclinePresenter presenter = this.presenter;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits of the flags equal 2, and i is bit
                // 0. Flags 2 give changed false and i 0; flags 3 give changed true and i 1. Both
                // go to composer.x0, whose result chooses between building the content and the
                // else branch.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    CombinableContext fillMaxWidth = Container.fillMaxWidth(emptyModifier, 1.0F);
                    SingletonVariant verticalArrangement = LayoutDefaults.verticalArrangement;
                    AlignmentDefaults.INSTANCE.getClass();
                    // The column's measure policy is built from the vertical arrangement and
                    // top-start alignment.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.measure(verticalArrangement, BiasAlignments.topStart, composer, 0);
                    int hashCode = Long.hashCode(composer.U());
                    CompositionLocalMap compositionLocalMap = composer.v();
                    CombinableContext modifier = ModifierComposer.materialize(composer, fillMaxWidth);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructorKey = ComposeNodeKeys.nodeFactory;
                    // If composer.a is null, assertApplier runs, and throw null raises a
                    // NullPointerException should that call return.
                    if (composer.a == null) {
                        Assertions.assertApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructorKey);
                    } else {
                        composer.X0();
                    }
                    // The measure policy, composition-local map, hash of composer.U, node callback
                    // and materialized modifier are applied in this order before any child content
                    // is emitted.
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicySetter, columnMeasurePolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapSetter, compositionLocalMap);
                    Integer hashCodeValue = hashCode;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.keyHashSetter, hashCodeValue);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeCallback);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierSetter, modifier);
                    String heading = SerializationHelpers.collectAsStringState((TextResource) DialogStrings.heading.getValue(), composer, 0);
                    // Text style, colours and sizes are read from the current TcColors theme
                    // through LocalHolder at each use, not cached in locals beforehand.
                    TextStyle2 headingStyle = LocalHolder.currentValue(composer).typography.body.style;
                    ButtonComponents.TextButton(heading, null, LocalHolder.currentValue(composer).colors.getText().getColorAttr(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
                    // A spacing-height spacer separates the heading from the message, and a
                    // padding-height spacer separates the message from the buttons.
                    Spacers.spacer(composer, Container.height(emptyModifier, LocalHolder.currentValue(composer).dimens.getSpacing()));
                    TextStyle2 messageStyle = LocalHolder.currentValue(composer).typography.body.style;
                    long messageColor = LocalHolder.currentValue(composer).colors.getText().getColorAttr();
                    ButtonComponents.TextButton(this.title, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, Container.height(emptyModifier, LocalHolder.currentValue(composer).dimens.getPadding()));
                    CombinableContext confirmModifier = Container.fillMaxWidth(emptyModifier, 1.0F);
                    String confirmLabel = SerializationHelpers.collectAsStringState((TextResource) DialogStrings.confirmLabel.getValue(), composer, 0);
                    ColorToken2 colorToken2 = ColorToken2.PrimaryProduct;
                    DeclinePresenter declinePresenter = this.presenter;
                    // The confirm callback is rebuilt only when the presenter changed or the
                    // remembered slot still holds the ComposerEmpty sentinel. Otherwise the stored
                    // LambdaDispatcher6 is reused across recompositions.
                    boolean presenterChanged = composer.e(declinePresenter);
                    Object objRememberedValue = composer.s0();
                    SingletonVariant singletonVariant = ComposerEmpty.INSTANCE;
                    if (presenterChanged || objRememberedValue == singletonVariant) {
                        objRememberedValue = new LambdaDispatcher6(declinePresenter, 3);
                        composer.U0(objRememberedValue);
                    }
                    ActionCallback4 confirmCallback = (ActionCallback4) objRememberedValue;
                    EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
                    DsButton.LabelledButton(confirmLabel, confirmModifier, null, colorToken2, null, null, null, null, confirmCallback, false, false, 0.0F, 0.0F, null, null,
                            null, null, null, null, emptyMap2, null, false, false, null, composer, 3120, 805306368, 0, 66584308);
                    CombinableContext declineModifier = GeneralHelpers.paddingModifier(LocalHolder.currentValue(composer).dimens, emptyModifier, composer, emptyModifier, 1.0F);
                    String declineLabel = SerializationHelpers.collectAsStringState((TextResource) DialogStrings.declineLabel.getValue(), composer, 0);
                    // Same remember pattern for the decline button, storing a function reference
                    // bound to the presenter's decline().
                    boolean presenterChanged2 = composer.e(declinePresenter);
                    Object objRememberedValue2 = composer.s0();
                    if (presenterChanged2 || objRememberedValue2 == singletonVariant) {
                        DispatchFunction16 dispatchFunction16 = new DispatchFunction16(0, declinePresenter, DeclinePresenter.class, "decline", "decline()V", 0, 19);
                        composer.U0(dispatchFunction16);
                        objRememberedValue2 = dispatchFunction16;
                    }
                    CallableRef declineCallback = (CallableRef) objRememberedValue2;
                    DsButton.LabelledButton(declineLabel, declineModifier, null, ColorToken2.Secondary, null, null, null, null, (ActionCallback4) declineCallback, false, false, 0.0F,
                            0.0F, null, null, null, null, null, null, emptyMap2, null, false, false, null, composer, 3120,
                            805306368, 0, 66584308);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked; the flags passed on are always
                // ChangedFlags.update(9).
                DeclineDialogs.declineWithMessage(presenter, title, changeTracker, ChangedFlags.update(9));
                return unitValue;
            }
            default: {
                // The string argument is null-checked but not otherwise read; the dialog text
                // comes from title.
                String str = (String) obj;
                ActionCallback4 actionCallback4 = (ActionCallback4) obj2;
                str.getClass();
                actionCallback4.getClass();
                // The callback is wrapped in ActionDispatcher11 with the int 25 before going into
                // the request.
                ActionDispatcher11 actionDispatcher11 = new ActionDispatcher11(actionCallback4, 25);
                presenter.getClass();
                title.getClass();
                MessageDialogRequest request = new MessageDialogRequest(title, actionDispatcher11);
                StateCell dialogState = presenter.dialogState;
                // Shows the request only while the presenter is open and no other dialog is pending.
                if (!presenter.closed) {
                    SnapshotValue snapshotValue = (SnapshotValue) dialogState;
                    if ((DialogRequest) snapshotValue.getValue() == null) {
                        snapshotValue.setValue(request);
                        return unitValue;
                    }
                }
                // Requests that are not shown go to RequestRejections.reject, and any dialog
                // already pending stays unchanged.
                RequestRejections.reject(request);
                return unitValue;
            }
        }
    }

    /**
     * Selects kind 1; the value of the int argument is not read.
     */
    public MultiModeInvoker(DeclinePresenter declinePresenter, String str, int i) {
        this.kind = 1;
        this.presenter = declinePresenter;
        this.title = str;
    }

    /**
     * Selects kind 0, the composable content mode; note the title-first argument order.
     */
    public MultiModeInvoker(String str, DeclinePresenter declinePresenter) {
        this.kind = 0;
        this.title = str;
        this.presenter = declinePresenter;
    }
}
