/*
 * Forwards a single-argument function call to the receiver object kept by the superclass nsh,
 * choosing the target method by caseId. Each branch casts the argument to the type its target
 * expects, casts the receiver to its concrete class, calls the method and returns the shared
 * tr80.a value; case 1 alone returns the call's own result. Several case numbers reach the same
 * method on the same receiver type, for example 5, 6, 7, 22 and 28 all end in Label2.onClick.
 */
package unnamed;

// Bound method reference; caseId selects which receiver method is invoked.
public final class BridgeInvoker extends nsh implements brh {
    /**
     * Fixed at construction; values 0 to 28 have their own branches and every other value falls
     * into the default branch.
     */
    public final int caseId;

    /**
     * The first six arguments go unchanged to the superclass, which supplies the receiver field
     * used in invoke; only the last one is kept here.
     */
    public BridgeInvoker(int i, Object receiver, Class owner, String name, String signature, int i2, int i3) {
        super(i, receiver, owner, name, signature, i2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by every branch except case 1, so callers get this unit-like value instead of
        // the forwarded method's return value.
        tr80 unit = tr80.a;
        switch (this.caseId) {
            case 0:
                String screenId = (String) arg;
                // Calling getClass on the argument throws NullPointerException for null, so a null
                // id fails here even though navigateBack takes no argument and the id is otherwise
                // unused.
                screenId.getClass();
                BackNavigationViewModel backNavigationViewModel = (BackNavigationViewModel) this.receiver;
                backNavigationViewModel.getClass();
                backNavigationViewModel.navigateBack();
                return unit;
            case 1:
                String url = (String) arg;
                url.getClass();
                PaymentUrlMatcher paymentUrlMatcher = (PaymentUrlMatcher) this.receiver;
                paymentUrlMatcher.getClass();
                // containsKeyword is static, so the receiver only goes through the null check; the
                // keyword test's result is returned to the caller as is.
                return PaymentUrlMatcher.containsKeyword(url);
            case 2:
                String catalogId = (String) arg;
                catalogId.getClass();
                ClubsReceiver clubsReceiver = (ClubsReceiver) this.receiver;
                clubsReceiver.getClass();
                TrackEvent shown = TrackEvent.Shown;
                ClubsDatabase clubsDatabase = clubsReceiver.clubsDatabase;
                // The label pairs the catalog id with clubId turned into text by String.valueOf,
                // tagged as a Shown event, and is written to the receiver's clubs database.
                NavEvent.Labeled labeled = new NavEvent.Labeled(catalogId, String.valueOf(clubsReceiver.clubId), shown);
                ((ClubsDatabaseImpl) clubsDatabase).logNavEvent(labeled);
                return unit;
            case 3:
                // Unboxing a null Boolean throws NullPointerException, so this branch needs a
                // non-null value; the same holds for cases 10 and 25.
                boolean enabled = ((Boolean) arg).booleanValue();
                BooleanReceiver booleanReceiver = (BooleanReceiver) this.receiver;
                booleanReceiver.onToggle(enabled);
                return unit;
            case 4:
                TCAlertModel alert = (TCAlertModel) arg;
                alert.getClass();
                ((EventSink2) this.receiver).onEvent(alert);
                return unit;
            case 5:
                ClickEvent2 clickEvent = (ClickEvent2) arg;
                clickEvent.getClass();
                ((Label2) this.receiver).onClick(clickEvent);
                return unit;
            case 6:
                ClickEvent2 clickEvent2 = (ClickEvent2) arg;
                clickEvent2.getClass();
                ((Label2) this.receiver).onClick(clickEvent2);
                return unit;
            case 7:
                ClickEvent2 clickEvent3 = (ClickEvent2) arg;
                clickEvent3.getClass();
                ((Label2) this.receiver).onClick(clickEvent3);
                return unit;
            case 8:
                String bannerId = (String) arg;
                bannerId.getClass();
                AppPollViewModel appPollViewModel = (AppPollViewModel) this.receiver;
                appPollViewModel.getClass();
                appPollViewModel.navigator.onX5PacketBannerClick(bannerId);
                return unit;
            case 9:
                String categoryRef = (String) arg;
                categoryRef.getClass();
                AppPollViewModel appPollViewModel2 = (AppPollViewModel) this.receiver;
                appPollViewModel2.getClass();
                ProductCardCallbacks productCardCallbacks = appPollViewModel2.navigator;
                ProductCardScreenParameters productCardScreenParameters = appPollViewModel2.args;
                // The destination comes from the view model's stored args, tc and productPlu from
                // the screen parameters, plus the category reference passed in.
                productCardCallbacks.toSelectedBadge(productCardScreenParameters.getTc(), productCardScreenParameters.getProductPlu(), categoryRef);
                return unit;
            case 10:
                boolean flag = ((Boolean) arg).booleanValue();
                ((AppPollViewModel) this.receiver).onFlagChanged(flag);
                return unit;
            case 11:
                String copiedText = (String) arg;
                copiedText.getClass();
                AppPollViewModel appPollViewModel3 = (AppPollViewModel) this.receiver;
                appPollViewModel3.getClass();
                ((DeliveryCallback) appPollViewModel3.deliveryCallback).show(copiedText, "");
                appPollViewModel3.emitAlert(ShowPluCopied.INSTANCE);
                return unit;
            case 12:
                String giftId = (String) arg;
                giftId.getClass();
                ((AppPollViewModel) this.receiver).onGiftProgressClick(giftId);
                return unit;
            case 13:
                // Only cast, not unboxed, so a null index reaches onIndexSelected unchanged; case
                // 24 does the same.
                Integer num = (Integer) arg;
                ((AppPollViewModel) this.receiver).onIndexSelected(num);
                return unit;
            case 14:
                String type = (String) arg;
                type.getClass();
                ((Label2) this.receiver).showMessage(type);
                return unit;
            case 15:
                String giftId2 = (String) arg;
                giftId2.getClass();
                ((AppPollViewModel) this.receiver).onGiftProgressClick(giftId2);
                return unit;
            case 16:
                ImageRef imageRef = (ImageRef) arg;
                imageRef.getClass();
                ((AppPollViewModel) this.receiver).onCategoryClick(imageRef);
                return unit;
            case 17:
                String type2 = (String) arg;
                type2.getClass();
                ((AppPollViewModel) this.receiver).showMessage(type2);
                return unit;
            case 18:
                ClickEvent2 clickEvent4 = (ClickEvent2) arg;
                clickEvent4.getClass();
                ((AppPollViewModel) this.receiver).onClick(clickEvent4);
                return unit;
            case 19:
                ImageRef imageRef2 = (ImageRef) arg;
                imageRef2.getClass();
                ((AppPollViewModel) this.receiver).onCategoryClick(imageRef2);
                return unit;
            case 20:
                // Accepting any Number lets a Long or an Integer through; intValue narrows values
                // outside the int range.
                int position = ((Number) arg).intValue();
                ((AppPollViewModel) this.receiver).onPositionChanged(position);
                return unit;
            case 21:
                String bannerId2 = (String) arg;
                bannerId2.getClass();
                ((Label2) this.receiver).onX5PacketBannerClick(bannerId2);
                return unit;
            case 22:
                ClickEvent2 clickEvent5 = (ClickEvent2) arg;
                clickEvent5.getClass();
                ((Label2) this.receiver).onClick(clickEvent5);
                return unit;
            case 23:
                SelectionMode2 selectionMode = (SelectionMode2) arg;
                selectionMode.getClass();
                ((Label2) this.receiver).onAmountChanged(selectionMode);
                return unit;
            case 24:
                Integer index = (Integer) arg;
                ((Label2) this.receiver).onIndexSelected(index);
                return unit;
            case 25:
                boolean favorite = ((Boolean) arg).booleanValue();
                ((Label2) this.receiver).onFavoriteToggled(favorite);
                return unit;
            case 26:
                String deeplink = (String) arg;
                deeplink.getClass();
                ((Label2) this.receiver).openDeeplink(deeplink);
                return unit;
            case 27:
                int position2 = ((Number) arg).intValue();
                ((Label2) this.receiver).onPositionChanged(position2);
                return unit;
            case 28:
                ClickEvent2 clickEvent6 = (ClickEvent2) arg;
                clickEvent6.getClass();
                ((Label2) this.receiver).onClick(clickEvent6);
                return unit;
            // Any caseId not matched above lands here and treats the argument as a String for
            // showMessage, so a non-String argument throws ClassCastException.
            default:
                String type3 = (String) arg;
                type3.getClass();
                ((Label2) this.receiver).showMessage(type3);
                return unit;
        }
    }
}
