/*
 * Gives story overlay code a per-slide context that exposes the slide count, the current index and
 * a live progress fraction, and offers composables for the progress bar, close button, slide
 * button, ad disclosure and media. The close button, slide button and disclosure also come in a
 * form taking custom content, which gets a StoriesActionContext built by renderActionContent.
 * Every click goes through close, clickButton or openMarking, which call the host callbacks only
 * when both gates pass. The slide button and disclosure render nothing when their data is null.
 */
package ru.x5.media.stories

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import ru.x5.media.stories.internal.ui.overlay.OverlayStateHolder
import ru.x5.media.stories.internal.ui.overlay.StoriesAdMarkingBadge
import ru.x5.media.stories.internal.ui.overlay.StoriesCloseButton
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayMarkingUiModel
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlaySlideButtonUiModel
import ru.x5.media.stories.internal.ui.overlay.StoriesProgressBar
import ru.x5.media.stories.internal.ui.overlay.StoriesSlideButton
import unnamed.j6b
import unnamed.k6b
import unnamed.rxp
import unnamed.sk0
import unnamed.uxp
import unnamed.vk0
import unnamed.xg00

/**
 * With the default isInteractionCurrent, which returns interactionsEnabled, the action gates
 * reduce to that flag alone. A different lambda lets the host re-check at click time.
 */
public class StoriesViewerContext internal constructor(
    public val slidesCount: Int,
    public val currentSlideIndex: Int,
    private val currentSlideFractionProvider: () -> Float,
    private val interactionsEnabled: Boolean,
    private val marking: StoriesOverlayMarkingUiModel?,
    private val button: StoriesOverlaySlideButtonUiModel?,
    private val disclosureBlurState: OverlayStateHolder?,
    private val onClose: () -> Unit,
    private val onOpenMarking: () -> Unit,
    private val onButtonClick: () -> Unit,
    private val isInteractionCurrent: () -> Boolean = { interactionsEnabled },
    private val mediaContent: @Composable (
        modifier: uxp,
        contentDescription: String?,
        contentScale: k6b,
        contentAlignment: vk0,
        loadingContent: @Composable (StoriesActionContext) -> Unit,
    ) -> Unit,
) {
    // Calls the provider on every read, so repeated reads can give different values as the slide
    // plays.
    public val currentSlideFraction: Float
        get() = currentSlideFractionProvider()

    @Composable
    public fun ProgressBar(modifier: uxp = rxp.a) {
        // Passes the provider itself, not a value read now, so the bar gets the fraction whenever
        // it invokes it.
        StoriesProgressBar(
            slidesCount = slidesCount,
            currentSlideIndex = currentSlideIndex,
            currentSlideFraction = currentSlideFractionProvider,
            modifier = modifier,
        )
    }

    @Composable
    public fun CloseButton(modifier: uxp = rxp.a) {
        StoriesCloseButton(
            label = xg00.q(Res.string.stories_close),
            enabled = interactionsEnabled,
            onClick = ::close,
            modifier = modifier,
        )
    }

    @Composable
    public fun CloseButton(
        modifier: uxp = rxp.a,
        content: @Composable StoriesActionContext.() -> Unit,
    ) {
        // Custom content gets the close action through StoriesActionContext, so anything it
        // triggers still passes through close's gate.
        renderActionContent(
            modifier = modifier,
            semanticLabel = xg00.q(Res.string.stories_close),
            onClick = ::close,
            content = content,
        )
    }

    @Composable
    public fun SlideButton(modifier: uxp = rxp.a) {
        // With no button model nothing is emitted, and the modifier is not applied.
        button?.let { slideButton ->
            StoriesSlideButton(
                button = slideButton,
                enabled = interactionsEnabled,
                onClick = ::clickButton,
                modifier = modifier,
            )
        }
    }

    @Composable
    public fun SlideButton(
        modifier: uxp = rxp.a,
        content: @Composable StoriesActionContext.() -> Unit,
    ) {
        button?.let { slideButton ->
            renderActionContent(
                modifier = modifier,
                semanticLabel = slideButton.text,
                onClick = ::clickButton,
                content = content,
            )
        }
    }

    // Shows the badge only when a marking model exists, but the badge receives only the blur
    // state, which may itself be null.
    @Composable
    public fun DisclosureLabel(modifier: uxp = rxp.a) {
        marking?.let {
            StoriesAdMarkingBadge(
                blurState = disclosureBlurState,
                enabled = interactionsEnabled,
                onClick = ::openMarking,
                modifier = modifier,
            )
        }
    }

    @Composable
    public fun Disclosure(
        modifier: uxp = rxp.a,
        content: @Composable StoriesActionContext.() -> Unit,
    ) {
        marking?.let {
            renderActionContent(
                modifier = modifier,
                semanticLabel = xg00.q(Res.string.stories_ad_marking),
                onClick = ::openMarking,
                content = content,
            )
        }
    }

    @Composable
    public fun Media(
        modifier: uxp = rxp.a,
        contentDescription: String? = null,
        contentScale: k6b = j6b.b,
        contentAlignment: vk0 = sk0.f,
        loadingContent: @Composable StoriesActionContext.() -> Unit = {},
    ) {
        // loadingContent has StoriesActionContext as its receiver, and Kotlin lets it be passed
        // where a function taking that context as a parameter is expected.
        mediaContent(
            modifier,
            contentDescription,
            contentScale,
            contentAlignment,
            loadingContent,
        )
    }

    @Composable
    private fun renderActionContent(
        modifier: uxp,
        semanticLabel: String,
        onClick: () -> Unit,
        content: @Composable StoriesActionContext.() -> Unit,
    ) {
        // Wraps the content in a Box carrying the caller's modifier, so custom content sizes and
        // positions like the stock control.
        Box(modifier = modifier, contentAlignment = sk0.b) {
            // A new StoriesActionContext is built on each recomposition, pairing the label with
            // the matching gated action.
            content(
                StoriesActionContext(
                    semanticLabel = semanticLabel,
                    onClick = onClick,
                ),
            )
        }
    }

    // Actions only fire while interactions are enabled and still current.
    internal fun clickButton() {
        if (interactionsEnabled && isInteractionCurrent() && button != null) {
            onButtonClick()
        }
    }

    internal fun close() {
        // Both checks run at click time. For example, if interactionsEnabled is true but
        // isInteractionCurrent returns false, onClose is not called.
        if (interactionsEnabled && isInteractionCurrent()) {
            onClose()
        }
    }

    internal fun openMarking() {
        // Also requires a marking, matching the condition under which Disclosure and
        // DisclosureLabel render.
        if (interactionsEnabled && isInteractionCurrent() && marking != null) {
            onOpenMarking()
        }
    }
}
