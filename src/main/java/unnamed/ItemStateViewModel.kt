/*
 * Turns the profile service's stream for args.key into state held in this view model's scope,
 * starting at null. Each value passes through an ItemStateCollector bound to this view model on
 * its way to state.
 */
package unnamed

class ItemStateViewModel(
    val args: ItemStateArgs,
    profileService: ProfileService,
    scope: TaskScope,
) : BaseViewModel(scope) {

    val state: ObservableState

    init {
        val key = args.key
        // The cast requires ProfileServiceImpl, so any other ProfileService implementation throws
        // ClassCastException here.
        val stream = (profileService as ProfileServiceImpl).observe(key)
        val itemStream = ItemStateStream(stream, this)
        val viewModelScope = ViewModelScopes.scopeOf(this)
        state = Streams.stateIn(itemStream, viewModelScope, SharingModes.STANDARD, null)
    }
}

/** Stream of the profile values, collected through an [ItemStateCollector] bound to [owner]. */
class ItemStateStream(val source: ValueStream, val owner: ItemStateViewModel) : ValueStream {
    suspend override fun collect(collector: ValueSink) {
        source.collect(ItemStateCollector(collector, owner))
    }
}
