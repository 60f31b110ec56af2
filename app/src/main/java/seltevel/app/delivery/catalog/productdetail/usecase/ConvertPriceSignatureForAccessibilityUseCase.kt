package seltevel.app.delivery.catalog.productdetail.usecase

class ConvertPriceSignatureForAccessibilityUseCase {

    fun execute(text: String): String {
        if (text.length > 0 && text.trim().startsWith("от") && text.trim().contains("шт")) {
            val price = text.trim()
                .substringAfter("от").trim()
                .replace("шт", "").trim()

            // Text whose number does not parse is returned unchanged.
            val value = price.toDoubleOrNull() ?: return text

            // Only the last digit of the whole part matters: "от 5 шт" gives "от 5 штук", and a
            // last digit of 1 gives "от одной штуки".
            val lastDigit = value.toLong() % 10
            return "от ${if (lastDigit == 1L) "одной" else price} ${if (lastDigit == 1L) "штуки" else "штук"}"
        }
        return text
    }
}
