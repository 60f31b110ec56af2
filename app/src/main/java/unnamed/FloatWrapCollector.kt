/*
 * Forwards each emitted Number as a Dp, truncating toward zero first, so 12.7 becomes 12.0.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.FlowCollector

class FloatWrapCollector(private val downstream: FlowCollector<Dp>) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      downstream.emit(Dp((value as Number).toInt().toFloat()))
   }
}
