package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize as materializeModifier
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll as awaitAllDeferred

/**
 * Compose and coroutine helpers as the miniapp code calls them: a composed modifier built by a
 * (modifier, composer, changed) factory, a node's modifier materialized, and a list of started
 * async loads awaited together.
 */
object KtExtensions {
    fun composedWith(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
        modifier.composed { factory.invoke(this, currentComposer, 0) }

    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materializeModifier(modifier)

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitAll(deferreds: Collection<*>): List<Any?> =
        (deferreds as Collection<Deferred<Any?>>).awaitAllDeferred()
}
