/*
 * Collects three shopping-list Koin modules into one array so they can be loaded together.
 */
@file:JvmName("ShoppingListModulesKt")

package seltevel.app.delivery.shopping_list.di

fun shoppingListModules() = arrayOf(
    recipesModule(),
    shoppingListProductsModule(),
    shoppingListModule()
)
