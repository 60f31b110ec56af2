package ru.seltevel.app.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.seltevel.app.global.plugins.view_model.ViewModelFactoryPluginPoint

/** Asks each contributed factory in turn; the first that knows the class builds it. */
class ViewModelFactory @Inject constructor(
    private val viewModelFactoryPluginPoint: ViewModelFactoryPluginPoint
) : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        viewModelFactoryPluginPoint.getPlugins().firstNotNullOfOrNull { it.create(modelClass) }
            ?: throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
}
