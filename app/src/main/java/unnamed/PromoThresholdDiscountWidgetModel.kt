package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentDescriptor

/**
 * Модель конфигурации виджета скидки от суммы корзины.
 * @param sumBasket Пороговое значение суммы корзины.
 * @param discount Скидка.
 * @param linkBelowThreshold Ссылка, когда не хватает до порога.
 * @param linkAfterThreshold Ссылка, когда порог пройден.
 * @param titleBelowThreshold Заголовок, когда не хватает до порога.
 * @param titleAfterThreshold Заголовок, когда порог пройден.
 * @param subtitleBelowThreshold Подзаголовок, когда не хватает до порога.
 * @param subtitleAfterThreshold Подзаголовок, когда порог пройден.
 * @param barTextStart Начальный текст бара.
 * @param barTextBelowThreshold Текст бара, когда не хватает до порога.
 * @param barTextEnd Текст бара, когда порог пройден.
 */
@Serializable
@ComponentDescriptor(
  publicName = "Виджет скидки от суммы корзины",
  componentName = "promoThresholdDiscountWidget",
  publicCategoryName = "Промо",
  sections = ["Основные параметры", "Тексты"],
  schemeType = ComponentKind.WIDGET,
  version = 1
)
/**
 * Property names are the serialized keys, so renaming one breaks decoding of existing
 * configurations. No field has a default, so every one must be present. Each Below/After pair is
 * chosen by whether the basket sum has reached sumBasket.
 */
data class PromoThresholdDiscountWidgetModel(
  val sumBasket: Int,
  val discount: Int,
  val linkBelowThreshold: String,
  val linkAfterThreshold: String,
  val titleBelowThreshold: String,
  val titleAfterThreshold: String,
  val subtitleBelowThreshold: String,
  val subtitleAfterThreshold: String,
  val barTextStart: String,
  val barTextBelowThreshold: String,
  val barTextEnd: String
) : Model
