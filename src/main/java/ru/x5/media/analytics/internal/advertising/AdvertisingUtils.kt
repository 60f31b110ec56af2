/*
 * Collects helpers shared by the stories viewer, the ad widgets and the analytics storage, linked
 * mostly by the data they pass rather than by shared state. The stories part remaps viewer indices
 * when content changes, builds callback and carousel data, and drives the full-screen overlay,
 * whose saved timers and effects restart when the slide key or visit changes. The ad marking sheet
 * is built entirely from platform views inside a PopupWindow: the panel is assembled first, the
 * popup is shown next, and the reveal runs only on a later pre-draw pass. The analytics part binds
 * SQLite arguments, applies versioned migrations step by step, maps tracker headers to flat
 * entities and back, and diffs parameter groups. The remaining helpers shape telemetry parameters,
 * parse Retry-After, normalize configs and decode cached images with a fallback decoder.
 */
package ru.x5.media.analytics.internal.advertising

import android.content.Context
import android.content.res.Configuration
import android.database.sqlite.SQLiteStatement
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.RenderEffect
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Animatable
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.update
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.ads.compose.ui.AdsWidget
import ru.x5.media.ads.compose.ui.WidgetInitAction
import ru.x5.media.ads.compose.ui.internal.BottomPaddingListener
import ru.x5.media.ads.compose.ui.internal.ClearFlagAction
import ru.x5.media.ads.compose.ui.internal.ClipboardCopyListener
import ru.x5.media.ads.compose.ui.internal.DismissListener
import ru.x5.media.ads.compose.ui.internal.DragTouchListener
import ru.x5.media.ads.compose.ui.internal.MultiTask
import ru.x5.media.ads.compose.ui.internal.MutableStateUpdater
import ru.x5.media.ads.compose.ui.internal.SlideAnimationClickListener
import ru.x5.media.ads.compose.ui.internal.StateActions
import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0
import ru.x5.media.ads.compose.widgets.AdsWidgetResources
import ru.x5.media.ads.internal.config.AdsConfig
import ru.x5.media.ads.internal.domain.model.AdsError
import ru.x5.media.ads.internal.domain.model.AdsErrorType
import ru.x5.media.ads.internal.domain.targetcontext.TargetContext
import ru.x5.media.ads.internal.domain.targetcontext.TargetContextRepository
import ru.x5.media.ads.internal.image.ImageLoadError
import ru.x5.media.ads.internal.telemetry.TelemetryRanges
import ru.x5.media.analytics.internal.data.datasource.local.PixelIdSetMatcher
import ru.x5.media.analytics.internal.data.datasource.local.PixelMigrationDispatcher
import ru.x5.media.analytics.internal.data.datasource.local.ProductTrackerEntity
import ru.x5.media.analytics.internal.data.datasource.local.migrations.Migration
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlDatabase
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlQueryRunner
import ru.x5.media.analytics.internal.data.network.NetworkClientConfigurator
import ru.x5.media.analytics.internal.di.AnalyticsComponent
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.model.QueueType
import ru.x5.media.analytics.internal.model.TrackerKind
import ru.x5.media.analytics.internal.producttracker.ProductGroup
import ru.x5.media.analytics.internal.producttracker.ProductTrackerAdvertisingIds
import ru.x5.media.analytics.internal.producttracker.ProductTrackerApp
import ru.x5.media.analytics.internal.producttracker.ProductTrackerDevice
import ru.x5.media.analytics.internal.producttracker.ProductTrackerGeo
import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader
import ru.x5.media.analytics.internal.producttracker.ProductTrackerNetwork
import ru.x5.media.analytics.internal.producttracker.ProductTrackerSession
import ru.x5.media.analytics.internal.producttracker.ProductTrackerUser
import ru.x5.media.analytics.internal.producttracker.TrackerNullValue
import ru.x5.media.analytics.internal.producttracker.TrackerValue
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.images.X5PlatformImage
import ru.x5.media.images.compose.internal.obfuscated.ImageDrawablePainter
import ru.x5.media.images.internal.obfuscated.HeaderDecodedListener
import ru.x5.media.images.internal.obfuscated.ImageHeaders
import ru.x5.media.stories.StoriesButtonData
import ru.x5.media.stories.StoriesHighlightData
import ru.x5.media.stories.StoriesOpenType
import ru.x5.media.stories.StoriesRenderState
import ru.x5.media.stories.StoriesRequestConfiguration
import ru.x5.media.stories.StoriesSlideData
import ru.x5.media.stories.StoriesTheme
import ru.x5.media.stories.X5MediaStories
import ru.x5.media.stories.internal.di.SavedStateInitializer
import ru.x5.media.stories.internal.di.StoriesComponent
import ru.x5.media.stories.internal.domain.model.StoriesConfig
import ru.x5.media.stories.internal.domain.model.StoriesContent
import ru.x5.media.stories.internal.presentation.SlideCallbackData
import ru.x5.media.stories.internal.presentation.StoriesOpenSource
import ru.x5.media.stories.internal.presentation.StoriesViewerSessionState
import ru.x5.media.stories.internal.presentation.startStory
import ru.x5.media.stories.internal.telemetry.AdditionalParamKeyFilter
import ru.x5.media.stories.internal.telemetry.StoriesTelemetry
import ru.x5.media.stories.internal.ui.overlay.AnnounceTextAction
import ru.x5.media.stories.internal.ui.overlay.BottomInsetUpdater
import ru.x5.media.stories.internal.ui.overlay.ClickableLinearLayout
import ru.x5.media.stories.internal.ui.overlay.CloseAction
import ru.x5.media.stories.internal.ui.overlay.CloseMarkingSheetFunction
import ru.x5.media.stories.internal.ui.overlay.CopyFeedbackAction
import ru.x5.media.stories.internal.ui.overlay.DisclosurePalette
import ru.x5.media.stories.internal.ui.overlay.DragState
import ru.x5.media.stories.internal.ui.overlay.EffectHost
import ru.x5.media.stories.internal.ui.overlay.ItemCountProvider
import ru.x5.media.stories.internal.ui.overlay.LayoutChangeDetacher
import ru.x5.media.stories.internal.ui.overlay.MarkingSheet
import ru.x5.media.stories.internal.ui.overlay.OverlayColorConstants
import ru.x5.media.stories.internal.ui.overlay.OverlayGestureState
import ru.x5.media.stories.internal.ui.overlay.PreDrawOnceListener
import ru.x5.media.stories.internal.ui.overlay.ReportSlideFailureFunction
import ru.x5.media.stories.internal.ui.overlay.StoriesDisclosureTexts
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayContent
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayMarkingUiModel
import ru.x5.media.stories.internal.ui.overlay.StoriesPagerStateSync
import ru.x5.media.stories.internal.ui.overlay.VerticalGesturePauseReference
import ru.x5.media.stories.internal.ui.overlay.bottomInset
import ru.x5.media.stories.internal.ui.overlay.overlayTypeface
import ru.x5.media.stories.internal.ui.overlay.reportSlideShown
import ru.x5.media.stories.internal.ui.overlay.resolveThemeColor
import ru.x5.media.stories.internal.ui.overlay.runSlideProgressTimer
import unnamed.CacheFile
import unnamed.DurationLambda
import unnamed.HttpClient
import unnamed.HttpClientConfig
import unnamed.HttpEngine
import unnamed.HttpEngineConfig
import unnamed.HttpResponse
import unnamed.PlatformRenderEffect
import unnamed.WidgetContent
import unnamed.WidgetStyle
import unnamed.createWidgetController
import unnamed.parseHttpDate
import unnamed.rememberStoriesPagerState
import unnamed.rememberWidget

