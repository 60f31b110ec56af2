/*
 * Builds a flow with lfz.l from a TitleStateReader and collects it into mapLatest2 only while the
 * lifecycle is at least STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle

class ScopedFlowCollector(private val scope: Lifecycle, private val stage: TitleProvider, private val sharingSource: ReplacementsViewModel2) {
    suspend fun run() {
        lfz.l(TitleStateReader(stage, 3))
            .flowWithLifecycle(scope, Lifecycle.State.STARTED)
            .collect(mapLatest2(sharingSource, 4))
    }
}
