/*
 * Compose content for a sold-out analogs section and for the club-tier tabs. ProfitDetailsSection
 * draws only TabsContent when PreviewMode.local is true. Otherwise it creates a SelectionViewModel
 * with parameters built from both arguments and collects its state. It draws nothing while that
 * state has no items. With items it builds a dismiss callback, ties a disposable effect to the
 * closed flag, and draws through SettingsMap.Content. It also enables a back handler until the
 * section is closed. Restarts carry the original arguments and caller flags.
 */
package unnamed;

public abstract class ProfitDetailsComposablesKt {

    public static final void TabsContent(final ClubTier clubTier, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        // ComposerHelpers.startGroupChanged gives clubTier's flag, 4 when true and 2 otherwise.
        // (i2 & 3) != 2 is false only when it gave 2 and no force bit is set.
        int i2 = (ComposerHelpers.startGroupChanged(h, 735559741, clubTier) ? 4 : 2) | i;
        if (h.x0(i2 & 1, (i2 & 3) != 2)) {
            ColorToken key = ComposerInternals.providerKey;
            // i2 & 0xe forwards clubTier's slot as TcContent's first slot, and 0xc30 adds fixed
            // bits.
            TcContentKt.TcContent(clubTier, false, ComposableLambdas.rememberLambda(-1592052143, new TabScreenLambda(clubTier, 14), h), h, i2 & 0xe | 0xc30, 4);
        } else {
            h.A0();
        }
        RecomposeScope recomposeScopeL = h.L();
        if (recomposeScopeL != null) {
            // The restart uses TabScreenLambda variant 13 with the caller flags, while the content
            // lambda uses variant 14.
            recomposeScopeL.block = new TabScreenLambda(clubTier, i, 13);
        }
    }

