/*
 * Serializable settings model for a past-purchases component, registered through the component
 * annotation with its public name, category, version and editor sections. Every property has a
 * default, so decoding succeeds even if keys are omitted. By default it searches completed
 * purchases and shows five items with zero offsets. It also has preset button and label texts,
 * while both deep links and both spacings stay null unless given.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentDescriptor

@ComponentDescriptor(
  publicName = "Прошлые покупки",
  publicCategoryName = "Главная",
  componentName = "lastPurchases",
  version = 1,
  sections = arrayOf("Основные параметры", "Параметры запроса", "Тексты", "Диплинки")
)
@Serializable
public data class LastPurchasesModel(
  val topSpacing: Spacing? = null,
  val bottomSpacing: Spacing? = null,
  val searchFor: PurchaseSearchFor = PurchaseSearchFor.Completed,
  val limit: Int = 5,
  val orderingOffset: Int = 0,
  val hldmOffset: Int = 0,
  val titleText: String = "Вы покупали",
  val inStoreLabel: String = "Магазин",
  val deliveryLabel: String = "Доставка",
  val orderDeliveryButtonText: String = "Заказать доставку",
  val repeatOrderButtonText: String = "Повторить заказ",
  val allPurchasesButtonText: String = "Все покупки",
  val purchaseHistoryDeepLink: String? = null,
  val purchaseDetailsDeepLink: String? = null
) : Model
