package ru.seltevel.app.browser.urlextraction

/** Reads the URL with a script run in the page. */
class JsUrlExtractor : DOMUrlExtractor
