/*
 * Composes a donation-rounding screen. It remembers a parameters factory built from sku, clubTier
 * and params, and requests a DonationRoundingViewModel from the current ViewModelStoreOwner's
 * store with that factory. It then collects the model's state and shows ShowCheckableItem only
 * when that state is non-null. Argument flags are packed into a bitmask that decides through x0
 * whether the body runs. A restart object holding the arguments is stored when L() returns a
 * scope.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelScreens {
    public static final void ViewModelScreen(String sku, ClubTier clubTier, DonationRoundingParams params, Modifier2 modifier, ChangeTracker changeTracker, int changed) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(721762572);
        int dirtyInit;
        // Bits 1–3 hold sku's flag: the group from changed when it is non-zero, else 4 when p(sku)
        // is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirtyInit = (composer.p(sku) ? 4 : 2) | changed;
        } else {
            dirtyInit = changed;
        }
        if ((changed & 48) == 0) {
            // The group at bits 4–6 is filled from clubTier's ordinal rather than the object: 32
            // when c() returns true, else 16.
            dirtyInit |= composer.c(clubTier.ordinal()) ? 32 : 16;
        }
        // Bit 9 of changed picks whether params is checked with p or e. 3072 sets bits 10–11, so
        // the modifier's group always has its low bit set.
        int dirty = ((changed & 384) == 0
                ? dirtyInit | (((changed & 512) == 0 ? composer.p(params) : composer.e(params)) ? 256 : 128)
                : dirtyInit) | 3072;
        int trueFlag = 1;
        Modifier2 currentModifier;
        // The body runs unless bit 0 is clear and the low bits of all four groups are set (mask
        // 1171 leaving 1170). Example: a flagged sku puts 4 in bits 1–3, which clears bit 1, so
        // the body runs.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // A new factory is needed when sku's group is 4 or clubTier's is 32. It is also needed
            // when params' group is 256, or when bit 9 is set and e(params) is true.
            int inputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0)
                    | ((dirty & 896) != 256 && ((dirty & 512) == 0 || !composer.e(params)) ? 0 : trueFlag);
            Object remembered = composer.s0();
            // Otherwise the factory stored in the slot is reused as is.
            if (inputsChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ViewModelParamsLambda(sku, clubTier, params, 20);
                composer.U0(remembered);
            }
            ActionCallback4 parametersFactory = (ActionCallback4) remembered;
            qh90 owner = ContextKeys.getContentKey(composer);
            // With no owner, the message goes to tna0.e and the function returns before L(), so no
            // restart object is stored.
            if (owner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb extras = ObjectsUtil.defaultExtras(owner);
            DependencyScope scope = CreationExtras2.currentScope(composer);
            DonationRoundingViewModel viewModel = (DonationRoundingViewModel) ResourceFactory2.createResource(
                    KTypeFactory.DEFAULT_FACTORY.classOf(DonationRoundingViewModel.class), owner.getViewModelStore(), null,
                    extras, null, scope, parametersFactory);
            // The state is read on every run of the body; a null value emits only an empty group
            // under its own key.
            CheckoutCharityUiState state = (CheckoutCharityUiState) LifecycleStateUtils.collectState(viewModel.state, composer, 0).getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (state == null) {
                composer.J0(1422872041);
                composer.D(false);
            } else {
                composer.J0(1422872042);
                CheckoutCharityUiState.Companion.getClass();
                // The mask moves bits 10–12 of dirty, the modifier's group, down to bits 7–9 and
                // sets bit 6.
                ShopUiComposablesKt.ShowCheckableItem(state, viewModel, emptyModifier, composer, 0x40 | dirty >> 3 & 0x380, 0);
                composer.D(false);
            }
            // After the body runs, the restart object receives EmptyModifier instead of the
            // modifier that was passed in.
            currentModifier = emptyModifier;
        } else {
            composer.A0();
            currentModifier = modifier;
        }
        n900 restartScope = composer.L();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(sku, clubTier, params, currentModifier, changed, 20);
        }
    }
}
