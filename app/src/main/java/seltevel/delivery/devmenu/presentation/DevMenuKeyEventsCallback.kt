/*
 * Key event callback type for the dev menu; it adds nothing to KeyEvent.Callback.
 */
package seltevel.delivery.devmenu.presentation

import android.view.KeyEvent

interface DevMenuKeyEventsCallback : KeyEvent.Callback
