package ru.x5.media.stories

/** Property forms of StoriesRenderState's flag readers, as its composables read them. */
internal val StoriesRenderState.isOpen: Boolean
    get() = isOpen()

internal val StoriesRenderState.isPlaybackPaused: Boolean
    get() = isPlaybackPaused()

internal val StoriesRenderState.isMarkingSheetVisible: Boolean
    get() = isMarkingSheetVisible()

internal val StoriesRenderState.isSlideCreativeSafeAreaTopEnabled: Boolean
    get() = isSlideCreativeSafeAreaTopEnabled()

internal val StoriesRenderState.isSlideCreativeSafeAreaBottomEnabled: Boolean
    get() = isSlideCreativeSafeAreaBottomEnabled()
