package unnamed

class RemoteResultMapper(
    val mapper: suspend (Any?, Any?) -> Any?,
    val mode: Int
) {
    /**
     * Преобразует [item] через [mapper] и передаёт непустой результат в [scope].
     * В режиме 0 обрабатываются только элементы типа [RawBody].
     */
    suspend operator fun invoke(scope: AsyncSource, item: Any?): Any? {
        // Mode 0 ignores every other item type.
        if (mode == 0 && item !is RawBody) return Unit

        // A null result leaves scope unchanged.
        val result = mapper.invoke(scope.value, item) as RawBody?
        return if (result != null) {
            scope.update(result)
            Unit
        } else {
            Unit
        }
    }
}
