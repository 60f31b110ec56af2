package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The screen's parameters as Koin definition parameters: fragments read their "extra_parameters"
 * argument this way and hand it to their view model factory, or take the typed value back with get().
 */
fun Any?.toParametersHolder(): ParametersHolder = parametersOf(this)
