/*
 * Fetches public document data over HTTP through the ApiClient, either one document's details or
 * the full document list for a tenant. Both methods build the URL from the base URL passed through
 * trimEndOf plus the documents path, run the request through prepareStatement, and decode the body
 * into the DTO class described by a BodyTypeInfo. The list method pages through the results, using
 * the count collected so far as the offset, until it holds the total the server reports.
 */
package unnamed

internal class AboutDocumentsRepository(private val api: ApiClient) : AboutDocumentsSource {
    override suspend fun fetchDocumentDetails(
        baseUrl: String,
        tenant: String,
        documentId: String,
    ): AboutDocumentDetailsDto {
        val url = "${trimEndOf(charArrayOf(), baseUrl)}/public/v1/documents"
        val request = RequestBuilder()
        request.urlBuilder.assignFrom(url)
        request.urlBuilder.appendSegments(arrayOf(documentId), true)
        request.addParameter("tenant", tenant)
        val httpResponse = prepareStatement(request, RequestMethods.get, request, api).execute()

        // The class is always resolved, but the reflected type may be unavailable; any Throwable
        // from typeFor leaves it null and decoding goes on with the class alone.
        val bodyClass = TypeReflection.factory.classOf(AboutDocumentDetailsDto::class.java)
        val bodyType = try {
            TypeReflection.typeFor(AboutDocumentDetailsDto::class.java)
        } catch (e: Throwable) {
            null
        }
        // The cast throws ClassCastException if the decoded body is not an
        // AboutDocumentDetailsDto.
        return httpResponse.call().bodyOf(BodyTypeInfo(bodyClass, false, bodyType)) as AboutDocumentDetailsDto
    }

    override suspend fun fetchAllDocuments(
        baseUrl: String,
        tenant: String,
    ): List<AboutDocument> {
        // Its size serves as the offset for the next page and as the loop's stop condition.
        val documents = mutableListOf<AboutDocument>()

        // Page through the documents until the reported total is reached.
        do {
            val url = "${trimEndOf(charArrayOf(), baseUrl)}/public/v1/documents"
            val request = RequestBuilder()
            request.urlBuilder.assignFrom(url)
            request.addParameter("tenant", tenant)
            request.addParameter("category", "docs")
            request.addParameter("full", false)
            request.addParameter("limit", 100)
            // For a total of 250, requests go out with offsets 0, 100 and 200, and the third page
            // of 50 brings the size to 250 and ends the loop.
            request.addParameter("offset", documents.size)
            val httpResponse = prepareStatement(request, RequestMethods.get, request, api).execute()

            val bodyClass = TypeReflection.factory.classOf(AboutDocumentsResponseDto::class.java)
            val bodyType = try {
                TypeReflection.typeFor(AboutDocumentsResponseDto::class.java)
            } catch (e: Throwable) {
                null
            }
            val response = httpResponse.call().bodyOf(BodyTypeInfo(bodyClass, false, bodyType)) as AboutDocumentsResponseDto

            val pageItems = response.items
            val total = response.total
            // A negative total is rejected outright instead of being compared against the list
            // size.
            if (total < 0) {
                throw IllegalStateException("Invalid documents total")
            }
            // An empty page while items are still missing would repeat the same offset forever, so
            // it throws instead; with a total of 0, one empty page ends the loop.
            if (pageItems.isEmpty() && documents.size < total) {
                throw IllegalStateException("Incomplete documents response")
            }

            documents.addAll(pageItems)
        } while (documents.size < total)

        return documents

    }

    companion object
}