@Volatile
@JvmField
var analyticsComponent: AnalyticsComponent? = null

/**
 * Collects the stories locator flow as Compose state, so any composable that calls this recomposes
 * when a different component is published on the flow.
 */
@Composable
internal fun getStoriesDi(): StoriesComponent =
    X5MediaStories.locatorFlow.collectAsState().value

/**
 * Builds the slide callback payload, or returns null when content is missing or either index falls
 * outside its list, so callers need no bounds checks of their own. For example, advertIndex 2 on a
 * list of two items stops at getOrNull and gives null.
 */
internal fun createSlideHighlightData(
    content: StoriesContent?,
    advertIndex: Int,
    slideIndex: Int,
): SlideCallbackData? {
    val contentCopy = content ?: return null
    val item = contentCopy.items.getOrNull(advertIndex) ?: return null
    val slide = item.slides.getOrNull(slideIndex) ?: return null
    // The button list holds at most one entry, built from the slide's single optional button with
    // its position fixed at 0; a slide without a button gives an empty list.
    val stSlideData =
        StoriesSlideData(
            slide.id,
            slideIndex,
            slide.button?.let { button ->
                listOf(
                    StoriesButtonData(
                        button.text,
                        button.url,
                        button.clickUrlType,
                        0,
                    ),
                )
            } ?: emptyList(),
        )
    // The highlight index is the advertIndex argument (the list position), not item.advertIndex,
    // and the total is the number of slides in the item.
    val stHighlightData =
        StoriesHighlightData(
            item.storyId,
            item.highlightText,
            advertIndex,
            item.slides.size,
        )
    return SlideCallbackData(stSlideData, stHighlightData)
}

/**
 * Пересчитывает индексы после обновления, сохраняя активную историю по её идентификатору.
 * Если история исчезла, прежний индекс ограничивается границами нового списка.
 */
private fun reconcileStoriesState(
    previousContent: StoriesContent,
    state: StoriesViewerSessionState,
    updatedContent: StoriesContent,
): StoriesViewerSessionState {
    // Turns the selected list position into the item's advertIndex, which identifies the story
    // across refreshes even when positions shift; an out-of-range position yields null.
    val currentAdvertIndex =
        previousContent.items
            .getOrNull(state.selectedAdvertIndex)
            ?.advertIndex
    // Example: position 1 held advertIndex 7 and the updated list is [7, 9], so the new position
    // is 0. If 7 is gone and the old position was 3 in a two-item list, coercion gives 1; for an
    // empty list lastIndex is -1, raised to 0, so the result is 0.
    val nextAdvertIndex = currentAdvertIndex?.let { advertIndex ->
        updatedContent.items.indexOfFirst { it.advertIndex == advertIndex }.takeIf { it >= 0 }
    } ?: state.selectedAdvertIndex.coerceIn(0, updatedContent.items.lastIndex.coerceAtLeast(0))
    val nextAdvert = updatedContent.items.getOrNull(nextAdvertIndex)
    // The slide position is kept but clamped to the new advert's slides, e.g. slide 4 becomes 2
    // when only three slides remain; with no advert the upper bound is 0.
    val nextSlideIndex = state.currentSlideIndex.coerceIn(
        0,
        nextAdvert?.slides?.lastIndex ?: 0,
    )
    // Without an advert at the new position the duration falls back to 10_000 ms, and both the
    // total and the clamp for the remaining time below use this value.
    val defaultSlideDuration = nextAdvert?.slideDurationMs ?: 10_000L
    // The viewer stays open only while the list still has items. Remaining time is clamped to the
    // new duration, e.g. 12000 with a new 8000 ms slide becomes 8000. The marking sheet stays
    // visible only while the same advert remains selected.
    return state.copy(
        isOpen = state.isOpen && updatedContent.items.isNotEmpty(),
        selectedAdvertIndex = nextAdvertIndex,
        currentSlideIndex = nextSlideIndex,
        totalDurationMs = defaultSlideDuration,
        remainingDurationMs =
            state.remainingDurationMs.coerceIn(0L, defaultSlideDuration),
        isMarkingSheetVisible =
            state.isMarkingSheetVisible &&
                nextAdvert?.advertIndex == currentAdvertIndex,
    )
}

/**
 * Удаляет запомненную позицию слайда для истории с индексом [highlightIndex].
 */
private fun selectHighlightState(
    state: StoriesViewerSessionState,
    content: StoriesContent,
    highlightIndex: Int,
): StoriesViewerSessionState {
    // A position outside the list returns the state unchanged.
    val item =
        content.items.getOrNull(highlightIndex)
            ?: return state
    // Remembered slide positions are keyed by the item's advertIndex, not by its list position, so
    // the entry is removed under that key.
    return state.copy(
        rememberedSlideIndices =
            state.rememberedSlideIndices - item.advertIndex,
    )
}

/**
 * Показывает нижний лист с маркировкой рекламы в нативном [PopupWindow].
 *
 * @param context Контекст для доступа к ресурсам и теме
 * @param view View-якорь для привязки окна
 * @param marking Данные маркировки: рекламодатель, ERID и идентификатор объявления
 * @param texts Локализованные тексты для отображения в окне
 * @param actions Обработчик закрытия окна
 * @return [EffectHost] с окном, трекером скорости и действием сброса флага
 */
