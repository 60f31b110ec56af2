/*
 * Holds every argument of RecipeScreen.Content so the screen can be composed again. When invoked
 * with a ChangeTracker and an Integer, it calls Content with the stored values, that tracker and
 * flags computed by ChangedFlags.update(1). The constructor's final int is not stored.
 */
package unnamed;

public final class ScreenWrapper implements Function2 {

    /**
     * The fields are passed back to Content in declaration order, so their order must match that
     * method's parameters.
     */
    public final RecipeUiState viewModelState;
    public final NavigationHandler navigation;
    public final ActionCallback4 header;
    public final ActionCallback4 body;
    public final ActionCallback4 footer;
    public final ActionCallback4 banner;
    public final Function2 parentContent;
    public final ValueConsumer primaryAction;
    public final ValueConsumer secondaryAction;
    public final ValueConsumer tertiaryAction;
    public final ValueConsumer dismissAction;
    public final ValueConsumer retryAction;
    public final ValueConsumer refreshAction;
    public final ActionCallback4 emptyState;
    public final ActionCallback4 errorState;
    public final ActionCallback4 loadingState;
    public final ActionCallback4 successState;
    public final CombinableContext modifier;


    public ScreenWrapper(RecipeUiState viewModelState, NavigationHandler navigation, ActionCallback4 header, ActionCallback4 body, ActionCallback4 footer, ActionCallback4 banner, Function2 parentContent, ValueConsumer primaryAction, ValueConsumer secondaryAction, ValueConsumer tertiaryAction, ValueConsumer dismissAction, ValueConsumer retryAction, ValueConsumer refreshAction, ActionCallback4 emptyState, ActionCallback4 errorState, ActionCallback4 loadingState, ActionCallback4 successState, CombinableContext modifier, int i) {
        super();
        this.viewModelState = viewModelState;

        this.navigation = navigation;
        this.header = header;
        this.body = body;

        this.footer = footer;
        this.banner = banner;
        this.parentContent = parentContent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.dismissAction = dismissAction;
        this.retryAction = retryAction;
        this.refreshAction = refreshAction;
        this.emptyState = emptyState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.modifier = modifier;

    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ChangeTracker changetracker = (ChangeTracker)obj;
        ((Integer)obj1).getClass();
        // The flags always come from the constant 1, so each call passes the same value regardless
        // of the caller's input.
        int i = ChangedFlags.update(1);
        RecipeScreen.Content(viewModelState, navigation, header, body, footer, banner, parentContent, primaryAction, secondaryAction, tertiaryAction, dismissAction, retryAction, refreshAction, emptyState, errorState, loadingState, successState, modifier, changetracker, i);
        return UnitValue.INSTANCE;
    }
}
