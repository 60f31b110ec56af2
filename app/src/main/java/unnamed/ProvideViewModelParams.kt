package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * A screen's ViewModel parameters from its "extra_parameters" argument: the one value is passed on
 * as is, null when the argument is absent.
 */
fun provideViewModelParams(extra: Any?): ParametersHolder = parametersOf(extra)
