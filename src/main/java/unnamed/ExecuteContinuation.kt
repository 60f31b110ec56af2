package unnamed

import kotlinx.coroutines.CoroutineDispatcher

// Defers the request until the returned lambda is invoked.
internal fun execute(executor: RequestExecutor,
					 request: Request,
					 callback: CoroutineDispatcher
) : suspend () -> Unit = {
	executor.perform(request, callback)
}
