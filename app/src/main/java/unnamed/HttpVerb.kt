package unnamed

import io.ktor.http.HttpMethod

/** Ktor's HttpMethod values under the upper-case names the request callers compare and pass. */
object HttpVerb {
    @JvmField val GET: HttpMethod = HttpMethod.Get
    @JvmField val POST: HttpMethod = HttpMethod.Post
    @JvmField val PUT: HttpMethod = HttpMethod.Put
    @JvmField val PATCH: HttpMethod = HttpMethod.Patch
    @JvmField val DELETE: HttpMethod = HttpMethod.Delete
}
