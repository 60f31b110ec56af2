/*
 * Turns a string list into repeated "excludes" query pairs, so null or empty input yields no
 * pairs.
 */
package seltevel.app.delivery.sdkdeliverycore.extentions

fun List<String>?.toExcludesParams(): List<Pair<String, String>> = (this ?: emptyList())
    .map { Pair("excludes", it) }
