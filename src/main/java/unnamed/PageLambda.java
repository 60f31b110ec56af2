/*
 * Stores every argument of a page render call and, when invoked with a ChangeTracker and an
 * Integer, replays that call through PageRenderer.render with the captured values. Invocation may
 * happen any number of times; each call passes the same captured arguments and recomputes only the
 * two flag words.
 */
package unnamed;

public final class PageLambda implements TwoArgFunction {
    public final /* synthetic */ TwoArgFunction $content;
    public final /* synthetic */ ValueConsumer $contentContainerModifier;
    public final /* synthetic */ ValueConsumer $drawerModifier;
    public final /* synthetic */ ValueConsumer $extraModifier;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ ValueConsumer $footerModifier;
    public final /* synthetic */ ValueConsumer $headerModifier;
    public final /* synthetic */ ActionCallback4 $onBack;
    public final /* synthetic */ ActionCallback4 $onDismissSnackbar;
    public final /* synthetic */ ActionCallback4 $onRefresh;
    public final /* synthetic */ ActionCallback4 $onRetry;
    public final /* synthetic */ ActionCallback4 $onSelectAction;
    public final /* synthetic */ SourceState $pageConfig;
    public final /* synthetic */ CombinableContext $reportStatus;
    public final /* synthetic */ RetryPolicy5 $router;
    public final /* synthetic */ ValueConsumer $topBarModifier;
    public final /* synthetic */ RecipeUiState $viewModel;

    /**
     * $$changed is accepted but not stored; invoke uses the constant 1 in its place when building
     * the first flag word.
     */
    public /* synthetic */ PageLambda(final RecipeUiState $viewModel, final RetryPolicy5 $router, final SourceState $pageConfig, final ActionCallback4 $onBack, final ActionCallback4 $onSelectAction, final ActionCallback4 $onDismissSnackbar, final TwoArgFunction $content, final ValueConsumer $headerModifier, final ValueConsumer $footerModifier, final ValueConsumer $contentContainerModifier, final ValueConsumer $topBarModifier, final ValueConsumer $drawerModifier, final ValueConsumer $extraModifier, final ActionCallback4 $onRefresh, final ActionCallback4 $onRetry, final CombinableContext $reportStatus, final int $$changed, final int $flags) {
        this.$viewModel = $viewModel;
        this.$router = $router;
        this.$pageConfig = $pageConfig;
        this.$onBack = $onBack;
        this.$onSelectAction = $onSelectAction;
        this.$onDismissSnackbar = $onDismissSnackbar;
        this.$content = $content;
        this.$headerModifier = $headerModifier;
        this.$footerModifier = $footerModifier;
        this.$contentContainerModifier = $contentContainerModifier;
        this.$topBarModifier = $topBarModifier;
        this.$drawerModifier = $drawerModifier;
        this.$extraModifier = $extraModifier;
        this.$onRefresh = $onRefresh;
        this.$onRetry = $onRetry;
        this.$reportStatus = $reportStatus;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a ChangeTracker and o2 an Integer; any other type throws ClassCastException,
        // and a null o2 throws NullPointerException through getClass.
        final ChangeTracker changeTracker = (ChangeTracker)o;
        ((Integer)o2).getClass();
        // The first flag word comes from the constant 1 and the second from $flags, both passed
        // through ChangedFlags.updateChangedFlags; they reach render as its last two arguments,
        // after the tracker.
        final int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
        final int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$flags);
        // Argument order must match render's parameter list exactly: there are six ValueConsumer
        // and five ActionCallback4 parameters, and swapping two of the same type would compile but
        // wire the wrong modifier or callback.
        PageRenderer.render(this.$viewModel, this.$router, this.$pageConfig, this.$onBack, this.$onSelectAction, this.$onDismissSnackbar, this.$content, this.$headerModifier, this.$footerModifier, this.$contentContainerModifier, this.$topBarModifier, this.$drawerModifier, this.$extraModifier, this.$onRefresh, this.$onRetry, this.$reportStatus, changeTracker, updateChangedFlags, updateChangedFlags2);
        return UnitValue.INSTANCE;
    }
}
