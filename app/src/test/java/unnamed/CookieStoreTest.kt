package unnamed

import io.ktor.http.Cookie
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The cookie jar: a cookie goes back only to its domain (or a subdomain of a named domain), under
 * its path, and a secure one only over https; a new cookie replaces the one of the same name for
 * that address; cookies leave once their max-age has passed.
 */
class CookieStoreTest {

    private var now = 0L
    private val store = CookieStore { now }

    private fun sent(url: String) = runBlocking { store.getCookies(Url(url)).map { "${it.name}=${it.value}" } }

    @Test
    fun aCookieGoesBackOnlyToItsDomainPathAndProtocol() = runBlocking {
        store.addCookie(Url("https://shop.example.com/api/cart"), Cookie("cart", "1"))
        store.addCookie(Url("https://shop.example.com/"), Cookie("wide", "2", domain = ".example.com", path = "/"))
        store.addCookie(Url("https://shop.example.com/"), Cookie("sec", "3", path = "/", secure = true))

        assertEquals(listOf("cart=1", "wide=2", "sec=3"), sent("https://shop.example.com/api/cart/items"))
        assertEquals(listOf("wide=2", "sec=3"), sent("https://shop.example.com/api/other"))
        assertEquals(listOf("cart=1", "wide=2"), sent("http://shop.example.com/api/cart"))
        assertEquals(listOf("wide=2"), sent("https://m.example.com/api/cart"))
        assertEquals(emptyList<String>(), sent("https://example.org/api/cart"))
    }

    @Test
    fun aNewCookieReplacesTheOneOfTheSameNameAndLeavesOtherHostsAlone() = runBlocking {
        store.addCookie(Url("https://a.example.com/"), Cookie("sid", "a", path = "/"))
        store.addCookie(Url("https://b.example.com/"), Cookie("sid", "old", path = "/"))
        store.addCookie(Url("https://b.example.com/"), Cookie("sid", "new", path = "/"))

        assertEquals(listOf("sid=new"), sent("https://b.example.com/"))
        assertEquals(listOf("sid=a"), sent("https://a.example.com/"))
    }

    @Test
    fun cookiesLeaveWhenTheirMaxAgeHasPassed() = runBlocking {
        store.addCookie(Url("https://x.ru/"), Cookie("long", "1", maxAge = 100, path = "/"))
        assertEquals(listOf("long=1"), sent("https://x.ru/"))
        now = 20_000
        store.addCookie(Url("https://x.ru/"), Cookie("short", "2", maxAge = 10, path = "/"))
        now = 29_999
        assertEquals(listOf("long=1", "short=2"), sent("https://x.ru/"))
        now = 30_000
        assertEquals(listOf("long=1"), sent("https://x.ru/"))
        now = 100_000
        assertEquals(emptyList<String>(), sent("https://x.ru/"))
    }
}
