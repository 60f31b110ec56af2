/*
 * Caches lists of AboutDocumentDto as JSON text in a key-value store reached by casting the
 * injected api to SharedPreferencesHandle. uploadDocuments encodes a list and writes it, and
 * fetchDocuments reads and decodes it under the same key. The fetch returns null when nothing is
 * stored or when the read or decode throws.
 */
package unnamed

import java.util.concurrent.CancellationException

class DocumentRepository(
    private val api: RemoteConfig,
) : DocumentSource {

    suspend fun fetchDocuments(poiId: String, source: String): List<AboutDocumentDto>? {
        return try {
            val key = documentKey(poiId, source)
            val cached = (api as SharedPreferencesHandle).read(PreferencesSnapshot.PreferenceEntry(key))
            if (cached != null) {
                val json = Client.instance
                val list = json.decode(Serializer(AboutDocumentDto.serializer()), cached)
                list
            } else {
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun uploadDocuments(poiId: String, source: String, docs: List<AboutDocumentDto>) {
        val key = documentKey(poiId, source)
        val json = Client.instance
        val data = json.encode(Serializer(AboutDocumentDto.serializer()), docs)
        (api as SharedPreferencesHandle).write(key, data)
    }

    companion object {
        /**
         * Writer and reader both build the key here, so any change affects stored entries; poiId
         * is passed through trimChars with '/' first.
         */
        private fun documentKey(poiId: String, source: String): String =
            "documents:" + TextUtils2.trimChars(charArrayOf('/'), poiId) + ":tenant=" + source + "&category=docs&full=false"
    }
}
