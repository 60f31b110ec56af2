/*
 * Builds TcRoute targets for the loyalty category detail, loyalty offers list and favorite
 * screens. All three use CurrentSelection, Screen presentation and the value 8, and they differ in
 * route name and in the named arguments they carry.
 */
package unnamed;

public final class LoyaltyRoutesKt {
	public static final TcRoute createLoyaltyCategoryDetailRoute(int categoryId, String club, String ts, String categoryName) {
		club.getClass();
		ts.getClass();
		CurrentSelection selection = CurrentSelection.INSTANCE;
		TcRoute.PresentationStyle style = TcRoute.PresentationStyle.Screen;
		ParamMap filteredParams = new ParamMap();
		filteredParams.put("categoryId", new TcRoute.Argument(categoryId));
		filteredParams.put("club", new TcRoute.Argument(club));
		filteredParams.put("ts", new TcRoute.Argument(ts));
		// The title argument is present only when a category name is given.
		if(categoryName != null) {
			filteredParams.put("title", new TcRoute.Argument(categoryName));
		}

		return new TcRoute("loyaltyClubCategoryDetail", selection, style, null, filteredParams.build(), 8, null);
	}

	public static final TcRoute createLoyaltyOffersListRoute(HomeSectionType blockType, String ts, String club) {
		blockType.getClass();
		ts.getClass();
		CurrentSelection selection = CurrentSelection.INSTANCE;
		TcRoute.PresentationStyle style = TcRoute.PresentationStyle.Screen;
		ValuePair[] pairs = new ValuePair[3];
		// The block type is passed as its enum constant name.
		pairs[0] = new ValuePair("blockType", new TcRoute.Argument(blockType.name()));
		pairs[1] = new ValuePair("ts", new TcRoute.Argument(ts));
		pairs[2] = new ValuePair("club", new TcRoute.Argument(club));
		return new TcRoute("loyaltyClubOffersList", selection, style, null, MapUtils.mapOf(pairs), 8, null);
	}

	public static final TcRoute createFavoriteScreenRoute(String ts, String referrer, String month, SelectionState5 mode, int flags) {
		// Bits of flags override arguments whatever was passed: bit 2 sets referrer to main_screen
		// and bit 8 drops month. For example, flags 10 does both.
		if((flags & 2) != 0) {
			referrer = "main_screen";
		}

		String nonBlankMonth = null;
		if((flags & 8) != 0) {
			month = null;
		}

		ts.getClass();
		mode.getClass();
		CurrentSelection selection = CurrentSelection.INSTANCE;
		TcRoute.PresentationStyle style = TcRoute.PresentationStyle.Screen;
		ParamMap filteredParams = new ParamMap();
		filteredParams.put("mode", new TcRoute.Argument(mode.getValue()));
		filteredParams.put("referrer", new TcRoute.Argument(referrer));
		filteredParams.put("ts", new TcRoute.Argument(ts));
		// Month goes in through putStringParamDk only when it is non-null and isBlank reports
		// false; otherwise the route has no month argument.
		if(month != null) {
			if(!StringUtils3.isBlank(month)) {
				nonBlankMonth = month;
			}

			if(nonBlankMonth != null) {
				DeliveryHelpers.putStringParamDk(filteredParams, nonBlankMonth, "month");
			}
		}

		return new TcRoute("favoriteScreen", selection, style, null, filteredParams.build(), 8, null);
	}
}
