/*
 * Moves orders_full from schema 10 to 11 by rebuilding it rather than altering it in place. A new
 * table with the full target column list is created, every row is copied into it, the old table is
 * dropped and the new one takes its name. SQLite's ALTER TABLE cannot change existing column
 * definitions, which is why the copy is used. The spec's post-migrate hook runs only after the
 * swap.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.app_proxy.database.spec.AutoMigrationFrom10To11

import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

public class DeliveryDatabase_AutoMigration_10_11_Impl : Migration {
  /**
   * Spec whose onPostMigrate gets the connection once the new table is in place.
   */
  private val callback: AutoMigrationSpec = AutoMigrationFrom10To11()

  /**
   * From version 10 to 11; Room picks this step only for a database stored at 10.
   */
  public constructor() : super(10, 11)

  public override fun migrate(connection: SQLiteConnection) {
                // Columns such as replacement, status and isCouponFailed are NOT NULL here, so an
                // old row holding NULL in any of them makes the copy below fail.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_orders_full` (`orders_full_id` TEXT NOT NULL, `address` TEXT, `analogs` TEXT, `basket` TEXT, `localBasket` TEXT, `comment` TEXT, `created` TEXT, `deliveryDate` TEXT, `extId` TEXT, `orders_is_active` INTEGER, `humanId` TEXT, `paymentType` TEXT, `courierPhone` TEXT, `deliveryCost` TEXT, `pricePromocode` TEXT, `promocode` INTEGER, `replaceUntilDate` TEXT, `replacement` TEXT NOT NULL, `sapCode` TEXT, `shopAddress` TEXT, `status` INTEGER NOT NULL, `statusInfo` TEXT, `stockId` INTEGER, `totalSum` TEXT, `totalSumDiscount` TEXT, `type` TEXT, `user` TEXT, `paymentActive` TEXT, `deliveryTime` TEXT, `replacementsBasket` TEXT, `areReplacementsApplied` INTEGER NOT NULL, `areReplacementsSend` INTEGER NOT NULL, `chosenReplacements` TEXT, `couponName` TEXT, `isCouponFailed` INTEGER NOT NULL, `couponDeliveryPrice` INTEGER NOT NULL, `totalDiscount` TEXT, `basketsDifference` TEXT, `alert` TEXT, `source` TEXT, `google_merchant_id` TEXT, `acquirer_name` TEXT, `store_schedule` TEXT, `payed_time` TEXT, `is_show_receipt` INTEGER, `rating` TEXT, `loyaltyPoints` TEXT, PRIMARY KEY(`orders_full_id`))")
                // The INSERT and SELECT lists pair columns by position, and every SELECTed name
                // must exist in the old table.
                connection.execSQL("INSERT INTO `_new_orders_full` (`orders_full_id`,`address`,`analogs`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`extId`,`orders_is_active`,`humanId`,`paymentType`,`courierPhone`,`deliveryCost`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`stockId`,`totalSum`,`totalSumDiscount`,`type`,`user`,`paymentActive`,`deliveryTime`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponName`,`isCouponFailed`,`couponDeliveryPrice`,`totalDiscount`,`basketsDifference`,`alert`,`source`,`google_merchant_id`,`acquirer_name`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`loyaltyPoints`) SELECT `orders_full_id`,`address`,`analogs`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`extId`,`orders_is_active`,`humanId`,`paymentType`,`courierPhone`,`deliveryCost`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`stockId`,`totalSum`,`totalSumDiscount`,`type`,`user`,`paymentActive`,`deliveryTime`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponName`,`isCouponFailed`,`couponDeliveryPrice`,`totalDiscount`,`basketsDifference`,`alert`,`source`,`google_merchant_id`,`acquirer_name`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`loyaltyPoints` FROM `orders_full`")
                // The drop comes after the copy, so no row is removed before it exists in the new
                // table.
                connection.execSQL("DROP TABLE `orders_full`")
                // The rename gives the rebuilt table the name that queries use.
                connection.execSQL("ALTER TABLE `_new_orders_full` RENAME TO `orders_full`")
    callback.onPostMigrate(connection)
  }
}
