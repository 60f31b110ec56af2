package unnamed

import com.solteza.webview.jsbridge.auth.AuthAction

/**
 * Answers one auth bridge action with the text sent back to the page, or the failure.
 */
interface Responder {
    suspend fun handle(action: AuthAction): Result<String>
}
