/*
 * Turns an integer chosen at construction into one Compose string resource. The constructor only
 * stores the index. invoke switches on it, and the branch that matches builds a StringResource
 * from a prefixed id, a bare key and a one-element set holding a ResourceItem. Each item gets the
 * same ResourceLoader2.INSTANCE object, a path under composeResources and two literal long values
 * written into that case. The final index is the only state, so invoke can be called any number of
 * times, in any order, and gets the same arguments for the same index.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

/**
 * Maps a fixed index to one string resource: a key plus the single file entry that holds its text.
 * Every call builds a new StringResource; nothing is cached between calls.
 */
public final class StringResourceProvider implements ActionCallback4 {

	/**
	 * Set once at construction. Values 0 to 28 pick a named case. Any other value, negative ones
	 * included, goes to the default branch.
	 */
	public final int index;

	/**
	 * No check happens here, so construction never fails; the index is read only when invoke runs,
	 * which is where an out-of-range value takes effect.
	 */
	public StringResourceProvider(int index) {
		// The field is final and written only here, so every call to invoke on one instance takes
		// the same branch.
		this.index = index;
	}

	/**
	 * Returns Object to match ActionCallback4, so a caller that needs a StringResource must cast;
	 * the result depends on nothing but index.
	 */
	@Override
	public Object invoke() {
		// Every branch, default included, assigns this, so invoke never returns null.
		StringResource res = null;
		// Each case is its own block with its own local r, so one case can be edited or moved
		// without touching its neighbours. A new index needs its own case placed before default;
		// until then it quietly resolves to the default entry.
		switch (index) {
			// In every case the first argument is the second with "string:" in front. Keep the two
			// in step when renaming a key, and keep the exact spelling and capitals.
			case 0: {
				// Each set holds exactly one item, so the key resolves from one file and offers no
				// alternative variants.
				StringResource r = new StringResource(
						"string:gift_cert_details_image_description",
						"gift_cert_details_image_description",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 83L, 103L)
						)
				);
				// Each case ends with break, so no branch falls through into the next.
				res = r;
				break;
			}
			// Cases 1 to 13 pair up with case 17 to 28 and the default, 16 apart, and each pair
			// reads the same module's file. For example, cases 2 and 18 both read the orderdetail
			// file, with different number pairs (7299/72 and 441/72). The loyalty file used here
			// is string.commonMain.cvr, without the trailing s.
			case 1: {
				// Shares the loyalty file with case 17. Only the key and the two numbers differ:
				// 6308 and 34 here, 1215 and 89 there.
				StringResource r = new StringResource(
						"string:choose",
						"choose",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 6308L, 34L)
						)
				);
				res = r;
				break;
			}
			case 2: {
				StringResource r = new StringResource(
						"string:order_detail_edit_button",
						"order_detail_edit_button",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 7299L, 72L)
						)
				);
				res = r;
				break;
			}
			// Same personaloffers file as case 19, which uses 501 and 155 where this case uses
			// 4840 and 69.
			case 3: {
				StringResource r = new StringResource(
						"string:product_selection",
						"product_selection",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 4840L, 69L)
						)
				);
				res = r;
				break;
			}
			// Pairs with case 20 in the productcard file.
			case 4: {
				StringResource r = new StringResource(
						"string:gift_progress_more",
						"gift_progress_more",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 6218L, 34L)
						)
				);
				res = r;
				break;
			}
			// Pairs with case 21 in the profit file.
			case 5: {
				StringResource r = new StringResource(
						"string:promocodes_carousel_days_remaining",
						"promocodes_carousel_days_remaining",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 4787L, 66L)
						)
				);
				res = r;
				break;
			}
			// Pairs with case 22 in the shoppinglist file; 261, the second number here, is the
			// largest second number in this switch.
			case 6: {
				StringResource r = new StringResource(
						"string:shopping_list_dialog_list_quantity_limit_subtitle",
						"shopping_list_dialog_list_quantity_limit_subtitle",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 5749L, 261L)
						)
				);
				res = r;
				break;
			}
			// Pairs with case 23 in the allpurchases file; both keys are written in camelCase with
			// no underscores, and lookups depend on that exact form.
			case 7: {
				StringResource r = new StringResource(
						"string:allPurchasesOrderStatusConfirmed",
						"allPurchasesOrderStatusConfirmed",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 5351L, 68L)
						)
				);
				res = r;
				break;
			}
			// This pair is the one exception: this case reads cart_strings.commonMain.cvr, while
			// case 24 reads strings.commonMain.cvr in the same cart module. Cases 0, 8, 14, 15, 16
			// and 24 use files no other case reads.
			case 8: {
				StringResource r = new StringResource(
						"string:Carousel_delivery_time",
						"Carousel_delivery_time",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 4240L, 66L)
						)
				);
				res = r;
				break;
			}
			// Pairs with case 25 in the catalogmain file.
			case 9: {
				StringResource r = new StringResource(
						"string:catalog_tc4_accepting_orders",
						"catalog_tc4_accepting_orders",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 6245L, 72L)
						)
				);
				res = r;
				break;
			}
			// Pairs with case 26 in the charity file; 10423 is the largest first number in this
			// switch.
			case 10: {
				StringResource r = new StringResource(
						"string:charity_turn_on_rounding",
						"charity_turn_on_rounding",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 10423L, 56L)
						)
				);
				res = r;
				break;
			}
			// Pairs with case 27 in the checkout file.
			case 11: {
				StringResource r = new StringResource(
						"string:checkout_bnpl_select_orange_error",
						"checkout_bnpl_select_orange_error",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 7082L, 137L)
						)
				);
				res = r;
				break;
			}
			// Reads the core.ds file, also used by case 28; like the gifts.view path in case 15,
			// this path has no feature segment.
			case 12: {
				StringResource r = new StringResource(
						"string:input_date_state_disabled",
						"input_date_state_disabled",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 4987L, 85L)
						)
				);
				res = r;
				break;
			}
			// Pairs with the default branch: index 13 and every unmatched index both read the
			// food.mono file, with 5830 and 79 here and 405 and 49 there.
			case 13: {
				StringResource r = new StringResource(
						"string:RecipesListScreen_filter_second_courses",
						"RecipesListScreen_filter_second_courses",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 5830L, 79L)
						)
				);
				res = r;
				break;
			}
			// Reads the gifts.feature file, which no other case reads. Its first number, 407, also
			// appears in case 23, but that case reads the allpurchases file, so equal numbers in
			// different files do not make the entries the same.
			case 14: {
				StringResource r = new StringResource(
						"string:more",
						"more",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.feature.generated.resources/values/strings.commonMain.cvr", 407L, 20L)
						)
				);
				res = r;
				break;
			}
			// This is the gifts.view file, separate from the gifts.feature file read by case 14.
			case 15: {
				StringResource r = new StringResource(
						"string:gift_swipe_action_delete_state_loading",
						"gift_swipe_action_delete_state_loading",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.gifts.view.generated.resources/values/strings.commonMain.cvr", 415L, 70L)
						)
				);
				res = r;
				break;
			}
			// The ageverification file is read only by this case.
			case 16: {
				StringResource r = new StringResource(
						"string:title_biometric_agreements",
						"title_biometric_agreements",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings.commonMain.cvr", 3703L, 82L)
						)
				);
				res = r;
				break;
			}
			case 17: {
				StringResource r = new StringResource(
						"string:active_order_banner_generic_error",
						"active_order_banner_generic_error",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1215L, 89L)
						)
				);
				res = r;
				break;
			}
			case 18: {
				StringResource r = new StringResource(
						"string:add_to_order_button_items_count_many",
						"add_to_order_button_items_count_many",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 441L, 72L)
						)
				);
				res = r;
				break;
			}
			case 19: {
				StringResource r = new StringResource(
						"string:alert_dialog_check_internet",
						"alert_dialog_check_internet",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 501L, 155L)
						)
				);
				res = r;
				break;
			}
			// This key starts with a capital letter, as do the keys in cases 8, 13, 24, 25, 27, 28
			// and the default; the capitals are part of the key and must be kept.
			case 20: {
				StringResource r = new StringResource(
						"string:Nutritional_value_per",
						"Nutritional_value_per",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 579L, 85L)
						)
				);
				res = r;
				break;
			}
			case 21: {
				StringResource r = new StringResource(
						"string:current_profit_empty_title",
						"current_profit_empty_title",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 504L, 90L)
						)
				);
				res = r;
				break;
			}
			case 22: {
				StringResource r = new StringResource(
						"string:alert_internet_restored",
						"alert_internet_restored",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.shoppinglist.feature.generated.resources/values/strings.commonMain.cvr", 622L, 95L)
						)
				);
				res = r;
				break;
			}
			case 23: {
				StringResource r = new StringResource(
						"string:allPurchasesActiveOrderActionTips",
						"allPurchasesActiveOrderActionTips",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 407L, 57L)
						)
				);
				res = r;
				break;
			}
			case 24: {
				StringResource r = new StringResource(
						"string:Assembly_service",
						"Assembly_service",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.cart.feature.generated.resources/values/strings.commonMain.cvr", 428L, 60L)
						)
				);
				res = r;
				break;
			}
			// This key ends in upper-case TC4, while case 9's key has lower-case tc4; both read
			// the catalogmain file, and neither spelling can stand in for the other.
			case 25: {
				StringResource r = new StringResource(
						"string:CatalogSearchPlaceholderTC4",
						"CatalogSearchPlaceholderTC4",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 755L, 107L)
						)
				);
				res = r;
				break;
			}
			case 26: {
				StringResource r = new StringResource(
						"string:charity_disable_rounding_yes",
						"charity_disable_rounding_yes",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 508L, 60L)
						)
				);
				res = r;
				break;
			}
			case 27: {
				StringResource r = new StringResource(
						"string:Checkout_charity_settings_details",
						"Checkout_charity_settings_details",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.checkout.feature.generated.resources/values/strings.commonMain.cvr", 570L, 101L)
						)
				);
				res = r;
				break;
			}
			// Last named case; a new index belongs after this block and before default, or it will
			// never be matched.
			case 28: {
				StringResource r = new StringResource(
						"string:Cancelled",
						"Cancelled",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 355L, 37L)
						)
				);
				res = r;
				break;
			}
			// Reached for index 29 and for any out-of-range index. A bad index therefore yields
			// FoodFilters_reset instead of failing.
			default: {
				StringResource r = new StringResource(
						"string:FoodFilters_reset",
						"FoodFilters_reset",
						CollectionUtils.singletonSet(
								new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 405L, 49L)
						)
				);
				res = r;
				break;
			}
		}
		// Each call hands the caller a newly built object, so keeping or changing one result has
		// no effect on later calls.
		return res;
	}
}
