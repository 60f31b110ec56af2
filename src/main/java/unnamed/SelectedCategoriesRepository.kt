/*
 * Fetches selected categories from the categories/public/v2/selected endpoint and decodes the
 * response body into BaseResponse. Both methods send drop_empty=true and the recursive flag, then
 * call configureRequest after the URL parameters are set. The second method reads include_hidden
 * from the category it is given and adds one id filter whose key depends on the target kind.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.url

class SelectedCategoriesRepository(
    val scope: HttpClient,
    val baseUrlProvider: () -> String,
    val category: TransportStreamType,
    val apiService: UserCartStore,
    val forceRefresh: Boolean
) : CategoryDataSource {
    override suspend fun getSelectedCategories(includeHidden: Boolean, recursive: Boolean): BaseResponse<SelectedCategoriesDtoV2> {
        // baseUrlProvider is invoked on every request, so a changed base URL takes effect on the
        // next call.
        return scope.get(UrlBuilder.join(baseUrlProvider(), "categories/public/v2/selected")) {
            url {
                parameters.append("drop_empty", true.toString())
                parameters.append("recursive", recursive.toString())
                parameters.append("include_hidden", includeHidden.toString())
            }
            configureRequest()
        }.body()
    }

    override suspend fun getSelectedCategoriesFor(category: TransportStreamType, recursive: Boolean): BaseResponse<SelectedCategoriesDtoV2> {
        return scope.get(UrlBuilder.join(baseUrlProvider(), "categories/public/v2/selected")) {
            url {
                parameters.append("drop_empty", true.toString())
                parameters.append("recursive", recursive.toString())
                parameters.append("include_hidden", category.getIncludeHidden().toString())
                // A Tag target sends tag_ids[]; a Composition target sends
                // composition_sub_category_ids[] when isSubCategory is true, otherwise
                // composition_category_ids[]. For example, a sub-category target with id 7 adds
                // composition_sub_category_ids[]=7.
                parameters.append(
                    when (val target = category.getTarget()) {
                        is TransportStreamType.Tag -> "tag_ids[]"
                        is TransportStreamType.Composition ->
                            if (target.isSubCategory)
                                "composition_sub_category_ids[]"
                            else
                                "composition_category_ids[]"
                    }, category.getId().toString()
                )
            }
            configureRequest()
        }.body()
    }
}
