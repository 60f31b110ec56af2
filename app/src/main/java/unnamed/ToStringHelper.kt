package unnamed

/**
 * Builds the toString text of small data classes from the literal pieces and field values that the
 * callers pass in order.
 */
object ToStringHelper {
    /** head + first + middle + second + tail, e.g. "Card(url=" + url + ", flag=" + flag + ")". */
    @JvmStatic fun format(head: String, first: String?, middle: String, tail: String, second: Boolean): String =
        head + first + middle + second + tail

    /** Appends value, label, last and close to builder and gives the text. */
    @JvmStatic fun appendTail(value: Any?, label: String, close: String, builder: StringBuilder, last: Any?): String =
        builder.append(value).append(label).append(last).append(close).toString()
}
