package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageFragment
import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageMnaV2Fragment

import unnamed.CollectionUtils3
import org.koin.core.qualifier.TypeQualifier as FragmentDefinition
import unnamed.createDefaultConfig
import org.koin.core.module.Module
import org.koin.dsl.ScopeDSL

/**
 * Registers two promotion-terms fragments with no bean definitions of their own, plus the default
 * config module.
 */
public fun promoTermsModule(): Module {
  val `$this$module` = Module(false)
  // createDefaultConfig() is added as a nested module, so it is included wherever this module is.
  `$this$module`.includes(createDefaultConfig())
  val fragmentQualifier = FragmentDefinition(PromotionTermsPageFragment::class)
  // The ScopeDSL result is not kept. Neither fragment gets a definition in this module.
  ScopeDSL(fragmentQualifier, `$this$module`)
  `$this$module`.scope(fragmentQualifier) {}
  val fragmentQualifier1 = FragmentDefinition(PromotionTermsPageMnaV2Fragment::class)
  ScopeDSL(fragmentQualifier1, `$this$module`)
  `$this$module`.scope(fragmentQualifier1) {}
  return `$this$module`
}
