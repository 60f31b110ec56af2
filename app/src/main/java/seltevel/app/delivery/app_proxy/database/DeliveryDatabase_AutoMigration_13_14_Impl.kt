/*
 * Upgrades orders_full from schema 13 to 14 on the connection passed in. A new column is added in
 * place, the table is rebuilt by create, copy, drop and rename, and the spec's post-migrate hook
 * runs last. Each step works on the table the previous step left, so the order cannot change, and
 * the hook never sees _new_orders_full.
 */
package seltevel.app.delivery.app_proxy.database

import seltevel.app.delivery.app_proxy.database.spec.AutoMigrationFrom13To14

import androidx.room.migration.Migration
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Moves orders_full from 13 to 14. It adds loyaltyType, then rebuilds the table to the column list
 * below.
 */
public class DeliveryDatabase_AutoMigration_13_14_Impl : Migration {
  /**
   * Created once with this migration object, and migrate uses it only at its very end.
   */
  private val callback: AutoMigrationSpec = AutoMigrationFrom13To14()

  /**
   * Versions 13 and 14 fix when this runs: only for a database stored at version 13, which it
   * leaves at 14.
   */
  public constructor() : super(13, 14)

  /**
   * The statements run one after another. If any of them throws, the rest, including the hook, are
   * skipped and the exception leaves migrate.
   */
  public override fun migrate(connection: SQLiteConnection) {
                // Every existing row gets NULL here, so leaving loyaltyType out of the copy below
                // loses no value.
                connection.execSQL("ALTER TABLE `orders_full` ADD COLUMN `loyaltyType` TEXT DEFAULT NULL")
                // The columns replacement, status, areReplacementsApplied and areReplacementsSend
                // are NOT NULL with no default, so an old row holding NULL in any of them stops
                // the copy below.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_orders_full` (`orders_full_id` TEXT NOT NULL, `address` TEXT, `analogs` TEXT, `basket` TEXT, `localBasket` TEXT, `comment` TEXT, `created` TEXT, `deliveryDate` TEXT, `interval` TEXT, `orders_is_active` INTEGER, `humanId` TEXT, `paymentType` TEXT, `courierPhone` TEXT, `pricePromocode` TEXT, `promocode` INTEGER, `replaceUntilDate` TEXT, `replacement` TEXT NOT NULL, `sapCode` TEXT, `shopAddress` TEXT, `status` INTEGER NOT NULL, `statusInfo` TEXT, `type` TEXT, `user` TEXT, `paymentActive` TEXT, `deliveryTime` TEXT, `replacementsBasket` TEXT, `areReplacementsApplied` INTEGER NOT NULL, `areReplacementsSend` INTEGER NOT NULL, `chosenReplacements` TEXT, `couponName` TEXT, `totalDiscount` TEXT, `basketsDifference` TEXT, `alert` TEXT, `source` TEXT, `google_merchant_id` TEXT, `store_schedule` TEXT, `payed_time` TEXT, `is_show_receipt` INTEGER, `rating` TEXT, `loyaltyPoints` TEXT, `loyaltyType` TEXT, PRIMARY KEY(`orders_full_id`))")
                // Old columns not named here disappear with the drop. Every named column,
                // including interval, must already exist in the old table.
                connection.execSQL("INSERT INTO `_new_orders_full` (`orders_full_id`,`address`,`analogs`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`interval`,`orders_is_active`,`humanId`,`paymentType`,`courierPhone`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`type`,`user`,`paymentActive`,`deliveryTime`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponName`,`totalDiscount`,`basketsDifference`,`alert`,`source`,`google_merchant_id`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`loyaltyPoints`) SELECT `orders_full_id`,`address`,`analogs`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`interval`,`orders_is_active`,`humanId`,`paymentType`,`courierPhone`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`type`,`user`,`paymentActive`,`deliveryTime`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponName`,`totalDiscount`,`basketsDifference`,`alert`,`source`,`google_merchant_id`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`loyaltyPoints` FROM `orders_full`")
                // From here until the rename, no table is called orders_full, so nothing may read
                // it in between.
                connection.execSQL("DROP TABLE `orders_full`")
                // The rebuilt table now takes the old name, with the column shape of the CREATE
                // statement above.
                connection.execSQL("ALTER TABLE `_new_orders_full` RENAME TO `orders_full`")
    // Runs after the rename, against the final orders_full.
    callback.onPostMigrate(connection)
  }
}
