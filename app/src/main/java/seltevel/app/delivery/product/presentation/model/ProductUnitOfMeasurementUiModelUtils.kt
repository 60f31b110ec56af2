/*
 * Formats product quantities as text with a unit label and parses such text back into numbers.
 * Kilogram values below the minimum are shown in grams by multiplying by 1000, and gram text is
 * read back by dividing by 1000. Price lines are built as spanned text from the formatted quantity
 * and the price's own spanned form.
 */
@file:JvmName("ProductUnitOfMeasurementUiModelKt")

package seltevel.app.delivery.product.presentation.model

import android.text.SpannedString
import androidx.core.text.buildSpannedString
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel.Companion.GRAMS_IN_KILOGRAM
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel.Companion.MIN_VALUE_IN_GRAM
import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel.Companion.MIN_VALUE_IN_KG
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.domain.toDoubleOrDefault
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToString
import seltevel.app.delivery.sdkdeliverycore.core.util.roundToString

/**
 * Only KILOGRAM switches to the small unit, and only below 0.1; for example, 0.05 gives "г", while
 * 0.1 and any PIECE value keep the main unit.
 */
fun ProductUnitOfMeasurementUiModel.getWeightUom(value: Double) =
	if (this == ProductUnitOfMeasurementUiModel.KILOGRAM && value < MIN_VALUE_IN_KG) {
		smallUnit
	} else {
		unit
	}

fun getQuantityWithUom(unitOfMeasurement: ProductUnitOfMeasurementUiModel, value: Double): String {
	val uom = unitOfMeasurement.getWeightUom(value)
	// This uses the same test as getWeightUom, so the number and label stay in step: 0.05 kg
	// becomes 50 with "г".
	val tempValue = if (unitOfMeasurement == ProductUnitOfMeasurementUiModel.KILOGRAM && value < MIN_VALUE_IN_KG) {
		value * GRAMS_IN_KILOGRAM
	} else {
		value
	}
	return "${tempValue.roundToString()} $uom"
}

/** Receiver form of getQuantityWithUom(unitOfMeasurement, value). */
@JvmName("getQuantityWithUomOf")
fun ProductUnitOfMeasurementUiModel.getQuantityWithUom(value: Double): String = getQuantityWithUom(this, value)

/**
 * Letters and non-letters are split apart. For KILOGRAM, text whose letters equal "г" is read as
 * grams, so digits 250 yield 0.25. Any other text is parsed with incrementStep as the fallback
 * value.
 */
fun String.parseQuantityWithUomText(unitOfMeasurement: ProductUnitOfMeasurementUiModel, incrementStep: Double): Double {
	val uom = this.filter { it.isLetter() }
	val number = this.filter { !it.isLetter() }
	return if (unitOfMeasurement != ProductUnitOfMeasurementUiModel.PIECE && uom == unitOfMeasurement.smallUnit) {
		number.toDoubleOrDefault() / GRAMS_IN_KILOGRAM
	} else {
		number.toDoubleOrDefault(incrementStep)
	}
}

fun getQuantityWithUomIfNeed(unitOfMeasurement: ProductUnitOfMeasurementUiModel, value: Double): String {
	// For weights, the small unit is forced only at or below 0.099.
	val uom = if (unitOfMeasurement == ProductUnitOfMeasurementUiModel.PIECE || value > MIN_VALUE_IN_GRAM || value >= MIN_VALUE_IN_KG) {
		unitOfMeasurement.getWeightUom(value)
	} else {
		ProductUnitOfMeasurementUiModel.KILOGRAM.smallUnit
	}
	// Only weights at or below 0.099 are scaled, so 0.05 becomes 50 in grams.
	val tempValue = if (unitOfMeasurement != ProductUnitOfMeasurementUiModel.PIECE && value <= MIN_VALUE_IN_GRAM && value < MIN_VALUE_IN_KG) {
		value * GRAMS_IN_KILOGRAM
	} else {
		value
	}
	return "${tempValue.roundToString()} $uom"
}

/**
 * The quantity string goes through a double and back to get its display form, and a null price
 * leaves only the multiplication sign.
 */
fun getQuantityWithUomAndPrice(quantity: String, uom: String, price: Price?) = buildSpannedString {
	append(quantity.quantityToDouble().quantityToString())
	append(' ')
	append(uom)
	append(" × ")
	append(price?.toSpanned() ?: "")
}

fun getQuantityWithUomAndPriceWithEnding(
	quantity: Double,
	unitOfMeasurement: ProductUnitOfMeasurementUiModel,
	price: Price,
	ending: CharSequence = "₽"
): SpannedString {
	// Small kilogram amounts appear here in grams, using the same rules as getQuantityWithUom.
	val quantityWithUom = getQuantityWithUom(unitOfMeasurement, quantity)
	return buildSpannedString {
		append(quantityWithUom)
		append(" × ")
		append(price.toSpanned())
		append(" $ending")
	}
}

/**
 * Matching uses only the main unit label, so null, "г" or any unknown text gives PIECE.
 */
fun String?.toUnitOfMeasurementUiModel() = ProductUnitOfMeasurementUiModel.values().find { it.unit == this } ?: ProductUnitOfMeasurementUiModel.PIECE
