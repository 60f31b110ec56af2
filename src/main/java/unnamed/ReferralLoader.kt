/*
 * Three suspending steps for a referral screen: attaching tracked state, loading and decoding the
 * screen configuration, and snapping a suggested text selection. loadScreen checks and decodes the
 * scheme, logs and rethrows any failure with the stage it reached, and only after a successful
 * decode awaits the extras. resolveSelection asks the classifier for a range on its own context,
 * maps both ends through the layout, and writes the result back only if text and layout still
 * match.
 */
package unnamed

import java.util.concurrent.CancellationException

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

internal class ReferralLoader {

    suspend fun loadConfig(
        tracker: StateTracker,
        impressionSender: StateSource,
        impressionHashSink: StateRequest,
        impressionHash: Long,
        collector: ResultSink,
        throwableCollector: ProducerContext,
    ) {
        // Assigned before track, so the tracker already holds the new state when both callbacks
        // receive it.
        tracker.state = impressionSender.createState(impressionHashSink, impressionHash)
        tracker.track(
            StateCollector(impressionSender, tracker, collector, throwableCollector),
            SharedCallback(impressionSender, tracker, impressionHashSink, 26),
        )
    }

    suspend fun loadScreen(
        scope: CoroutineScope,
        loadingTracker: RefreshViewModel,
        type: Long,
    ): EntityContent<ReferralScreenDc, ReferralScreenExtras> {
        // Both requests start before either is awaited, so the extras load while the scheme is
        // checked.
        val screenDeferred = scope.async { loadingTracker.loadScreenModel() }
        val extrasDeferred = scope.async { loadingTracker.loadScreenExtras() }
        val screenModel = screenDeferred.await()
        // Stage reported in the log when the scheme cannot be used
        var stage = "missing_scheme"
        val referralScreenDc = try {
            val scheme = screenModel.content
                ?: throw IllegalArgumentException("Referral screen scheme is missing")
            stage = "scheme_name"
            if (scheme.name != "referralProgramScreen") {
                throw IllegalArgumentException("Unexpected referral screen scheme")
            }
            stage = "decode_scheme"
            Json.decodeFromString(ReferralScreenDc.serializer(), scheme.content)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadingTracker.logger.log(
                Severity.ERROR,
                "Referral configuration: $stage (${e::class.simpleName}: ${e.message})",
                e,
                LogContext(LogCategory.REFERRAL),
                buildMap {
                    // The expected name is the fallback when content is missing, so the name
                    // attribute is always set; id and content are added only when a scheme exists.
                    put(SchemeNameAttribute, screenModel.content?.name ?: "referralProgramScreen")
                    screenModel.content?.let {
                        put(SchemeIdAttribute, it.id)
                        put(SchemeContentAttribute, it.content)
                    }
                },
            )
            throw e
        }
        val holder = ReferralProgramScreenDcHolder(screenModel, type = type)
        val extras = extrasDeferred.await()
        return EntityContent(referralScreenDc, holder, extras)
    }

    suspend fun resolveSelection(
        layoutCoordinates: NetworkLayout,
        text: String,
        selectionHolder: SelectionPresenter,
        classifier: SelectionClassifier,
        selectionSeedProvider: TextRange,
        previousSelectionRange: TextRange?,
    ) {
        val textClassificationHelper = classifier as TextClassificationHelper
        // Empty text or a collapsed seed range skips the classifier, and the method then returns
        // with nothing changed.
        val rangeBeforeSnap = if (text.length != 0 && !selectionSeedProvider.collapsed) {
            withContext(textClassificationHelper.context) {
                textClassificationHelper.suggestSelection(text, selectionSeedProvider)
            }
        } else {
            null
        }

        rangeBeforeSnap?.let {
            val rangeAfterSnap = TextRange(
                layoutCoordinates.resolveRow(it.start),
                layoutCoordinates.resolveRow(it.end)
            )
            // The text may change while the classifier runs, so the snapped range is applied only
            // if it differs from the previous one and the holder still shows the same text on the
            // same layout instance.
            if (rangeAfterSnap != previousSelectionRange
                && selectionHolder.currentValue().content.text == text
                && layoutCoordinates === selectionHolder.layout
            ) {
                val currentEditValue = selectionHolder.currentValue()
                val secondaryEditValue = SelectionPresenter.createValue(currentEditValue.content, rangeAfterSnap)
                selectionHolder.onValueChange(secondaryEditValue)
                selectionHolder.snappedRange = rangeAfterSnap
            }
        }
    }
}
