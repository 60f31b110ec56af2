package unnamed

// kind selects which of the grouped actions runs
class ProcessingLambda(
	val repository : ProcessingRepository,
	val count : Int,
	val kind : Int,
) : suspend (Boolean) -> Any? {
	/**
	 * Any kind other than 0 runs the channel query branch.
	 */
	override suspend fun invoke(forceLoad : Boolean) : Any? = when (kind) {
		0 -> {
			val state = try {
				repository.isAvailable(forceLoad)
			} catch (e : Throwable) {
				// a forced load fetches a fresh count for the error, otherwise the given one is used
				val errorCount : Int = if (forceLoad) {
					repository.countLoader().load()
				} else {
					count
				}
				// The failure becomes a LoadError value inside LoadOutcome instead of propagating
				// to the caller.
				LoadError(e, errorCount)
			}
			LoadOutcome(state, forceLoad)
		}
		else -> {
			val value = repository.channelsFlow.value.query(ChannelRequest(3, 2, null))
			val resolvedCount : Int = if (forceLoad) {
				repository.countLoader().load()
			} else {
				count
			}
			// A null query result is kept, with 0 standing in for its hash.
			IndexedValueHolder(value, value?.hashCode() ?: 0, resolvedCount)
		}
	}

}
