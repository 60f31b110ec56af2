/*
 * Runs a barcode search for one store through the injected network client and returns the decoded
 * BarcodeSearchResponseDto. search fills a request configuration with the store path and three
 * query values, copies it onto a request builder, sends the call through the client, then decodes
 * the response body. Each of these steps depends on the one before it.
 */
package seltevel.app.delivery.catalog.barcodesearch.data

import kotlin.reflect.typeOf
import unnamed.c590
import unnamed.fwj
import unnamed.gwj
import unnamed.i7n
import unnamed.jrt
import unnamed.mn80
import unnamed.rg80
import unnamed.teb
import unnamed.ttj
import unnamed.tyj
import unnamed.vyj
import unnamed.ywj
import unnamed.zwj

class BarcodeSearchApiImpl(
    private val networkClient: ttj,
) : BarcodeSearchApi {

    override suspend fun search(
        storeId: String,
        barcode: String,
        mode: String,
        includeRestrict: Boolean,
    ): BarcodeSearchResponseDto {
        val config = ywj()
        config.a = "catalog/v1/stores/$storeId/search-by-ean"
        config.c = listOf(
            "ean" to barcode,
            "mode" to mode,
            "include_restrict" to includeRestrict,
        )
        // The method is fixed to gwj.c, so the branch choice below always resolves to zwj() for
        // this call.
        val method = gwj.c
        // For storeId "42" this is "catalog/v1/stores/42/search-by-ean"; storeId is inserted
        // verbatim, with no encoding done here.
        val url = config.a

        // GET starts from a plain builder, the other methods from one preset to that method
        val builder = when (method) {
            gwj.c -> zwj()
            gwj.d, gwj.e, gwj.g, gwj.f -> i7n.c(method)
            else -> error("Unsupported method: $method")
        }
        mn80.c(builder.a, url)
        // config.e, config.f and config.d are not assigned in this method, so these blocks run
        // only when ywj() itself gives them values.
        config.e?.let { fwj.e(builder, it) }
        config.f?.let { timeout ->
            vyj.b(builder) { timeoutConfig: tyj ->
                timeoutConfig.b(timeout.a)
                timeoutConfig.c(timeout.c)
                timeoutConfig.d(timeout.b)
            }
        }
        // None of the three values set above is a List, so each adds exactly one query parameter,
        // for example include_restrict=true.
        config.c?.forEach { (key, value) ->
            // list values become repeated query parameters
            if (value is List<*>) {
                value.forEach { item -> c590.b(builder, key, item) }
            } else {
                c590.b(builder, key, value)
            }
        }
        for ((key, value) in config.b) {
            c590.a(builder, key, value)
        }
        config.d?.let { body ->
            builder.d = body
            if (body is jrt) {
                builder.d(null)
            } else {
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                i7n.x(Any::class, false, bodyType, builder)
            }
        }

        val statement = teb.e(builder, method, builder, networkClient)
        val call = statement.c().H3()
        // If typeOf fails, a null type is passed and decoding relies on the class alone; the cast
        // below fails at run time if the result is another type.
        val responseType = try {
            typeOf<BarcodeSearchResponseDto>()
        } catch (e: Throwable) {
            null
        }
        return call.a(rg80(BarcodeSearchResponseDto::class, false, responseType)) as BarcodeSearchResponseDto
    }
}
