package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import ru.seltevel.app.browser.BrowserActivity
import timber.log.Timber

/**
 * Completion of the review request that BrowserActivity.openAppReview makes (index 0): a granted
 * request launches the in-app review flow; a failed one is reported through reportReviewFlowError.
 * The launched flow's completion is handled as SwitchingCallback2 does it: an error is reported
 * without the default message and logged, otherwise the completion is logged.
 */
class ReviewFlowListener(
    private val index: Int,
    private val activity: BrowserActivity,
    private val manager: ReviewManager,
) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            manager.launchReviewFlow(activity, task.result).addOnCompleteListener { launched ->
                val exception = launched.exception
                if (exception != null) {
                    BrowserActivity.reportReviewFlowError(activity, exception, 2)
                    Timber.e(exception)
                } else {
                    Timber.d("launchReviewFlow completed")
                }
            }
        } else {
            BrowserActivity.reportReviewFlowError(activity, task.exception, 0)
        }
    }
}
