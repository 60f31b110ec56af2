package seltevel.app.base.ui.widget.recycler

/**
 * Обновляет радиусы скругления углов переданными в качестве аргументов значениями.
 *
 * @param topLeftRadius - Новый радиус скругления левого верхнего угла. Если не передан, не меняет текущий
 * @param topRightRadius - Новый радиус скругления правого верхнего угла. Если не передан, не меняет текущий
 * @param bottomRightRadius - Новый радиус скругления правого нижнего угла. Если не передан, не меняет текущий
 * @param bottomLeftRadius - Новый радиус скругления левого нижнего угла. Если не передан, не меняет текущий
 */
fun CardRecyclerView.updateCornerRadiuses(
    topLeftRadius: Float = cardCornerRadiuses[0],
    topRightRadius: Float = cardCornerRadiuses[1],
    bottomRightRadius: Float = cardCornerRadiuses[2],
    bottomLeftRadius: Float = cardCornerRadiuses[3],
) {
    // The defaults read the current radii, so corners that are not passed keep their values. The
    // assignment goes through the setter, which rebuilds the background and the clip path.
    cardCornerRadiuses = floatArrayOf(
        topLeftRadius,
        topRightRadius,
        bottomRightRadius,
        bottomLeftRadius,
    )
}