fun showAdInfoSheet(
    context: Context,
    view: View,
    marking: StoriesOverlayMarkingUiModel,
    texts: StoriesDisclosureTexts,
    actions: StateActions,
): EffectHost {
    // An empty or blank advertiser only skips the advertiser line below; the rest of the sheet is
    // still built.
    val advertiser = marking.advertiser
    val density = context.resources.displayMetrics.density

    // Dark mode is read from the night bits of the current uiMode, not from the theme, and it
    // chooses every fallback color below.
    val isDark =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

    // These constants serve as the third argument to resolveThemeColor for the title, subtitle and
    // background, and are used directly for the action and handle colors, which skip theme lookup.
    val lightTitleColor = Color.parseColor("#302E33")
    val lightSubtitleColor = Color.parseColor("#919E9E")
    val lightActionColor = Color.parseColor("#1E88E5")
    val lightHandleColor = Color.parseColor("#C4C7C7")
    val darkTitleColor = Color.parseColor("#E1E1E1")
    val darkSubtitleColor = Color.parseColor("#A0A0A0")
    val darkActionColor = Color.parseColor("#64B5F6")
    val darkHandleColor = Color.parseColor("#5C5C5C")
    val darkBackgroundColor = Color.parseColor("#1E1E1E")

    var backgroundColor =
        resolveThemeColor(
            context,
            android.R.attr.colorBackground,
            if (isDark) darkBackgroundColor else Color.WHITE,
        )

    // В тёмной теме фон слегка осветляется, чтобы лист отделялся от контента.
    if (isDark) {
        // Each channel moves 9% of the way toward 255 while alpha is kept; e.g. a red of 30
        // becomes (255 - 30) * 0.09 + 30 = 50.25, truncated to 50. coerceIn keeps the result in
        // 0..255.
        val alpha = Color.alpha(backgroundColor)
        val red = Color.red(backgroundColor)
        val green = Color.green(backgroundColor)
        val blue = Color.blue(backgroundColor)
        backgroundColor = Color.argb(
            alpha,
            ((255 - red) * 0.09f + red).toInt().coerceIn(0..255),
            ((255 - green) * 0.09f + green).toInt().coerceIn(0..255),
            ((255 - blue) * 0.09f + blue).toInt().coerceIn(0..255),
        )
    }
    // Palette arguments are positional: background, title, subtitle, action, handle; only the
    // first three come from theme attributes.
    val palette =
        DisclosurePalette(
            backgroundColor,
            resolveThemeColor(
                context,
                android.R.attr.textColorPrimary,
                if (isDark) darkTitleColor else lightTitleColor,
            ),
            resolveThemeColor(
                context,
                android.R.attr.textColorSecondary,
                if (isDark) darkSubtitleColor else lightSubtitleColor,
            ),
            if (isDark) darkActionColor else lightActionColor,
            if (isDark) darkHandleColor else lightHandleColor,
        )

    // Full-screen transparent root that becomes the popup content; it stacks the dimming backdrop
    // and the bottom panel.
    val overlay =
        FrameLayout(context).apply {
            layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
            setBackgroundColor(Color.TRANSPARENT)
        }

    // Sizes scale with density: at 2.75 the horizontal padding is 44 px and the elevation is 22
    // px, and the top padding reuses that elevation value, 22 px.
    val horizontalPadding = (density * 16).toInt()
    val elevationPx = 8 * density
    val topPadding = elevationPx.toInt()
    val panel =
        ClickableLinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(
                horizontalPadding,
                topPadding,
                horizontalPadding,
                (28 * density).toInt(),
            )
            // The background rounds only the top corners: cornerRadii takes four x/y pairs
            // starting at top-left and going clockwise, so the first four values are 24 dp and
            // both bottom pairs are 0.
            background =
                GradientDrawable().apply {
                    setColor(backgroundColor)
                    cornerRadii =
                        floatArrayOf(
                            (24 * density),
                            (24 * density),
                            (24 * density),
                            (24 * density),
                            0f,
                            0f,
                            0f,
                            0f,
                        )
                }
            elevation = elevationPx
            tag = "sheet"

            isClickable = true
            isFocusable = true
            // The panel starts invisible and the backdrop below starts at alpha 0; this function
            // never changes those values itself, so their first appearance depends on the tasks
            // queued for the pre-draw pass.
            visibility = View.INVISIBLE
        }

    // The backdrop is clickable so touches on it do not pass to views underneath; its click
    // listener is attached only after the popup exists, because the listener needs the sheet.
    val backdrop =
        View(context).apply {
            setBackgroundColor(0x66000000)
            alpha = 0f
            isClickable = true
        }
    // Backdrop first, panel second: FrameLayout draws later children on top, so the panel sits
    // above the dimming layer, pinned to the bottom with its height set by its content.
    overlay.addView(
        backdrop,
        FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        ),
    )
    overlay.addView(
        panel,
        FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM,
        ),
    )

    // Each holder is handed to the other row's copy callback before that row exists, so the ERID
    // callback can reach the Ad ID row created after it; a holder stays null when its row is not
    // added.
    val eridRow = Ref.ObjectRef<TextView>()
    val adIdRow = Ref.ObjectRef<TextView>()

    // Drag handle of 36 x 4 dp; a corner radius of half the height gives fully rounded ends, and
    // it is centred with a 14 dp gap below.
    panel.addView(
        View(context).apply {
            val handleWidthPx = (density * 36).toInt()
            val handleHeightPx = (density * 4).toInt()
            background =
                GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = handleHeightPx / 2f
                    setColor(palette.handle)
                }
            layoutParams =
                LinearLayout.LayoutParams(handleWidthPx, handleHeightPx).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                    bottomMargin = (14 * density).toInt()
                }
        },
    )

    panel.addView(
        TextView(context).apply {
            text = texts.title
            textSize = 18f
            typeface = overlayTypeface(context, Typeface.BOLD)
            setTextColor(palette.title)
        },
    )

    // Advertiser line is shown only when not blank; its top margin reuses the 16 dp horizontal
    // padding and its bottom margin reuses the 8 dp top padding.
    if (!advertiser.isBlank()) {
        panel.addView(
            TextView(context).apply {
                text = advertiser
                textSize = 16f
                typeface = overlayTypeface(context, Typeface.NORMAL)
                setTextColor(palette.subtitle)
                layoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    ).apply {
                        topMargin = horizontalPadding
                        bottomMargin = topPadding
                    }
            },
        )
    }

    // A null or blank ERID skips the row entirely, and eridRow then stays null for the Ad ID row's
    // callback.
    val finalErid = marking.erid?.takeIf { !it.isBlank() }
    if (finalErid != null) {
        eridRow.element =
            addAdInfoRow(
                context = context,
                parent = panel,
                density = density,
                colors = palette,
                label = texts.copyToken,
                tag = "ERID",
                getText = SwitchedFunction0(finalErid, 0),
                onCopied = CopyFeedbackAction(adIdRow, texts, 0),
            )
    }

    val finalAdId = marking.adId?.takeIf { !it.isBlank() }
    if (finalAdId != null) {
        adIdRow.element =
            addAdInfoRow(
                context = context,
                parent = panel,
                density = density,
                colors = palette,
                label = texts.copyAdId,
                tag = "Ad ID",
                getText = SwitchedFunction0(finalAdId, 0),
                onCopied = CopyFeedbackAction(eridRow, texts, 1),
            )
    }

    // The base bottom padding (28 dp) is captured before the inset is added, and the listener and
    // updater below get this base so they can recompute from it. E.g. 56 px base plus a 48 px
    // inset gives 104.
    val paddingBottom = panel.paddingBottom
    val insetPaddingBottom = bottomInset(view) + paddingBottom
    if (panel.paddingBottom != insetPaddingBottom) {
        panel.setPadding(panel.paddingLeft, panel.paddingTop, panel.paddingRight, insetPaddingBottom)
    }

    // Layout changes of the anchor view feed this listener, and the panel's attach-state listener
    // receives the same anchor and listener instance.
    val bottomPaddingListener = BottomPaddingListener(paddingBottom, 1, view, panel)
    view.addOnLayoutChangeListener(bottomPaddingListener)
    panel.addOnAttachStateChangeListener(
        LayoutChangeDetacher(
            view,
            bottomPaddingListener,
        ),
    )

    val bottomInsetUpdater = BottomInsetUpdater(view, paddingBottom, panel)

    // Flag shared between the popup's dismiss listener and the ClearFlagAction returned to the
    // caller; it starts true while the sheet is live.
    val isActive = Ref.BooleanRef()
    isActive.element = true

    // The fourth argument makes the popup focusable, so it takes key input such as back. Clipping
    // is disabled so the window may extend past the screen bounds, and a transparent background
    // drawable is set.
    val sheet = PopupWindow(
        overlay,
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
        true,
    ).apply {
        isOutsideTouchable = true
        isClippingEnabled = false
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        setBackgroundDrawable(ColorDrawable(0x00000000))
        setOnDismissListener(DismissListener(isActive, actions, 1))
    }

    // Uses the same sheet, backdrop and panel instances that the touch listener below receives.
    backdrop.setOnClickListener(SlideAnimationClickListener(sheet, backdrop, panel, 1))

    // The VelocityTracker comes from the platform pool and is returned in the EffectHost, so
    // whoever holds the host is responsible for recycling it.
    val tracker = VelocityTracker.obtain()
    // Touch slop and minimum fling velocity come from the system ViewConfiguration and are scaled
    // for this context's density before reaching the drag listener.
    val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity.toFloat()
    val dragState = DragState()

    panel.setOnTouchListener(
        DragTouchListener(
            tracker,
            dragState,
            touchSlop,
            panel,
            backdrop,
            sheet,
            minFlingVelocity,
            1,
        ),
    )

    // The popup is shown at the bottom of the anchor's window before any reveal work is queued;
    // the panel is still invisible at this point.
    sheet.showAtLocation(view, Gravity.BOTTOM, 0, 0)

    val revealPanel = MultiTask(9, panel, backdrop)

    // An attached anchor can request insets right away; a detached one gets an attach-state
    // listener instead.
    if (view.isAttachedToWindow) {
        view.requestApplyInsets()
    } else {
        view.addOnAttachStateChangeListener(AnnounceTextAction())
    }

    // The combined task pairs the inset updater with the reveal task and is handed to the pre-draw
    // listener on the next line.
    val applyInsetsAndReveal = MultiTask(8, bottomInsetUpdater, revealPanel)

    val panelObserver = panel.viewTreeObserver
    // The listener holds the observer captured here and the combined task, and the requestLayout
    // call below triggers the layout pass that leads to the pre-draw.
    panelObserver.addOnPreDrawListener(PreDrawOnceListener(panelObserver, panel, applyInsetsAndReveal))

    panel.requestLayout()

    // The caller receives the popup, the velocity tracker and an action over the isActive flag,
    // which is everything it needs to tear the sheet down.
    return EffectHost(
        sheet,
        tracker,
        ClearFlagAction(isActive, 1),
    )
}

