/*
 * Runs a scroll animation loop. Each pass turns the current bounds' minTime into a velocity and
 * scrolls the scope by it. The loop stops once the bounds are sticky. Otherwise it waits for the
 * next bounds, adds their packed coordinates to the x and y trackers, and merges any extra range
 * before the next pass. resultRef carries the bounds between passes and must hold a Bounds before
 * the call.
 */
package unnamed

suspend fun stickerAnimationCoroutine(
    scope: OffsetScrollScope,
    animation: LiveChartController,
    converter: ScrollDispatcher,
    resultRef: ResultHolder2
) {
    val dispatcher = animation.scrollDispatcher

    while (true) {
        val bounds = resultRef.value as LiveChartController.Bounds

        val position = converter.toComponent(
            converter.applyReverse(bounds.minTime)
        )

        val velocity = dispatcher.toVelocity(
            dispatcher.applyDirection(position)
        )

        // The converted scroll result is thrown away, so only the scroll itself has an effect.
        dispatcher.toFloat(
            dispatcher.applyReverse(
                scope.scrollBy(DensityHolder.Default, velocity)
            )
        )

        // This check comes after the scroll, so sticky bounds still get one last scroll before the
        // loop exits.
        if (bounds.isSticky) break

        // Suspends until the channel job produces the next result, which replaces the bounds for
        // the next pass.
        resultRef.value =
            MediaUtils.awaitFlowResult(
                TaskRefreshLambda(animation.channelJob, null, 16)
            )

        // minTime packs two floats: the high 32 bits go to the x tracker, the low 32 bits to the y tracker.
        val updatedBounds = resultRef.value as LiveChartController.Bounds
        // For example, minTime 0x3F800000_40000000 gives x = 1.0f and y = 2.0f, and each is paired
        // with maxValue.
        animation.channel.xTracker.addPoint(
            updatedBounds.maxValue,
            Float.fromBits((updatedBounds.minTime shr 32).toInt())
        )
        animation.channel.yTracker.addPoint(
            updatedBounds.maxValue,
            Float.fromBits((updatedBounds.minTime and 0xffffffffL).toInt())
        )

        // An extra pending range is also recorded in both trackers and then merged in, so the next
        // scroll uses the combined bounds.
        LiveChartController.mergeRanges(animation.channelJob)?.let { extra ->
            animation.channel.xTracker.addPoint(
                extra.maxValue,
                Float.fromBits((extra.minTime shr 32).toInt())
            )
            animation.channel.yTracker.addPoint(
                extra.maxValue,
                Float.fromBits((extra.minTime and 0xffffffffL).toInt())
            )
            resultRef.value = (resultRef.value as LiveChartController.Bounds).merge(extra)
        }
    }
}
