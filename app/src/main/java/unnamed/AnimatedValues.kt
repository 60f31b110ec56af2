package unnamed

import android.animation.ValueAnimator

/**
 * The animator's current value as T; the animated value is never null while it runs.
 */
@Suppress("UNCHECKED_CAST")
fun <T> ValueAnimator.getAnimatedValueNonNull(): T = animatedValue as T