/**
 * Перезапускает анимацию, если отрисовываемый [android.graphics.drawable.Drawable]
 * поддерживает [Animatable].
 */
internal fun Painter.restartAnimation() {
    // Painters that are not ImageDrawablePainter, or whose drawable is not Animatable, are left
    // untouched.
    val animatedDrawable = (this as? ImageDrawablePainter)?.drawable as? Animatable
    if (animatedDrawable != null) {
        animatedDrawable.stop()
        animatedDrawable.start()
    }
}

/**
 * Binds a list of values to a statement by position, starting at 1 as SQLite requires. Example:
 * ["a", 3, true, null] binds string "a" at 1, long 3 at 2, long 1 at 3 and NULL at 4.
 */
internal fun SQLiteStatement.bindStatementArguments(args: List<Any?>) {
    var index = 1
    for (arg in args) {
        // Int and Boolean are widened to long (true is 1, false is 0). Float matches no branch and
        // is bound as its toString text, as are all other unlisted types.
        when (arg) {
            null -> bindNull(index)
            is Long -> bindLong(index, arg)
            is Int -> bindLong(index, arg.toLong())
            is Boolean -> bindLong(index, if (arg) 1L else 0L)
            is Double -> bindDouble(index, arg)
            else -> bindString(index, arg.toString())
        }
        index++
    }
}

/**
 * Применяет последовательные миграции [fromVersion, toVersion).
 */
private fun SqlDatabase.applyMigrations(
    fromVersion: Int,
    toVersion: Int,
    migrations: List<Migration>
) {
    // Versions advance one at a time, and each step needs a migration going exactly from v to v +
    // 1: from 2 to 4 needs 2->3 and 3->4, and a single 2->4 migration is never picked. If
    // fromVersion is at least toVersion, nothing runs.
    var currentVersion = fromVersion
    try {
        while (currentVersion < toVersion) {
            val next = currentVersion + 1
            // With duplicate steps the first matching one in the list wins; a missing step throws
            // IllegalStateException through error, and the catch below handles it.
            migrations.firstOrNull { it.startVersion == currentVersion && it.endVersion == next }
                ?.migrate?.invoke(this)
                ?: error("Missing migration step: $currentVersion->$next")
            currentVersion = next
        }
    } catch (error: Throwable) {
        // Every failure, including a missing step, is logged with the full version range and
        // rethrown unchanged; this function does not undo steps that already ran.
        val diagnose = "Ошибка миграции БД аналитики с версии $fromVersion на $toVersion"
        AnalyticsLogger.delegate.e("MigrationApplier", diagnose, error)
        throw error
    }
}

/**
 * Renders the full-screen stories viewer. It derives the dismiss scale, fade and tint from the
 * vertical drag offset, keeps slide timing in saveable state keyed by session, visit, position and
 * slide key, and starts the shown-report and progress-timer effects from those keys.
 */
