/*
 * Collects the given flow with an ItemCountCollector built from the holder, context and
 * end-reached listener.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

suspend fun CollectSuspend(collect: Flow<Any?>, onDataLoaded: BnplHolder, context: Context, onEndReached: EndReachedListener): Unit =
    collect.collect(ItemCountCollector(onDataLoaded, context, onEndReached))
