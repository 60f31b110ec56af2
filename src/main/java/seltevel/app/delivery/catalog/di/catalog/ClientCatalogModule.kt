/*
 * Builds a module with two bindings. SummaryFloatingViewFactory is bound to a new
 * SummaryFloatingViewFactoryImpl. ShoppingListDelegate is bound to ShoppingListDelegateImpl, which
 * gets its view factory from the first binding. Each binding is registered through h and passes
 * ke1.d_2.Factory.
 */
package seltevel.app.delivery.catalog.di.catalog

import i61.w_2

import ke1.e_2

import kotlin.jvm.internal.s0_2

import oe1.a_2

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.SummaryFloatingViewFactory
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.SummaryFloatingViewFactoryImpl
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.delegate.ShoppingListDelegate
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.delegate.ShoppingListDelegateImpl

import te1.d_2

fun clientCatalogModule(): a_2 = xe1.b_2.b(
    false
) {
    e_2(
        this,
        me1.a_2<SummaryFloatingViewFactory>(
            ke1.b_2(
                d_2.e.a(),
                s0_2.b(SummaryFloatingViewFactory::class.java),
                null,
                { _, _ -> SummaryFloatingViewFactoryImpl() },
                ke1.d_2.Factory,
                w_2.p()
            )
        ).also { h(it) }
    )
    e_2(
        this,
        me1.a_2<ShoppingListDelegate>(
            ke1.b_2(
                d_2.e.a(),
                kotlin.jvm.internal.s0_2.b(ShoppingListDelegate::class.java),
                null,
                {
                        // Looks up the view factory by the same SummaryFloatingViewFactory class
                        // key that the first binding registers under. Changing either key
                        // independently breaks the link.
                        factory, _ ->
                    ShoppingListDelegateImpl(
                        context = ce1.e_2.b(factory),
                        summaryViewFactory = factory.e(s0_2.b(SummaryFloatingViewFactory::class.java), null, null)
                    )
                },
                ke1.d_2.Factory,
                w_2.p()
            )
        ).also { h(it) }
    )
}