@Composable
fun StoriesOverlay(
    state: StoriesRenderState,
    modifier: Modifier,
    onPause: () -> Unit,
    onSlideShown: Function3<*, *, *, *>,
    onDismiss: Function4<*, *, *, *, *>,
) {
    val viewerStories = state.viewerStories
    // An empty story list composes nothing, so no effect or timer starts.
    if (viewerStories.isEmpty()) return

    val colorScheme = StoriesTheme.colorScheme
    val closeOverlay = remember(state) { CloseAction(state, 0) }
    val pauseByGesture = remember(state) { VerticalGesturePauseReference(state) }
    // The 120 dp dismiss threshold is converted to pixels, and the gesture state is rebuilt
    // whenever the threshold, the callbacks or the scope change.
    val dismissThresholdPx = with(LocalDensity.current) { 120.dp.toPx() }
    val scope = rememberCoroutineScope()
    val gestureState =
        remember(dismissThresholdPx, closeOverlay, pauseByGesture, onPause, scope) {
            OverlayGestureState(dismissThresholdPx, closeOverlay, pauseByGesture, onPause, scope)
        }
    // While dragging the offset snaps so the content follows the finger exactly; on release it
    // animates over 180 ms toward the gesture's target.
    val animatedOffset =
        animateFloatAsState(
            targetValue = gestureState.offset,
            animationSpec = if (gestureState.isDragging) snap() else tween(durationMillis = 180),
            label = "StoriesOverlayVerticalDismissOffset",
        )
    // Progress reaches 1 at twice the threshold. With a 330 px threshold and a 330 px offset it is
    // 0.5, so scale is 0.97, alpha 0.91, and the tint is 1 - 2 clamped to 0; the tint is fully
    // gone by progress 0.25.
    val dismissProgress =
        (abs(animatedOffset.value) / (gestureState.dismissThresholdPx * 2f)).coerceIn(0f, 1f)
    val contentScale = 1f - 0.06f * dismissProgress
    val contentAlpha = 1f - 0.18f * dismissProgress
    val tintAlpha = (1f - 4f * dismissProgress).coerceIn(0f, 1f)

    val highlightIndex = state.selectedHighlightIndex
    val slideIndex = state.currentSlideIndex
    val story = viewerStories.getOrNull(highlightIndex)
    val slide = story?.slides?.getOrNull(slideIndex)
    // The key joins story id, slide position, slide id and content key, so a change to any of them
    // counts as a new slide; it is null when either index misses.
    val slideKey =
        if (story != null && slide != null) {
            "${story.id}:$slideIndex:${slide.id}:${slide.contentKey}"
        } else {
            null
        }

    // Readiness resets for each new slideKey; a null key starts as ready, so a missing slide never
    // blocks the timer.
    val isSlideReadyState = remember(slideKey) { mutableStateOf(slideKey == null) }
    val onSlideReadyChange = remember(isSlideReadyState) { MutableStateUpdater(isSlideReadyState, 8) }
    val isSlideReady = isSlideReadyState.value
    val visitId = state.currentSlideVisitId
    val payloadId = state.payloadId
    // Duration is raised to at least 1 ms. Playback counts as paused while the user has paused it
    // or while the current slide is not yet ready.
    val slideDurationMs = state.currentSlideDurationMs.coerceAtLeast(1L)
    val isPaused = state.isPlaybackPaused || !isSlideReady

    // Progress and completion reset on session, visit, position or slide key changes but survive a
    // new payloadId, while the elapsed, last-tick and reported states below also reset on
    // payloadId.
    val progressState =
        rememberSaveable(
            state.storyDisplaySessionId, visitId, highlightIndex, slideIndex, slideKey,
            init = DurationLambda(state, slideDurationMs, 4),
        )
    val elapsedState =
        rememberSaveable(
            payloadId, state.storyDisplaySessionId, visitId, highlightIndex, slideIndex, slideKey,
            init = SavedStateInitializer(9),
        )
    val lastTickState =
        rememberSaveable(
            payloadId, state.storyDisplaySessionId, visitId, highlightIndex, slideIndex, slideKey,
            init = SavedStateInitializer(10),
        )
    val reportedState =
        rememberSaveable(
            payloadId, state.storyDisplaySessionId, visitId, highlightIndex, slideIndex, slideKey,
            init = SavedStateInitializer(11),
        )
    val completionState =
        rememberSaveable(
            state.storyDisplaySessionId, visitId, highlightIndex, slideIndex, slideKey,
            init = SavedStateInitializer(12),
        )

    // Runs the shown report again whenever the slide identity, the open flag or the readiness
    // changes.
    LaunchedEffect(
        payloadId,
        state.storyDisplaySessionId,
        visitId,
        highlightIndex,
        slideIndex,
        slideKey,
        state.isOpen,
        isSlideReady,
    ) {
        reportSlideShown(state, isSlideReady, highlightIndex, slideIndex, payloadId, visitId)
    }

    // The timer coroutine is cancelled and relaunched on each pause toggle or duration change, and
    // it resumes from the saved elapsed and last-tick states rather than from zero.
    LaunchedEffect(
        payloadId,
        state.storyDisplaySessionId,
        visitId,
        highlightIndex,
        slideIndex,
        slideKey,
        isPaused,
        state.isOpen,
        slideDurationMs,
    ) {
        runSlideProgressTimer(
            state,
            isPaused,
            highlightIndex,
            slideIndex,
            payloadId,
            visitId,
            progressState,
            completionState,
            elapsedState,
            lastTickState,
            reportedState,
        )
    }

    // The progress provider is rebuilt when the saved progress state or the duration changes, so
    // it never reads a stale instance.
    val progressProvider = remember(progressState, slideDurationMs) { DurationLambda(progressState, slideDurationMs, 5) }
    val pageCount = remember(viewerStories) { ItemCountProvider(viewerStories, 0) }
    // The pager takes its page count from the story list and starts at the selected highlight;
    // marking may be null when that index misses.
    val pagerState = rememberStoriesPagerState(pageCount, state.selectedHighlightIndex)
    val marking = viewerStories.getOrNull(state.selectedHighlightIndex)?.marking
    val isPagerInteraction = remember { mutableStateOf(false) }

    // Back is intercepted only while the viewer is open, and a fresh close action is remembered
    // for each state object.
    BackHandler(enabled = state.isOpen, onBack = remember(state) { CloseAction(state, 1) })

    // Pager and state are synchronized only while open; the remembered updater writes the
    // pager-interaction flag that is passed on to the content.
    if (state.isOpen) {
        StoriesPagerStateSync(
            state,
            pagerState,
            remember { MutableStateUpdater(isPagerInteraction, 9) },
        )
    }

    // The backdrop fades with the drag: progress 0.5 gives an alpha of 1 - 0.2 = 0.8.
    Box(
        modifier =
            modifier
                .fillMaxSize()
                .background(
                    colorScheme.overlayBackground.copy(alpha = 1f - dismissProgress * 0.4f),
                    RectangleShape,
                ),
    ) {
        StoriesOverlayContent(
            state,
            viewerStories,
            pagerState,
            progressProvider,
            state.isSlideCreativeSafeAreaTopEnabled,
            state.isSlideCreativeSafeAreaBottomEnabled,
            gestureState,
            animatedOffset.value,
            contentScale,
            contentAlpha,
            OverlayColorConstants.overlayTint.copy(alpha = tintAlpha),
            onSlideReadyChange,
            remember(state) { ReportSlideFailureFunction(state) },
            onSlideShown,
            isPagerInteraction.value,
            onDismiss,
        )
        // The marking sheet is drawn over the content inside the same Box when the state asks for
        // it, even if marking came out null.
        if (state.isMarkingSheetVisible) {
            MarkingSheet(
                marking,
                remember(state) { CloseMarkingSheetFunction(state) },
                Modifier.fillMaxSize(),
            )
        }
    }
}

/**
 * Отправляет в телеметрию внутреннюю ошибку компонента историй.
 *
 * @param logger журнал телеметрии.
 * @param component компонент, в котором возникла ошибка.
 * @param event событие, при котором возникла ошибка.
 * @param detail имя события телеметрии.
 * @param error исключение, если оно есть.
 */
internal fun reportStoriesError(
    logger: StoriesTelemetry,
    component: String,
    event: String,
    detail: String,
    error: Throwable? = null,
) {
    // The detail argument becomes the telemetry event name, while the event argument is sent as a
    // parameter next to the fixed kind "internal".
    logger.report(
        eventName = detail,
        error = error,
        params =
            mapOf(
                "kind" to "internal",
                "component" to component,
                "event" to event,
            ),
    )
}

/**
 * Собирает параметры телеметрии для ошибки загрузки изображения.
 * HTTP-статус добавляется, только если он попадает в допустимый диапазон.
 */
internal fun ImageLoadError.buildImageErrorParams(): Map<String, String> {
    val normalizedErrorCode = errorCode
    // A null status, or one outside the telemetry range, is dropped; error_code is always present.
    val normalizedHttpStatus = httpStatus.takeIf { status ->
        status != null && status in TelemetryRanges.httpStatusRange
    }
    return buildMap {
        put("error_code", normalizedErrorCode)
        if (normalizedHttpStatus != null) {
            put(
                "http_status",
                normalizedHttpStatus.toString(),
            )
        }
    }
}

/**
 * Restarts the story at targetIndex from slide 0, opened as a previous-story move. targetIndex
 * must be valid, because items[] throws on an out-of-range index.
 */
private fun StoriesViewerSessionState.moveToPreviousStory(
    content: StoriesContent,
    targetIndex: Int,
): StoriesViewerSessionState {
    val item =
        content.items[targetIndex]
    // The story is started by the item's advertIndex, and copy then forces the viewer open and
    // sets the list position, which startStory does not receive.
    return startStory(
        item.advertIndex,
        0,
        item.slides.size,
        item.slideDurationMs,
        StoriesOpenSource.PREVIOUS_STORY,
        StoriesOpenType.OPEN,
        true,
    ).copy(
        isOpen = true,
        selectedAdvertIndex = targetIndex,
    )
}

/** Останавливает анимацию отрисовываемого изображения, если она поддерживается. */
internal fun Painter?.stopAnimation() {
    (this as? ImageDrawablePainter)?.drawable
        ?.let { it as? Animatable }
        ?.stop()
}

/**
 * AdsConfig is built from positional values only, so a change to its parameter order would
 * silently shift what each number configures.
 */
internal fun defaultPollingConfig(): AdsConfig {
    return AdsConfig(null, 300_000L, 5_000L, 2, 5_000L, true, 0L)
}

/**
 * Hosts an ad widget: the remembered init action runs after every successful composition, the
 * widget is rebuilt from the current spec, and a new controller is created only when the widget
 * instance changes.
 */
