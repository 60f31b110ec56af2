package ru.seltevel.app.browser

/** Tells what kind of link a URL is (web page, app link and so on). */
interface SpecialUrlDetector
