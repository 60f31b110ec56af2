package seltevel.app.delivery.ds.components.swipemenu.internal

import androidx.compose.runtime.mutableStateOf

// Этот синглтон хранит в себе текущий развернутый элемент
internal object ExpandedMenuSynchronizer {
    /**
     * Null means no menu is expanded. Composables that read this state recompose when it changes,
     * and only one id is held at a time.
     */
    val currentExpandedMenuId = mutableStateOf<Any?>(null)
}
