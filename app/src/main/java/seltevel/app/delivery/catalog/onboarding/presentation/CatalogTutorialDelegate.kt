/*
 * Contract for a tutorial overlay over given views. Callers attach first with a lifecycle owner
 * and views, then start or finish it, with or without animation.
 */
package seltevel.app.delivery.catalog.onboarding.presentation

import android.view.View
import androidx.lifecycle.LifecycleOwner

internal interface CatalogTutorialDelegate {
    /**
     * Callback run after the user picks next or skip.
     */
    var afterNextOrSkipAction: (() -> Unit)?
    fun isRunningTutorial(): Boolean

    fun onAttach(lifecycleOwner: LifecycleOwner, viewList: List<View>)
    fun onStartTutorial(animate: Boolean)
    fun onFinishTutorial(animate: Boolean)
}
