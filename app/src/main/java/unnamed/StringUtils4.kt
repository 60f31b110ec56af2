package unnamed

/**
 * Helpers shared by generated equals/hashCode/toString code: hash steps `(acc + hash(value)) * multiplier`,
 * string joins, StringBuilder endings and non-null checks of constructor arguments.
 */
object StringUtils4 {
    // hash steps: the value is added to the accumulated hash, then multiplied for the next field
    @JvmStatic fun hashListCombined(acc: Int, multiplier: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * multiplier
    @JvmStatic fun hashObject(acc: Int, multiplier: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * multiplier
    @JvmStatic fun hashLongCombined(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun mixLong(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun hashLong(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun c(acc: Int, multiplier: Int, value: Long): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun hashIntsCombined(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier
    @JvmStatic fun hashInt(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier
    @JvmStatic fun mixHash(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier
    @JvmStatic fun combineHash(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier
    // the same step with a list field: (acc + list hash) * multiplier
    @JvmStatic fun combineHash(acc: Int, multiplier: Int, value: List<*>): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun hashSetCombined(value: Set<*>, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun mixInt(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier
    @JvmStatic fun combineHashInt(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier

    // string joins
    @JvmStatic fun concatTwoStrings(a: Any?, b: Any?): String = a.toString() + b
    @JvmStatic fun concatThreeStrings(a: Any?, b: Any?, c: Any?): String = a.toString() + b + c
    @JvmStatic fun concatFiveStrings(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = a.toString() + b + c + d + e
    @JvmStatic fun concat(a: Any?, b: Any?): String = a.toString() + b
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?): String = a.toString() + b + c
    @JvmStatic fun concat(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = a.toString() + b + c + d + e
    @JvmStatic fun concatIntsWithStrings(first: Int, second: Int, prefix: String, separator: String): String =
        prefix + first + separator + second
    @JvmStatic fun concatIntsAndStrings(first: Int, second: Int, prefix: String, separator: String, suffix: String): String =
        prefix + first + separator + second + suffix

    // starts a builder: label1 + first + label2 + second + label3
    @JvmStatic fun startBooleans(label1: String, label2: String, label3: String, first: Boolean, second: Boolean): StringBuilder =
        StringBuilder(label1).append(first).append(label2).append(second).append(label3)

    // StringBuilder endings: append the last value and the closing text, then build
    @JvmStatic fun appendTwoStrings(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()
    @JvmStatic fun finish(builder: StringBuilder, value: Any?, suffix: String): String = builder.append(value).append(suffix).toString()
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()
    @JvmStatic fun appendMapAndString(suffix: String, builder: StringBuilder, value: Any?): String =
        builder.append(value).append(suffix).toString()

    // toString of two int fields: prefix + first + middle + second + suffix
    @JvmStatic fun formatTwoInts(first: Int, second: Int, prefix: String, middle: String, suffix: String): String =
        prefix + first + middle + second + suffix

    // constructor arguments that must not be null
    @JvmStatic fun requireNonNullStrings(a: Any?, b: Any?, c: Any?) = requireAll(a, b, c)
    @JvmStatic fun checkAllNotNull(a: Any?, b: Any?, c: Any?) = requireAll(a, b, c)
    @JvmStatic fun requireNonNull(a: Any?, b: Any?, c: Any?) = requireAll(a, b, c)
    @JvmStatic fun requireAllNonNull(a: Any?, b: Any?, c: Any?) = requireAll(a, b, c)
    @JvmStatic fun checkNotNull(a: Any?, b: Any?, c: Any?) = requireAll(a, b, c)
    @JvmStatic fun requireNotNull(a: Any?, b: Any?, c: Any?) = requireAll(a, b, c)


    // the end of a toString: builder + label + value + suffix
    @JvmStatic fun appendThreeStrings(builder: StringBuilder, label: String, value: Any?, suffix: String): String =
        builder.append(label).append(value).append(suffix).toString()

    private fun requireAll(a: Any?, b: Any?, c: Any?) {
        if (a == null || b == null || c == null) throw NullPointerException()
    }

    @JvmStatic fun appendAndClose(sb: StringBuilder, value: Any?, suffix: String): String = sb.append(value).append(suffix).toString()
    /** Appends the last label, its value and the closing text, and returns the whole text. */
    @JvmStatic fun appendAndClose(sb: StringBuilder, label: String, value: Any?, suffix: String): String =
        sb.append(label).append(value).append(suffix).toString()
    @JvmStatic fun appendClosing(sb: StringBuilder, value: Any?, suffix: String): String = sb.append(value).append(suffix).toString()
    // each flag follows its label: (a, b, c, x, y) gives a + x + b + y + c
    @JvmStatic fun buildBooleanString(a: String, b: String, c: String, x: Boolean, y: Boolean): StringBuilder =
        StringBuilder(a).append(x).append(b).append(y).append(c)
    // appends x, the label a, y, then b to sb: (a, b, sb, x, y)
    @JvmStatic fun appendBooleans(a: String, b: String, sb: StringBuilder, x: Boolean, y: Boolean) {
        sb.append(x).append(a).append(y).append(b)
    }
    // ends a toString on sb: x, the label a, y, then the closing b
    @JvmStatic fun buildBooleanString(a: String, b: String, sb: StringBuilder, x: Boolean, y: Boolean): String =
        sb.append(x).append(a).append(y).append(b).toString()
    @JvmStatic fun buildDoubleString(value: Double, a: String, b: String): StringBuilder = StringBuilder(a).append(value).append(b)
    // each int follows its label: (i, j, a, b, c) gives a + i + b + j + c
    @JvmStatic fun buildIntsAndStrings(i: Int, j: Int, a: String, b: String, c: String): StringBuilder =
        StringBuilder(a).append(i).append(b).append(j).append(c)
    // appends i, the label a, j, then b: (i, j, a, b, sb)
    @JvmStatic fun appendIntsAndStrings(i: Int, j: Int, a: String, b: String, sb: StringBuilder): String =
        sb.append(i).append(a).append(j).append(b).toString()
    @JvmStatic fun checkParams(a: Any?, b: Any?, c: Any?) = requireAll(a, b, c)
    @JvmStatic fun hashWithInt(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier

    @JvmStatic fun startWithTwoBooleans(label1: String, label2: String, label3: String, first: Boolean, second: Boolean): StringBuilder =
        startBooleans(label1, label2, label3, first, second)
}
