/*
 * Builds the domain configuration from stored setting defaults, and turns product-review source
 * records into paging items. fetchConfigStrings reads a fixed list of setting values plus an
 * environment value and passes them to a setup block applied to a fresh builder. toUiModel copies
 * review fields across and formats the raw date when an app-id holder is given.
 */
package unnamed

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object ConfigMapper {
    suspend fun fetchConfigStrings(): DomainConfig {
        // The values are gathered in this fixed order into one list, so reordering the entries
        // changes what the setup block gets at each position.
        val jsonDomain = listOf(
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting05.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting04.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting08.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting01.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting09.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting07.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting06.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting02.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting12.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting11.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting10.value),
            ComposeNodeSetter.fetchDefault(SettingDefinitions.setting03.value)
        )
        // The environment default is cast to String, so a value of any other type throws here.
        val environmentDomain = ComposeNodeSetter.fetchDefault(SettingDefinitions.setting35.value) as String
        // Apply the domain setup block to a fresh builder and wrap the built result
        val builder = DomainConfig.Builder(ConfigDefaults())
        DomainConfigBlock(19, jsonDomain, environmentDomain).invoke(builder)
        return DomainConfig(builder.build())
    }
    fun toUiModel(source: ProductReviewSource, appIdHolder: AppIdHolder?): ProductReviewPagingItem {
        val repliesCount = source.repliesCount
        val previewText = source.previewText
        val pdfUrl = source.pdfUrl
        // A missing or empty date becomes an empty string. Without an appIdHolder the raw text is
        // kept, and if parsing or rendering throws, the raw text is returned instead.
        val formattedDate = if (TextUtils2.isNullOrEmpty(source.rawDate)) "" else if (appIdHolder != null) {
            try {
                val instant = InstantParser.parse(source.rawDate).toInstant()
                TypeRenderer2.render(instant.toLocalDateTime(TimeZone.currentSystemDefault()), appIdHolder)
            } catch (_: Exception) { source.rawDate }
        } else source.rawDate
        // hasPdf is true only when pdfUrl is non-empty, and date and productName are turned into
        // text with toString.
        return ProductReviewPagingItem(
            reviewType = repliesCount,
            rating = previewText,
            hasPdf = !TextUtils2.isNullOrEmpty(pdfUrl),
            title = source.rating,
            replies = pdfUrl,
            userName = formattedDate,
            date = source.date.toString(),
            productName = source.productName.toString(),
            productId = source.productId
        )
    }
}
