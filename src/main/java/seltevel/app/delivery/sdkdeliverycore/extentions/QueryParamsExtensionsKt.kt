package seltevel.app.delivery.sdkdeliverycore.extentions

import unnamed.QueryParam

/**
 * A null list yields no params; each entry becomes its own excludes pair.
 */
fun List<String>?.toExcludesParams(): List<QueryParam> = (this ?: emptyList())
    .map { QueryParam("excludes", it) }
