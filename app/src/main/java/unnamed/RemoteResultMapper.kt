package unnamed


import io.ktor.http.content.OutgoingContent
class RemoteResultMapper(
    val mapper: suspend (Any?, Any?) -> Any?,
    val mode: Int
) {
    /**
     * Преобразует [item] через [mapper] и передаёт непустой результат в [scope].
     * В режиме 0 обрабатываются только элементы типа [OutgoingContent].
     */
    suspend operator fun invoke(scope: AsyncSource, item: Any?): Any? {
        // Mode 0 ignores every other item type.
        if (mode == 0 && item !is OutgoingContent) return Unit

        // A null result leaves scope unchanged.
        val result = mapper.invoke(scope.value, item) as OutgoingContent?
        return if (result != null) {
            scope.update(result)
            Unit
        } else {
            Unit
        }
    }
}
