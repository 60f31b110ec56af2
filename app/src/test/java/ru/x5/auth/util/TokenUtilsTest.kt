/*
 * Builds JWTs inside the test from a fixed header, a payload encoded in URL-safe Base64 without
 * padding, and a fixed third segment. It then checks getIatAndExpTimestamp,
 * getStringParamFromToken and getPhone against the payload claims.
 */
package ru.x5.auth.util

import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The token refresh reads a JWT's issue and expiry times and its ids from the payload segment;
 * a token it cannot read gives null.
 */
@RunWith(RobolectricTestRunner::class)
class TokenUtilsTest {

    /**
     * Encodes the way JWT segments are encoded: the URL-safe alphabet with no '=' padding.
     */
    private fun segment(json: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray())

    private fun jwt(payload: String) = segment("""{"alg":"RS256","typ":"JWT"}""") + "." + segment(payload) + ".c2ln"

    @Test
    fun timesAndClaimsComeFromThePayload() {
        val token = jwt("""{"iat":1700000000,"exp":1700003600,"jti":"r1","preferred_username":"79001234567"}""")

        // Both times come back as Ints in a pair; the next test shows the pair is null when either
        // claim is missing or not a number.
        assertEquals(Pair(1700000000, 1700003600), getIatAndExpTimestamp(token))
        assertEquals("r1", getStringParamFromToken(token, "jti"))
        // getPhone returns the preferred_username claim.
        assertEquals("79001234567", getPhone(token))
        // "ab~~" encodes with the URL-safe alphabet's '-'.
        assertEquals("ab~~", getStringParamFromToken(jwt("""{"iat":1700000000,"exp":1700003600,"jti":"ab~~"}"""), "jti"))
    }

    @Test
    fun missingOrNonNumericClaimsAndUnreadableTokensGiveNull() {
        assertNull(getIatAndExpTimestamp(jwt("""{"iat":1700000000}""")))
        assertNull(getIatAndExpTimestamp(jwt("""{"iat":1700000000,"exp":"soon"}""")))
        // A string without dots has no payload segment; both it and the empty string give null
        // rather than throwing.
        assertNull(getIatAndExpTimestamp("no-dots"))
        assertNull(getIatAndExpTimestamp(""))
        assertNull(getStringParamFromToken(jwt("""{"iat":1}"""), "jti"))
        assertNull(getStringParamFromToken(null, "jti"))
    }
}
