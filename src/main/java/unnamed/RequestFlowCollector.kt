package unnamed

/** Maps each [NotificationsRequest] to a view state and publishes it on the view model. */
class NotificationsCollector(private val viewModel: NotificationsViewModel) : ValueCollector<NotificationsRequest> {

    override suspend fun emit(value: NotificationsRequest) {
        viewModel.viewState.value = when (value) {
            // Reset and fetch both publish EMPTY; only a load builds state, using the current
            // clock time.
            NotificationsRequest.ResetNotifications,
            is NotificationsRequest.FetchNotifications -> NotificationsViewState.EMPTY
            is NotificationsRequest.LoadNotifications -> buildNotificationsState(
                value.notifications,
                viewModel.repository,
                viewModel.settings,
                AppClock.now(),
            )
        }
    }

}
