/*
 * Holds one reusable composable lambda that renders MainInStoreAddressBar with a fixed sample
 * address and a do-nothing click handler.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MainInStoreAddressBarKt` {

    /**
     * The body runs only when shouldExecute decides from the incoming change bits that work is
     * needed, and otherwise the group is skipped so the earlier output stays.
     */
    internal val `lambda$-1877154522`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1877154522, false) { composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0b11 != 0b10,
                    changed and 0b00000000_00000000_00000000_00000001
                )
            ) {
                // The cached empty lambda survives recomposition, so the bar gets the same
                // callback instance each time.
                MainInStoreAddressBar(
                    "ул. Примерная, 10",
                    composer.cache(false) { {} },
                    composer,
                    0b00000000_00000000_00000000_00110110,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
}
