/*
 * Declares a Koin module that binds the shopping-list navigator interfaces to their
 * implementations. Most bindings are scoped to a fragment, so each fragment scope gets its own
 * navigator instance, built on the router from getScopedRouter() and living only as long as that
 * scope. The auth navigator is instead a single, shared across the app, that wraps whatever
 * DeeplinkAuthorizationNavigator the graph provides.
 */
package seltevel.app.delivery.navigation.shopping_list.di

import org.koin.dsl.module
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.navigation.root.navigator.ExternalLinkNavigatorImpl
import seltevel.app.delivery.navigation.shopping_list.AuthNavigatorImpl
import seltevel.app.delivery.navigation.shopping_list.RecipeDetailsNavigatorImpl
import seltevel.app.delivery.navigation.shopping_list.ShoppingListLimitNavigatorImpl
import seltevel.app.delivery.navigation.shopping_list.ShoppingListNavigatorImpl
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScannerNavigatorImpl
import seltevel.app.delivery.navigation.shopping_list.ShoppingListsNavigatorImpl
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkAuthorizationNavigator
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsFragment
import seltevel.app.delivery.shopping_list.presentation.navigator.ShoppingListLimitNavigator
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.ShoppingListLimitFragment
import seltevel.app.delivery.shopping_list.recipes.presentation.navigator.RecipeDetailsNavigator
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.RecipeDetailsBSFragment
import seltevel.app.delivery.shopping_list.scanner.presentation.ShoppingListKmpScannerFragment
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListFragment

import unnamed.AuthNavigator
import unnamed.ShoppingListNavigator
import unnamed.ShoppingListScannerNavigator
import unnamed.ShoppingListsNavigator

/**
 * Each call builds a new Module, which must be loaded into Koin before these fragments ask for
 * their navigators.
 */
fun shoppingListNavigationModule() =
  module {
    scope<ShoppingListLimitFragment> {
      scoped<ShoppingListLimitNavigator> {
        ShoppingListLimitNavigatorImpl(
          appRouter = getScopedRouter(),
        )
      }
    }

    scope<RecipeDetailsBSFragment> {
      scoped<RecipeDetailsNavigator> {
        RecipeDetailsNavigatorImpl(
          appRouter = getScopedRouter(),
        )
      }
      // This ExternalLinkNavigator binding is scoped, so it resolves only inside a
      // RecipeDetailsBSFragment scope, not from the other fragments declared here.
      scoped<ExternalLinkNavigator> {
        ExternalLinkNavigatorImpl(
          router = getScopedRouter(),
        )
      }
    }
    scope<ShoppingListFragment> {
      scoped<ShoppingListNavigator> {
        ShoppingListNavigatorImpl(
          appRouter = getScopedRouter(),
        )
      }
    }
    scope<ShoppingListsFragment> {
      scoped<ShoppingListsNavigator> {
        ShoppingListsNavigatorImpl(
          appRouter = getScopedRouter(),
        )
      }
    }
    scope<ShoppingListKmpScannerFragment> {
      scoped<ShoppingListScannerNavigator> {
        // get() looks up productCardNavigationHelper in the graph when the navigator is first
        // requested, and fails then if no matching definition is registered.
        ShoppingListScannerNavigatorImpl(
          appRouter = getScopedRouter(),
          productCardNavigationHelper = get(),
        )
      }
    }
    // A single is created once on first request and reused afterwards; it is not tied to any
    // fragment scope.
    single<AuthNavigator> {
      AuthNavigatorImpl(get<DeeplinkAuthorizationNavigator>())
    }
  }
