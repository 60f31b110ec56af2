/*
 * Converts each collected number to a Dp and forwards it; the value is cut to an Int first, so 2.7
 * becomes 2.0 dp.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.FlowCollector

class FloatEmitter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val size = (value as Number).toInt().toFloat()
        this.downstream.emit(Dp(size))
    }
}
