/*
 * Fills a lazy list for a recipe screen state: invoke adds one "header" item and then hands the
 * loading, empty and paging flags, the callbacks and the sizes to AppUtils2.PagedContent.
 */
package unnamed;

public final class SheetContentLambda implements ValueConsumer {
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final ValueConsumer onAction;
    public final ValueConsumer onClose;
    public final float panelWidth;
    public final ActionCallback4 onDismiss;
    public final FoodMainTcxUiState state;
    public final String title;
    public final RowIndexMap theme;

    public SheetContentLambda(FoodMainTcxUiState foodMainTcxUiState, RowIndexMap backgroundTexture, long j, ValueConsumer valueConsumer, String str, ValueConsumer valueConsumer2, ActionCallback4 actionCallback, float f, float f2, long j2) {
        this.state = foodMainTcxUiState;
        this.theme = backgroundTexture;
        this.containerColor = j;
        this.onClose = valueConsumer;
        this.title = str;
        this.onAction = valueConsumer2;
        this.onDismiss = actionCallback;
        this.panelWidth = f;
        this.elevation = f2;
        this.contentColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope listScope = (ListContentScope) obj;
        long j = this.contentColor;
        FoodMainTcxUiState foodMainTcxUiState = this.state;
        String str = this.title;
        // The header is a composable block that captures the content colour, the whole state and
        // the title.
        ListContentScope.item(listScope, (Object) null, "header", new ComposableBlock(-1806868920, true, new HeaderContent(j, foodMainTcxUiState, str)), 1);
        FoodMainTcxUiState.Status2 status = foodMainTcxUiState.status;
        boolean loading = status == FoodMainTcxUiState.Status2.LOADING;
        // Only LOADING counts as loading, and empty requires SUCCESS with no recipes, so any other
        // status sets neither flag.
        boolean empty = status == FoodMainTcxUiState.Status2.SUCCESS && foodMainTcxUiState.recipes.isEmpty();
        boolean isLoadingNextPage = foodMainTcxUiState.isLoadingNextPage;
        CardFormat cardFormat = RecipeListScreen.defaultCardFormat;
        ColorValue2 color = new ColorValue2(j);
        // The content colour is passed again wrapped as a ColorValue2; the final argument is null.
        AppUtils2.PagedContent(listScope, loading, empty, this.theme, isLoadingNextPage, cardFormat, this.containerColor, this.onClose, str, this.onAction, this.onDismiss, this.panelWidth, this.elevation, color, null);
        return UnitValue.INSTANCE;
    }
}
