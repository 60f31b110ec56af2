/*
 * Contract for building the bottom-menu tabs as a suspend call, and for a string lookup by path
 * and parameter name.
 */
package ru.seltevel.app.tabs

interface TabsRepository {
    suspend fun buildTabsBottomMenu(): List<TabData>

    fun getParseFragmentParameter(path: String, param: String): String
}
