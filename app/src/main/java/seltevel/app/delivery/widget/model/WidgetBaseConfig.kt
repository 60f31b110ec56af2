/*
 * Holds what a host passes when building a widget view: activity, lifecycle owner, optional
 * placeholder, and callbacks that by default decline every action and ignore every error.
 */
package seltevel.app.delivery.widget.model

import android.net.Uri
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import seltevel.app.delivery.sdkdeliverycore.widget.model.WidgetBaseAction

class WidgetBaseConfig(
    val activity: ComponentActivity,
    val lifecycleOwner: LifecycleOwner,

    val placeholder: View? = null,
    val actionHandler: (WidgetBaseAction) -> Boolean = { false },
    val errorHandler: (Throwable, Uri) -> Unit = { _, _ -> }
)
