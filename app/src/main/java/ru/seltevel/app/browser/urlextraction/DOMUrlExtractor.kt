package ru.seltevel.app.browser.urlextraction

/** Reads the real target URL out of a loaded page's DOM. */
interface DOMUrlExtractor
