/*
 * Backs the recipe details screen. The recipe is mapped to a UI model once, and clicks go either
 * to the screen navigator or to an external-link navigator, which also logs an analytics event. A
 * token can also be stored as a cookie for a URL.
 */
package seltevel.app.delivery.shopping_list.recipes.presentation.ui

import android.util.Base64
import android.webkit.CookieManager
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.shopping_list.recipes.analytics.RecipeAnalyticsInteractor
import seltevel.app.delivery.shopping_list.recipes.domain.model.RecipeModel
import seltevel.app.delivery.shopping_list.recipes.presentation.mapper.RecipeUiMapper
import seltevel.app.delivery.shopping_list.recipes.presentation.model.RecipeUiModel
import seltevel.app.delivery.shopping_list.recipes.presentation.navigator.RecipeDetailsNavigator

import unnamed.StateEventHolder

class RecipeDetailsViewModel(
    recipe: RecipeModel,
    private val navigator: RecipeDetailsNavigator,
    private val uiMapper: RecipeUiMapper,
    private val analyticsInteractor: RecipeAnalyticsInteractor,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val tokenProvider: StateEventHolder,
    private val cookieManager: CookieManager,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Mapped once at construction, so later changes to the source recipe are not reflected here.
     */
    val recipeUi: RecipeUiModel = uiMapper.map(recipe)

    fun onBackClick() {
        navigator.back()
    }

    fun onOpenRecipeClick(recipe: RecipeUiModel) {
        // Runs in viewModelScope, so it is cancelled if the view model is cleared; the analytics
        // call below does not wait for it.
        viewModelScope.launch {
            externalLinkNavigator.toExternalLink(recipe.url)
        }
        analyticsInteractor.onGoToRecipeClick(recipe.name)
    }

    // Stores the Base64-encoded token as a cookie and suspends until the cookie manager confirms.
    suspend fun setupTokenCookie(url: String, token: String) {
        // NO_WRAP keeps the Base64 output on a single line, so no line break ends up in the cookie
        // value.
        val cookie = "kcToken=${Base64.encodeToString(token.encodeToByteArray(), Base64.NO_WRAP)}"
        // Turns the setCookie callback into a suspension; the callback's result is ignored, and
        // the caller stays suspended until the callback fires.
        suspendCoroutine { continuation ->
            cookieManager.setCookie(
                url,
                cookie,
            ) {
                continuation.resume(Unit)
            }
        }
    }
}
