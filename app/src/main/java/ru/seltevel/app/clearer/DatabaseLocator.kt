package ru.seltevel.app.clearer

/** Finds one of the WebView's on-disk databases; the browser module names each locator it binds. */
interface DatabaseLocator
