package unnamed

// Selects which of the view model's flows is collected; each collector is told its source by number.
suspend fun ReplacementsViewModel.collectStates(i: Int) {
    // Any index except 0 and 1, negatives included, collects the UI events with id 3.
    when (i) {
        0 -> {
            resources.scope.source.collect(ViewModelCollector(this, 1))
        }

        1 -> {
            config.eventFlow.source.collect(ViewModelCollector(this, 2))
        }

        else -> {
            delegate.getUiEvents().collect(ViewModelCollector(this, 3))
        }
    }
}
