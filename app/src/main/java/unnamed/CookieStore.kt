/*
 * Keeps an in-memory cookie jar behind a suspending mutex, so addCookie and getCookies never touch
 * the list at the same time. addCookie replaces same-named cookies that match the request, fills a
 * missing path or domain from the request URL, and stamps each entry with the clock's time.
 * getCookies drops expired entries only once the clock reaches the cached earliest expiry, then
 * returns the cookies that match the request.
 */
package unnamed

import io.ktor.http.Cookie
import kotlinx.coroutines.sync.Mutex as SuspendMutex
import io.ktor.http.Url
import unnamed.LockOwners as MutexFactory

internal class CookieStore(
  private val clock: () -> Long = { 0L },
) : ManagedResource {
  private data class CookieWithTimestamp(
    val cookie: Cookie,
    val createdAt: Long,
  )

  private val cookies = mutableListOf<CookieWithTimestamp>()

  @Volatile
  private var oldestCookie = 0L
  private val mutex: SuspendMutex = MutexFactory.newLock()

  // Max-age counts in seconds from the given time; otherwise the explicit expiry date is used.
  private fun expiryTime(cookie: Cookie, now: Long): Long? {

    // Example: maxAge 60 at now 1000 gives 61000; with no maxAge the expires timestamp is used,
    // and null means the cookie is never removed as expired.
    return cookie.maxAge?.let { now + (it * 1000L) } ?: cookie.expires?.timestamp
  }

  suspend fun addCookie(request: Url, cookie: Cookie) {
    if (cookie.name.isBlank()) return

    mutex.lock()
    try {
      cookies.removeAll {
        it.cookie.name == cookie.name &&

            CookieMatcher.isCookieMatching(it.cookie, request)
      }

      val now = clock()

      val newCookie =
        if (cookie.path?.startsWith("/") == true) {
          cookie
        } else {
          cookie.copy(path = request.encodedPath)
        }

      val finalCarryoverCookie =
        if (newCookie.domain != null && newCookie.domain?.isBlank() != true) {
          newCookie
        } else {
          newCookie.copy(domain = request.host)
        }

      cookies.add(CookieWithTimestamp(finalCarryoverCookie, createdAt = now))

      expiryTime(cookie, now)
        ?.takeIf { oldestCookie > it }
        ?.let { oldestCookie = it }
    } finally {
      mutex.unlock(null)
    }
  }

  override fun close() {
    // Do nothing.
  }

  private fun removeExpired(now: Long) {
    cookies.removeAll {
      val expired = expiryTime(it.cookie, it.createdAt)?.takeIf { it <= now }
      expired != null
    }

    // Falls back to Long.MAX_VALUE when no remaining cookie has an expiry, so later getCookies
    // calls skip the cleanup.
    oldestCookie =
      cookies
        .mapNotNull { expiryTime(it.cookie, it.createdAt) }
        .fold(Long.MAX_VALUE, ::minOf)
  }

  suspend fun getCookies(request: Url): List<Cookie> {
    mutex.lock()
    try {
      val now = clock()
      if (now >= oldestCookie) {
        removeExpired(now)
      }

      return cookies
        .filter { CookieMatcher.isCookieMatching(it.cookie, request) }
        .map { it.cookie }
    } finally {
      mutex.unlock(null)
    }
  }
}
