/*
 * Reads WebView cookies for a URL into Cookie objects, and on load turns cookie acceptance on and
 * flushes the store. getCookies uses detailed cookie info when the WebView supports it, so each
 * attribute after the first name=value pair can be parsed. Otherwise it splits the plain cookie
 * string into bare name=value entries. loadCookies sets acceptance on the main thread and then
 * flushes on IO, even if the caller is cancelled.
 */
package unnamed

import android.webkit.CookieManager
import androidx.webkit.CookieManagerCompat
import androidx.webkit.WebViewFeature
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class WebCookieRepository(private val logger: LogHelper) : CookieRepository {

    /**
     * The process-wide CookieManager singleton, fetched once when this object is created.
     */
    private val cookieManager: CookieManager = CookieManager.getInstance()

    /**
     * Builds a new list on each call. Attributes that fail to parse are logged or skipped, and the
     * cookie is still kept.
     */
    fun getCookies(url: String): ArrayList<Cookie> {
        val cookies = ArrayList<Cookie>()

        val cookieInfo = if (WebViewFeature.isFeatureSupported(WebViewFeature.GET_COOKIE_INFO)) {
            CookieManagerCompat.getCookieInfo(cookieManager, url)
        } else {
            // Without detailed cookie info only "name=value" pairs are available
            val allCookies = cookieManager.getCookie(url)
            if (allCookies.isNullOrBlank()) {
                emptyList<String>()
            } else {
                // For example, "a=1; b=2" yields ["a=1", "b=2"]. Empty pieces at the end are
                // dropped.
                allCookies.split("; ".toRegex()).dropLastWhile { it.isEmpty() }
            }
        }

        for (info: String in cookieInfo) {
            // Splits on a bare ';', so the leading spaces of attributes are trimmed later.
            // Dropping trailing empty pieces handles a final semicolon, and an entry that ends up
            // empty is skipped.
            val parts = info.split(";".toRegex())
            val vector = if (parts.isNotEmpty()) {
                parts.dropLastWhile { it.isEmpty() }
            } else {
                emptyList()
            }
            if (vector.isEmpty()) continue

            // A limit of 2 keeps any '=' inside the value: "t=a=b" gives name t and value a=b.
            // With no '=', the value is empty.
            val cookieHead = vector[0].split("=".toRegex(), 2).toTypedArray()
            var cookie = Cookie(
                name = cookieHead[0].trim { it <= ' ' },
                value = if (cookieHead.size > 1) cookieHead[1].trim { it <= ' ' } else "",
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
            )

            // Attributes are read only on the detailed-info path. Here secure and httpOnly start
            // false and become true only when their flag is present.
            if (WebViewFeature.isFeatureSupported(WebViewFeature.GET_COOKIE_INFO)) {
                cookie = cookie.copy(secure = false, httpOnly = false)
                // Attribute names match case-insensitively, and names that are not listed below
                // are ignored.
                for (i in 1 until vector.size) {
                    val part = vector[i].split("=".toRegex(), 2).toTypedArray()
                    val name = part[0].trim { it <= ' ' }
                    val value = if (part.size > 1) part[1].trim { it <= ' ' } else ""

                    // Expires and Max-Age both write expiresAt, so whichever comes later in the
                    // string wins.
                    if (name.equals("Expires", ignoreCase = true)) {
                        try {
                            // Expects the day-name, day, month, year, time and zone layout in US
                            // locale. A null parse result leaves expiresAt unchanged.
                            val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US)
                            val date = format.parse(value)
                            if (date != null) {
                                cookie = cookie.copy(expiresAt = date.time)
                            }
                        } catch (e: ParseException) {
                            logger.logInfo("cookie expires parse failed")
                        }
                    } else if (name.equals("Max-Age", ignoreCase = true)) {
                        try {
                            // Max-Age counts seconds from now: "3600" sets expiresAt to the
                            // current millis plus 3,600,000 and also stores maxAge.
                            val maxAge = value.toLong()
                            cookie = cookie.copy(
                                expiresAt = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(maxAge),
                                maxAge = maxAge,
                            )
                        } catch (e: NumberFormatException) {
                            logger.logInfo("cookie max-age parse failed")
                        }
                    } else if (name.equals("Domain", ignoreCase = true)) {
                        cookie = cookie.copy(domain = value)
                    } else if (name.equals("SameSite", ignoreCase = true)) {
                        // valueOf is case-sensitive, so a value that does not exactly match a
                        // SameSite constant name leaves sameSite unchanged.
                        runCatching { Cookie.SameSite.valueOf(value) }.onSuccess {
                            cookie = cookie.copy(sameSite = it)
                        }
                    } else if (name.equals("Secure", ignoreCase = true)) {
                        cookie = cookie.copy(secure = true)
                    } else if (name.equals("HttpOnly", ignoreCase = true)) {
                        cookie = cookie.copy(httpOnly = true)
                    } else if (name.equals("Path", ignoreCase = true)) {
                        cookie = cookie.copy(path = value)
                    }
                }
            }
            cookies.add(cookie)
        }

        return cookies
    }

    override suspend fun loadCookies() {
        try {
            // Acceptance is switched on from the main dispatcher.
            withContext(Dispatchers.Main) {
                cookieManager.setAcceptCookie(true)
            }
        } finally {
            // NonCancellable lets the flush run even after the caller's coroutine is cancelled, so
            // pending cookies still get persisted.
            withContext(NonCancellable + Dispatchers.IO) {
                cookieManager.flush()
            }
        }
    }
}
