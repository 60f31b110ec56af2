package unnamed

import io.ktor.http.fromHttpToGmtDate
import io.ktor.util.date.GMTDate

/** Parses an HTTP-date header value ("Wed, 21 Oct 2015 07:28:00 GMT"); throws when [value] is not one. */
fun parseHttpDate(value: String): GMTDate = value.fromHttpToGmtDate()
