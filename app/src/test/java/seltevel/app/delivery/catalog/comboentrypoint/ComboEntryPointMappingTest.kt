/*
 * Decodes combo banners from JSON text and checks isValid and the UI mapping. The valid banner has
 * the deeplink type and an encoded link. The invalid ones lack the encoded link, use the url type,
 * or leave out every field.
 */
package seltevel.app.delivery.catalog.comboentrypoint

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.catalog.comboentrypoint.domain.model.isValid
import seltevel.app.delivery.catalog.comboentrypoint.presentation.mapper.ComboUiMapperImpl
import unnamed.CatalogComboBanner

class ComboEntryPointMappingTest {

    /**
     * ignoreUnknownKeys keeps decoding from failing on JSON fields the banner model does not
     * declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun decode(text: String): CatalogComboBanner = json.decodeFromString(CatalogComboBanner.serializer(), text)

    @Test
    fun aDeeplinkBannerFromTheWireIsValidAndKeepsItsEncodedLink() {
        val banner = decode(
            """{"image":"https://example.invalid/c.png","link":"five://combo","linkType":"deeplink",
               "encodLink":"five%3A%2F%2Fcombo","deeplinks":{"v1":"five://combo/v1"}}"""
        )

        assertTrue(banner.isValid())
        val ui = ComboUiMapperImpl().mapToComboUiModel(banner)
        // The encoded link is passed through as given, still percent-encoded.
        assertEquals("five%3A%2F%2Fcombo", ui.encodedLink)
        assertEquals("five://combo/v1", ui.deeplinkV1)
        assertNull(ui.advertDisclaimer)
    }

    @Test
    fun aBannerWithoutEncodedLinkOrOfAnotherLinkTypeIsNotShown() {
        assertFalse(decode("""{"image":"i","link":"l","linkType":"deeplink"}""").isValid())
        assertFalse(decode("""{"image":"i","link":"l","linkType":"url","encodLink":"e"}""").isValid())
        // The empty object decodes, so every banner field has a default, but it is not valid.
        assertFalse(decode("{}").isValid())
    }
}
