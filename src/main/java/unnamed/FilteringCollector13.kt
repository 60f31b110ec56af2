package unnamed

class FilteringCollector13(
    val upstream: FlowCollector4
) : FlowCollector4 {

    override suspend fun emit(payload: Any?) {
        val result = payload as Result?

        val success = result as? Result.Success2

        val value = success?.value

        val profits = value as ProfitsInfo?

        profits?.let {
            upstream.emit(it)
        }
    }
}
