/*
 * Turns a thrown error into a warning alert and shows it as a toast. showErrorToast calls
 * mapErrorMessage first, then copies the alert's title and message into a ToastEvent that carries
 * the warning icon. Every branch yields the Warning type; only the text differs by error kind and
 * by active tier.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.OrderServiceException

object ErrorToastMapper {

    suspend fun showErrorToast(toaster: Matcher3, e: Throwable) =
        mapErrorMessage(e).let {
             // A null alert message becomes an empty string, while a null title is passed through
             // unchanged.
             toaster.show(
                 ToastEvent(
                     source = Source.TOAST,
                     message = it.message.orEmpty(),
                     toastIcon = "toast_warning",
                     title = it.title
                 )
             )
        }

    suspend fun mapErrorMessage(e: Throwable) =
        when (e){
            is NetworkException.Connection -> {
                TCAlertModel(
                    type = TCAlertModel.Type.Warning,
                    title = null,
                    message = loadString(Strings.connectionError)
                )
            }
            is OrderServiceException -> {
                // The error model's own text is used only when errorModel and its plu are both
                // non-null, with markdown as the title and plu as the message; otherwise the text
                // falls back to the same generic message as the else branch.
                e.errorModel
                    ?.takeIf { errorModel -> errorModel.plu != null }
                    ?.let { errorModel ->
                        TCAlertModel(
                            type = TCAlertModel.Type.Warning,
                            title = errorModel.markdown,
                            message = errorModel.plu.orEmpty())
                    }
                    ?: TCAlertModel(
                        type = TCAlertModel.Type.Warning,
                        title = null,
                        message = loadString(
                            if (isActiveTier(ClubTier.TCX)) Strings.tcxGenericError else Strings.genericError
                        )
                    )

            }
            else -> {
                TCAlertModel(
                    type = TCAlertModel.Type.Warning,
                    title = null,
                    message = loadString(
                        if (isActiveTier(ClubTier.TCX)) Strings.tcxGenericError else Strings.genericError
                    )
                )
            }
        }
}
