package ru.x5.media.stories

import android.net.Uri
import android.util.Log
import java.io.FileNotFoundException
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.MissingResourceException
import unnamed.tna0
import unnamed.vlc
import unnamed.x210

/** Класс ресурсов; доступ — через `Res.drawable`, `Res.font`, `Res.string`. */
internal object Res {
  public object array

  public object drawable

  public object font

  public object plurals

  public object string

  /**
   * Sources are tried in order: the app AssetManager, the instrumentation AssetManager, then the
   * class loader. An opened stream only proves the asset exists.
   */
  public fun getUri(path: String): String {
    val resourcePath = "composeResources/ru.x5.media.stories/" + path
    x210.a
    val assets = AndroidContextProvider.b?.assets
    val stream = try {
      assets?.open(resourcePath) ?: throw FileNotFoundException("Current AssetManager is null.")
    } catch (e: FileNotFoundException) {
      val instrumentationAssets = try {
        // If the instrumentation class cannot be loaded, this source is skipped and the class
        // loader is tried next.
        org.jetbrains.compose.resources.a.b().assets
      } catch (noClass: NoClassDefFoundError) {
        Log.d("ResourceReader", "Android Instrumentation context is not available.")
        null
      }
      try {
        instrumentationAssets?.open(resourcePath) ?: throw FileNotFoundException("Current AssetManager is null.")
      } catch (notFound: FileNotFoundException) {
        val classLoader = vlc::class.java.classLoader ?: tna0.e("Cannot find class loader")
        val resource = classLoader.getResource(resourcePath)
        if (resource != null) {
          return resource.toURI().toString()
        }
        // A null Android context gets a message pointing to PreviewContextConfigurationEffect();
        // otherwise a plain missing-resource error is thrown.
        if (AndroidContextProvider.b == null) {
          throw MissingResourceException(
            resourcePath,
            "Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.",
          )
        }
        throw MissingResourceException(resourcePath)
      }
    }
    stream.close()
    return Uri.parse("file:///android_asset/" + resourcePath).toString()
  }

  /**
   * Uses the same prefix as getUri, so both take paths relative to
   * composeResources/ru.x5.media.stories/.
   */
  public suspend fun readBytes(path: String): ByteArray {
    val resourcePath = "composeResources/ru.x5.media.stories/" + path
    x210.a
    return vlc.b(resourcePath)
  }
}
