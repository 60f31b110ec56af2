/*
 * IOException subtype with a fixed message for failed file saves.
 */
package seltevel.app.base.ui.resources.domain.exception

import java.io.IOException

class FileSavingException : IOException("error saving file")
