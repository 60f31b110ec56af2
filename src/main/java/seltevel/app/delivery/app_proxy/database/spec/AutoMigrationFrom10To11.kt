package seltevel.app.delivery.app_proxy.database.spec

import unnamed.hq2

/**
 * Declares no members, so everything comes from hq2 as is.
 */
class AutoMigrationFrom10To11 : hq2
