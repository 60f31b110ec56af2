/*
 * Suspend fetch contract taking a url and returning n310 of wci.
 */
package unnamed

interface UrlLoader2 {
    @buh
    suspend fun fetch(@lw80 url: String): n310<wci>
}
