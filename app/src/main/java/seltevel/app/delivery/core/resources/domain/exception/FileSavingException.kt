/*
 * An IOException whose message is always "error saving file".
 */
package seltevel.app.delivery.core.resources.domain.exception

import java.io.IOException

class FileSavingException : IOException("error saving file")
