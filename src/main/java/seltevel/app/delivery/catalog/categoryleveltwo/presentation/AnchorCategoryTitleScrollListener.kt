package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CategoryLevelTwoAdapter
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagsUiModel

/**
 * Класс для обработки видимых на экране якорных заголовков категорий:
 * - вызывает triggerCrossingEvent, когда заголовок категории пересекает границы зон списка
 * */
class AnchorCategoryTitleScrollListener(private val fragment: CategoryLevelTwoFragment) :
    RecyclerView.OnScrollListener() {

    companion object {

        fun computeRecyclerThreeQuarterY(fragment: CategoryLevelTwoFragment): Int = with(fragment) {
            (3 * binding.vProducts.height) / 4
        }

        fun computeRecyclerCenterY(fragment: CategoryLevelTwoFragment): Int = with(fragment) {
            binding.vProducts.height / 4
        }
    }

    /** Индекс заголовка категории, который находится в первой зоне */
    private var headerInBounds: Int? = null

    /**
     * Допустимый отступ от границы зоны, для проверки условий пересечения границы
     * */
    private val boundaryOffsetPx: Float = fragment.resources.displayMetrics.density * 30f / 2f

    /** Граница на четверти высоты списка */
    private val recyclerCenterY by lazy { computeRecyclerCenterY(fragment) }

    /** Граница на трёх четвертях высоты списка */
    private val recyclerThreeQuarterY by lazy { computeRecyclerThreeQuarterY(fragment) }

    /**
     * The zone boundaries are lazy, so the list height is read on the first handled scroll and
     * later size changes are ignored.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // проверяет будет ли обработан скролл
        if (!fragment.handleProductsScroll) return
        // The list must use CategoryLevelTwoAdapter and LinearLayoutManager, or these casts throw
        // ClassCastException.
        val recyclerAdapter = recyclerView.adapter as CategoryLevelTwoAdapter

        val categoryItems = recyclerAdapter.items
        if (categoryItems.isNullOrEmpty()) return

        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // With no laid-out children both positions are NO_POSITION (-1), so getOrNull gives null
        // and the sticky tags are shown.
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // Обрабатываем каждый видимый `view` в переданных границах
        for (itemPosition in firstVisibleItemPosition..lastVisibleItemPosition) {
            val item = recyclerAdapter.items?.getOrNull(itemPosition)

            // если первый видимый айтем не является списком тегов, то показываем прилипшие теги
            if (itemPosition == firstVisibleItemPosition) {
                val headerVisible = item !is CategoryTagsUiModel.CategoryTagsListUiModel
                fragment.changeTagsVisibility(headerVisible)
            }

            // проверяем, что это заголовок категории
            if (item !is CategoryTagUiModel) continue
            // получаем `view` заголовка
            val viewHolder = layoutManager.findViewByPosition(itemPosition) ?: continue

            // This is the header's centre in list coordinates, which is compared against the zone
            // boundaries.
            val headerY = (viewHolder.top + viewHolder.height / 2).toFloat()

            // верхняя и нижняя границы зон
            val upperFullThresholdY = recyclerCenterY - boundaryOffsetPx
            // With density 3 the offset is 45 px, so for a 1200 px list the first band is 255..345
            // and the second is 855..945.
            val lowerFullThresholdY = recyclerCenterY + boundaryOffsetPx

            val upperFullAnchorRecyclerThresholdY = recyclerThreeQuarterY - boundaryOffsetPx
            val lowerFullAnchorRecyclerThresholdY = recyclerThreeQuarterY + boundaryOffsetPx

            // обработка первой зоны
            // триггер события пересечения
            if (headerY >= upperFullThresholdY - viewHolder.height &&
                headerY <= lowerFullThresholdY + viewHolder.height
            ) {
                // && binds before ||. This fires on every scroll callback that meets the
                // condition, so the same item can be sent many times in a row.
                if (headerY > upperFullThresholdY && dy < 0 || headerY < lowerFullThresholdY && dy > 0) {
                    fragment.triggerCrossingEvent(item, true)
                }
                if (headerY in upperFullThresholdY..lowerFullThresholdY) {
                    if (headerInBounds == null || headerInBounds != itemPosition) {
                        headerInBounds = itemPosition
                    }
                }
            }
            // обработка второй зоны
            if (headerY >= upperFullAnchorRecyclerThresholdY - viewHolder.height &&
                headerY <= lowerFullAnchorRecyclerThresholdY + viewHolder.height
            ) {
                val passedUpperBound = headerY > upperFullAnchorRecyclerThresholdY && dy < 0
                val passedLowerBound = headerY < lowerFullAnchorRecyclerThresholdY && dy > 0
                if (passedUpperBound || passedLowerBound) {
                    // false marks the second zone, and the first zone passes true.
                    fragment.triggerCrossingEvent(item, false)
                }
            }
        }
    }
}
