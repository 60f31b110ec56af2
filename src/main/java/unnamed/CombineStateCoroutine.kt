/*
 * Builds a Content5 from the list, both flags, a new ExperimentData, two checks on the router and
 * a value fetched from resources.
 */
package unnamed

suspend fun combineState(source: StateProvider, list: List<Any?>, flags: StateFlags): Content5 {
    // A router of another type throws ClassCastException.
    val dependencies = source.router as CheckoutScreenDependencies
    return Content5(
        list,
        flags.isPrimary,
        flags.isSecondary,
        ExperimentData(),
        dependencies.isPrimaryEnabled(),
        dependencies.isSecondaryEnabled(),
        (source.resources as FlowSource).fetchValue() as Boolean?
    )
}
