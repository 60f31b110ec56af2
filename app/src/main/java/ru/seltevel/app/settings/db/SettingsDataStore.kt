/*
 * Declares mutable boolean settings for app links, location permission and login detection; where
 * they are stored depends on the implementation.
 */
package ru.seltevel.app.settings.db

interface SettingsDataStore {

    var appLinksEnabled: Boolean
    var showAppLinksPrompt: Boolean
    // Разрешение локейшина
    var appLocationPermission: Boolean
    var appLocationPermissionDeniedForever: Boolean

    var appLoginDetection: Boolean


}
