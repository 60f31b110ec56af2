/*
 * Builds the parameter map for a loyalty carousel event on the profile screen from a carousel item
 * state, its title and its position. The state picks both a card action for banner_state and an
 * issued or not_issued card status, and only a WithBalance state adds its balance.
 */
package unnamed;

public abstract class LoyaltyCarouselAnalytics {

    public static final ParamMap buildCarouselEvent(CarouselItemType2 state,
                                                    String title, int position) {
        // getClass rejects a null state or title with NullPointerException before any key is put.
        state.getClass();
        title.getClass();
        ParamMap builder = new ParamMap();
        builder.put("screen_name", "profile");
        builder.put("section_name", "profile");
        builder.put("banner_name", "orange");
        boolean bl = state instanceof CarouselItemType2.WithBalance;
        NavEvent.CardAction action;
        // WithBalance and CarouselBodyType map to IssueCard, EmptyInstanceHolder to OpenMyCard,
        // DefaultDispatcherHolder to ConfirmDevice, and DefaultStateHandler and
        // DefaultBannerConfig2 to Refresh; any other state goes to noWhenBranchMatched.
        if (!bl && !state.equals(CarouselBodyType.INSTANCE)) {
            if (state.equals(EmptyInstanceHolder.INSTANCE)) {
                action = NavEvent.CardAction.OpenMyCard;
            } else if (state.equals(DefaultDispatcherHolder.INSTANCE)) {
                action = NavEvent.CardAction.ConfirmDevice;
            } else {
                if (!state.equals(DefaultStateHandler.INSTANCE) && !state.equals(DefaultBannerConfig2.INSTANCE)) {
                    WhenErrors.noWhenBranchMatched();
                    return null;
                }
                action = NavEvent.CardAction.Refresh;
            }
        } else {
            action = NavEvent.CardAction.IssueCard;
        }
        builder.put("banner_state", action.getValue());
        builder.put("carousel_position", String.valueOf(position));
        builder.put("widget_name", "loyalty_profile_carousel");
        builder.put("widget_type", "carousel");
        String orangeCardStatus;
        // Only EmptyInstanceHolder and DefaultDispatcherHolder count as issued;
        // DefaultStateHandler at position 2 yields Refresh, not_issued and carousel_position "2",
        // with no balance key.
        if (!state.equals(EmptyInstanceHolder.INSTANCE) && !state.equals(DefaultDispatcherHolder.INSTANCE)) {
            if (!bl
                    && !state.equals(CarouselBodyType.INSTANCE)
                    && !state.equals(DefaultStateHandler.INSTANCE)
                    && !state.equals(DefaultBannerConfig2.INSTANCE)) {
                WhenErrors.noWhenBranchMatched();
                return null;
            }
            orangeCardStatus = "not_issued";
        } else {
            orangeCardStatus = "issued";
        }
        builder.put("orange_card_status", orangeCardStatus);
        builder.put("content_title", title);
        if (bl) {
            builder.put("balance_orange", String.valueOf(((CarouselItemType2.WithBalance) state).balance));
        }
        return builder.build();
    }
}
