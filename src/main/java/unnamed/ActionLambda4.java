/*
 * Callback that runs one of three CheckoutViewModel actions, chosen by the index given at
 * construction. Index 0 calls `handleOptionClick`. Index 1 opens the games link when the carousel
 * is enabled. Any other index picks the title or the subtitle link from the type of the current
 * subscription state. Links are handed to the navigator through `isHandled`, and every path
 * returns `UnitValue.INSTANCE`.
 */
package unnamed;

// Lambda running one of three actions on a CheckoutViewModel, chosen by index
public final class ActionLambda4 implements ActionCallback4 {
    public final int index;
    public final CheckoutViewModel viewModel;

    public ActionLambda4(CheckoutViewModel owner, int id) {
        this.index = id;
        this.viewModel = owner;
    }

    @Override
    public final Object invoke() {
        String url = null;
        UnitValue result = UnitValue.INSTANCE;
        CheckoutViewModel vm = viewModel;
        switch (index) {
            case 0: {
                vm.handleOptionClick();
                break;
            }
            case 1: {
                // The UI state is read fresh on each call, and nothing happens unless it is the
                // Content case.
                ContentStateHolder2 content = (ContentStateHolder2) vm.uiState.state.getValue();
                if (content instanceof ContentStateHolder2.Content) {
                    if (((ContentStateHolder2.Content) content).isGamesCarouselEnabled) {
                        MySubscriptionsModel links = vm.resources;
                        if (links != null && (url = links.gamesLink) != null) {
                            // A blank games link counts as absent, so no navigation happens.
                            // Example: "  " becomes null and is skipped.
                            boolean blank = StringUtils3.isBlank(url);
                            if (blank) {
                                url = null;
                            }
                            if (url != null) {
                                ((DeeplinkResolver2) vm.navigator).isHandled(url);
                            }
                        }
                    }
                }
                break;
            }
            default: { // key 0 = TitleType link, key 1 = SubtitleType link
                ContentStateHolder2 content = (ContentStateHolder2) vm.uiState.state.getValue();
                if (content instanceof ContentStateHolder2.Content) {
                    DefaultArgsBase sub = ((ContentStateHolder2.Content) content).abonementState;
                    String resolvedUrl = null;
                    // `key` stays -1 when the state is null and becomes -2 for any other type.
                    // Both values land in the `key != 0` branch and, not being 1, leave
                    // `resolvedUrl` null.
                    int key = -1;
                    if (sub != null) {
                        if (sub instanceof TitleType) {
                            key = 0;
                        } else if (sub instanceof SubtitleType) {
                            key = 1;
                        } else {
                            key = -2;
                        }
                    }
                    if (key != 0) {
                        if (key == 1) {
                            MySubscriptionsModel links = vm.resources;
                            if (links != null) resolvedUrl = links.subtitleLink;
                        }
                    } else {
                        MySubscriptionsModel links = vm.resources;
                        if (links != null) resolvedUrl = links.titleLink;
                    }
                    // Unlike the games branch, this path has no blank check before the link goes
                    // to the navigator.
                    url = resolvedUrl;
                    if (url != null) {
                        ((DeeplinkResolver2) vm.navigator).isHandled(url);
                    }
                }
                break;
            }
        }
        return result;
    }
}
