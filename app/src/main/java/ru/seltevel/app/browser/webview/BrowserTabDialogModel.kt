/*
 * Parcelable set of the start URL and window flags that configures one browser tab dialog.
 */
package ru.seltevel.app.browser.webview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal class BrowserTabDialogModel (
    val baseURL: String,
    val isHideStatusBar: Boolean,
    val isLandscapeOrientation: Boolean
) : Parcelable
