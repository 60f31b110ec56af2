/*
 * Turns a shop receipt into the last offline purchase UI model. Each field is derived on its own
 * and stays null when its source is missing or unusable. The date is parsed and rendered as time
 * plus weekday through the navigator's strings. The location loses its abbreviation parts, the sum
 * is split into grouped whole units and kopecks, and points get signs. The id becomes an encoded
 * modal deeplink whose host depends on the environment.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToLong

// Сокращения «г.» и «г.о.»: части адреса, совпадающие с ними или начинающиеся с них, отбрасываются.
val yearSuffixes = listOf("г.", "г.о.")

/**
 * Группировка разрядов цифровой строки через неразрывный пробел.
 * "244942" → "244 942", "10000" → "10 000". Короткие строки (до 3 символов включительно) не
 * трогаем.
 */
fun groupDigits(digits: String): String {
    if (digits.length <= 3) return digits
    return buildString {
        digits.forEachIndexed { index, c ->
            val remaining = digits.length - index
            // A non-breaking space goes before each position where the number of remaining digits
            // is a multiple of three, and index 0 is excluded to avoid a leading space; e.g. for
            // "244942" three digits remain at index 3, giving "244 942".
            if (index > 0 && remaining % 3 == 0) append('\u00A0')
            append(c)
        }
    }
}

suspend fun buildPurchaseHistoryNotification(
    receipt: LastShopReceipt,
    navigator: Navigator6,
    configSource: ConfigSource3,
    zone: ZoneIdTimeZone,
): LastOfflinePurchaseUiModel {
    val dateTime = receipt.date?.let { raw ->
        try {
            // Any parse or conversion failure yields a null date, which also leaves the formatted
            // date text null.
            InstantValue.from(InstantParser.DEFAULT.parse(raw)).toLocalDateTime(zone)
        } catch (e: Throwable) {
            null
        }
    }

    val address = receipt.location?.let { raw ->
        raw.split(",")
            .map { it.trim() }
            .filter {
                // A part is dropped if it is empty, ends in " г.", equals an abbreviation or
                // starts with one plus a space; e.g. "г. Москва, ул. Мира 5" keeps only "ул. Мира
                // 5", and a location made only of such parts becomes null.
                it.isNotEmpty() &&
                    !it.endsWith(" г.") &&
                    yearSuffixes.none { suffix ->
                        it == suffix || it.startsWith("$suffix ")
                    }
            }
            .joinToString(", ")
            .takeUnless { it.isBlank() }
    }

    val text = dateTime?.let { formatWorkingHours(it, navigator) }

    val total: PurchaseSumUiModel? = receipt.finalSum
        ?.takeUnless { it <= 0.0 }
        ?.let { sum ->
            val totalKop = (abs(sum) * 100.0).roundToLong()
            // Zero and negative sums give no total; otherwise 1234.5 rounds to 123450 kopecks,
            // shown as "1 234" and "50", while sums under half a kopeck round to 0 and also give
            // no total.
            if (totalKop == 0L) null else {
                PurchaseSumUiModel(
                    whole = groupDigits((totalKop / 100L).toString()),
                    kop = (totalKop % 100L).toString().padStart(2, '0'),
                )
            }
        }

    // Points that round to zero become null, the same as missing ones.
    val pointsEarned = receipt.earnedPoints?.let { formatSignedAmount(it) }
    val pointsSpent = receipt.spentPoints?.let { formatSignedAmount(it) }

    // A null or blank id gives no deeplink; otherwise the purchase page address is built on the
    // stage or production host and encoded whole as the url parameter of the app's modal link.
    val deeplink = receipt.id?.let { id ->
        if (id.isBlank()) null else id
    }?.let { id ->
        val host = if (configSource.environment().isStage()) "https://homepage-stage.store.example" else "https://homepage.store.example"
        val path = host.trimEnd('/') + "/purchase-history-page/$id?transactionType=shop"
        "storeapp://app/presentModal?url=${path.urlEncode(false)}"
    }

    return LastOfflinePurchaseUiModel(
        store = address,
        date = text,
        total = total,
        pointsEarned = pointsEarned,
        pointsSpent = pointsSpent,
        deeplink = deeplink,
        storeId = receipt.storeId,
    )
}

/**
 * Форматирование времени покупки и дня недели.
 */
suspend fun formatWorkingHours(
    dateTime: LocalDateTimeValue,
    navigator: Navigator6,
): String {
    // Both parts are zero-padded, so 9:05 becomes "09:05".
    val hours = dateTime.hour.toString().padStart(2, '0')
    val minutes = dateTime.minute.toString().padStart(2, '0')
    val time = "$hours:$minutes"

    val day = when (dateTime.dayOfWeek) {
        Weekday.MONDAY -> PurchaseStrings.monday.value
        Weekday.TUESDAY -> PurchaseStrings.tuesday.value
        Weekday.WEDNESDAY -> PurchaseStrings.wednesday.value
        Weekday.THURSDAY -> PurchaseStrings.thursday.value
        Weekday.FRIDAY -> PurchaseStrings.friday.value
        Weekday.SATURDAY -> PurchaseStrings.saturday.value
        Weekday.SUNDAY -> PurchaseStrings.sunday.value
    }

    val dayOfWeek = navigator.getString(day)

    // The time and the localized weekday fill the two arguments of the combined string resource.
    return navigator.getString(PurchaseStrings.timeAndDay.value, time, dayOfWeek)
}

/** Формат со знаком: "+1 234" или "-5 000"; null, если после округления значение нулевое. */
fun formatSignedAmount(value: Double): String? {
    // The magnitude is rounded before the sign is taken from the raw value, so 1234.6 gives "+1
    // 235" and -0.4 gives null.
    val amount = abs(value).roundToLong()
    if (amount == 0L) return null
    val sign = if (value >= 0) "+" else "-"
    return "$sign${groupDigits(amount.toString())}"
}
