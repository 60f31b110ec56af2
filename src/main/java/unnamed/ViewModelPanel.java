/*
 * Renders an app-mode header. It requests AppModeHeaderViewModel from the current store owner,
 * collects its initial header state with the lifecycle and runs a StateSyncCoroutine effect keyed
 * on z. It then passes the state and three remembered OpenUrlAction callbacks to
 * AddressWidgetKt.renderWidget. Without a store owner it calls Errors.illegalState and returns, so
 * no restart block is set. Otherwise it ends by storing a BannerComposableLambda with the same
 * arguments in the restart scope's block.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ViewModelPanel {
    public static final void content(AppModeHeaderModel appModeHeaderModel, boolean z, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        // appModeHeaderModel must be non-null, or getClass throws NullPointerException.
        appModeHeaderModel.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1723475460);
        int flags;
        // When the caller left the 6 bits clear, bit 4 or 2 records composer.e's result for the
        // model. The 48 and 384 ranges take 32/16 for z and 256/128 for the context in the same
        // way.
        if ((i & 6) == 0) {
            flags = (composer.e(appModeHeaderModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.a(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.p(combinableContext) ? 256 : 128;
        }
        // The body is skipped only when flags & 147 equals 146, meaning bits 128, 16 and 2 are set
        // and bit 1 is clear.
        if (composer.x0(flags & 1, (flags & 147) != 146)) {
            CompositionLocal4 compositionLocal4 = ComposerInternals.LocalFoundationColors;
            StoreOwner storeOwner = ContextKeys.getContentKey(composer);
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ObjectsUtil.defaultExtras(storeOwner);
            DiScope scope = CreationExtras2.currentScope(composer);
            // Requests the view model for AppModeHeaderViewModel.class from the owner's store,
            // passing the default extras and the current scope.
            AppModeHeaderViewModel appModeHeaderViewModel = (AppModeHeaderViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.classFor(AppModeHeaderViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            ObservedState headerState = LifecycleStateUtils.collectStateFlowWithLifecycle(appModeHeaderViewModel.initialHeaderState, composer, 0);
            Boolean effectKey = Boolean.valueOf(z);
            // The effect block is rebuilt when z's bits read 32, when composer.e flags the view
            // model, or when the slot holds EMPTY; otherwise the stored instance is reused.
            boolean changed = ((flags & 112) == 32) | composer.e(appModeHeaderViewModel);
            Object remembered = composer.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = new StateSyncCoroutine(z, appModeHeaderViewModel, null, 0);
                composer.U0(remembered);
            }
            EffectLauncher.runEffect(composer, (EffectBlock) remembered, effectKey);
            AppModeHeaderUiState appModeHeaderUiState = (AppModeHeaderUiState) headerState.getValue();
            boolean changed2 = composer.e(appModeHeaderViewModel) | composer.e(appModeHeaderModel);
            Object remembered2 = composer.s0();
            if (changed2 || remembered2 == empty) {
                // Each of the three callbacks is remembered on its own and rebuilt only when
                // composer.e flags the view model or the model. The three differ only in their
                // last argument: 0, 1 or 2.
                remembered2 = new OpenUrlAction(appModeHeaderViewModel, appModeHeaderModel, 0);
                composer.U0(remembered2);
            }
            HeaderCallback firstCallback = (HeaderCallback) remembered2;
            boolean changed3 = composer.e(appModeHeaderViewModel) | composer.e(appModeHeaderModel);
            Object remembered3 = composer.s0();
            if (changed3 || remembered3 == empty) {
                remembered3 = new OpenUrlAction(appModeHeaderViewModel, appModeHeaderModel, 1);
                composer.U0(remembered3);
            }
            HeaderCallback secondCallback = (HeaderCallback) remembered3;
            boolean changed4 = composer.e(appModeHeaderViewModel) | composer.e(appModeHeaderModel);
            Object remembered4 = composer.s0();
            if (changed4 || remembered4 == empty) {
                remembered4 = new OpenUrlAction(appModeHeaderViewModel, appModeHeaderModel, 2);
                composer.U0(remembered4);
            }
            // Moves the model bits from the 6 range into 48 with << 3 and the context bits from
            // 384 into 458752 with << 9; the z bits shifted by 3 fall outside 112 and are dropped.
            AddressWidgetKt.renderWidget(appModeHeaderUiState, appModeHeaderModel, firstCallback, secondCallback, (HeaderCallback) remembered4, combinableContext, composer, ((flags << 3) & 112) | AppModeHeaderUiState.MAX_VISIBLE_BADGES | ((flags << 9) & 458752));
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new BannerComposableLambda(appModeHeaderModel, z, combinableContext, i, 5);
        }
    }
}
