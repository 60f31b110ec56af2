package seltevel.app.delivery.core.widget.tabbar

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Добавляет снизу у последнего элемента списка отступ [insetPx].
 * Используется вместе с [bindTabBarInset].
 *
 * Дефолтное поведение — нет отступа снизу.
 */
public class TabBarLastItemInsetDecoration : RecyclerView.ItemDecoration() {
    public var insetPx: Int = 0

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Views are recycled, so every item except the one at the last adapter position is reset
        // to 0 rather than keeping an old inset.
        outRect.bottom = if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
            insetPx
        } else {
            0
        }
    }
}
