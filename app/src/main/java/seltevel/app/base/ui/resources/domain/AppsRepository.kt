/*
 * Declares Boolean queries about apps that handle an Intent or a target string.
 */
package seltevel.app.base.ui.resources.domain

import android.content.Intent

interface AppsRepository {

    fun hasHandlingApp(intent: Intent): Boolean
    fun hasHandlingApp(target: String): Boolean
    fun hasDefaultAppNotSet(target: String): Boolean
}
