/*
 * Shows the recipe list screen inside the base fragment's compose view. The screen's back action
 * leaves through the router scoped to this fragment's scope.
 */
package ru.seltevel.app.tcshared.foodmono

import android.os.Bundle
import android.view.View
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment
import unnamed.FoodMonoRecipesListScreen
import unnamed.KmpTheme

class FoodMonoRecipesListKmpFragment : KmpBaseFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            KmpTheme.Provide {
                FoodMonoRecipesListScreen({ getScopedRouter(scope).exit() })
            }
        }
    }
}
