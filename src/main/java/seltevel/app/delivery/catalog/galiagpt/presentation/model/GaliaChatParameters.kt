/*
 * Parcelable launch parameters for the assistant chat: either a standard message route or a
 * recommendations context carried as one serialized string.
 */
package seltevel.app.delivery.catalog.galiagpt.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.GaliaScreen

/**
 * Sealed, so the when in toScreenData covers every subclass without an else branch.
 */
@Parcelize
sealed class GaliaChatParameters : Parcelable {
  /**
   * Данные для открытия ассистента.
   */
  @Parcelize
  data class Standard(
    val screenName: GaliaScreen,
    val message: String,
    val chatId: String,
  ) : GaliaChatParameters()

  /**
   * Данные для открытия ассистента с рекомендациями.
   */
  @Parcelize
  data class Recommendations(
    val serializedContext: String
  ) : GaliaChatParameters()

}
