/*
 * Widget action carrying its URI, source id and optional JSON payload.
 */
package seltevel.app.delivery.sdkdeliverycore.widget.model

import android.net.Uri
import org.json.JSONObject

public class WidgetBaseAction(
    val uri: Uri,
    val sourceId: String,
    val payload: JSONObject?
)
