package seltevel.app.delivery.core.resources.domain

import android.content.Intent

interface AppsRepository {

    /**
     * Takes the raw uri string, unlike the Intent overload of hasHandlingApp.
     */
    fun hasDefaultAppNotSet(uri: String): Boolean

    /**
     * Basically the same as check if there is any application on the phone
     * that can handle [intent]
     */
    fun hasHandlingApp(intent: Intent): Boolean

    /**
     * Checks if there is an application on the phone that can be set as default to handle [uri]
     */
    fun hasHandlingApp(uri: String): Boolean
}
