package headers

/**
 * Extra headers for pages of the test stands that sit behind an authorization prompt. This build ships no
 * test-stand credentials, so no header is added and such pages ask as usual.
 */
fun testAuthorizationHeaders(): Map<String, String> = emptyMap()
