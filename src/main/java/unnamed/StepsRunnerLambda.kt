/*
 * Runs a request's queued steps against a shared scope seeded with the repository's processed
 * value. It then marks the scope completed under its lock and returns the final result with its
 * hash and an integer loaded from the data source.
 */
package unnamed

internal class StepsRunnerLambda(
	private val repository: ProcessingRepository,
	private val request: ProcessingRepository.Request,
) {
	suspend operator fun invoke(): IndexedValueHolder {
		val suspLock = LockOwners.newLock()
		val completed = BooleanHolder2()
		val result = ResultHolder2()
		val processed = repository.process(true)
		result.value = processed.value
		val scope = ProcessingStepScope(suspLock, completed, result, repository)
		val steps = request.steps
		if (steps != null) {
			for (step in steps) {
				step.invoke(scope)
			}
		}
		// Clearing the steps means a later invocation with this request runs none.
		request.steps = null
		// Mark completion while holding the lock
		suspLock.lock()
		try {
			completed.enabled = true
		} finally {
			suspLock.unlock(null)
		}
		val value = result.value
		// A null result gets hash 0.
		val valueHash = value?.hashCode() ?: 0
		val dataSource = repository.dataSource()
		val loaded = dataSource.load()
		// A load result that is not a Number throws ClassCastException here.
		val intValue = (loaded as Number).toInt()
		return IndexedValueHolder(value, valueHash, intValue)
	}
}
