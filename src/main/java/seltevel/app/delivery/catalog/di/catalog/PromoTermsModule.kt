/*
 * Declares a module that includes the result of createDefaultConfig and registers fragment scopes
 * for PromotionTermsPageFragment and PromotionTermsPageMnaV2Fragment, without adding a bean
 * definition to either scope.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageFragment
import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageMnaV2Fragment

import unnamed.CollectionUtils3
import unnamed.FragmentDefinition
import unnamed.ModuleBuilder2
import unnamed.ScopeContext
import unnamed.createDefaultConfig

public fun promoTermsModule(): ModuleBuilder2 {
  val `$this$module` = ModuleBuilder2(false)
  CollectionUtils3.addAllArray(`$this$module`.modules, arrayOf(createDefaultConfig()))
  val fragmentQualifier = FragmentDefinition(PromotionTermsPageFragment::class)
  // The ScopeContext is built but not kept, because no definitions are added to these fragment
  // scopes.
  ScopeContext(fragmentQualifier, `$this$module`)
  `$this$module`.fragments.add(fragmentQualifier)
  val fragmentQualifier1 = FragmentDefinition(PromotionTermsPageMnaV2Fragment::class)
  ScopeContext(fragmentQualifier1, `$this$module`)
  `$this$module`.fragments.add(fragmentQualifier1)
  return `$this$module`
}
