package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' FlowCollector in the raw form the callers name without a type argument
 * (files that give one import FlowCollector under this name instead).
 */
typealias FlowCollector8 = FlowCollector<Any?>
