/*
 * Keeps a reference to a job container, which stays null until onAttach receives one.
 */
package seltevel.app.base.ui.presentation.component

import seltevel.app.base.ui.presentation.BaseJobContainer

open class BaseJobComponent {

    var jobContainer: BaseJobContainer? = null

    fun onAttach(container: BaseJobContainer) {
        this.jobContainer = container
    }

}
