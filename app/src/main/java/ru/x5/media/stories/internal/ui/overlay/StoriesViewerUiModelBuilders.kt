package ru.x5.media.stories.internal.ui.overlay

import ru.x5.media.stories.internal.ui.highlight.StoriesHighlightUiModel

private typealias ContentUiModelOf = StoriesViewerContentUiModel
private typealias StoryUiModelOf = StoriesViewerStoryUiModel

/** Builds the viewer content from any lists; the model keeps copies as ArrayLists. */
fun StoriesViewerContentUiModel(
    highlights: List<StoriesHighlightUiModel>,
    stories: List<StoriesViewerStoryUiModel>
): StoriesViewerContentUiModel = ContentUiModelOf(ArrayList(highlights), ArrayList(stories))

/** Builds one viewer story from any slide list; the model keeps a copy as an ArrayList. */
fun StoriesViewerStoryUiModel(
    advertIndex: Int,
    slotId: String?,
    slides: List<StoriesOverlaySlideUiModel>,
    marking: StoriesOverlayMarkingUiModel?
): StoriesViewerStoryUiModel = StoryUiModelOf(advertIndex, slotId, ArrayList(slides), marking)
