/*
 * Builds a Koin module whose bindings resolve only inside a RecipeDetailsBSFragment scope. The
 * mapper and analytics interactor are created fresh on each request.
 */
@file:JvmName("RecipesModuleKt")

package seltevel.app.delivery.shopping_list.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.shopping_list.recipes.analytics.RecipeAnalyticsInteractor
import seltevel.app.delivery.shopping_list.recipes.presentation.mapper.RecipeUiMapper
import seltevel.app.delivery.shopping_list.recipes.presentation.mapper.RecipeUiMapperImpl
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsBSFragment
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsViewModel

fun recipesModule() = module {
    scope<RecipeDetailsBSFragment> {
        factory<RecipeUiMapper> { RecipeUiMapperImpl() }
        factoryOf(::RecipeAnalyticsInteractor)
        // it[0] is the first injected parameter, so the caller must pass the recipe when
        // requesting this view model. Every other dependency comes from get().
        viewModel { RecipeDetailsViewModel(recipe = it[0], navigator = get(), uiMapper = get(), analyticsInteractor = get(), externalLinkNavigator = get(), tokenProvider = get(), cookieManager = get()) }
    }
}
