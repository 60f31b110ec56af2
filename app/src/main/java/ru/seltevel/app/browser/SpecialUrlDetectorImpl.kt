package ru.seltevel.app.browser

import android.content.pm.PackageManager

/** Asks the package manager which apps can open a link. */
class SpecialUrlDetectorImpl(private val packageManager: PackageManager) : SpecialUrlDetector
