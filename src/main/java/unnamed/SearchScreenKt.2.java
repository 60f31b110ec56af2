/*
 * Composable entry for a search screen keyed by id, community and section. It resolves a
 * membership view model, a Matcher and a DeepLinkHandler, maps the community string to a theme,
 * and renders the content inside that theme. Membership state is collected with lifecycle
 * awareness and handed to Navigator.effect together with a remembered effect block. Each
 * remembered value is rebuilt only on first composition or when its inputs change.
 */
package unnamed;

public final class SearchScreenKt {
    public static final void SearchScreen(String id, String community, String section, ValueConsumer onResult, ActionCallback onAction, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.startRestartGroup(-520129746);
        // Each argument adds a changed or unchanged code in its own bit slot: id adds 4 or 2,
        // community adds 32 or 16, and section adds 256 or 128.
        int dirty = changed | (composerImpl.changed(id) ? 4 : 2) | (composerImpl.changed(community) ? 32 : 16) | (composerImpl.changed(section) ? 256 : 128) | 0x6c00;
        ActionCallback actionCallback;
        ValueConsumer valueConsumer;
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object consumerValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Both defaults are created once and then reused. In this branch they, not onResult
            // and onAction, are what the restart block later receives.
            if(consumerValue == empty) {
                consumerValue = new DispatchFunction(27);
                composerImpl.updateRememberedValue(consumerValue);
            }
            valueConsumer = (ValueConsumer)consumerValue;
            Object callbackValue = composerImpl.rememberedValue();
            if(callbackValue == empty) {
                callbackValue = new CallbackLambda(28);
                composerImpl.updateRememberedValue(callbackValue);
            }
            ActionCallback defaultCallback = (ActionCallback)callbackValue;
            // This is true only when community's slot holds 32. A changed community therefore
            // makes parseTsType run again.
            boolean communityChanged = (dirty & 0x70) == 32;
            Object typeValue = composerImpl.rememberedValue();
            if(communityChanged || typeValue == empty) {
                typeValue = CommonUtils.parseTsType(community);
                composerImpl.updateRememberedValue(typeValue);
            }
            TransportStreamType transportStreamType = (TransportStreamType)typeValue;
            // A changed id (slot value 4) rebuilds the parameters provider, which is passed when
            // the view model is resolved below.
            boolean idChanged = (dirty & 0xe) == 4;
            Object parametersValue = composerImpl.rememberedValue();
            if(idChanged || parametersValue == empty) {
                parametersValue = new ThunkProvider(id, 6);
                composerImpl.updateRememberedValue(parametersValue);
            }
            ActionCallback parameters = (ActionCallback)parametersValue;
            ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.currentViewModelStoreOwner(composerImpl);
            // Without a view model store owner, the function reports an illegal state and returns.
            if(viewModelStoreOwner == null) {
                ComposerInternals.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.defaultExtras(viewModelStoreOwner);
            Scope koinScope = KoinScopes.currentScope(composerImpl);
            KTypeFactory kTypeFactory = KTypeFactories.DEFAULT_FACTORY;
            MembershipViewModel membershipViewModel = (MembershipViewModel)ResourceFactory.createResource(kTypeFactory.createDescriptor(MembershipViewModel.class), viewModelStoreOwner.getViewModelStore(), id, creationExtras, null, koinScope, parameters);
            Scope matcherScope = KoinScopes.currentScope(composerImpl);
            // The non-short-circuit | makes both changed calls run every time. The Matcher is
            // fetched from the scope only on first composition or when a change is reported.
            boolean matcherChanged = composerImpl.changed(null) | composerImpl.changed(matcherScope);
            Object matcherValue = composerImpl.rememberedValue();
            if(matcherChanged || matcherValue == empty) {
                matcherValue = matcherScope.get(kTypeFactory.createDescriptor(Matcher.class), null, null);
                composerImpl.updateRememberedValue(matcherValue);
            }
            Matcher matcher = (Matcher)matcherValue;
            Scope deepLinkScope = KoinScopes.currentScope(composerImpl);
            boolean deepLinkChanged = composerImpl.changed(null) | composerImpl.changed(deepLinkScope);
            Object deepLinkValue = composerImpl.rememberedValue();
            if(deepLinkChanged || deepLinkValue == empty) {
                deepLinkValue = deepLinkScope.get(kTypeFactory.createDescriptor(DeepLinkHandler.class), null, null);
                composerImpl.updateRememberedValue(deepLinkValue);
            }
            DeepLinkHandler deepLinkHandler = (DeepLinkHandler)deepLinkValue;
            // The current status is passed to the effect as an argument. The effect block itself
            // is recreated only when the collected state object changes.
            StateValue stateValue = LifecycleStateUtils.collectStateFlowWithLifecycle(membershipViewModel.state, composerImpl, 0);
            MembershipStatus membershipStatus = (MembershipStatus)stateValue.getValue();
            boolean stateChanged = composerImpl.changed(stateValue);
            Object effectValue = composerImpl.rememberedValue();
            if(stateChanged || effectValue == empty) {
                effectValue = new FlowCollectLambda(valueConsumer, stateValue, null, 2);
                composerImpl.updateRememberedValue(effectValue);
            }
            Navigator.effect(composerImpl, ((EffectBlock)effectValue), membershipStatus);
            ThemeVariant themeVariant;
            // TS5 maps to TC5 and TSX maps to TCX. Any other type also falls back to TC5.
            switch(transportStreamType) {
                case TS5: {
                    themeVariant = ThemeVariant.TC5;
                    break;
                }
                case TSX: {
                    themeVariant = ThemeVariant.TCX;
                    break;
                }
                default: {
                    themeVariant = ThemeVariant.TC5;
                    break;
                }
            }
            actionCallback = defaultCallback;
            // The content lambda captures every resolved dependency and the collected state, so
            // the themed content does not resolve them again.
            ThemeWrapper.wrap(themeVariant, false, ComposableLambdas.rememberComposableLambda(1908018842, new ScreenContentLambda(id, community, section, matcher, actionCallback, membershipViewModel, deepLinkHandler, stateValue, 10), composerImpl), composerImpl, 3120, 4);
        }
        else {
            composerImpl.skipToGroupEnd();
            valueConsumer = onResult;
            actionCallback = onAction;
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if(scopeUpdateScope != null) {
            // The restart block receives the original changed flags, not the computed dirty value.
            scopeUpdateScope.updateBlock = new ComposeContentLambda(id, community, section, valueConsumer, actionCallback, changed);
        }
    }
}
