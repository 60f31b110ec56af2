/*
 * One Function2 class that serves four composable content lambdas for product detail toasts,
 * chosen by index. Cases 0 and 2 and the default each show ProductCaption for the stored toast
 * with a fixed sheet type (bottom sheet, TC4 and TCX as-is) and a remembered close callback that
 * points at the view model's onToastClose. Case 1 first checks for an UpdateListener. When one is
 * found, it maps the toast to a TcToastModel for the current club tier and passes it to a launched
 * effect; without one, it draws the bottom-sheet caption.
 */
package unnamed;

public final class ToastBottomSheet implements Function2 {
    public final ScreenToast toastStore;
    public final ProductDetailsViewModel toastActions;
    public final int index;

    /**
     * index is fixed for each instance, so an instance always renders the same case; any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public ToastBottomSheet(ScreenToast screenToast, ProductDetailsViewModel productDetailsViewModel, int index) {
        this.index = index;
        this.toastStore = screenToast;
        this.toastActions = productDetailsViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.index;
        Object unit = UnitValue.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        switch (variant) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) p1;
                Integer num = (Integer) p2;
                // p2 carries change bits: (bits & 3) != 2 and bits & 1 are passed to x0, whose
                // result chooses between drawing and the else branch. For example, p2 = 2 gives
                // false and 0, and p2 = 3 gives true and 1.
                boolean shouldCompose = (num.intValue() & 3) != 2;
                int force = num.intValue() & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, shouldCompose)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    SheetType sheetType = SheetType.BOTTOM_SHEET;
                    ProductDetailsViewModel productDetailsViewModel = this.toastActions;
                    // The close callback lives in a composer slot and is rebuilt only when the
                    // check on the view model flags a change or the slot is still empty.
                    boolean changed = composer.e(productDetailsViewModel);
                    Object onClose = composer.s0();
                    if (changed || onClose == empty) {
                        // The last ToastCloseReference argument is different in each case (3, 5,
                        // 21 and 18), while the target is always onToastClose.
                        onClose = new ToastCloseReference(0, productDetailsViewModel, ProductDetailsViewModel.class, "onToastClose", "onToastClose()V", 0, 3);
                        composer.U0(onClose);
                    }
                    SharedUiKt.ProductCaption(this.toastStore, sheetType, (ActionCallback4) ((KotlinFunctionFlags) onClose), null, composer, 56, 8);
                } else {
                    composer.A0();
                }
                return unit;
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) p1;
                Integer num2 = (Integer) p2;
                boolean shouldCompose2 = (num2.intValue() & 3) != 2;
                int force2 = num2.intValue() & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(force2, shouldCompose2)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    UpdateListener updateListener = (UpdateListener) composer2.t(ToastComposablesKt.defaultState);
                    ScreenToast screenToast = this.toastStore;
                    ProductDetailsViewModel productDetailsViewModel2 = this.toastActions;
                    // A null listener sends case 1 to the else branch, which draws the same
                    // bottom-sheet caption that case 0 draws.
                    if (updateListener != null) {
                        composer2.J0(-2083310991);
                        SheetType sheetType2 = SheetType.BOTTOM_SHEET;
                        // The tier comes from getKoinOrNull first, and the theme-local tier is
                        // used only when that yields null. Each path opens its own J0 key, and
                        // both share the single D(false) that follows.
                        ClubTier clubTier = ComposeUtils.getKoinOrNull();
                        if (clubTier == null) {
                            composer2.J0(1456824285);
                            clubTier = LocalHolder.currentValue(composer2).tier;
                        } else {
                            composer2.J0(1456823634);
                        }
                        composer2.D(false);
                        ProductCardToastSpec toastSpec = MessageMapper.toMessage(screenToast, sheetType2, clubTier);
                        TcToastModel tcToastModel = null;
                        // When toMessage returns null, tcToastModel stays null and the effect
                        // below is still built and launched, with null.
                        if (toastSpec == null) {
                            composer2.J0(-2083048298);
                            composer2.D(false);
                        } else {
                            composer2.J0(1456825547);
                            Value value = toastSpec.title;
                            String titleText = null;
                            if (value == null) {
                                composer2.J0(-424683059);
                                composer2.D(false);
                            } else {
                                composer2.J0(1648868532);
                                titleText = SharedUiKt.resolveText(value, composer2);
                                composer2.D(false);
                            }
                            // A missing title, or one that resolves to null, becomes an empty
                            // string; the description is always resolved.
                            if (titleText == null) {
                                titleText = "";
                            }
                            String descriptionText = SharedUiKt.resolveText(toastSpec.description, composer2);
                            ToastStyle type = toastSpec.type;
                            // Only the description, the title and the type come from the spec;
                            // every other argument is a fixed value.
                            tcToastModel = new TcToastModel(descriptionText, null, titleText, type, null, 0L, false, 0L, 0L, null, false, null, null, null, 16370, null);
                            composer2.D(false);
                        }
                        // The effect block is rebuilt when any of the checks on the toast model,
                        // the listener or the view model flags a change. The non-short-circuit |
                        // evaluates all three on each pass.
                        boolean changed2 = composer2.p(tcToastModel) | composer2.e(updateListener) | composer2.e(productDetailsViewModel2);
                        Object effect = composer2.s0();
                        if (changed2 || effect == empty) {
                            effect = new CoroutineBlock5(tcToastModel, updateListener, productDetailsViewModel2, null, 11);
                            composer2.U0(effect);
                        }
                        // The effect is launched with screenToast as its key argument, and the
                        // block captures the model, the listener and the view model.
                        Navigator.launchEffect(composer2, (Function2) effect, screenToast);
                        composer2.D(false);
                    } else {
                        composer2.J0(-2082690402);
                        SheetType sheetType3 = SheetType.BOTTOM_SHEET;
                        boolean changed3 = composer2.e(productDetailsViewModel2);
                        Object onClose2 = composer2.s0();
                        if (changed3 || onClose2 == empty) {
                            onClose2 = new ToastCloseReference(0, productDetailsViewModel2, ProductDetailsViewModel.class, "onToastClose", "onToastClose()V", 0, 5);
                            composer2.U0(onClose2);
                        }
                        SharedUiKt.ProductCaption(screenToast, sheetType3, (ActionCallback4) ((KotlinFunctionFlags) onClose2), null, composer2, 56, 8);
                        composer2.D(false);
                    }
                } else {
                    composer2.A0();
                }
                return unit;
            case 2:
                ChangeTracker changeTracker3 = (ChangeTracker) p1;
                Integer num3 = (Integer) p2;
                boolean shouldCompose3 = (num3.intValue() & 3) != 2;
                int force3 = num3.intValue() & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker3;
                if (composer3.x0(force3, shouldCompose3)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    SheetType sheetType4 = SheetType.TC4;
                    // Same shape as case 0, but the caption uses the TC4 sheet type.
                    ProductDetailsViewModel productDetailsViewModel3 = this.toastActions;
                    boolean changed4 = composer3.e(productDetailsViewModel3);
                    Object onClose3 = composer3.s0();
                    if (changed4 || onClose3 == empty) {
                        onClose3 = new ToastCloseReference(0, productDetailsViewModel3, ProductDetailsViewModel.class, "onToastClose", "onToastClose()V", 0, 21);
                        composer3.U0(onClose3);
                    }
                    SharedUiKt.ProductCaption(this.toastStore, sheetType4, (ActionCallback4) ((KotlinFunctionFlags) onClose3), null, composer3, 56, 8);
                } else {
                    composer3.A0();
                }
                return unit;
            // Reached for index 3 and any other value outside 0 to 2; draws the caption with the
            // TCX_AS_IS sheet type.
            default:
                ChangeTracker changeTracker4 = (ChangeTracker) p1;
                Integer num4 = (Integer) p2;
                boolean shouldCompose4 = (num4.intValue() & 3) != 2;
                int force4 = num4.intValue() & 1;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) changeTracker4;
                if (composer4.x0(force4, shouldCompose4)) {
                    ModifierType modifierType4 = ComposerInternals.providerKey;
                    SheetType sheetType5 = SheetType.TCX_AS_IS;
                    ProductDetailsViewModel productDetailsViewModel4 = this.toastActions;
                    boolean changed5 = composer4.e(productDetailsViewModel4);
                    Object onClose4 = composer4.s0();
                    if (changed5 || onClose4 == empty) {
                        onClose4 = new ToastCloseReference(0, productDetailsViewModel4, ProductDetailsViewModel.class, "onToastClose", "onToastClose()V", 0, 18);
                        composer4.U0(onClose4);
                    }
                    SharedUiKt.ProductCaption(this.toastStore, sheetType5, (ActionCallback4) ((KotlinFunctionFlags) onClose4), null, composer4, 56, 8);
                } else {
                    composer4.A0();
                }
                return unit;
        }
    }
}
