package seltevel.app.delivery.catalog.productdetail.usecase

class ConvertPriceSignatureForAccessibilityUseCase {

    fun execute(text: String): String {
        if (text.length > 0 && text.trim().startsWith("от") && text.trim().contains("шт")) {
            val price = text.trim()
                .substringAfter("от").trim()
                .replace("шт", "").trim()

            // Text whose number does not parse is returned unchanged.
            val value = price.toDoubleOrNull() ?: return text

            // "от 5 шт" gives "от 5 штук", "от 1 шт" gives "от одной штуки", and another count whose
            // whole part ends in 1 but not in 11 keeps its number: "от 21 штуки".
            val lastDigit = value.toLong() % 10
            return "от ${if (value == 1.0) "одной" else price} ${if (lastDigit == 1L && value.toLong() % 100 != 11L) "штуки" else "штук"}"
        }
        return text
    }
}
