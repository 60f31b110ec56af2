package seltevel.app.delivery.ds.ext

import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.CoroutineScope
import seltevel.app.delivery.sdkdeliverycore.core.util.isVisibleOnScreen
import androidx.compose.foundation.lazy.LazyListState

/**
 * Однократно вызывает [onFirstVisible] при появлении [View] на экране.
 *
 * @param onFirstVisible Callback для вызова функции при первом появлении View на экране.
 */
@Composable
fun OnFirstVisibleOnScreen(onFirstVisible: () -> Unit) {
    val view = LocalView.current
    var hasReported by remember { mutableStateOf(false) }

    // The callback fires at most once while this composable stays in composition, because once
    // hasReported is set no listener is registered.
    DisposableEffect(Unit) {
        if (hasReported) {
            onDispose {}
        } else {
            val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // All three checks must pass in the same layout pass; until then the listener
                    // waits for the next one.
                    if (
                        view.isAttachedToWindow &&
                        view.isShown &&
                        view.isVisibleOnScreen()
                    ) {
                        // The listener removes itself before calling back, so later layout passes
                        // cannot report again.
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        hasReported = true
                        onFirstVisible()
                    }
                }
            }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            // This keeps the listener from outliving the composable when the view never became
            // visible.
            onDispose {
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }
    }
}

/**
 * Вызывает [onScrollToEnd], когда прокрутка достигла конца содержимого.
 */
@Composable
fun ScrollToEndEffect(
    lazyListState: LazyListState,
    onScrollToEnd: () -> Unit
) {
    // With derivedStateOf, recomposition follows only changes in the boolean result.
    val isAtEnd by remember {
        derivedStateOf {
            lazyListState.let {
                !it.canScrollForward && it.canScrollBackward
            }
        }
    }

    // This runs only when the value changes, so it fires once each time the end is reached.
    LaunchedEffect(isAtEnd) {
        if (isAtEnd) {
            onScrollToEnd()
        }
    }
}

/**
 * Обёртка для [LaunchedEffect], которая вызывает указанный блок
 * только при изменении [key] относительно предыдущих значений.
 *
 * @param key Ключ для отслеживания изменений.
 * @param block Suspend-блок кода, который выполнится при изменении ключа.
 */
@Composable
fun UpdateEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    var isTriggered by remember { mutableStateOf(false) }

    // The first launch only sets the flag, so block skips the initial key and runs on each later
    // change; a new key cancels a running block.
    LaunchedEffect(key) {
        if (isTriggered) {
            block()
        } else {
            isTriggered = true
        }
    }
}
