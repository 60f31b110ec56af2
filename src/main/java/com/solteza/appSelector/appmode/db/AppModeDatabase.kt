package com.solteza.appSelector.appmode.db

import unnamed.re10

/**
 * Abstract. The concrete instance is AppModeDatabase_Impl, which supplies all the overrides.
 */
abstract class AppModeDatabase : re10() {
    companion object
}
