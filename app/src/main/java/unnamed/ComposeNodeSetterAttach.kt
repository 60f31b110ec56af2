@file:JvmName("ComposeNodeSetter")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.reconcile under the name of the calls that hand on the node-assertion hook (onAttach). */
fun <T> attach(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
