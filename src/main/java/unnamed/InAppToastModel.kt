/*
 * Serializable configuration for an in-app toast widget, registered through ComponentScheme as
 * component inAppToast at schema version 13. It sets the toast's trigger, app mode, content and
 * colours, deeplink, priority and display time. It also holds frequency limits, analytics context
 * and gift noun forms. Basket conditions are expressed as lists of PLU codes. Only trigger, text
 * and backgroundColor lack defaults, so kotlinx.serialization rejects input that omits them; every
 * other field falls back to its declared default.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The editor sections are: main parameters, basket conditions that apply together, analytics, and
 * gift-name declensions. For the declensions, "one" covers 1 and 21, "two" covers 2–4 and 22–24,
 * and "many" covers 0, 5–20 and other numbers.
 */
@Serializable
@ComponentScheme(
    version = 13,
    componentName = "inAppToast",
    publicName = "In-App тост",
    publicCategoryName = "Вовлечение",
    sections = [
        "Основные параметры",
        "Условия по товарам в корзине (все заполненные условия действуют вместе)",
        "Аналитика",
        "Склонения названия подарка. Укажите формы в падеже, которого требует текст тоста. «Один» — для 1, 21; «Два» — для 2–4, 22–24; «Много» — для 0, 5–20 и остальных чисел.",
    ],
    schemeType = ComponentKind.WIDGET,
)
public data class InAppToastModel(
    public val trigger: String,
    public val appMode: InAppToastAppMode = InAppToastAppMode.Any,
    public val valueSource: InAppToastValueSource = InAppToastValueSource.None,
    public val showWhenAllConditions: List<InAppToastShowCondition> = emptyList(),

    public val promotionId: String = "",
    public val isActive: Boolean = true,

    public val size: InAppToastSize = InAppToastSize.Default,
    public val text: String,
    public val textColor: String? = null,
    public val imageUrl: String? = null,

    public val backgroundColor: String,
    public val borderColor: String? = null,

    public val deeplink: String? = null,
    public val chevronBackgroundColor: String? = null,
    public val chevronColor: String? = null,

    public val priority: Int = 0,
    public val displayTimeSeconds: Int = 5,

    public val frequency: InAppToastFrequency? = null,
    public val triggerFrequency: InAppToastFrequency? = null,
    public val sessionFrequencyGroup: ToastAction2? = null,

    public val analyticsContext: JsonObject? = null,

    public val giftCountNounForms: InAppToastNounForms? = null,
    public val nextGiftCountNounForms: InAppToastNounForms? = null,
    public val changedProductPlu: String? = null,
    public val basketContainsAnyPlu: List<String> = emptyList(),
    public val basketContainsAllPlu: List<String> = emptyList(),
    public val basketContainsNonePlu: List<String> = emptyList(),
    public val basketContainsAtLeast: List<InAppToastBasketCount> = emptyList(),
    public val allowLowerPriorityOnBasketMismatch: Boolean = true,
    public val resetSessionLimitOnPluPresenceChange: Boolean = false,
    public val sessionLimitResetPlu: List<String> = emptyList(),
) : Model
