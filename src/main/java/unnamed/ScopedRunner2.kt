package unnamed

import kotlinx.coroutines.Job

class ScopedRunner2(
    private val priority: MutationPriority,
    private val registry: MutationCoordinator,
    private val block: suspend (Any?) -> Any?,
    private val input: Any?
) {
    /**
     * Регистрирует мутацию в координаторе и выполняет [block] под его мьютексом.
     */
    suspend operator fun invoke(scope: CoroutineScopeOwner): Any? {
        // The !! throws if the scope's context has no element under TypedCodec.key.
        val job = scope.coroutineContext[TypedCodec.key]!! as Job

        val mutation = MutationCoordinator.Mutation(priority, job)

        // The mutation is published before waiting for the mutex, so a newer caller can replace it
        // while this one is still queued.
        registry.setCurrentMutation(mutation)
        registry.mutex.lock()

        try {
            return block(input)
        } finally {
            registry.currentMutation.compareAndSet(mutation, null) // Чистим регистр, если это была только что созданная мутация

            registry.mutex.unlock()
        }
    }
}
