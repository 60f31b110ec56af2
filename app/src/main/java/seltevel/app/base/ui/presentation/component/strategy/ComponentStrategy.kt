/*
 * Contract for folding a list of flows of T into one flow of R.
 */
package seltevel.app.base.ui.presentation.component.strategy

import kotlinx.coroutines.flow.Flow

fun interface ComponentStrategy<T, R> {

    fun unionMethod(flows: List<Flow<T>>): Flow<R>
}
