package ru.seltevel.browser.sdk.dialog

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.x5.common.ScreenType

/**
 * Параметры окна браузера (диалог, попап, bottom sheet), открываемого по команде страницы или
 * диплинку. Передаётся в аргументах фрагмента ("PARAMS"), поэтому переживает пересоздание.
 * Нужен хотя бы один из [baseURL], [urlDivView], [screenName].
 * Высоты bottom sheet заданы в процентах высоты экрана.
 */
@Parcelize
class BrowserTabDialogModel(
    val baseURL: String?,
    val urlDivView: String?,
    val screenParams: Map<String, String>? = null,
    val screenName: String?,
    val isHideStatusBar: Boolean?,
    val isLandscapeOrientation: Boolean?,
    val isDisabledSafeAreaInsets: Boolean?,
    val isCustomBackPressedHandler: Boolean,
    val screenType: ScreenType,
    val heightDefault: Int = 50,
    val heightExpanded: Int = 100,
) : Parcelable
