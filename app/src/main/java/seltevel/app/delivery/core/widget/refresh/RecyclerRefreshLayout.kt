package seltevel.app.delivery.core.widget.refresh

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.withStyledAttributes
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import seltevel.app.delivery.sdkui.R

/**
 * Pull-to-refresh around a list: screens set the refresh listener, show or stop the spinner through
 * isRefreshing and switch pulling off through isEnabled. rrl_refreshable gives the initial
 * isEnabled (on by default).
 */
class RecyclerRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SwipeRefreshLayout(context, attrs) {

    init {
        context.withStyledAttributes(attrs, R.styleable.RecyclerRefreshLayout) {
            isEnabled = getBoolean(R.styleable.RecyclerRefreshLayout_rrl_refreshable, true)
        }
    }
}
