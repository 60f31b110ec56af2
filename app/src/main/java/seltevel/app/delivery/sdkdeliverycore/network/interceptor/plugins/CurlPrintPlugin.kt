/*
 * Logs each request of a Ktor client as a curl command. Install hooks the request pipeline's
 * Before phase, where buildCurlCommand reads the builder and assembles the command. addHeaders
 * renders the headers, and addRequestBody renders the body it gets from extractBodyFromRequest.
 * The lines go to the Logger in Config, which prepare builds once from the caller's setup block.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins

import kotlinx.serialization.json.JsonElement
import io.ktor.util.AttributeKey
import io.ktor.http.content.OutgoingContent.ByteArrayContent
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import kotlinx.serialization.json.Json
import kotlinx.serialization.SerializationException
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.http.content.TextContent
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder

class CurlPrintPlugin private constructor(private val config: Config) {

    class Config {
        var logger: Logger = Logger.DEFAULT
    }

    /**
     * The command is built in a fixed order: method, headers, body, the compression flag and then
     * the URL. It is logged between two marker lines.
     */
    internal fun buildCurlCommand(request: HttpRequestBuilder) {
        var curl = "curl -X "
        var hasCompressed = false

        curl += request.method.value

        val urlPath = request.url

        // The callback is only called with true, so the flag stays false unless a gzip
        // Accept-Encoding header is found.
        curl = addHeaders(request, curl) { hasCompressed = it }

        curl = addRequestBody(request, curl)

        curl += if (hasCompressed) " --compressed " else " "
        curl += "\"${urlPath}\""
        config.logger.log("╭--- cURL (${urlPath})")
        config.logger.log(curl)
        config.logger.log("╰--- (copy and paste the above line to a terminal)")
    }

    private fun addHeaders(serviceRequest: HttpRequestBuilder, curl: String, enableCompressed: (Boolean) -> Unit): String {
        var newCurl = curl

        for (entry in serviceRequest.headers.entries()) {
            // Several values for one header are joined into one argument, so values a and b give
            // -H "Accept: a, b".
            var PADDING_BOTTOM = entry.value.joinToString(", ")

            // A value wrapped in quotes gets escaped quotes so it stays inside the -H argument
            val has_PADDING_BODY = PADDING_BOTTOM?.let { it.isNotEmpty() && it.get(0) == '"' && it.get(it.lastIndex) == '"' } ?: false
            if (has_PADDING_BODY) {
                PADDING_BOTTOM = "\\\"${PADDING_BOTTOM?.substring(1, PADDING_BOTTOM.length - 1)}\\\""
            }
            // The test matches exactly and ignores case, so gzip or GZIP sets the flag but "gzip,
            // deflate" does not.
            if ("Accept-Encoding".equals(entry.key, true) &&
                "gzip".equals(PADDING_BOTTOM, true)
            ) {
                enableCompressed.invoke(true)
            }
            newCurl += " -H \"${entry.key}: ${PADDING_BOTTOM}\""
        }
        return newCurl
    }

    private fun addRequestBody(request: HttpRequestBuilder, curl: String): String {
        val body = extractBodyFromRequest(request)
        if (!body.isNullOrEmpty()) {
            // A body that is valid JSON is pretty-printed; any other body is used as it is.
            val json = Json { prettyPrint = true }
            val prettyJsonString = try {
                val jsonElement = json.parseToJsonElement(body!!)
                json.encodeToString(JsonElement.serializer(), jsonElement)
            } catch (e: SerializationException) {
                body!!
            }
            // The $'...' quoting lets bash read the pretty-printed JSON, with its line breaks, as
            // one argument.
            return curl + " --data \$'${prettyJsonString}'"
        }
        return curl
    }


    private fun extractBodyFromRequest(request: HttpRequestBuilder): String? {
        // Text content gives its text and byte content gives its bytes read as UTF-8. Any other
        // body gives an empty string, which addRequestBody treats as no body.
        return when (val body: Any? = request.body) {
            is TextContent -> body.text
            is ByteArrayContent -> body.bytes().decodeToString()
            else -> ""
        }
    }


    companion object : HttpClientPlugin<Config, CurlPrintPlugin> {
        override val key: AttributeKey<CurlPrintPlugin> = AttributeKey("CurlPrintPlugin")

        override fun prepare(block: Config.() -> Unit): CurlPrintPlugin {
            val config = Config().apply(block)
            return CurlPrintPlugin(config)
        }

        override fun install(plugin: CurlPrintPlugin, scope: HttpClient) {
            scope.requestPipeline.intercept(HttpRequestPipeline.Before) {
                plugin.buildCurlCommand(context)
            }
        }

    }
}
