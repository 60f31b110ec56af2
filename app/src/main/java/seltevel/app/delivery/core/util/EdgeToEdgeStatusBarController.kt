package seltevel.app.delivery.core.util

import android.app.Activity
import android.os.Build
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Управляет прозрачным системным статус-баром и edge-to-edge отрисовкой
 * окна активити для набора владельцев.
 *
 * Порядок работы:
 * - при первом `apply` сохраняется исходное состояние статус-бара
 * - корневой content view активити получает слушатель инсетов, который
 *   обнуляет верхние инсеты статус-бара и выреза экрана
 * - на Android 15+ перенастраивается окно, на более ранних версиях
 *   сохраняются отступы content view
 * - после снятия последнего владельца окно восстанавливается в следующем кадре
 *
 * Также публикует высоты статус-бара [statusBarHeightPx]
 * и нижнего навигационного бара [navigationBarHeightPx].
 */
object EdgeToEdgeStatusBarController {

    private const val EXTERNAL_STATUS_BAR_OVERLAY_TAG = "system_status_bar_tag"

    private val activeOwners = EdgeToEdgeOwners()

    private val _statusBarHeightPx = MutableStateFlow<Int?>(null)
    val statusBarHeightPx: StateFlow<Int?> = _statusBarHeightPx.asStateFlow()

    /**
     * Высота нижнего навигационного бара устройства в `pixels`,
     * или `null`, если ещё не доступна
     */
    private val _navigationBarHeightPx = MutableStateFlow<Int?>(null)
    val navigationBarHeightPx: StateFlow<Int?> = _navigationBarHeightPx.asStateFlow()

    /**
     * Non-null while a restore is queued for the next frame; isActive still reports true then.
     */
    private var pendingWindowRestore: Choreographer.FrameCallback? = null

    private var savedContentPaddingBottom: Int? = null
    private var savedContentPaddingTop: Int? = null
    private var savedContrastEnforced: Boolean? = null
    private var savedLightStatusBarAppearance: Boolean? = null
    private var savedStatusBarColor: Int? = null

    val isActive: Boolean
        get() = !activeOwners.isEmpty || pendingWindowRestore != null

    /**
     * Активирует edge-to-edge режим и прозрачный статус-бар для [activity]
     *
     * @param activity активити, окно которого модифицируется
     * @param owner владелец запроса
     * @param isAppearanceLightStatusBars светлый внешний вид статус-бара (тёмные иконки)
     */
    fun apply(
        activity: Activity,
        owner: Any,
        isAppearanceLightStatusBars: Boolean = true
    ) {
        val window = activity.window
        // A new owner arriving before the queued restore runs cancels it, so the window is never
        // restored in between.
        val wasRestorePending = cancelPendingWindowRestore()

        // Snapshot only for the first owner; after a cancelled restore the saved values still hold
        // the original state and must not be overwritten with the transparent one.
        if (activeOwners.isEmpty && !wasRestorePending) saveStatusBarSnapshot(window)

        activeOwners.register(owner, isAppearanceLightStatusBars)
        captureSystemBarHeights(activity)
        consumeStatusBarInsetsOnActivityRoot(activity)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
        } else {
            // Сохраняем отступы content view, чтобы вернуть их при восстановлении окна
            saveContentPadding(activity)
        }

