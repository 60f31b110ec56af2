/*
 * A composable two-argument lambda with two modes, fixed by which constructor was used. Kind 0
 * builds a RecipeFilterViewModel from the current view-model store owner and DI scope, then
 * renders a settings section over the view model's collected state. Kind 1 passes the navigator,
 * content and onAction to ProductDetailsScreen. Both modes return UnitValue.INSTANCE, except that
 * kind 0 returns null when no owner is found.
 */
package unnamed;

public final class ViewModelContentLambda implements prh {
    public final int kind;
    public final FoodFilterSettings navigator;
    public final ActionCallback4 content;
    public final ValueConsumer onAction;

    @Override
    public final Object invoke(Object currentState3, Object scope1) {
        int kind = this.kind;
        UnitValue r1 = UnitValue.INSTANCE;
        FoodFilterSettings navigator = this.navigator;
        switch (kind) {
            case 0: {
                ChangeTracker i = (ChangeTracker) currentState3;
                int a = (Integer) scope1;
                // Worked values: a = 2 gives false, while 0, 1 and 3 give true. forceBit is the
                // low bit of a.
                boolean shouldRun = (a & 3) != 2;
                int forceBit = 1 & a;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) i;
                if (composer.x0(forceBit, shouldRun)) {
                    GroupMarker marker = ComposeMarkers.groupMarker;
                    boolean changed = composer.e(navigator);
                    Object v = composer.s0();
                    // The params lambda is rebuilt and stored only when composer.e reports true
                    // for the navigator or composer.s0() returned Companion.EMPTY. Otherwise the
                    // value that was read is reused.
                    if (changed || v == Companion.EMPTY) {
                        v = new SettingsParamsLambda(navigator, 0);
                        composer.U0(v);
                    }
                    ActionCallback4 paramsFactory = (ActionCallback4) v;
                    qh90 owner = ContextKeys.getContentKey(composer);
                    if (owner != null) {
                        Extras defaultExtras = ObjectsUtil.defaultExtras(owner);
                        u020 scope = CreationExtras2.currentScope(composer);
                        // The view model is created for RecipeFilterViewModel's descriptor, using
                        // the owner's store, the owner's default extras, the current scope and the
                        // params lambda.
                        RecipeFilterViewModel viewModel = (RecipeFilterViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RecipeFilterViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, scope, paramsFactory);
                        MutableState2 uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composer, 0);
                        SettingsMap.render(FilterAnalyticsParams.sectionParams, false, ComposableLambdas.create(-1971275887, new ComposeLambdaDispatcher4(this.content, viewModel, this.onAction, uiState, 16), composer), composer, 384, 2);
                    } else {
                        // When there is no owner, tna0.e receives the message and the lambda
                        // returns null instead of UnitValue.
                        tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        r1 = null;
                    }
                } else {
                    composer.A0();
                }
                return r1;
            }
            default: {
                ChangeTracker n = (ChangeTracker) currentState3;
                ((Integer) scope1).getClass();
                // The incoming int is only unboxed, which throws on null. The flags passed on come
                // from ChangedFlags.normalize(1).
                int b = ChangedFlags.normalize(1);
                ProductDetailsSection.ProductDetailsScreen(navigator, this.content, this.onAction, n, b);
                return r1;
            }
        }
    }

    public ViewModelContentLambda(final FoodFilterSettings navigator, final ActionCallback4 n, final ValueConsumer b) {
        this.kind = 0;
        this.navigator = navigator;
        this.content = n;
        this.onAction = b;
    }

    /**
     * The int argument is not stored, so any value selects kind 1.
     */
    public ViewModelContentLambda(final FoodFilterSettings navigator, final ActionCallback4 n, final ValueConsumer b, final int i) {
        this.kind = 1;
        this.navigator = navigator;
        this.content = n;
        this.onAction = b;
    }

}
