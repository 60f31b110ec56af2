/*
 * Shared helpers for the presentation mapper tests: a ResourceInteractor backed by a dynamic proxy
 * of ResourceRepository, and a factory for domain payment methods. The proxy answers only
 * getString, as "#" followed by its first argument. Any other repository method throws
 * IllegalStateException naming that method, so a mapper that reads any other kind of resource
 * fails the test.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.mapper

import java.lang.reflect.Proxy
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentModalType
import seltevel.app.delivery.payment.cart.choice.domain.model.UserType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

/** Resources whose strings read as "#" and their id. */
internal val testResources = ResourceInteractor(Proxy.newProxyInstance(ResourceInteractor::class.java.classLoader,
    arrayOf(ResourceRepository::class.java)) { _, method, args ->
    when (method.name) {
        "getString" -> "#${args[0]}"
        else -> error(method.name)
    }
} as ResourceRepository)

/**
 * Builds an active domain method with no toggle; by default it is a personal, not new, not
 * selected method. type and modalType are set separately, so tests can pair them freely, as the
 * header test does with UNKNOWN.
 */
internal fun method(
    id: Int,
    modalType: PaymentModalType,
    type: PaymentType,
    name: String,
    isNew: Boolean = false,
    userType: UserType = UserType.Personal,
    isSelected: Boolean = false,
) = PaymentMethodDomain(id, userType, modalType, type, name, toggle = null, isSelected = isSelected, isNew = isNew, isActive = true)
