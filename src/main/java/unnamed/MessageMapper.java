/*
 * Turns a screen toast event into a ProductCardToastSpec, or null when the current sheet type
 * should show nothing. toMessage tests the event against each known type in turn. The built spec
 * is returned only if sheetType is allowed for that event. Several texts switch to a TCX-specific
 * resource when clubTier is TCX. The three static sets, built once, name the allowed sheets, and
 * singleMessage and dualMessage build the common one-line and two-line shapes.
 */
package unnamed;

import java.util.Set;

public abstract class MessageMapper {
    public static final Set bottomSheetTypes;
    public static final Set tcxAsIsTypes;
    public static final Set allTypes;

    /**
     * Builds a spec with only a main text and a style, with no secondary text or action.
     */
    public static final ProductCardToastSpec singleMessage(StatusInfo text, ToastStyle style) {
        return new ProductCardToastSpec(new ResourceValue(text, null, 2, null), style, null, null, false, false, 60, null);
    }

    static {
        // TC5 appears in all three sets while TC4 is in none, so set-gated toasts never reach TC4.
        SheetType[] sheetTypeArr = {SheetType.TC5, SheetType.BOTTOM_SHEET};
        bottomSheetTypes = ArrayUtils2.toSet(sheetTypeArr);
        SheetType[] sheetTypeArr2 = {SheetType.TC5, SheetType.TCX_AS_IS};
        tcxAsIsTypes = ArrayUtils2.toSet(sheetTypeArr2);
        SheetType[] sheetTypeArr3 = {SheetType.TC5, SheetType.BOTTOM_SHEET, SheetType.TCX_AS_IS};
        allTypes = ArrayUtils2.toSet(sheetTypeArr3);
    }

    // Title and subtitle message, shown on the TC4 sheet only.
    public static final ProductCardToastSpec dualMessage(SheetType sheetType, StatusInfo statusInfo, StatusInfo statusInfo2, ToastStyle toastStyle) {
        StatusInfo statusInfo3 = statusInfo;
        // The first StatusInfo becomes the secondary text and the second the main text, which is
        // why callers pass the subtitle before the title.
        ResourceValue secondary = new ResourceValue(statusInfo3, null, 2, null);
        ResourceValue primary = new ResourceValue(statusInfo2, null, 2, null);
        ProductCardToastSpec productCardToastSpec = new ProductCardToastSpec(primary, toastStyle, secondary, null, false, false, 56, null);
        if (sheetType == SheetType.TC4) {
            return productCardToastSpec;
        }
        return null;
    }

