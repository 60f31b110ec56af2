package ru.seltevel.app.browser

/** Owns the data the WebView keeps: sessions, cookies, files and HTTP auth. */
interface WebDataManager
