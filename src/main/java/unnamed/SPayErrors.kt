package unnamed

import com.google.gson.Gson
import okhttp3.ResponseBody
import spay.sdk.data.dto.response.SPayErrorDto

/**
 * Parses an error response body into [SPayErrorDto].
 */
fun parseError(source: ResponseBody?): SPayErrorDto? =
    Gson().fromJson(source?.charStream(), SPayErrorDto::class.java)

/**
 * Evaluates the search and replacement arguments and applies them to [text].
 * An empty search value puts the replacement in front of the text instead.
 */
suspend fun replaceSuspend(
    text: CharSequence,
    all: Boolean,
    evaluator: CoroutineScopeHolder,
    list: List<ArgValue>,
): String {
    // At least two arguments are required, and both must evaluate to strings.
    val oldValue = evaluator.evaluateString(list[0]) as String
    val newValue = evaluator.evaluateString(list[1]) as String
    // With an empty search value the replacement is prepended, so "abc" with "x" gives "xabc".
    return if (oldValue.isEmpty()) {
        newValue + text.toString()
    } else if (all) {
        TextOps.replaceAll(text.toString(), oldValue, newValue)
    } else {
        TextOps.replaceFirst(text.toString(), oldValue, newValue)
    }
}

/**
 * Substring of [text] from the evaluated start index.
 * Without an end argument the substring runs to the end of the text;
 * otherwise the end index is capped at the text length.
 */
suspend fun substringSuspend(
    text: CharSequence,
    evaluator: CoroutineScopeHolder,
    list: List<ArgValue>,
): String {
    // Start must lie between 0 and the text length, or substring throws.
    val start = (evaluator.evaluateInt(list[0]) as Number).toInt()
    // The end counts as absent when missing, when it is SingletonProvider2, or when it evaluates
    // to null.
    val end = list.getOrNull(1)
        ?.takeIf { it != SingletonProvider2 }
        ?.let { arg ->
            val n = evaluator.evaluateInt(arg)
            (n as Number?)?.toInt()
        }
    return if (end == null) {
        text.substring(start, text.length)
    } else {
        // For "hello" with start 1 and end 10, the end is capped at 5, giving "ello".
        text.substring(start, minOf(end, text.length))
    }
}
