package ru.seltevel.app.browser

/** The bound handler: long presses in the app's web pages do nothing. */
class MockLongPressHandler : LongPressHandler
