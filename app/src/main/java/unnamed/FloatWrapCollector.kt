package unnamed

import androidx.compose.ui.unit.Dp as DpValue
import kotlinx.coroutines.flow.FlowCollector

class FloatWrapCollector(private val downstream: FlowCollector<DpValue>) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      // Truncates toward zero before wrapping, so 2.7 becomes 2.0.
      downstream.emit(DpValue((value as Number).toInt().toFloat()))
   }
}
