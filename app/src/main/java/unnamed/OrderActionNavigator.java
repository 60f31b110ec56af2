package unnamed;

/**
 * Order actions that open the BNPL offer sheet or the card issue page.
 */
public interface OrderActionNavigator {
    void toBnplOfferBS(BnplOfferBottomSheetParameters parameters);

    void toOrangeCardWebView(String url);
}
