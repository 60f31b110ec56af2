package seltevel.app.delivery.core.navigation.cicerone.fragment

import android.os.Bundle

/**
 * Интерфейс фрагмента, предоставляющий метод перезагрузки полученных [arguments]
 */
interface UpdatableFragment {
    /**
     * Receives new arguments for an already existing instance; null is allowed.
     */
    fun update(arguments: Bundle?)
}
