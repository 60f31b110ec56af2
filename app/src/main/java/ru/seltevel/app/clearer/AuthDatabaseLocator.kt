package ru.seltevel.app.clearer

import android.content.Context

/** Locates the WebView database that holds HTTP auth credentials ("authDbLocator"). */
class AuthDatabaseLocator(private val context: Context) : DatabaseLocator