@Composable
fun AdsWidgetHost(content: WidgetContent) {
    SideEffect(remember { WidgetInitAction(1) })
    val spec = AdsWidgetResources.spec.value
    val widget = rememberWidget(spec, WidgetStyle.Default)
    val controller = remember(widget) { createWidgetController(widget) }
    AdsWidget(controller, content)
}

/**
 * Комбинирует хеш аккумулятора с хешем текущего элемента.
 *
 * @param current текущий хеш.
 * @param next хеш следующего элемента.
 * @return новое значение хеша.
 */
internal fun combineHash(
    current: kotlin.Int,
    next: kotlin.Int,
): kotlin.Int = current * 31 + next

/**
 * Комбинирует хеш аккумулятора со значением Boolean.
 *
 * @param current текущий хеш.
 * @param value следующее логическое значение.
 * @return новое значение хеша.
 */
internal fun combineHashBoolean(
    current: kotlin.Int,
    value: kotlin.Boolean,
): kotlin.Int = current * 31 + value.hashCode()

/**
 * Выполняет запрос и возвращает первое значение результата как Int.
 * Если результат пуст или первое значение null, возвращает 0.
 *
 * @param sql SQL-запрос
 * @param args значения для плейсхолдеров
 * @return первый Int из результата или 0
 */
internal fun SqlQueryRunner.queryFirstInt(sql: String, args: List<Any?>): Int {
    return query(sql, args, PixelMigrationDispatcher(13)).firstOrNull() as Int? ?: 0
}

/**
 * Создаёт эффект размытия с одинаковым радиусом по X и Y.
 * На API ниже 31 или при неположительном радиусе возвращает null.
 */
internal fun kotlin.Float.createBlurEffect(): PlatformRenderEffect? {
    // Applies the same radius on both axes with CLAMP edges; API levels below 31, or a radius of
    // 0f or less, give null.
    val supported = Build.VERSION.SDK_INT >= 31 && !(this <= 0f)
    if (!supported) return null
    return PlatformRenderEffect(
        RenderEffect.createBlurEffect(this, this, Shader.TileMode.CLAMP),
    )
}

/**
 * The configurator fills HttpClientConfig first, and the engine config block set up by that step
 * is then applied to a fresh HttpEngineConfig. This order matters, because engineConfig is read
 * only after configure has run.
 */
internal fun createPrebidClient(
    connectionTimeoutMs: Long,
    socketTimeoutMs: Long,
    environment: X5MediaEnvironment,
    playHttpClientEnabled: Boolean,
): HttpClient {
    val configure =
        NetworkClientConfigurator(
            connectionTimeoutMs,
            socketTimeoutMs,
            environment,
            playHttpClientEnabled,
        )
    val config = HttpClientConfig()
    configure.invoke(config)
    val engineConfig = HttpEngineConfig()
    config.engineConfig.invoke(engineConfig)
    return HttpClient(HttpEngine(engineConfig), config, true)
}

internal fun buildTelemetryParams(
    slotId: String?,
    screenName: String?,
    forced: Boolean?,
    additionalParams: Map<String, *>,
): Map<String, String> {
    // Blank or null slot and screen names are skipped and the rest are cut to 240 chars; a null
    // forced flag adds no entry.
    return buildMap {
        slotId?.takeIf { !it.isBlank() }?.let {
            put("slot_id", it.take(240))
        }
        screenName?.takeIf { !it.isBlank() }?.let {
            put("screen_name", it.take(240))
        }
        forced?.let {
            put(
                "force_network",
                it.toString(),
            )
        }
        // Only the keys of additionalParams are reported, never their values; filtered keys are
        // sorted, so {"b", "a"} gives "a,b".
        val additionalKeys =
            additionalParams.keys
                .asSequence()
                .filter(AdditionalParamKeyFilter.INSTANCE)
                .sorted()
                .toList()
        // The 240-char cap applies to the joined string, so the last key can be cut mid-name; an
        // empty key list adds nothing.
        additionalKeys.takeIf { it.isNotEmpty() }?.let {
            put(
                "additional_params_keys",
                it.joinToString(",").take(240),
            )
        }
    }
}

/** Переводит настройки историй в строковые параметры телеметрии. */
internal fun StoriesConfig.buildStoriesConfigParams(): Map<String, String> {
    return buildMap {
        put("stories_view_storage_days", storiesViewStorageDays.toString())
        put("auto_refresh_timeout_ms", autoRefreshTimeoutMs.toString())
        put("max_prebid_response_timeout_ms", maxPrebidResponseTimeoutMs.toString())
        put("max_prebid_request", maxPrebidRequest.toString())
        put("max_cdn_response_timeout_ms", maxCdnResponseTimeoutMs.toString())
        put("slide_safe_area_top_enabled", slideCreativeSafeAreaTopEnabled.toString())
        put("slide_safe_area_bottom_enabled", slideCreativeSafeAreaBottomEnabled.toString())
        put("disclosure_blur_enabled", disclosureBlurEnabled.toString())
        put("disclosure_align_top_enabled", disclosureAlignTopEnabled.toString())
        // Only whether a non-blank experiment token exists is reported, as "true" or "false",
        // never the token itself.
        put("experiment_token_present", experimentToken.isNullOrBlank().not().toString())
    }
}

/**
 * Возвращает целевой размер с пропорциональным сжатием, если большая сторона превышает лимит.
 * [maxSideLength] задаёт максимальную длину большей стороны.
 * Иначе возвращает `null` (масштабирование не требуется).
 */
internal fun scaleImageSize(
    width: Int,
    height: Int,
    maxSideLength: Int
): Pair<Int, Int>? {
    // Example: 4000 x 3000 with a limit of 2048 gives a scale of 0.512 and 2048 x 1536.
    // Non-positive sizes return null, and the max(1, ...) keeps a thin side from rounding to 0,
    // e.g. 1 x 5000 with 100 gives 1 x 100.
    if (width <= 0 || height <= 0) return null
    val largestSide = max(width, height)
    if (largestSide <= maxSideLength) return null
    val scale = maxSideLength.toFloat() / largestSide
    val scaledWidth = max(1, (width * scale).roundToInt())
    val scaledHeight = max(1, (height * scale).roundToInt())
    return Pair(scaledWidth, scaledHeight)
}

/**
 * Creates one clickable action row, adds it to the parent and returns it so the caller can store
 * it in a holder. A click goes to ClipboardCopyListener with the text supplier, the tag, the copy
 * callback and the row itself.
 */
private fun addAdInfoRow(
    context: Context,
    parent: ClickableLinearLayout,
    density: Float,
    colors: DisclosurePalette,
    label: String,
    tag: String,
    getText: Function0<*>,
    onCopied: Function1<*, *>,
): TextView = TextView(context).also { row ->
    row.apply {
        text = label
        contentDescription = label
        textSize = 16f
        typeface = overlayTypeface(context, Typeface.NORMAL)
        setTextColor(colors.action)
        isClickable = true
        isFocusable = true
        setPadding(0, 0, 0, 0)
        layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply {
                topMargin = (density * 16).toInt()
            }
        setOnClickListener(ClipboardCopyListener(getText, context, tag, onCopied, this))
    }
    parent.addView(row)
}

