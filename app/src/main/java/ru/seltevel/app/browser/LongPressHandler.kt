package ru.seltevel.app.browser

/** Handles a long press in a web page. */
interface LongPressHandler
