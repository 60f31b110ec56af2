/*
 * Holds one bottom-menu tab's id, URL, position, title and icons. The delivery and home-page
 * checks compare only tabId.
 */
package ru.seltevel.app.tabs

import android.graphics.Bitmap

class TabData(val tabId: String,
              val url: String,
              val position: Int,
              var title: String,
              val defaultIconResource: Int,
              var favIcon: Bitmap? = null,) {

    var iconUrl: String = ""

    /**
     * Recomputed from tabId on each read, so equal ids always give equal values, but different ids
     * may collide.
     */
    val hashTabId: Int
        get() = tabId.hashCode()

    fun tabIsDelivery(): Boolean {
        return tabId == TAB_DELIVERY
    }

    fun tabIsHomePage(): Boolean {
        return tabId == TAB_HOME
    }

    companion object {
        private const val TAB_DELIVERY = "delivery"
        private const val TAB_HOME = "homepage"
    }
}