/** Разбирает `Retry-After` относительно времени получения ответа. */
internal fun HttpResponse.parseRetryAfter(): Long? {
    // A missing header or an empty trimmed value returns null.
    val headerRaw = headers.get("Retry-After") ?: return null
    val value =
        headerRaw.trim().takeIf { it.isNotEmpty() }
            ?: return null
    // The numeric form is read as seconds: "120" gives 120000 ms, and a negative number gives 0.
    value.toLongOrNull()
        ?.let { seconds -> return (seconds * 1_000L).coerceAtLeast(0L) }
    // Otherwise the value is parsed as an HTTP date and measured from the response time; a date in
    // the past gives 0, and any parse failure gives null.
    return runCatching {
        parseHttpDate(value).timestamp
    }.getOrNull()
        ?.let { retryAt ->
            (retryAt - responseTime.timestamp).coerceAtLeast(0L)
        }
}

/**
 * Fills in the device id only when the current context lacks one; an id that is already set
 * returns at once without calling loadDeviceId.
 */
internal suspend fun TargetContextRepository.resolveTargetContext(
    loadDeviceId: suspend () -> String,
): TargetContext {
    val current = state.value
    if (!current.deviceId.isNullOrBlank()) return current
    // A blank loaded id becomes null and is never stored.
    val deviceId = loadDeviceId()
        .takeUnless { it.isBlank() }
    if (!deviceId.isNullOrBlank()) {
        // The update writes only if the id is still blank, so a value stored by another caller in
        // the meantime is kept rather than overwritten.
        mutableState.update { value ->
            if (value.deviceId.isNullOrBlank()) value.copy(deviceId = deviceId) else value
        }
    }
    // The latest state is returned even when nothing was stored, so its device id can still be
    // blank.
    return state.value
}

/**
 * Null or blank gives null; any other string is returned unchanged.
 */
internal fun String?.nullIfBlank(): String? = this?.takeIf { !it.isBlank() }

/**
 * Returns null for blank values and for values equal to other, e.g. "a".nullIfBlankOrSame("a")
 * gives null.
 */
internal fun String?.nullIfBlankOrSame(other: String?): String? =
    this?.takeIf { !it.isBlank() && it != other }

/**
 * Picks a base address per environment and appends the same API path; the when covers both
 * environments without an else branch.
 */
private fun X5MediaEnvironment.getPrebidUrl(): String {
    return when (this) {
        X5MediaEnvironment.STAGE -> "https://prebid-stage.example"
        X5MediaEnvironment.PROD -> "https://ads.example"
    }.plus("/api/v1/prebid")
}

/**
 * Trims the id before returning it, so " q1 " gives "q1"; null or whitespace-only ids throw
 * IllegalArgumentException.
 */
internal fun QueueConfig.getQueueId(): String {
    return id
        ?.trim()
        ?.takeIf { it.isNotEmpty() }
        ?: throw IllegalArgumentException("QueueConfig.id must not be blank")
}

/**
 * Преобразует истории в данные карусели.
 * Позиция истории в списке становится её [StoriesHighlightData.index].
 */
internal fun StoriesContent.toHighlightData(): List<StoriesHighlightData> {
    return items.mapIndexed { advertIndex, item ->
        StoriesHighlightData(
            item.storyId,
            item.highlightText,
            advertIndex,
            item.slides.size,
        )
    }
}

/**
 * Преобразует атрибуты в значения трекера с сохранением порядка.
 * Все ключи должны быть строками.
 */
internal fun Map<*, *>.toLinkedMap(): Map<String, TrackerValue> =
    entries.associate { (key, source) ->
        if (key !is String) {
            // The first non-string key aborts the whole conversion; the message names the key's
            // class, or null for a null key.
            throw IllegalArgumentException(
                "Ключ атрибута должен быть строкой, получен ${key?.let { it::class.simpleName }}",
            )
        }
        key to TrackerValue.from(source)
    }

/**
 * Преобразует ошибку загрузки изображения в доменную ошибку рекламы.
 * Неизвестные коды и серверная ошибка без HTTP-статуса дают [AdsErrorType.UNKNOWN_ERROR].
 */
internal fun ImageLoadError.mapToAdsError(): AdsError {
    // Every branch uses the same message, and only server_error with a known status carries the
    // status code.
    return when (errorCode) {
        "network_connection_error" ->
            AdsError(AdsErrorType.NETWORK_CONNECTION_ERROR, "Failed to load media", cause = cause)

        "network_timeout_error" ->
            AdsError(AdsErrorType.NETWORK_TIMEOUT_ERROR, "Failed to load media", cause = cause)

        "server_error" -> {
            // The status is captured in a local so it is smart-cast to non-null when passed to
            // AdsError.
            val status = httpStatus
            if (status != null) {
                val message = "Failed to load media"
                AdsError(
                    AdsErrorType.SERVER_ERROR,
                    if (message.isBlank()) "Server error" else message,
                    status,
                    cause,
                )
            } else {
                AdsError(AdsErrorType.UNKNOWN_ERROR, "Failed to load media", cause = cause)
            }
        }

        else -> AdsError(AdsErrorType.UNKNOWN_ERROR, "Failed to load media", cause = cause)
    }
}

/**
 * Flattens a header into entity columns: the optional advertising-id, network, geo and user
 * sections become null columns when absent. toTrackerModel below reverses the mapping.
 */
internal fun ProductTrackerHeader.toProductEntity(): ProductTrackerEntity {
    return ProductTrackerEntity(
        app.appId,
        app.appVersion,
        app.sdkVersion,
        app.platform,
        device.manufacturer,
        device.model,
        device.osVersion,
        device.deviceType,
        device.screenWidth,
        device.screenHeight,
        device.locale,
        device.timezone,
        device.advertisingIds?.gaid,
        device.advertisingIds?.oaid,
        device.advertisingIds?.appSetId,
        device.advertisingIds?.vendorId,
        network?.transport,
        network?.carrier,
        network?.networkType,
        network?.mcc,
        network?.mnc,
        network?.isRoaming,
        geo?.countryCode,
        geo?.region,
        geo?.city,
        geo?.timeZoneId,
        user?.userId,
        session.sessionId,
        session.eventIndex,
        params,
    )
}

/**
 * Only PRODUCT and VERIFICATION have their own kinds; every other queue type maps to PIXEL_BATCH.
 */
internal fun QueueConfig.mapQueueType(): TrackerKind = when (type) {
    QueueType.PRODUCT -> TrackerKind.PRODUCT
    QueueType.VERIFICATION -> TrackerKind.VERIFICATION
    else -> TrackerKind.PIXEL_BATCH
}

/**
 * Rebuilds the nested header from flat columns. The advertising-id, network and geo sections are
 * dropped to null when their isEmpty() reports true, and a user exists only when userId is
 * non-null.
 */
internal fun ProductTrackerEntity.toTrackerModel(): ProductTrackerHeader {
    val app = ProductTrackerApp(appId, appVersion, sdkVersion, platform)
    val advertisingIds = ProductTrackerAdvertisingIds(gaid, oaid, appSetId, vendorId)
    val device =
        ProductTrackerDevice(
            deviceManufacturer,
            deviceModel,
            deviceOsVersion,
            deviceType,
            deviceScreenWidth,
            deviceScreenHeight,
            deviceLocale,
            deviceTimezone,
            advertisingIds.takeIf { !it.isEmpty() },
        )
    val network =
        ProductTrackerNetwork(
            networkTransport,
            networkCarrier,
            networkType,
            networkMcc,
            networkMnc,
            networkRoaming,
        ).takeIf { !it.isEmpty() }
    val geo =
        ProductTrackerGeo(
            geoCountryCode,
            geoRegion,
            geoCity,
            geoTimeZoneId,
        ).takeIf { !it.isEmpty() }
    val user = userId?.let(::ProductTrackerUser)
    val session = ProductTrackerSession(sessionId, sessionEventIndex)
    return ProductTrackerHeader(app, device, network, geo, user, session, params)
}

