/*
 * Contract for a suspending call that builds the initial loading content list.
 */
package seltevel.app.base.ui.presentation.component

interface LoadingStateComponent {

    suspend fun initLoadingState(): List<Any>

}
