/*
 * Truncates each emitted number to a whole value, wraps it as Dp and forwards it downstream.
 */
package unnamed
import androidx.compose.ui.unit.Dp

public class FloatValueCollector(private val downstream: FlowCollector8) : FlowCollector8 {
    override suspend fun emit(value: Any?) {
        val f = (value as Number).toInt().toFloat()
        val dpValue = Dp(f)
        downstream.emit(dpValue)
    }
}
