/*
 * Exposes the image path from the parameters as live data for the fragment. On a container tap it
 * closes through the navigator only when clickToClose is set.
 */
package seltevel.app.base.ui.imagepreview

import androidx.lifecycle.MutableLiveData
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.imagepreview.model.ImagePreviewParameters
import seltevel.app.base.ui.presentation.BaseViewModel

class ImagePreviewViewModel (
	private val parameters: ImagePreviewParameters,
	private val navigator: ImagePreviewNavigator,
	analyticsInteractor: AnalyticsInteractor
): BaseViewModel(analyticsInteractor) {

	val imageLink = MutableLiveData(parameters.imagePath)

	fun onContainerClick (){
		if (parameters.clickToClose){
			navigator.close()
		}
	}

}
