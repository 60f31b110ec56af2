/*
 * Serializable configuration for a loyalty service tile, described by ComponentInfo metadata with
 * a basic parameters section and a per-status links section.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentDescriptor

@Serializable
@ComponentDescriptor(
    version = 1,
    componentName = "x5ClubServiceTile",
    publicName = "Плитка сервиса «Больше кешбэка»",
    publicCategoryName = "Лояльность",
    sections = ["Основные параметры", "Ссылки по статусу"],
)
/**
 * Each of the four status deep links defaults to null, like the key, logo and colors, while
 * showInCarousel defaults to true.
 */
data class X5ClubServiceTileModel(
    val serviceKey: ClubServiceKey? = null,
    val showInCarousel: Boolean = true,
    val title: String = "",
    val subtitle: String = "",
    val logo: String? = null,
    val tileColor: String? = null,
    val gradientColor: String? = null,
    val deepLinkConnected: String? = null,
    val deepLinkDisconnected: String? = null,
    val deepLinkDigital: String? = null,
    val deepLinkFamilyMember: String? = null,
) : Model
