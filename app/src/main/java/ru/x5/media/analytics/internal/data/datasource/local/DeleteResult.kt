package ru.x5.media.analytics.internal.data.datasource.local

/** How many queued rows a delete removed; [EMPTY] when nothing was removed or the delete failed. */
internal data class DeleteResult(val count: Int) {
    companion object {
        val EMPTY = DeleteResult(0)
    }
}