        applyTransparentStatusBar(window)
    }

    /**
     * Удаляет внешний overlay статус-бара (view с тегом [EXTERNAL_STATUS_BAR_OVERLAY_TAG])
     * и `onApplyWindowInsets` callback decor view на Android 15+.
     */
    fun clearExternalStatusBarOverlay(activity: Activity) {
        // Below Android 15 there is nothing to clear.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return

        val decorView = activity.window.decorView as? ViewGroup ?: return
        decorView.findViewWithTag<View>(EXTERNAL_STATUS_BAR_OVERLAY_TAG)
            ?.let(decorView::removeView)
        decorView.setOnApplyWindowInsetsListener(null)
        decorView.requestApplyInsets()
    }

    /**
     * Отпускает одного владельца и восстанавливает окно,
     * когда освобождается последний активный владелец
     */
    fun restore(activity: Activity, owner: Any) {
        // Unknown or already released owners are ignored, so a repeated restore does nothing.
        if (!activeOwners.unregister(owner)) return

        if (activeOwners.isEmpty) {
            scheduleWindowRestore(activity)
        } else {
            // Other owners remain; reapplying lets the now-last owner's appearance take effect.
            applyTransparentStatusBar(activity.window)
        }
    }

    /**
     * Обновляет внешний вид статус-бара для владельца [owner]
     */
    fun updateAppearance(
        activity: Activity,
        owner: Any,
        isAppearanceLightStatusBars: Boolean
    ) {
        // The window is touched only when the owner is registered and its value changed.
        if (activeOwners.updateAppearance(owner, isAppearanceLightStatusBars)) {
            applyTransparentStatusBar(activity.window)
        }
    }

    /**
     * Сохраняет высоты статус-бара и навигационного бара из текущих инсетов окна
     */
    private fun captureSystemBarHeights(activity: Activity) {
        // When no root insets are available, the published heights keep their previous values.
        val rootInsets = ViewCompat.getRootWindowInsets(activity.window.decorView) ?: return
        val insetsImpl = rootInsets

        // 1 — статус-бар (верх), 2 — навигационный бар (низ)
        _statusBarHeightPx.value = insetsImpl.getInsets(1).top
        _navigationBarHeightPx.value = insetsImpl.getInsets(2).bottom
    }

    /**
     * Вешает на корневой content view активити слушатель инсетов,
     * который обновляет высоты системных баров и обнуляет верхние инсеты
     * статус-бара и выреза экрана
     */
    private fun consumeStatusBarInsetsOnActivityRoot(activity: Activity) {
        val contentView = activity.findViewById<View>(android.R.id.content) ?: return

        ViewCompat.setOnApplyWindowInsetsListener(contentView) { _, insets ->
            val insetsImpl = insets
            _statusBarHeightPx.value = insetsImpl.getInsets(1).top
            _navigationBarHeightPx.value = insetsImpl.getInsets(2).bottom

            // 128 — вырез экрана: оставляем все его стороны, кроме верхней
            val cutoutInsets = insetsImpl.getInsets(128)
            val builderImpl = WindowInsetsCompat.Builder(insets)
            // Status bar insets are zeroed on all sides so content draws under the status bar.
            builderImpl.setInsets(1, Insets.of(0, 0, 0, 0))
            builderImpl.setInsets(128, Insets.of(cutoutInsets.left, 0, cutoutInsets.right, cutoutInsets.bottom))
            builderImpl.build()
        }
        // Requests a new insets pass so the listener runs now, not only on the next change.
        contentView.requestApplyInsets()
    }

    private fun restoreContentPadding(activity: Activity) {
        val contentView = activity.findViewById<View>(android.R.id.content)
        if (contentView != null) {
            val top = savedContentPaddingTop
            val bottom = savedContentPaddingBottom
            // Padding is put back only if both values were saved; the saved values are cleared
            // either way.
            if (top != null && bottom != null) {
                contentView.setPadding(contentView.paddingLeft, top, contentView.paddingRight, bottom)
            }
        }
        savedContentPaddingTop = null
        savedContentPaddingBottom = null
    }

    private fun restoreStatusBarColors(window: Window) {
        // Each value is restored only if it was captured, then cleared so the next first apply
        // takes a fresh snapshot.
        savedStatusBarColor?.let { window.statusBarColor = it }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            savedContrastEnforced?.let { window.isStatusBarContrastEnforced = it }
        }
        savedLightStatusBarAppearance?.let { isLight ->
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isLight
        }
        savedStatusBarColor = null
        savedContrastEnforced = null
        savedLightStatusBarAppearance = null
    }

    private fun restoreStatusBarInsetsOnActivityRoot(activity: Activity) {
        val contentView = activity.findViewById<View>(android.R.id.content) ?: return
        ViewCompat.setOnApplyWindowInsetsListener(contentView, null)
        contentView.requestApplyInsets()
    }

    /**
     * Uses the same version split as apply. Only the status bar height is reset to null; the
     * navigation bar height keeps its last value.
     */
    private fun restoreWindow(activity: Activity) {
        val window = activity.window
        restoreStatusBarColors(window)
        restoreStatusBarInsetsOnActivityRoot(activity)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindows(window, true)
        } else {
            restoreContentPadding(activity)
        }
        _statusBarHeightPx.value = null
    }

    private fun saveContentPadding(activity: Activity) {
        val contentView = activity.findViewById<View>(android.R.id.content) ?: return
        savedContentPaddingTop = contentView.paddingTop
        savedContentPaddingBottom = contentView.paddingBottom
    }

    /**
     * Called only when no owner is active and no restore is pending, so it captures the window's
     * own state.
     */
    private fun saveStatusBarSnapshot(window: Window) {
        // Сохраняем исходное состояние статус-бара для последующего восстановления
        savedStatusBarColor = window.statusBarColor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            savedContrastEnforced = window.isStatusBarContrastEnforced
        }
        savedLightStatusBarAppearance = WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars
    }

    /**
     * Откладывает восстановление окна до следующего кадра;
     * если к тому времени появится новый владелец, окно не восстанавливается
     */
    private fun scheduleWindowRestore(activity: Activity) {
        cancelPendingWindowRestore()

        val callback = Choreographer.FrameCallback {
            // Cleared before the check, so a later apply does not try to cancel this spent
            // callback.
            pendingWindowRestore = null
            if (activeOwners.isEmpty) {
                restoreWindow(activity)
            }
        }
        pendingWindowRestore = callback
        // Deferring by a frame lets one owner release and another apply in the same frame without
        // the window being restored in between.
        Choreographer.getInstance().postFrameCallback(callback)
    }

    private fun applyTransparentStatusBar(window: Window) {
        // Posted, so the last owner at run time decides; if every owner has left by then, nothing
        // is applied.
        window.decorView.post {
            val isAppearanceLightStatusBars = activeOwners.currentAppearance() ?: return@post
            // 0 is fully transparent.
            window.statusBarColor = 0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.isStatusBarContrastEnforced = false
            }
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = isAppearanceLightStatusBars
        }
    }

    private fun cancelPendingWindowRestore(): Boolean {
        // Returns whether a restore was actually pending; apply uses this to keep the saved
        // snapshot.
        val callback = pendingWindowRestore ?: return false
        pendingWindowRestore = null
        Choreographer.getInstance().removeFrameCallback(callback)
        return true
    }
}
