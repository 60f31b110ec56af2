/*
 * Keeps a single reusable composable lambda that draws MainInStoreAppModeSwitchBlock with an empty
 * cached callback and no other inputs.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MainInStoreAppModeSwitchBlockKt` {

    internal val `lambda$522596022`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(522596022, false) { composer: Composer, changed: Int ->
            if (composer.shouldExecute(
                    changed and 0b11 != 0b10,
                    changed and 0b00000000_00000000_00000000_00000001
                )
            ) {
                // composer.cache stores the no-op lambda in the composition, so later
                // recompositions pass the identical instance instead of a new one.
                MainInStoreAppModeSwitchBlock(
                    composer.cache(false) { {} },
                    composer,
                    0b00000000_00000000_00000000_00000110,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
}
