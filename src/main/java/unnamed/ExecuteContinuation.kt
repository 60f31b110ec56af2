package unnamed

// Defers the request until the returned lambda is invoked.
internal fun execute(executor: RequestExecutor,
					 request: Request,
					 callback: CoroutineDispatcher2
) : suspend () -> Unit = {
	executor.perform(request, callback)
}
