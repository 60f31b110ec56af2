/*
 * Five composable entry points forward straight to material3's CircularProgressIndicator and keep
 * no state of their own. Two of them draw the indeterminate spinner (circular without progress,
 * and render). Three draw a determinate ring (circular with progress, drawCircular and
 * circularProgress). All five pass their arguments on in the same order, so a Java caller's choice
 * of name changes nothing but which overload of the library runs.
 */
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * material3's CircularProgressIndicator under the names these Java callers use, with the library's
 * parameters and defaults, so the compiled calls' changed flags and default masks mean the same here.
 * The indeterminate form takes modifier, colour, stroke width, track colour, stroke cap and gap; the
 * determinate form takes the progress lambda first.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ProgressIndicators {
    /**
     * Indeterminate spinner; its track colour and stroke cap default to the library's
     * indeterminate values. Each argument reaches CircularProgressIndicator unchanged.
     */
    @JvmStatic @JvmName("circular") @Composable
    fun circular(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    /**
     * Same parameters, defaults and body as the indeterminate circular; only the name Java callers
     * reach it by differs.
     */
    @JvmStatic @JvmName("render") @Composable
    fun render(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    /**
     * Shares the JVM name "circular" with the indeterminate form; the two still compile apart
     * because this one's first parameter is a function, not a Modifier. Unlike that form, its
     * track colour and stroke cap default to the determinate values, so the two rings look
     * different with defaults.
     */
    @JvmStatic @JvmName("circular") @Composable
    fun circular(
        progress: () -> Float,
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularDeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    /**
     * A copy of the determinate circular under another name: same parameters, defaults and
     * forwarding.
     */
    @JvmStatic @JvmName("drawCircular") @Composable
    fun drawCircular(
        progress: () -> Float,
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularDeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize)

    /**
     * A third name for the same determinate ring, again with identical parameters and defaults.
     */
    @JvmStatic @JvmName("circularProgress") @Composable
    fun circularProgress(
        progress: () -> Float,
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularDeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}
