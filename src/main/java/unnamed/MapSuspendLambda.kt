/*
 * Turns a profit-details result into LoadedState6 with chart data, or into an ErrorWithEntity for
 * the input entity when no value is present.
 */
package unnamed

suspend fun RenewViewModel.mapProfitDetails(result: Result3<*>, input: InputState): Any {
    // A failed result carries no details
    val value = result.value
    val source = (if (value is FailedResult) null else value) as ProductInfo2?
        ?: return ErrorWithEntity(input.entity)

    // The kind is picked only on the first call: Accrued if accrualCount > 0, else Saved if
    // savedAmount > 0.0, else Accrued.
    if (!renewing) {
        stateSource.select(
            if (source.accrualCount > 0) AccrualKind.Accrued
            else if (source.savedAmount > 0.0) AccrualKind.Saved
            else AccrualKind.Accrued,
        )
        renewing = true
    }

    val fallback = fallbackProvider()
    val content = buildChartData(source, fallback, SuspendStepLambda(2, 11, null))

    return LoadedState6(
        input.params,
        input.entity,
        source,
        content,
    )
}
