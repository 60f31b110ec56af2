package unnamed

/**
 * Собирает исходный поток через [ValidationStateCollector], которому передаются
 * результирующий обработчик и [transform].
 *
 * @param upstream Исходный поток.
 * @param transform Объект, передаваемый в [ValidationStateCollector].
 */
private class TransformingFlow22<T, R>(
    private val upstream: ItemFlow<T>,
    private val transform: SearchStateCollector<T, R>
) : ItemFlow<R> {
    /**
     * Собирает исходный поток в [collector].
     *
     * @param collector Обработчик результирующих элементов.
     */
    override suspend fun collect(collector: FlowCollector4<R>) {
        // A new ValidationStateCollector wraps each collector per collect call, so repeated
        // collections share no wrapper state.
        upstream.collect(ValidationStateCollector(collector, transform))
    }
}
