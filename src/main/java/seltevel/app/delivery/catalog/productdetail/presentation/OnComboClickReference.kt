/*
 * Binds onComboClick of a CatalogProductViewModel as a callback taking a ComboEntryPointUiModel.
 */
package seltevel.app.delivery.catalog.productdetail.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel

internal class OnComboClickReference(
	receiver: Any?,
) : FunctionReferenceImpl(1, receiver, CatalogProductViewModel::class.java, "onComboClick", "onComboClick(Lpyaterochka/app/delivery/catalog/comboentrypoint/presentation/model/ComboEntryPointUiModel;)V", 0),
	Function1<Any?, Unit> {
	/**
	 * Receives the boxed argument through the Function1 interface; the cast to
	 * ComboEntryPointUiModel throws on null or any other type before delegating.
	 */
	override fun invoke(p1: Any?) {
		invoke(p1 = p1 as ComboEntryPointUiModel)
	}
	
	fun invoke(p1: ComboEntryPointUiModel) = (receiver as CatalogProductViewModel).onComboClick(p1)
}