    public static final ProductCardToastSpec toMessage(ScreenToast event, SheetType sheetType, ClubTier clubTier) {
        SheetType sheetType2 = sheetType;
        if (event instanceof ScreenToast.ClientErrorToast) {
            Value messageValue;
            ScreenToast.ClientErrorToast errorToast = (ScreenToast.ClientErrorToast) event;
            ClubTier clubTier2 = clubTier;
            // On TC4, an ERROR-style client error ignores its message and shows the fixed two-line
            // error with ERROR style.
            if (sheetType2 == SheetType.TC4 && errorToast.style == ToastStyle.ERROR) {
                return new ProductCardToastSpec(new ResourceValue((StatusInfo) ComponentSlots.tc4ErrorTitle.getValue(), null, 2, null), ToastStyle.ERROR, new ResourceValue((StatusInfo) ComponentSlots.tc4ErrorSubtitle.getValue(), null, 2, null), null, false, false, 56, null);
            }
            String message = errorToast.message;
            // Example: a null message with clubTier TCX and sheet BOTTOM_SHEET gives tcxErrorText,
            // INFO style and, since BOTTOM_SHEET is in bottomSheetTypes, the client error action.
            // On TC4 with a non-ERROR style it gives the same text but no action.
            if (message != null) {
                messageValue = new RawValue4(message);
            } else {
                messageValue = new ResourceValue(clubTier2 != ClubTier.TCX ? (StatusInfo) ThemeTokens8.genericErrorText.getValue() : (StatusInfo) ComponentSlots.tcxErrorText.getValue(), null, 2, null);
            }
            Value text = messageValue;
            ToastStyle toastStyle = ToastStyle.INFO;
            // Client error toasts reaching this point are always shown with INFO style, whatever
            // style they carried.
            return new ProductCardToastSpec(text, toastStyle, null, bottomSheetTypes.contains(sheetType2) ? new TextValue7(Background.clientErrorAction).value : null, false, false, 52, null);
        } else if (event.equals(CertificationLinkError6.INSTANCE)) {
            return singleMessage(clubTier != ClubTier.TCX ? (StatusInfo) ThemeTokens8.certificationLinkErrorText.getValue() : (StatusInfo) ComponentSlots.tcxErrorText.getValue(), ToastStyle.ERROR);
        } else {
            if (event.equals(DefaultErrorToast.INSTANCE)) {
                return singleMessage(clubTier != ClubTier.TCX ? (StatusInfo) ThemeTokens8.genericErrorText.getValue() : (StatusInfo) ComponentSlots.tcxErrorText.getValue(), ToastStyle.ERROR);
            }
            // Shown everywhere except TCX_AS_IS, where null is returned.
            if (event.equals(ProductAddedToBasketEvent6.INSTANCE)) {
                ProductCardToastSpec singleMessage = singleMessage((StatusInfo) ComponentSlots.addedToBasketText.getValue(), ToastStyle.SUCCESS);
                return sheetType2 != SheetType.TCX_AS_IS ? singleMessage : null;
            }
            String str = Background.deliveryNoticeAction;
            if (event instanceof ScreenToast.StoreDeliveryPriceNotice) {
                // The price is passed as the format argument of the delivery text, with the
                // delivery notice action attached; only TC5 and BOTTOM_SHEET show it.
                ProductCardToastSpec singleMessage2 = new ProductCardToastSpec(new ResourceValue((StatusInfo) ComponentSlots.deliveryPriceText.getValue(), ListHelper.singletonList(((ScreenToast.StoreDeliveryPriceNotice) event).price)), ToastStyle.INFO, null, str, false, false, 52, null);
                return bottomSheetTypes.contains(sheetType2) ? singleMessage2 : null;
            } else if (event instanceof ScreenToast.AppPollSuccessToast) {
                ProductCardToastSpec singleMessage3 = new ProductCardToastSpec(new RawValue4(((ScreenToast.AppPollSuccessToast) event).message), ToastStyle.INFO, null, null, false, false, 44, null);
                // Shown on TC5, BOTTOM_SHEET and TCX_AS_IS; TC4 and every other sheet type get
                // null.
                return allTypes.contains(sheetType2) ? singleMessage3 : null;
            } else if (event instanceof ScreenToast.NPlusMPromoReminder) {
                ResourceValue countValue = new ResourceValue((StatusInfo) ThemeTokens8.promoCountText.getValue(), ListHelper.singletonList(Integer.valueOf(((ScreenToast.NPlusMPromoReminder) event).count)));
                ResourceValue detailValue = new ResourceValue((StatusInfo) ThemeTokens8.promoDetailText.getValue(), ListHelper.singletonList(((ScreenToast.NPlusMPromoReminder) event).detail));
                ToastStyle style = null;
                // The detail text is the main line and the count is the secondary line. Style
                // stays null, and only TC5 and TCX_AS_IS show it.
                ProductCardToastSpec singleMessage4 = new ProductCardToastSpec(detailValue, style, countValue, null, false, false, 56, null);
                return tcxAsIsTypes.contains(sheetType2) ? singleMessage4 : null;
            } else if (event.equals(InfoNotice.INSTANCE)) {
                // This toast and the next two are shown only on TCX_AS_IS.
                ProductCardToastSpec singleMessage5 = singleMessage((StatusInfo) ThemeTokens8.infoNoticeText.getValue(), ToastStyle.INFO);
                return sheetType2 == SheetType.TCX_AS_IS ? singleMessage5 : null;
            } else if (event instanceof ScreenToast.FavoriteToggle) {
                // isAdded picks between the added and removed texts.
                ProductCardToastSpec singleMessage6 = singleMessage(((ScreenToast.FavoriteToggle) event).isAdded ? (StatusInfo) ThemeTokens8.favoriteAddedText.getValue() : (StatusInfo) ThemeTokens8.favoriteRemovedText.getValue(), ToastStyle.INFO);
                return sheetType2 == SheetType.TCX_AS_IS ? singleMessage6 : null;
            } else if (event.equals(ShowPluCopied.INSTANCE)) {
                ProductCardToastSpec singleMessage7 = singleMessage((StatusInfo) ThemeTokens8.pluCopiedText.getValue(), ToastStyle.INFO);
                return sheetType2 == SheetType.TCX_AS_IS ? singleMessage7 : null;
            } else if (event.equals(WarningNotice.INSTANCE)) {
                // The two-line notices from here on go through dualMessage, so they appear only on
                // TC4.
                return dualMessage(sheetType2, (StatusInfo) ComponentSlots.warningSubtitle.getValue(), (StatusInfo) ComponentSlots.warningTitle.getValue(), ToastStyle.WARNING);
            } else {
                if (event.equals(ErrorNotice.INSTANCE)) {
                    return dualMessage(sheetType2, (StatusInfo) ComponentSlots.errorNoticeSubtitle.getValue(), (StatusInfo) ComponentSlots.errorNoticeTitle.getValue(), ToastStyle.ERROR);
                }
                if (event.equals(PerOrderLimitReached2.INSTANCE)) {
                    return dualMessage(sheetType2, (StatusInfo) ComponentSlots.perOrderLimitSubtitle.getValue(), (StatusInfo) ComponentSlots.perOrderLimitTitle.getValue(), ToastStyle.ERROR);
                }
                if (event.equals(FavoriteErrorAdd.INSTANCE)) {
                    return dualMessage(sheetType2, (StatusInfo) ComponentSlots.favoriteAddErrorSubtitle.getValue(), (StatusInfo) ComponentSlots.favoriteErrorTitle.getValue(), ToastStyle.ERROR);
                }
                if (event.equals(FavoriteErrorRemove3.INSTANCE)) {
                    return dualMessage(sheetType2, (StatusInfo) ComponentSlots.favoriteRemoveErrorSubtitle.getValue(), (StatusInfo) ComponentSlots.favoriteErrorTitle.getValue(), ToastStyle.ERROR);
                }
                // NoMessageToast yields null on every sheet.
                if (event.equals(NoMessageToast.INSTANCE)) {
                    return null;
                }
                // Any event not matched above is handed to BranchErrors.throwNoWhenBranch.
                BranchErrors.throwNoWhenBranch();
                return null;
            }
        }
    }
}
