/*
 * Classifies a text selection with a platform TextClassifier and keeps the latest result in a
 * Compose state, together with icons loaded for its actions. classify first checks under the mutex
 * whether the same text and range were already classified. It then runs the classifier outside the
 * lock and stores the new result under the lock again. Requests use either the override locale
 * list or the first current platform locale.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassificationHelper(
    private val dispatcher: XChaChaKeyFactory,
    private val context: Context,
    private val localeProvider: LocaleSource,
    private val localeOverride: LocaleList2?
) : TextClassificationSource {
    private var textClassifier: TextClassifier? = null
    private val mutex = Mutex()
    private val state: MutableState<ClassificationResult?> = mutableStateOf(null)
    private val lock = Any()

    private fun defaultLocales(): LocaleList {
        val locales = localeOverride
        if (locales != null) {
            // Each override entry is converted to its platform locale, keeping the order.
            val platformLocales = locales.map { item -> item.platformLocale }.toTypedArray()
            return LocaleList(*platformLocales)
        }
        // Without an override, only the first locale of the current list is used.
        return LocaleList(PlatformLocales.delegate.current().localeList[0].platformLocale)
    }

    suspend fun classify(
        text: CharSequence,
        selectionRange: SelectionRange,
        classifier: TextClassifier
    ) {
        mutex.withLock {
            val existing = state.value
            // Skip classification when the same text and selection were already classified
            if (existing != null && selectionRange == existing.range && text == existing.text) {
                // This returns from classify itself and leaves the stored state unchanged.
                return
            }
        }
        val builder = TextClassification.Request.Builder(
            text,
            selectionRange.start,
            selectionRange.end
        ).setDefaultLocales(defaultLocales())
        val result = createResult(text, selectionRange, classifier.classifyText(builder.build()))
        mutex.withLock {
            state.value = result
        }
    }

    private fun createResult(
        text: CharSequence,
        selectionRange: SelectionRange,
        classification: TextClassification
    ): ClassificationResult {
        val count = classification.actions.size
        val drawables: MutableList<Drawable?> = ArrayList<Drawable?>(count)
        var i = 0
        // Builds one drawable slot per action, in order, so indices match classification.actions.
        // Slots for hidden icons or for actions without an icon hold null.
        while (i < count) {
            val action = classification.actions[i]
            var drawable: Drawable? = null
            // Only the first action always shows its icon
            val shownAction = if (i == 0 || action.shouldShowIcon()) action else null
            if (shownAction != null) {
                drawable = shownAction.icon?.loadDrawable(context)
            }
            drawables.add(drawable)
            i++
        }
        val drawablesList = drawables

        return ClassificationResult(
            text,
            selectionRange,
            classification,
            drawablesList
        )
    }
}
