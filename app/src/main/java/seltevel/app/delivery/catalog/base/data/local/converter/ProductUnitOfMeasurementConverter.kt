/*
 * Lets Room store ProductUnitOfMeasurement values as the text of their enum constant names.
 */
package seltevel.app.delivery.catalog.base.data.local.converter

import androidx.room.TypeConverter
import seltevel.app.delivery.catalog.ProductUnitOfMeasurement

class ProductUnitOfMeasurementConverter {
    @TypeConverter
    fun save(value: ProductUnitOfMeasurement): String = value.name

    /**
     * valueOf throws IllegalArgumentException for any stored text that does not match a constant
     * name exactly.
     */
    @TypeConverter
    fun restore(value: String): ProductUnitOfMeasurement = ProductUnitOfMeasurement.valueOf(value)
}
