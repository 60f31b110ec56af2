package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * LocalViewModelStoreOwner.current (the ViewModelStoreOwner provided to the composition, or null)
 * under the names its callers use: the Java callers pass the composer, the Kotlin callers read it
 * in composition. The work is CompositionLocals'.
 */
object ViewModelOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = CompositionLocals.getContentKey(composer)

    @JvmStatic
    fun getContentKey(composer: Composer): ViewModelStoreOwner? = CompositionLocals.getContentKey(composer)

    @JvmStatic
    @Composable
    fun current(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current
}
