package unnamed;

import ru.x5.media.videofeed.ui.VideoFeedViewModel;

/**
 * Adds the items of a lazy food feed list in a fixed order: an optional video item, a header,
 * optional filter chips, and then the paged content. Every value it needs is captured in the
 * constructor.
 */
public final class VideoFeedContent implements ValueConsumer {
    public final long animationDuration;
    public final float bottomPadding;
    public final FoodMainVideoPreviewState media;
    public final ActionCallback4 chipsContainerModifier;
    public final ActionCallback4 chipsContent;
    public final ActionCallback4 chipsModifier;
    public final FoodMainUiState state;
    public final RowIndexMap theme;
    public final ActionCallback4 headerModifier;
    public final boolean isFullscreen;
    public final boolean showVideo;
    public final float topPadding;
    public final ValueConsumer onBackClick;
    public final ValueConsumer onPlayClick;
    public final ValueConsumer onChipClick;
    public final ValueConsumer onChipSelect;
    public final String title;
    public final VideoFeedViewModel videoContent;

    public VideoFeedContent(final boolean showVideo, final FoodMainUiState state, final RowIndexMap theme, final long animationDuration,
                            final ValueConsumer onPlayClick, final String title, final ValueConsumer onBackClick, final ActionCallback4 headerModifier, final float topPadding, final float bottomPadding, final VideoFeedViewModel videoContent, final FoodMainVideoPreviewState media, final ActionCallback4 chipsModifier, final ActionCallback4 chipsContainerModifier, final boolean isFullscreen, final ActionCallback4 chipsContent, final ValueConsumer onChipClick, final ValueConsumer onChipSelect) {
        this.showVideo = showVideo;
        this.state = state;
        this.theme = theme;
        this.animationDuration = animationDuration;
        this.onPlayClick = onPlayClick;
        this.title = title;
        this.onBackClick = onBackClick;
        this.headerModifier = headerModifier;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.videoContent = videoContent;
        this.media = media;
        this.chipsModifier = chipsModifier;
        this.chipsContainerModifier = chipsContainerModifier;
        this.isFullscreen = isFullscreen;
        this.chipsContent = chipsContent;
        this.onChipClick = onChipClick;
        this.onChipSelect = onChipSelect;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a LazyItemScope, and getClass makes a null fail here.
        LazyItemScope lazyItemScope = (LazyItemScope)o;
        lazyItemScope.getClass();
        boolean showVideo = this.showVideo;
        // The video item is added only when showVideo is set.
        if (showVideo) {
            ComposeSlotContent videoSlot = new ComposeSlotContent(this.videoContent, this.media, this.chipsModifier, this.chipsContainerModifier, this.isFullscreen, 5);
            LazyItemScope.item(lazyItemScope, null, "video", new ComposableLambda15(1559262278, true, videoSlot), 1);
        }
        String title = this.title;
        // The header is always added, and it also receives showVideo.
        ComposableContentLambda3 headerSlot = new ComposableContentLambda3(showVideo, title, 3);
        LazyItemScope.item(lazyItemScope, null, "header", new ComposableLambda15(-800257343, true, headerSlot), 1);
        FoodMainUiState state = this.state;
        // Chips appear only when the state asks for quick filters.
        if (state.showQuickFilters) {
            ComposableLambda18 composableLambda18 = new ComposableLambda18(this.chipsContent, this.onChipClick, this.onChipSelect, 26);
            LazyItemScope.item(lazyItemScope, null, "chips", new ComposableLambda15(1637915695, true, composableLambda18), 1);
        }
        FoodMainUiState.LoadStatus status = state.status;
        boolean b = status == FoodMainUiState.LoadStatus.LOADING;
        // The list counts as empty only after a successful load with no recipes, so loading or
        // failed states never show as empty.
        int k = (status == FoodMainUiState.LoadStatus.SUCCESS && state.recipes.isEmpty() ? 1 : 0);
        int l = state.isLoadingNextPage ? 1 : 0;
        CoverFormat shape = RecipeCatalogKt.shape;
        Float value = 0.6f;
        // The loading, empty and next-page flags are passed together with the captured callbacks,
        // paddings and title.
        AppUtils2.PagedContent(lazyItemScope, b, k != 0, this.theme, l != 0, shape, this.animationDuration, this.onPlayClick, title, this.onBackClick, this.headerModifier, this.topPadding, this.bottomPadding, null, value);
        return UnitValue.INSTANCE;
    }
}
