package unnamed;

public abstract class ViewModelHost {
    public static final void showScreen(CombinableContext combinableContext, ValueConsumer valueConsumer, XsBannerModelV2 xsBannerModelV2, String str, ChangeTracker changeTracker, int flags) {
        // Only the consumer and banner model are null-checked; combinableContext and str are not.
        valueConsumer.getClass();
        xsBannerModelV2.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(407760313);
        int changed;
        // Each argument's change bits are computed only when the caller left its slot (6, 48, 384,
        // 3072) empty. For example, flags 0 with all four checks true gives 4|32|256|2048 = 2340.
        if ((flags & 6) == 0) {
            changed = (composer.p(combinableContext) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.e(valueConsumer) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.e(xsBannerModelV2) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.p(str) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the low bit of each slot. The value equals 1170 only when every
        // slot holds its lower value (2, 16, 128, 1024) and bit 1 is clear.
        if (composer.x0(changed & 1, (changed & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            qh90 viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
            if (viewModelStoreOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model comes from the owner's store, with str passed in the key position.
            XsBannerViewModel viewModel = (XsBannerViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.b(XsBannerViewModel.class), viewModelStoreOwner.getViewModelStore(), str, ObjectsUtil.G(viewModelStoreOwner), null, CreationExtras2.b(composer), null);
            boolean e = composer.e(viewModel) | composer.e(xsBannerModelV2);
            Object s0 = composer.s0();
            // The action is rebuilt when the view model or banner model changed, or when the slot
            // still holds the empty marker; otherwise the stored action is reused.
            if (e || s0 == ComposerEmpty.a) {
                s0 = new SuspendActionLambda2(viewModel, xsBannerModelV2, null, 9);
                composer.U0(s0);
            }
            Navigator.e(composer, (prh) s0, xsBannerModelV2);
            Marker79 marker79 = (Marker79) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.b, composer, 0).getValue();
            if (marker79 instanceof ContentState9) {
                composer.J0(1015650927);
                // Only two slots are forwarded: changed & 14 for the context, and the consumer's
                // 48 slot shifted left by 3 into 896, which is the callee's third-argument slot.
                XsBannerContent.a(combinableContext, (ContentState9) marker79, valueConsumer, composer, ((changed << 3) & 896) | (changed & 14));
                composer.D(false);
            } else if (ObjectsUtil.j(marker79, NoContentState.a)) {
                composer.J0(1420556839);
                composer.D(false);
            } else {
                // Any other state type throws.
                throw ComposeUtilsKt.noWhenBranch(composer, 1015649018, false);
            }
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new LambdaAdapter(combinableContext, valueConsumer, xsBannerModelV2, str, flags);
        }
    }
}
