/*
 * Maps a fixed index to one string resource description. invoke switches on the index chosen at
 * construction and builds a StatusInfo holding a prefixed key, the bare name, and a one-item set.
 * That item is a ResourceItem naming a generated .cvr file under composeResources, together with
 * two long values. Every call builds new objects from the same literals.
 */
package unnamed;

/**
 * The class holds no state apart from index, so one instance can be invoked any number of times
 * and yields a fresh StatusInfo built from the same arguments each time.
 */
public final class StringResourceFactory6 implements ActionCallback4 {
	/**
	 * Selects the case. Values 0 to 28 pick their own entry, and every other value, negative ones
	 * included, picks the default entry.
	 */
	public final int index;
	/**
	 * There is no range check, so an out-of-range index is accepted here and only shows up as the
	 * default entry when invoke runs.
	 */
	public StringResourceFactory6(int index) {
		this.index = index;
	}
	@Override
	public final Object invoke() {
		// The first StatusInfo argument is always the second one with "string:" in front; for
		// example, index 7 gives "string:Pay" and "Pay". Keep the two in step when editing an
		// entry.
		switch(this.index) {
			case 0:
				// Each ResourceItem shares ResourceLoader2.instance and gets a path plus two long
				// values passed as they stand, here 2269 and 32 for the catalogmain strings file.
				return new StatusInfo("string:Chizhike","Chizhike",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.catalogmain.feature.generated.resources/values/strings.commonMain.cvr", 2269L, 32L)));
			case 1:
				return new StatusInfo("string:catalog_favorite_error_description","catalog_favorite_error_description",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.categoryleveltwo.feature.generated.resources/values/strings.commonMain.cvr", 1870L, 78L)));
			case 2:
				// Cases 2 and 3 read the same categorylisting file but carry different number
				// pairs (2239/108 and 1031/116), so the path alone does not identify an entry.
				return new StatusInfo("string:catalog_level_three_products_empty_title","catalog_level_three_products_empty_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 2239L, 108L)));
			case 3:
				return new StatusInfo("string:catalog_basket_per_order_limit_title","catalog_basket_per_order_limit_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.categorylisting.feature.generated.resources/values/strings.commonMain.cvr", 1031L, 116L)));
			case 4:
				// File names differ between modules. This path ends in string.commonMain.cvr, as
				// do cases 12, 16, 18, 19, 20 and 25, while most cases use strings.commonMain.cvr,
				// so copy the exact name when adding a case.
				return new StatusInfo("string:change_payment_submit_error_description","change_payment_submit_error_description",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.changepayment.feature.generated.resources/values/string.commonMain.cvr", 1054L, 207L)));
			case 5:
				// Cases 5 and 28 point at specially named files, strings_receive_order and
				// cart_strings, rather than the strings or string pattern used elsewhere.
				return new StatusInfo("string:receive_order_biometric_refusal_title","receive_order_biometric_refusal_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.ageverification.feature.generated.resources/values/strings_receive_order.commonMain.cvr", 235L, 105L)));
			case 6:
				return new StatusInfo("string:charity_error_screen_title","charity_error_screen_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.charity.feature.generated.resources/values/strings.commonMain.cvr", 982L, 82L)));
			case 7:
				return new StatusInfo("string:Pay","Pay",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.core.ds.generated.resources/values/strings.commonMain.cvr", 1079L, 35L)));
			case 8:
				return new StatusInfo("string:donation_rounding_amount","donation_rounding_amount",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.donations.feature.generated.resources/values/strings.commonMain.cvr", 1135L, 44L)));
			case 9:
				return new StatusInfo("string:FoodMono_recipe_calories_title","FoodMono_recipe_calories_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.food.mono.feature.generated.resources/values/strings.commonMain.cvr", 2063L, 54L)));
			case 10:
				return new StatusInfo("string:GaliaMainScreenInputHint","GaliaMainScreenInputHint",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.galiagpt.feature.generated.resources/values/strings.commonMain.cvr", 1869L, 80L)));
			case 11:
				return new StatusInfo("string:gift_cert_details_payment_success_title","gift_cert_details_payment_success_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.giftcerts.details.feature.generated.resources/values/strings.commonMain.cvr", 829L, 103L)));
			case 12:
				// Cases 12 and 13 come from two different loyalty modules (feature and view), each
				// with its own file and numbers; cases 16 and 18 split the same way for
				// orderdetail.
				return new StatusInfo("string:active_order_banner_rating_prompt_title","active_order_banner_rating_prompt_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.feature.generated.resources/values/string.commonMain.cvr", 1840L, 83L)));
			case 13:
				return new StatusInfo("string:bnpl_offer_button","bnpl_offer_button",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.loyalty.view.generated.resources/values/strings.commonMain.cvr", 202L, 45L)));
			case 14:
				return new StatusInfo("string:error_title","error_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.marketplace.feature.generated.resources/values/strings.commonMain.cvr", 1994L, 67L)));
			case 15:
				return new StatusInfo("string:errorSubtitle","errorSubtitle",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.mydata.feature.generated.resources/values/strings.commonMain.cvr", 2426L, 85L)));
			case 16:
				return new StatusInfo("string:exit_sheet_subtitle_no_replacements","exit_sheet_subtitle_no_replacements",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.orderdetail.feature.generated.resources/values/string.commonMain.cvr", 1950L, 131L)));
			case 17:
				return new StatusInfo("string:allPurchasesEmptyTitle","allPurchasesEmptyTitle",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.allpurchases.feature.generated.resources/values/strings.commonMain.cvr", 1927L, 58L)));
			case 18:
				return new StatusInfo("string:delivery_promo_code_about_link","delivery_promo_code_about_link",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.orderdetail.view.generated.resources/values/string.commonMain.cvr", 632L, 74L)));
			case 19:
				return new StatusInfo("string:order_edit_section_origin_items","order_edit_section_origin_items",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.orderedit.feature.generated.resources/values/string.commonMain.cvr", 2338L, 63L)));
			case 20:
				return new StatusInfo("string:try_again","try_again",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.orderrating.feature.generated.resources/values/string.commonMain.cvr", 1720L, 65L)));
			case 21:
				return new StatusInfo("string:promo_code_general_rules_ref_title","promo_code_general_rules_ref_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.payment.feature.generated.resources/values/strings.commonMain.cvr", 3066L, 78L)));
			case 22:
				return new StatusInfo("string:go_to_main_button_title","go_to_main_button_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.personaloffers.feature.generated.resources/values/strings.commonMain.cvr", 2001L, 59L)));
			case 23:
				return new StatusInfo("string:Payment_method_temporarily_unavailable","Payment_method_temporarily_unavailable",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.placing.view.generated.resources/values/strings.commonMain.cvr", 2955L, 98L)));
			case 24:
				return new StatusInfo("string:all_characteristics_application","all_characteristics_application",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.productcard.feature.generated.resources/values/strings.commonMain.cvr", 1747L, 99L)));
			case 25:
				return new StatusInfo("string:Logout_of_account","Logout_of_account",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.profile.feature.generated.resources/values/string.commonMain.cvr", 1916L, 93L)));
			case 26:
				return new StatusInfo("string:more_savings","more_savings",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.profit.feature.generated.resources/values/strings.commonMain.cvr", 1622L, 60L)));
			case 27:
				return new StatusInfo("string:error_default_description","error_default_description",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.promotasks.feature.generated.resources/values/strings.commonMain.cvr", 1547L, 153L)));
			case 28:
				return new StatusInfo("string:Basket_item_pre_replacements_choose_another","Basket_item_pre_replacements_choose_another",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.cart.feature.generated.resources/values/cart_strings.commonMain.cvr", 771L, 87L)));
			// This branch is reached for 29 and for any value outside 0 to 28, so an unknown index
			// quietly yields the replacements courier-comment entry instead of failing.
			default:
				return new StatusInfo("string:Cart_replacements_comment_courier_title","Cart_replacements_comment_courier_title",CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.instance, "composeResources/com.solteza.replacements.feature.generated.resources/values/strings.commonMain.cvr", 778L, 99L)));
		}
	}
}
