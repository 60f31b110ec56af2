package seltevel.app.base.ui.widget.button

/**
 * Радиус скругления у закругленных углов бэкграунда кнопки.
 */
enum class BackgroundRadius(val enumNumber: Int) {
    /**
     * enumNumber does not follow declaration order (LARGE is 2, SMALL is 1), so ordinal cannot
     * replace it.
     */
    LARGE(2), NORMAL(0), SMALL(1)
}
