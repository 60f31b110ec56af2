package unnamed

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Gives the view an accessibility id (the id UI tests find it by): it stands as the view id of the
 * view's accessibility node. Null takes the id away.
 */
fun View.setAccessibilityText(text: String?) {
    accessibilityDelegate = text?.let { id ->
        object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.viewIdResourceName = id
            }
        }
    }
}

@JvmName("setAccessibilityTextOf")
fun setAccessibilityText(view: View, text: String?) = view.setAccessibilityText(text)
