/*
 * Sends one request for a store's second-level category and decodes the reply into
 * CategoryLevelTwoDetailsDto. A ywj holder is first filled with the path string and query pairs,
 * and those values are then copied onto a builder chosen by the gwj constant. Optional fields and
 * the map in request.b are added before teb.e runs the request with networkClient, and the
 * response is decoded using a reflected type.
 */
package seltevel.app.delivery.catalog.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoDetailsDto
import unnamed.c590
import unnamed.fwj
import unnamed.gwj
import unnamed.i7n
import unnamed.jrt
import unnamed.mn80
import unnamed.rg80
import unnamed.teb
import unnamed.ttj
import unnamed.v2u
import unnamed.vyj
import unnamed.ywj
import unnamed.zwj

class CatalogDeliveryApiImpl(
    private val networkClient: ttj
) : CatalogDeliveryApi {

    /**
     * Fetches the extended details of a second-level category from the remote catalog API.
     */
    override suspend fun getCategoryLevelTwoShort(
        storeId: String,
        categoryId: String,
        mode: String,
        includeRestrict: Boolean
    ): CategoryLevelTwoDetailsDto {
        val request = ywj()
        // For storeId "12" and categoryId "7" this gives
        // "catalog/v2/stores/12/categories/7/extended"; the same string is read back as url below.
        request.a = "catalog/v2/stores/$storeId/categories/$categoryId/extended"
        request.c = listOf(
            v2u("mode", mode),
            v2u("include_restrict", includeRestrict)
        )

        val method = gwj.c
        val url = request.a
        // Any constant outside the five listed throws IllegalStateException through error.
        val builder = when (method) {
            gwj.c -> zwj()
            gwj.d, gwj.e, gwj.g, gwj.f -> i7n.c(method)
            else -> error("Unsupported method: $method")
        }

        mn80.c(builder.a, url)
        request.e?.let { fwj.e(builder, it) }
        request.f?.let { config ->
            vyj.b(builder) { config.a(this) }
        }

        // List values are sent as one query parameter per item.
        request.c?.forEach { param ->
            val value = param.b
            // A value of listOf("a", "b") makes two c590.b calls under one name; the String mode
            // and Boolean flag each make one.
            if (value is List<*>) {
                value.forEach { item -> c590.b(builder, param.a, item) }
            } else {
                c590.b(builder, param.a, value)
            }
        }

        for ((key, value) in request.b) {
            c590.a(builder, key, value)
        }

        val body = request.d
        if (body != null) {
            if (body is jrt) {
                builder.d = body
                builder.d(null)
            } else {
                builder.d = body
                // If the reflected type cannot be built, null is passed on instead of failing the
                // request.
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                i7n.x(Any::class, false, bodyType, builder)
            }
        }

        val response = teb.e(builder, method, builder, networkClient).c()
        val responseType = try {
            typeOf<CategoryLevelTwoDetailsDto>()
        } catch (e: Throwable) {
            null
        }
        // The as cast throws if the decoded value is null or another type.
        return response.H3().a(
            rg80(CategoryLevelTwoDetailsDto::class, false, responseType)
        ) as CategoryLevelTwoDetailsDto
    }
}
