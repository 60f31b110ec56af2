/*
 * Rebuilds the orders_full table for the step from schema version 39 to 40. It copies the rows
 * into a newly created table, swaps that table in under the old name, and then runs the
 * AutoMigrationFrom39To40 hook on the same connection. The statements must run in the written
 * order, because each one depends on the table state the one before it left.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.app_proxy.database.spec.AutoMigrationFrom39To40
import androidx.sqlite.execSQL
import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection

/**
 * Migration(39, 40) ties this object to that one version step only. Any other starting version
 * needs a different migration or a chain of them.
 */
class DeliveryDatabase_AutoMigration_39_40_Impl : Migration(
  39, 40) {
  /**
   * Its onPostMigrate runs last, once orders_full has its final shape, so any fix-up there sees
   * the new schema.
   */
  private val callback: AutoMigrationSpec = AutoMigrationFrom39To40()

  override fun migrate(connection: SQLiteConnection) {
    // The new table gets a temporary name because orders_full still holds the data. If a table
    // with this name already exists, this statement does nothing and the insert below writes into
    // that existing table.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_orders_full` (`orders_full_id` TEXT NOT NULL, `address` TEXT, `analogs` TEXT, `basket` TEXT, `localBasket` TEXT, `comment` TEXT, `created` TEXT, `deliveryDate` TEXT, `deliveryDateTime` TEXT, `interval` TEXT, `orders_is_active` INTEGER, `humanId` TEXT, `paymentType` TEXT, `totalSum` TEXT, `courierPhone` TEXT, `pricePromocode` TEXT, `promocode` INTEGER, `replaceUntilDate` TEXT, `replacement` TEXT NOT NULL, `sapCode` TEXT, `shopAddress` TEXT, `status` INTEGER NOT NULL, `statusInfo` TEXT, `type` TEXT, `user` TEXT, `paymentActive` TEXT, `replacementsBasket` TEXT, `areReplacementsApplied` INTEGER NOT NULL, `areReplacementsSend` INTEGER NOT NULL, `chosenReplacements` TEXT, `couponId` TEXT, `couponName` TEXT, `totalDiscount` TEXT, `basketsDifference` TEXT, `alerts` TEXT, `source` TEXT, `google_merchant_id` TEXT, `store_schedule` TEXT, `payed_time` TEXT, `is_show_receipt` INTEGER, `rating` TEXT, `ratingRef` TEXT, `loyaltyPoints` TEXT, `loyaltyType` TEXT, `tipsIsAvailable` INTEGER, `pickerComment` TEXT, `totalSumDiscount` TEXT, `deliveryByBasketAmount` TEXT, `deliveryCostRanges` TEXT, `maxWeight` INTEGER, `isRepeatAvailable` TEXT, `surgeHighDemand` TEXT, `progressbar` TEXT, `isCancelAvailable` INTEGER, `is_carrier_available` INTEGER NOT NULL DEFAULT false, `toggle` TEXT, `has_age_restriction` INTEGER NOT NULL DEFAULT false, `has_subscription_paket` INTEGER NOT NULL DEFAULT false, `subscriptionPaketBanner` TEXT, `isShareable` INTEGER NOT NULL DEFAULT false, `saveAddressId` INTEGER, `message` TEXT, `selection` TEXT, `paymentStatus` TEXT, `retryPayDeadline` TEXT, `missingAmount` TEXT, `superfast` TEXT, PRIMARY KEY(`orders_full_id`))")
    // Any old column missing from these lists is lost when the old table is dropped. Every named
    // column must exist in the old table. A NULL in replacement, status, areReplacementsApplied or
    // areReplacementsSend makes the insert fail on their NOT NULL rule.
    connection.execSQL("INSERT INTO `_new_orders_full` (`orders_full_id`,`address`,`analogs`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`deliveryDateTime`,`interval`,`orders_is_active`,`humanId`,`paymentType`,`totalSum`,`courierPhone`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`type`,`user`,`paymentActive`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponId`,`couponName`,`totalDiscount`,`basketsDifference`,`alerts`,`source`,`google_merchant_id`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`ratingRef`,`loyaltyPoints`,`loyaltyType`,`tipsIsAvailable`,`pickerComment`,`totalSumDiscount`,`deliveryByBasketAmount`,`deliveryCostRanges`,`maxWeight`,`isRepeatAvailable`,`surgeHighDemand`,`progressbar`,`isCancelAvailable`,`is_carrier_available`,`toggle`,`has_age_restriction`,`has_subscription_paket`,`subscriptionPaketBanner`,`isShareable`,`saveAddressId`,`message`,`selection`,`paymentStatus`,`retryPayDeadline`,`missingAmount`,`superfast`) SELECT `orders_full_id`,`address`,`analogs`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`deliveryDateTime`,`interval`,`orders_is_active`,`humanId`,`paymentType`,`totalSum`,`courierPhone`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`type`,`user`,`paymentActive`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponId`,`couponName`,`totalDiscount`,`basketsDifference`,`alerts`,`source`,`google_merchant_id`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`ratingRef`,`loyaltyPoints`,`loyaltyType`,`tipsIsAvailable`,`pickerComment`,`totalSumDiscount`,`deliveryByBasketAmount`,`deliveryCostRanges`,`maxWeight`,`isRepeatAvailable`,`surgeHighDemand`,`progressbar`,`isCancelAvailable`,`is_carrier_available`,`toggle`,`has_age_restriction`,`has_subscription_paket`,`subscriptionPaketBanner`,`isShareable`,`saveAddressId`,`message`,`selection`,`paymentStatus`,`retryPayDeadline`,`missingAmount`,`superfast` FROM `orders_full`")
    // This must come after the copy, or the order data is gone; it also frees the name for the
    // rename.
    connection.execSQL("DROP TABLE `orders_full`")
    connection.execSQL("ALTER TABLE `_new_orders_full` RENAME TO `orders_full`")
    callback.onPostMigrate(connection)
  }
}
