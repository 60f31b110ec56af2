/*
 * A DatabaseCleaner implementation that declares no members of its own.
 */
package ru.seltevel.app.clearer

class DatabaseCleanerHelper : DatabaseCleaner
