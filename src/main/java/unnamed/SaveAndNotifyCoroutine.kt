/*
 * Builds a sticky button UI model from the factory. If the repository reports it closed,
 * SavedState is emitted; otherwise it becomes the Content state and, when a source exists, a
 * throttled view event is sent.
 */
package unnamed

suspend fun saveAndNotifyCoroutine(factory: StickyButtonModel, owner: CloseEventHandler) {
    val view = StickyButtonUiModel(
        id = factory.id,
        iconImage = ImageSource.RemoteImage(
            url = factory.iconUrl
        ),
        buttonTitle = factory.buttonName,
        deeplink = factory.deeplink,
        stickyButtonCrossBehaviour = factory.stickyButtonCrossBehaviour
    )

    val isSaved = owner.repository.wasClosed(
        stickId = view.id,
        stickyButtonCrossBehaviour = view.stickyButtonCrossBehaviour
    )

    if (isSaved) {
        owner.eventFlow.tryEmit(
            SavedState
        )
    } else {
        owner.eventFlow.value = StickyState.Content(
            stickyButtonUiModel = view
        )

        if (owner.source != null) {
            val throttle = owner.throttle
            val currentTime = PlatformFactories.platformFactory.now().toEpochMilliseconds()

            // The gap must strictly exceed minInterval: with lastTimestamp 1000 and minInterval
            // 500, nothing is sent at 1500, but at 1501 the event goes out.
            if (currentTime - throttle.lastTimestamp > throttle.minInterval) {
                owner.buildCloseEvent(view)?.let { event ->
                    owner.settings.sink.send(
                        UiHelpersKt2.buildStickyButtonViewEvent(event)
                    )
                }

                // The timestamp advances even when buildCloseEvent returns null, so the throttle
                // window still restarts.
                throttle.lastTimestamp = currentTime
            }
        }
    }
}
