/*
 * Composable functions for a support-info screen. ViewModelHost resolves a CarouselViewModel from
 * the current ViewModelStoreOwner, collects its state and remembers an int state. It launches an
 * effect keyed on the view model and passes everything to ContentHost, which wraps the content in
 * a card container. SearchField shows a full-width labelled button, and ClipboardCopyMessage shows
 * a success alert with fixed text. Each function computes change flags from its arguments, either
 * draws or runs A0, and stores a lambda built from the same arguments as the update block of the
 * recompose scope, if one exists.
 */
package unnamed;

import java.util.Map;

public abstract class SupportScreenComposables {
    /**
     * A one-entry map created once and passed to every SearchField button.
     */
    public static final Map SUPPORTED_KEYS = ComposeHelpers5.singletonMap("screen", "supportInfo");

    public static final void SearchField(final String str, final ColorToken2 colorToken2, final boolean z, final ActionCallback4 actionCallback4, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1803999212);
        // z contributes 256 or 128 only when the caller left bits 0x180 empty. The callback always
        // contributes 2048 or 1024; str and colorToken2 add no flags.
        int i2 = ((i & 0x180) == 0 ? (composer.a(z) ? 256 : 128) | i : i) | (composer.e(actionCallback4) ? 2048 : 1024);
        // The check fails only when the bits under 0x493 equal 1170, that is bits 1, 4, 7 and 10
        // set and bit 0 clear.
        if (composer.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierType.Companion;
            DsButton.LabelledButton(str, SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f), ButtonSize3.MEDIUM, colorToken2, null, null, null, null, actionCallback4, false, z, 0.0f, 0.0f, null, null, null, null, null, null, SUPPORTED_KEYS, null, false, false, null, composer, 0xdb6 | i2 << 15 & 0xe000000, i2 >> 6 & 0xe, 0, 66583280);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            n.updateBlock = new ComposableLambda3(str, colorToken2, z, actionCallback4, i, 24);
        }
    }

    public static final void ClipboardCopyMessage(final CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1962011919);
        int i2 = i | (composer.p(combinableContext) ? 4 : 2);
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierType.Companion;
            Object sVar = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // On first composition the slot holds ComposerEmpty.EMPTY, so a state starting at true
            // is created and passed to U0. Later compositions reuse the stored state.
            if (sVar == singletonVariant) {
                sVar = androidx.compose.runtime.f.e(Boolean.TRUE);
                composer.U0(sVar);
            }
            final MutableState2 mutableState2 = (MutableState2) sVar;
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            ToastStyle toastStyle = ToastStyle.SUCCESS;
            Object sVar2 = composer.s0();
            if (sVar2 == singletonVariant) {
                // The callback is likewise created only once, around the same state object.
                sVar2 = new ToggleStateLambda(mutableState2, 2);
                composer.U0(sVar2);
            }
            DialogComponents.showAlert(null, "Скопировано в буфер обмена", combinableContext, (ActionCallback4) sVar2, booleanValue, null, false, false, null, false, null, 0L, toastStyle, null, null, null, null, 0L, false, composer, i2 << 6 & 0x380 | 0x180c30, 805306752, 520097);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            n.updateBlock = new ComposableDispatcher4(combinableContext, i, 4);
        }
    }

    public static final void ViewModelHost(final ActionCallback4 actionCallback4, ChangeTracker changeTracker, int i) {
        // A null callback throws NullPointerException before the group is opened.
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(75806292);
        int i2 = (composer.e(actionCallback4) ? 4 : 2) | i;
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierType.Companion;
            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // Without a ViewModelStoreOwner, throwIllegalState is called and the function returns.
            // In that case it has set no update block.
            if (owner == null) {
                ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras defaultViewModelCreationExtras = ObjectsUtil.creationExtrasOf(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            CarouselViewModel carouselViewModel = (CarouselViewModel) ResourceFactory2.resolveViewModel(KTypeFactory.DEFAULT_FACTORY.classOf(CarouselViewModel.class), owner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, null);
            ValueProvider7 state = LifecycleStateUtils.collectAsState(carouselViewModel.stateValue, composer, 0);
            Object sVar = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            // The int state starts at 0 and is kept across compositions in the same way as the
            // view model's effect.
            if (sVar == singletonVariant) {
                sVar = androidx.compose.runtime.f.b(0);
                composer.U0(sVar);
            }
            MutableIntState mutableState = (MutableIntState) sVar;
            boolean e = composer.e(carouselViewModel);
            Object sVar2 = composer.s0();
            // The effect task is rebuilt on first composition or whenever composer.e returns true
            // for the view model, and the effect is keyed on the view model.
            if (e || sVar2 == singletonVariant) {
                sVar2 = new MultiStepSuspendTask(carouselViewModel, mutableState, null, 22);
                composer.U0(sVar2);
            }
            Navigator.launchEffect(composer, (TwoArgFunction) sVar2, carouselViewModel);
            // 0x200 sets bit 9, which makes ContentHost check the view model with e instead of p.
            // The shift by 9 moves the callback's flags into the fourth argument's group.
            ContentHost((SupportInfoState) state.getValue(), ((MutableIntStateHolder) mutableState).getIntValue(), carouselViewModel, actionCallback4, composer, 0x200 | i2 << 9 & 0x1c00);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            n.updateBlock = new CallbackComposableLambda(actionCallback4, i, 8);
        }
    }

    public static final void ContentHost(final SupportInfoState state, final int i, final CarouselViewModel carouselViewModel, final ActionCallback4 actionCallback4, ChangeTracker changeTracker, final int i2) {
        int i3;
        state.getClass();
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-102292716);
        if ((i2 & 6) == 0) {
            // Bit 8 chooses whether state is checked with e or p; bit 512 makes the same choice
            // for the view model further down.
            i3 = (((i2 & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.c(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= ((i2 & 512) == 0 ? composer.p(carouselViewModel) : composer.e(carouselViewModel)) ? 256 : 128;
        }
        int i4 = (i2 & 3072) == 0 ? i3 | (composer.e(actionCallback4) ? 2048 : 1024) : i3;
        // Same skip rule as in SearchField: bits 1, 4, 7 and 10 set and bit 0 clear under 0x493.
        if (composer.x0(i4 & 1, (i4 & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierType.Companion;
            // z records whether state is a SupportInfoContent. It is captured with the index,
            // state, view model and callback in the card's content lambda.
            final boolean z = state instanceof SupportInfoContent;
            // Shifting right by 9 and masking with 0xe moves the callback's flags into the first
            // group, because the callback is CardContainer's first argument.
            CardContainer.CardContainer(actionCallback4, null, null, ComposableLambdas.create(1341079524, new ComposableLambda3(i, state, z, carouselViewModel, actionCallback4), composer), composer, i4 >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            n.updateBlock = new ComposableLambda17(state, i, carouselViewModel, actionCallback4, i2);
        }
    }
}
