package seltevel.app.base.coroutines

/**
 * Сравнивает два значения с помощью [equals].
 */
internal object FilterNewItems : Function2<Any?, Any?, Boolean> {
    /**
     * Returns true when the values are equal, not when they differ. Two nulls count as equal, and
     * a null never equals a non-null value.
     */
    override fun invoke(old: Any?, new: Any?): Boolean {
        return old == new // проверка с помощью equals
    }
}
