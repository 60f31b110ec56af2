package unnamed

import io.github.alexzhirkevich.keight.js.JSError

class ListIndexEvaluator(private val classId: Int, private val error: JSError)  {



    /**
     * Only the first item is evaluated and any others are ignored. An empty list stores a null
     * index.
     */
    suspend operator fun invoke(scope: SessionStateStore, items: List<SchemaNode>) {
        val first = items.firstOrNull()
        if (first == null) {
            setIndex(null)
            // error.h is cleared on both paths, after the index is written.
            error.h = null
            return
        }
        val index = scope.evaluate(first)
        setIndex(index)
        error.h = null

    }

    // classId 0 writes the evaluated index to field e, any other value to field f.
    private fun setIndex(value: Int?) {
        if (classId == 0) {
            error.e = value
        } else {
            error.f = value
        }
    }
}
