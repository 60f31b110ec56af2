/*
 * Tests VerificationPixelParser.parse on raw maps shaped like decoded pixel data, keyed
 * "verification_url" and "source". The result is either a success carrying a
 * VerificationPixelPayload or an error carrying an error code, the URL text and the resolved
 * source. Tests cast the result to the expected subtype, so a wrong result type fails with a
 * ClassCastException.
 */
package ru.x5.media.analytics.internal.data.verification

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * parse turns a raw verification pixel into a payload: the source matches by constant name or
 * external value (else UNKNOWN), the URL is trimmed and must be http(s), and errors keep the source.
 */
class VerificationPixelParserTest {

    /**
     * A null argument leaves its key out of the map instead of storing a null value, so the
     * absent-key case is the one being tested.
     */
    private fun raw(url: String?, source: String?) = LinkedHashMap<Any?, Any?>().apply {
        if (url != null) put("verification_url", url)
        if (source != null) put("source", source)
    }

    @Test
    fun aPaddedHttpUrlParsesWithTheSourceByNameOrValue() {
        // The lowercase "click" matches by external value, and the surrounding spaces are trimmed
        // from the URL.
        val byValue = VerificationPixelParser.parse(raw("  https://px.example/v?id=1 ", "click"))
        assertEquals(
            VerificationPixelPayload("https://px.example/v?id=1", VerificationSource.CLICK),
            (byValue as VerificationResultSuccess).payload,
        )

        // The uppercase "VIEWABLE" matches by constant name.
        val byName = VerificationPixelParser.parse(raw("http://px.example/v", "VIEWABLE"))
        assertSame(VerificationSource.VIEWABLE, (byName as VerificationResultSuccess).payload.source)

        // An unrecognised source does not fail the parse; it falls back to UNKNOWN.
        val unknown = VerificationPixelParser.parse(raw("http://px.example/v", "hover"))
        assertSame(VerificationSource.UNKNOWN, (unknown as VerificationResultSuccess).payload.source)
    }

    @Test
    fun aMissingOrNonHttpUrlIsAnErrorThatKeepsTheSource() {
        // A whitespace-only URL trims to "" and counts as missing, and the error's url is that
        // trimmed empty text.
        val missing = VerificationPixelParser.parse(raw("   ", "viewable")) as VerificationResultError
        assertEquals("missing_url", missing.errorCode)
        assertEquals("", missing.url)
        assertSame(VerificationSource.VIEWABLE, missing.source)

        // With both keys absent, the error still resolves a source, and that source is UNKNOWN.
        val absent = VerificationPixelParser.parse(raw(null, null)) as VerificationResultError
        assertEquals("missing_url", absent.errorCode)
        assertSame(VerificationSource.UNKNOWN, absent.source)

        val invalid = VerificationPixelParser.parse(raw("ftp://px.example/v", "click"))
        assertTrue(invalid is VerificationResultError)
        invalid as VerificationResultError
        assertEquals("invalid_url", invalid.errorCode)
        // An invalid URL is reported as given, after trimming, so the caller can see the rejected
        // scheme.
        assertEquals("ftp://px.example/v", invalid.url)
        assertSame(VerificationSource.CLICK, invalid.source)
    }
}
