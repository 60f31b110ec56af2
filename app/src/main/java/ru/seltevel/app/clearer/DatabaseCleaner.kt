package ru.seltevel.app.clearer

/** Cleans a WebView database once its data has been removed. */
interface DatabaseCleaner
