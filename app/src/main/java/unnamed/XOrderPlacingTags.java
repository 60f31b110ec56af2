/*
 * Registers the tag names for the order placing screen with TagResources when the class is first
 * initialized, and exposes three names for payment methods sheet entries as constants.
 * Registration is a side effect of class loading, so nothing is added until a static member of
 * this class is touched. Code that relies on the registered names must therefore reference this
 * class first.
 */
package unnamed;

public abstract class XOrderPlacingTags {

	public final static String PAYMENT_METHODS_SHEET_SAVED_ITEM;
	public final static String PAYMENT_METHODS_SHEET_NEW_ITEM;
	public final static String PAYMENT_METHODS_SHEET_DONE;

	static {
		TagResources.addResource("XOrderPlacing", "screen");
		TagResources.addResource("XOrderPlacing", "back_button");
		TagResources.addResource("XOrderPlacing", "address_card");
		TagResources.addResource("XOrderPlacing", "address_text");
		TagResources.addResource("XOrderPlacing", "payment_methods_block");
		TagResources.addResource("XOrderPlacing", "payment_method_card");
		TagResources.addResource("XOrderPlacing", "payment_method_new_card");
		TagResources.addResource("XOrderPlacing", "payment_method_new_card_plus");
		TagResources.addResource("XOrderPlacing", "payment_method_chevron");
		TagResources.addResource("XOrderPlacing", "payment_methods_sheet");
		// These three names are not passed to addResource here. Each is the group prefix followed
		// by a suffix, so its value depends on what getPrefix returns at initialization time.
		PAYMENT_METHODS_SHEET_SAVED_ITEM = TagResources.getPrefix(
			"XOrderPlacing"
		).concat("payment_methods_sheet_saved_item");
		PAYMENT_METHODS_SHEET_NEW_ITEM = TagResources.getPrefix(
			"XOrderPlacing"
		).concat("payment_methods_sheet_new_item");
		PAYMENT_METHODS_SHEET_DONE = TagResources.getPrefix(
			"XOrderPlacing"
		).concat("payment_methods_sheet_done");
		TagResources.addResource("XOrderPlacing", "loyalty_accrual_row");
		TagResources.addResource("XOrderPlacing", "loyalty_accrual_value");
		TagResources.addResource("XOrderPlacing", "loyalty_spend_switch");
		TagResources.addResource("XOrderPlacing", "loyalty_spend_points");
		TagResources.addResource("XOrderPlacing", "order_discount_row");
		TagResources.addResource("XOrderPlacing", "order_discount_value");
		TagResources.addResource("XOrderPlacing", "promo_input");
		TagResources.addResource("XOrderPlacing", "first_order_promo_section");
		TagResources.addResource("XOrderPlacing", "delivery_intervals");
		TagResources.addResource("XOrderPlacing", "place_order");
		TagResources.addResource("XOrderPlacing", "paket_banner");
		// The last three names are registered under a separate group key, not under the main
		// screen group.
		TagResources.addResource("XOrderPlacing_delivery_slot", "express");
		TagResources.addResource("XOrderPlacing_delivery_slot", "interval");
		TagResources.addResource("XOrderPlacing_delivery_slot", "superfast");
	}
}