    public static final void ProfitDetailsSection(final SoldOutAnalogsParameters soldOutAnalogsParameters, final SectionHolder sectionHolder, ChangeTracker changeTracker, final int i) {
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        h.L0(177350123);
        // Bit 3 of i decides whether h.p or h.e checks the parameters, adding 4 or 2, and
        // sectionHolder adds 32 or 16. (i2 & 0x13) != 18 is false only when both checks gave their
        // lower values and bit 0 is clear.
        int i2 = (((i & 8) == 0 ? h.p(soldOutAnalogsParameters) : h.e(soldOutAnalogsParameters)) ? 4 : 2) | i | (h.p(sectionHolder) ? 32 : 16);
        if (h.x0(i2 & 1, (i2 & 0x13) != 18)) {
            ColorToken key = ComposerInternals.providerKey;
            // In preview only the tabs for the parameters' tc tier are drawn, so no view model or
            // DI lookup takes place.
            if ((Boolean) h.t(PreviewMode.local)) {
                h.J0(627903368);
                TabsContent(soldOutAnalogsParameters.tc, h, 0);
                h.D(false);
                RecomposeScope recomposeScopeL = h.L();
                if (recomposeScopeL != null) {
                    recomposeScopeL.block = new ContentLambda8(soldOutAnalogsParameters, sectionHolder, i, 0);
                    return;
                }
                return;
            }
            h.J0(627979287);
            h.D(false);
            Density density = (Density) h.t(DensityKeys.local);
            // This is 1 when sectionHolder's slot equals 32, when the parameters slot equals 4, or
            // when bit 3 is set and h.e returns true. The ActionRunner3 given to the view model is
            // then rebuilt.
            int parametersChanged = ((i2 & 0x70) != 32 ? 0 : 1) | ((i2 & 0xe) != 4 && ((i2 & 8) == 0 || !h.e(soldOutAnalogsParameters)) ? 0 : 1);
            Object objS0 = h.s0();
            SingletonVariant snapshot = ComposerEmpty.INSTANCE;
            if (parametersChanged != 0 || objS0 == snapshot) {
                objS0 = new ActionRunner3(23, soldOutAnalogsParameters, sectionHolder);
                h.U0(objS0);
            }
            ActionCallback4 parameters = (ActionCallback4) objS0;
            QualifierHolder qualifierHolderGetContentKey = ContextKeys.getContentKey(h);
            // A missing holder ends in Errors3.error and a return, with no restart registered.
            if (qualifierHolderGetContentKey == null) {
                Errors3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.fromOwner(qualifierHolderGetContentKey);
            DiScope scope = CreationExtras2.currentScope(h);
            SelectionViewModel selectionViewModel = (SelectionViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SelectionViewModel.class), qualifierHolderGetContentKey.getViewModelStore(), null, creationExtras, null, scope, parameters);
            ValueProvider7 analogsState = LifecycleStateUtils.collectStateFlowWithLifecycle(selectionViewModel.state, h, 0);
            // Nothing to show without any analogs.
            if (((SoldOutAnalogsState) analogsState.getValue()).itemCount == 0) {
                // The empty case registers restart variant 1 and returns before the closed flag is
                // collected or any effect or back handler is set up.
                RecomposeScope recomposeScopeL = h.L();
                if (recomposeScopeL != null) {
                    recomposeScopeL.block = new ContentLambda8(soldOutAnalogsParameters, sectionHolder, i, 1);
                    return;
                }
                return;
            }
            ValueProvider7 closedState = LifecycleStateUtils.collectStateFlowWithLifecycle(selectionViewModel.isClosed, h, 0);
            SoldOutAnalogsState value = (SoldOutAnalogsState) analogsState.getValue();
            SoldOutAnalogsState.Companion companion = SoldOutAnalogsState.Companion;
            // The state value read at this point is wrapped and given to DismissLambda together
            // with the density and the view model. The resulting callback is wrapped as onDismiss,
            // which the effect and the back handler both use.
            MutableState2 latestState = androidx.compose.runtime.f.f(value, h);
            boolean dismissChanged = h.p(latestState) | h.e(density) | h.e(selectionViewModel);
            Object objS01 = h.s0();
            if (dismissChanged || objS01 == snapshot) {
                objS01 = new DismissLambda(density, selectionViewModel, latestState, 6);
                h.U0(objS01);
            }
            MutableState2 onDismiss = androidx.compose.runtime.f.f((ActionCallback4) objS01, h);
            ViewHolderState viewHolderState = (ViewHolderState) h.t(ProviderHolder9.provider);
            Boolean isClosed = (Boolean) closedState.getValue();
            boolean effectChanged = h.e(viewHolderState) | h.p(closedState) | h.p(onDismiss);
            Object objS02 = h.s0();
            if (effectChanged || objS02 == snapshot) {
                objS02 = new SwitchLambda5(viewHolderState, closedState, onDismiss, 24);
                h.U0(objS02);
            }
            // The disposable effect is keyed on the ViewHolderState provider and the current
            // closed flag, and its SwitchLambda5 holds the closed state and onDismiss.
            Navigator.disposableEffect(viewHolderState, isClosed, (ValueConsumer) objS02, h);
            // SettingsMap.Content gets the current state's analytics params. Its content lambda
            // holds the parameters, view model, analogs state and closed state and reads them
            // itself.
            SettingsMap.Content(((SoldOutAnalogsState) analogsState.getValue()).analyticsParams, false, ComposableLambdas.rememberLambda(-1152437356, new ComposeContentLambda3(soldOutAnalogsParameters, selectionViewModel, analogsState, closedState, 10), h), h, 384, 2);
            // The back handler is enabled only while closedState is false, and it calls onDismiss
            // through UiStateSetter.
            boolean backEnabled = !(Boolean) closedState.getValue();
            boolean backChanged = h.p(onDismiss);
            Object objS03 = h.s0();
            if (backChanged || objS03 == snapshot) {
                objS03 = new UiStateSetter(onDismiss, 24);
                h.U0(objS03);
            }
            BackHandlers.Handle(backEnabled, (ActionCallback4) objS03, h, 0, 0);
        } else {
            h.A0();
        }
        RecomposeScope recomposeScopeL2 = h.L();
        if (recomposeScopeL2 != null) {
            recomposeScopeL2.block = new ContentLambda8(soldOutAnalogsParameters, sectionHolder, i, 2);
        }
    }
}
