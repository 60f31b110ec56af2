/*
 * Builds resource paths by prefixing the given relative path with
 * composeResources/ru.x5.media.stories/ and hands them to the Compose resources library, either as
 * a URI or as raw bytes.
 */
package ru.x5.media.stories

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/** Класс ресурсов; доступ — через `Res.drawable`, `Res.font`, `Res.string`. */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object Res {
  /**
   * The nested objects hold no members here; extension properties such as Res.drawable.ic_close
   * attach to them.
   */
  public object array

  public object drawable

  public object font

  public object plurals

  public object string

  public fun getUri(path: String): String {
    val resourcePath = "composeResources/ru.x5.media.stories/" + path
    return getResourceUri(resourcePath)
  }

  /**
   * Suspends while the library reads the file, so it must be called from a coroutine.
   */
  public suspend fun readBytes(path: String): ByteArray {
    val resourcePath = "composeResources/ru.x5.media.stories/" + path
    return readResourceBytes(resourcePath)
  }
}
