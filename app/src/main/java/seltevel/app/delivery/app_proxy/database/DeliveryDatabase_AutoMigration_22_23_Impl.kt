/*
 * Adds an alerts column to orders_full and then rebuilds the table. A new table is created with
 * the target schema, rows are copied across by column name, the old table is dropped and the new
 * one takes its name. The spec's post-migration hook runs last, so it sees the final orders_full.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.app_proxy.database.spec.AutoMigrationFrom22To23
import androidx.sqlite.execSQL
import androidx.room.migration.AutoMigrationSpec as PostMigrationCallback
import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

internal class DeliveryDatabase_AutoMigration_22_23_Impl : Migration(22, 23) {
    private val callback: PostMigrationCallback = AutoMigrationFrom22To23()

    override fun migrate(connection: SQLiteConnection) {
        // Existing rows get NULL here, and the rebuild below does not carry these values over.
        connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `alerts` TEXT DEFAULT NULL")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_orders_full` (`orders_full_id` TEXT NOT NULL, `address` TEXT, `analogs` TEXT, `basket` TEXT, `localBasket` TEXT, `comment` TEXT, `created` TEXT, `deliveryDate` TEXT, `interval` TEXT, `orders_is_active` INTEGER, `humanId` TEXT, `paymentType` TEXT, `courierPhone` TEXT, `pricePromocode` TEXT, `promocode` INTEGER, `replaceUntilDate` TEXT, `replacement` TEXT NOT NULL, `sapCode` TEXT, `shopAddress` TEXT, `status` INTEGER NOT NULL, `statusInfo` TEXT, `type` TEXT, `user` TEXT, `paymentActive` TEXT, `deliveryTime` TEXT, `replacementsBasket` TEXT, `areReplacementsApplied` INTEGER NOT NULL, `areReplacementsSend` INTEGER NOT NULL, `chosenReplacements` TEXT, `couponName` TEXT, `totalDiscount` TEXT, `basketsDifference` TEXT, `alerts` TEXT, `source` TEXT, `google_merchant_id` TEXT, `store_schedule` TEXT, `payed_time` TEXT, `is_show_receipt` INTEGER, `rating` TEXT, `ratingRef` TEXT, `loyaltyPoints` TEXT, `loyaltyType` TEXT, `tipsIsAvailable` INTEGER, `pickerComment` TEXT, `totalSumDiscount` TEXT, `deliveryByBasketAmount` TEXT, `deliveryCostRanges` TEXT, `maxWeight` INTEGER, `isRepeatAvailable` TEXT, PRIMARY KEY(`orders_full_id`))")
        // The column lists leave out alerts, so every copied row has NULL alerts in the new table.
        // For example, a row with orders_full_id 'A' and status 3 arrives as 'A', status 3, alerts
        // NULL. If orders_full lacks any named column, the statement fails and the migration
        // stops.
        connection.execSQL("INSERT INTO `_new_orders_full` (`orders_full_id`,`address`,`analogs`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`interval`,`orders_is_active`,`humanId`,`paymentType`,`courierPhone`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`type`,`user`,`paymentActive`,`deliveryTime`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponName`,`totalDiscount`,`basketsDifference`,`source`,`google_merchant_id`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`ratingRef`,`loyaltyPoints`,`loyaltyType`,`tipsIsAvailable`,`pickerComment`,`totalSumDiscount`,`deliveryByBasketAmount`,`deliveryCostRanges`,`maxWeight`,`isRepeatAvailable`) SELECT `orders_full_id`,`address`,`analogs`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`interval`,`orders_is_active`,`humanId`,`paymentType`,`courierPhone`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`type`,`user`,`paymentActive`,`deliveryTime`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponName`,`totalDiscount`,`basketsDifference`,`source`,`google_merchant_id`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`ratingRef`,`loyaltyPoints`,`loyaltyType`,`tipsIsAvailable`,`pickerComment`,`totalSumDiscount`,`deliveryByBasketAmount`,`deliveryCostRanges`,`maxWeight`,`isRepeatAvailable` FROM `orders_full`")
        // The old table must be dropped before the rename, because the name orders_full has to be
        // free.
        connection.execSQL("DROP TABLE `orders_full`")
        // From here on, the table under the original name has the new schema and holds the copied
        // rows.
        connection.execSQL("ALTER TABLE `_new_orders_full` RENAME TO `orders_full`")
        callback.onPostMigrate(connection)
    }
}
