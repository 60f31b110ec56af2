package unnamed

private typealias ProductQuantityParamsOf = ProductQuantityParams

/** Builds ProductQuantityParams by field name; the three optional limits default to null. */
fun ProductQuantityParams(
    currentQuantity: Double,
    step: Double,
    initialWeightStep: Double? = null,
    minWeight: Double? = null,
    stockLimit: Double? = null,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ProductQuantityParams = ProductQuantityParamsOf(currentQuantity, step, initialWeightStep, minWeight, stockLimit)