/**
 * Строит группу, в которой значения всех ключей, кроме [exclude], помечены как удалённые.
 * Вложенные группы обрабатываются рекурсивно; пустой результат даёт null.
 */
internal fun ProductGroup.removeKeys(exclude: Set<String>): ProductGroup? = values
    .filterKeys { it !in exclude }
    .mapValues { (_, value) ->
        when (value) {
            is ProductGroup -> value.removeKeys(exclude = emptySet())
            else -> TrackerNullValue
        }
    }
    .filterValues { it != null }
    .let { remaining ->
        ProductGroup(
            remaining.mapValues { (_, value) ->
                requireNotNull(value)
            },
        )
    }
    .takeIf { it.values.isNotEmpty() }

/**
 * Вычисляет разницу между [lower] и [upper]: изменённые значения берутся из [upper],
 * исчезнувшие помечаются [TrackerNullValue], совпадающие пропускаются,
 * вложенные группы сравниваются рекурсивно. Ключи отбираются с учётом [excludeKeys].
 */
internal fun mergeParams(
    lower: ProductGroup?,
    upper: ProductGroup?,
    excludeKeys: Set<String>,
): ProductGroup? {
    // Both null gives null, while a single null side is treated as an empty map.
    if (lower == null && upper == null) return null
    val lowerValues: Map<String, TrackerValue> = lower?.values ?: emptyMap()
    val upperValues: Map<String, TrackerValue> = upper?.values ?: emptyMap()
    val mergedValues = LinkedHashMap<String, TrackerValue>()
    // Keys are the union of both sides, lower keys first then new upper keys; excludeKeys filters
    // only this top level, since nested calls pass an empty set.
    val keys =
        (lowerValues.keys + upperValues.keys)
            .asSequence()
            .filterNot(PixelIdSetMatcher(3, excludeKeys))
    for (key in keys) {
        val lowerChild = lowerValues[key]
        val upperChild = upperValues[key]
        val merged =
            when {
                // Two nested groups are diffed recursively, and a null result (no differences)
                // leaves the key out.
                lowerChild is ProductGroup && upperChild is ProductGroup -> mergeParams(
                    lower = lowerChild,
                    upper = upperChild,
                    excludeKeys = emptySet(),
                )

                // Example: lower {a:1, b:2, d:5} and upper {a:1, b:3, c:4} give {b:3,
                // d:TrackerNullValue, c:4}; a lower group replaced by an upper scalar takes the
                // scalar.
                lowerChild == upperChild -> null
                upperChild == null -> TrackerNullValue
                else -> upperChild
            }
        if (merged != null) {
            mergedValues[key] = merged
        }
    }
    val result = ProductGroup(mergedValues)
    // No differences give null rather than an empty group.
    return if (mergedValues.isNotEmpty()) result else null
}

/**
 * Decodes a cached image into a platform drawable, sniffing the header and mime type to choose a
 * path. Static images try ImageDecoder and fall back to a downsampled BitmapFactory decode, while
 * GIF and animated WebP use ImageDecoder only and loop forever when animated.
 */
@Throws(IOException::class)
internal fun decodeImage(
    context: Context,
    cacheFile: CacheFile,
    mimeType: String?
): X5PlatformImage {
    val file = File(cacheFile.path.asString())

    // Первых 21 байта достаточно, чтобы распознать GIF и анимированный WebP.
    val headerBytes =
        runCatching {
            // A single read can return fewer than 21 bytes; a short file keeps only the bytes
            // read, and -1 becomes an empty array. If the file cannot be opened the header is
            // empty, so detection relies on the mime type alone.
            FileInputStream(file).use { input ->
                val buffer = ByteArray(21)
                val read = input.read(buffer)
                if (read < 21) buffer.copyOf(max(read, 0)) else buffer
            }
        }.getOrDefault(ByteArray(0))

    // The mime check ignores case using the root locale; either this check or a GIF87a or GIF89a
    // signature marks the file as GIF.
    val isGifMime = mimeType?.lowercase(Locale.ROOT) == "image/gif"
    val isGif =
        isGifMime ||
            ImageHeaders.matchesAt(headerBytes, ImageHeaders.GIF87A, 0) ||
            ImageHeaders.matchesAt(headerBytes, ImageHeaders.GIF89A, 0)
    val isAnimatedWebp = ImageHeaders.isAnimatedWebp(headerBytes)
    val isAnimatedCandidate = isGif || isAnimatedWebp

    val dm = context.resources.displayMetrics
    // The size limit is the larger display dimension, or 2048 when the metrics report 0; both
    // decoder paths receive it.
    val maxSide = max(dm.widthPixels, dm.heightPixels).takeIf { it > 0 } ?: 2048

    return if (!isAnimatedCandidate) {
        // Any failure of the ImageDecoder path, including exceptions, switches to BitmapFactory.
        runCatching {
            val drawable =
                ImageDecoder.decodeDrawable(
                    ImageDecoder.createSource(file),
                    HeaderDecodedListener(maxSide, 1),
                )
            X5PlatformImage(drawable, false)
        }.getOrElse {
            // The first pass reads only dimensions; a file it cannot parse leaves them at or below
            // 0, so sampling stays at 1.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)

            val options = BitmapFactory.Options()
            val outWidth = bounds.outWidth
            val outHeight = bounds.outHeight
            var sampleSize = 1
            if (outWidth > 0 && outHeight > 0) {
                val limit = maxSide * 2
                // The sample size doubles until the larger side fits within twice maxSide, using
                // integer division. With 9000 px and a maxSide of 2000 the limit is 4000, and 9000
                // -> 4500 -> 2250 gives a sample size of 4.
                while (max(outWidth, outHeight) / sampleSize > limit) {
                    sampleSize *= 2
                }
            }
            options.inSampleSize = sampleSize
            // HARDWARE bitmaps are immutable and their pixels cannot be read from the CPU, so the
            // result is only fit for drawing.
            options.inPreferredConfig = Bitmap.Config.HARDWARE
            // A null decode throws IllegalStateException, which is not an IOException despite the
            // declared throws.
            val bitmap =
                BitmapFactory.decodeFile(file.path, options)
                    ?: error("Не удалось декодировать изображение: ${file.name}")

            X5PlatformImage(BitmapDrawable(context.resources, bitmap), false)
        }
    } else {
        // Animated candidates have no fallback: a decoder failure here propagates to the caller.
        val drawable =
            ImageDecoder.decodeDrawable(
                ImageDecoder.createSource(file),
                HeaderDecodedListener(maxSide, 0),
            )

        // A GIF or WebP that decodes to a non-animated drawable is returned with the animated flag
        // set to false.
        val isAnimated = drawable is AnimatedImageDrawable
        if (isAnimated) {
            (drawable as AnimatedImageDrawable).repeatCount = AnimatedImageDrawable.REPEAT_INFINITE
        }

        X5PlatformImage(drawable, isAnimated)
    }
}

/**
 * Blank screen names become null, slotId and loadPolicy pass through unchanged, and
 * additionalParams is copied into a new map.
 */
internal fun StoriesRequestConfiguration.normalizeRequest(): StoriesRequestConfiguration {
    return StoriesRequestConfiguration(
        slotId,
        screenName?.takeIf { !it.isBlank() },
        additionalParams.toMap(),
        loadPolicy,
    )
}
