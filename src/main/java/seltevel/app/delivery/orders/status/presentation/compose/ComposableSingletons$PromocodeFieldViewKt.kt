/*
 * Stores four composable lambdas: three render PromocodeFieldView at full width with a true flag
 * and a no-op callback, varying the text and whether a fifth argument is passed, and the fourth
 * draws Text("Apply") as that argument.
 */
package seltevel.app.delivery.orders.status.presentation.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.Text

@Suppress("FunctionName")
internal object `ComposableSingletons$PromocodeFieldViewKt` {
    /**
     * The fifth argument is left out here, so PromocodeFieldView uses its behaviour without it.
     */
    internal val `lambda$1138055437`: @Composable () -> Unit = {
        PromocodeFieldView(
            "ДОСТАВКА600",
            true,
            {},
            Modifier.fillMaxWidth(),
        )
    }
    /**
     * The later-declared lambda is read only when this body runs, after the object is initialised,
     * so declaration order causes no null.
     */
    internal val `lambda$158331245`: @Composable () -> Unit = {
        PromocodeFieldView(
            "ДОСТАВКА600",
            true,
            {},
            Modifier.fillMaxWidth(),
            `lambda$1929124769`,
        )
    }
    /**
     * An empty first argument gives the blank-field case.
     */
    internal val `lambda$_1533842358`: @Composable () -> Unit = {
        PromocodeFieldView(
            "",
            true,
            {},
            Modifier.fillMaxWidth(),
        )
    }
    internal val `lambda$1929124769`: @Composable () -> Unit = {
        Text("Apply")
    }
}
