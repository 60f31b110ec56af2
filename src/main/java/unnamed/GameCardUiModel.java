/*
 * Holds the content of a game card: images, text and its colour, the button's title, colours and
 * icon, a deep link, the card type, fridge buttons and a banner id. copy builds a new model that
 * takes every non-button field from the source. For each of the four button fields it takes either
 * the source value or the given argument, depending on a bit in mask. equals and hashCode cover
 * all twelve fields, and the mask-taking constructor fills in the banner id default before
 * delegating.
 */
package unnamed;

public final class GameCardUiModel {
    /**
     * Must be non-null, because hashCode dereferences it without a null check.
     */
    public final String backgroundImage;

    public final String foregroundImage;

    public final String text;

    /**
     * hashCode accepts null here and in the other two xz9 colours; otherwise each colour is hashed
     * through its long field a.
     */
    public final xz9 textColor;

    public final String buttonTitle;

    public final xz9 buttonBackgroundColor;

    public final xz9 buttonTextColor;

    public final String buttonIcon;

    public final String deepLink;

    /**
     * Compared with == in equals and dereferenced in hashCode, so it must be non-null before
     * hashing.
     */
    public final GameCardType cardType;

    public final FridgeButtonsUiModel fridgeButtons;

    public final String gameBannerId;

    // A set bit in mask keeps the model's own value instead of the given argument.
    public static GameCardUiModel copy(GameCardUiModel model, String buttonTitle, xz9 buttonBackgroundColor, xz9 buttonTextColor, String buttonIcon, int mask) {
        String backgroundImage = model.backgroundImage;
        String foregroundImage = model.foregroundImage;
        String text = model.text;
        xz9 color = model.textColor;
        // Example: mask 0x30 keeps the source's title and background colour and takes the given
        // text colour and icon. Arguments whose bit is set are ignored, and bits outside 0xF0 have
        // no effect here.
        String title = (mask & 0x10) != 0 ? model.buttonTitle : buttonTitle;
        xz9 backgroundColor = (mask & 0x20) != 0 ? model.buttonBackgroundColor : buttonBackgroundColor;
        xz9 titleColor = (mask & 0x40) != 0 ? model.buttonTextColor : buttonTextColor;
        String icon = (mask & 0x80) != 0 ? model.buttonIcon : buttonIcon;
        // deepLink, cardType, fridgeButtons and gameBannerId are copied from the source whatever
        // the mask, like the three image and text fields above.
        return new GameCardUiModel(backgroundImage, foregroundImage, text, color, title, backgroundColor, titleColor, icon, model.deepLink, model.cardType, model.fridgeButtons, model.gameBannerId, null);
    }

    /**
     * Stores every argument as given, with no checks; the trailing marker argument is not read.
     */
    public GameCardUiModel(String backgroundImage, String foregroundImage, String text, xz9 textColor, String buttonTitle, xz9 buttonBackgroundColor, xz9 buttonTextColor, String buttonIcon, String deepLink, GameCardType cardType, FridgeButtonsUiModel fridgeButtons, String gameBannerId, snc marker) {
        this.backgroundImage = backgroundImage;
        this.foregroundImage = foregroundImage;
        this.text = text;
        this.textColor = textColor;
        this.buttonTitle = buttonTitle;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.buttonTextColor = buttonTextColor;
        this.buttonIcon = buttonIcon;
        this.deepLink = deepLink;
        this.cardType = cardType;
        this.fridgeButtons = fridgeButtons;
        this.gameBannerId = gameBannerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCardUiModel)) {
            return false;
        }
        GameCardUiModel gameCardUiModel = (GameCardUiModel) obj;
        return a5l.j(this.backgroundImage, gameCardUiModel.backgroundImage) && a5l.j(this.foregroundImage, gameCardUiModel.foregroundImage) && a5l.j(this.text, gameCardUiModel.text) && a5l.j(this.textColor, gameCardUiModel.textColor) && a5l.j(this.buttonTitle, gameCardUiModel.buttonTitle) && a5l.j(this.buttonBackgroundColor, gameCardUiModel.buttonBackgroundColor) && a5l.j(this.buttonTextColor, gameCardUiModel.buttonTextColor) && a5l.j(this.buttonIcon, gameCardUiModel.buttonIcon) && a5l.j(this.deepLink, gameCardUiModel.deepLink) && this.cardType == gameCardUiModel.cardType && a5l.j(this.fridgeButtons, gameCardUiModel.fridgeButtons) && a5l.j(this.gameBannerId, gameCardUiModel.gameBannerId);
    }

    public int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, in
        // declaration order, with 0 for a null nullable field; deepLink goes through
        // TextHelpers2.hashStringScaled instead.
        int hashCode = this.backgroundImage.hashCode() * 31;
        String str = this.foregroundImage;
        int result = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.textColor == null ? 0 : Long.hashCode(this.textColor.a))) * 31;
        result = (result + (this.buttonTitle == null ? 0 : this.buttonTitle.hashCode())) * 31;
        result = (result + (this.buttonBackgroundColor == null ? 0 : Long.hashCode(this.buttonBackgroundColor.a))) * 31;
        result = (result + (this.buttonTextColor == null ? 0 : Long.hashCode(this.buttonTextColor.a))) * 31;
        result = TextHelpers2.hashStringScaled((result + (this.buttonIcon == null ? 0 : this.buttonIcon.hashCode())) * 31, 31, this.deepLink);
        result = (this.cardType.hashCode() + result) * 31;
        result = (result + (this.fridgeButtons == null ? 0 : this.fridgeButtons.hashCode())) * 31;
        // gameBannerId is added last, without a final multiply.
        return result + (this.gameBannerId != null ? this.gameBannerId.hashCode() : 0);
    }

    public String toString() {
        return "GameCardUiModel(backgroundImage=" + this.backgroundImage + ", foregroundImage=" + this.foregroundImage + ", text=" + this.text + ", textColor=" + this.textColor + ", buttonTitle=" + this.buttonTitle + ", buttonBackgroundColor=" + this.buttonBackgroundColor + ", buttonTextColor=" + this.buttonTextColor + ", buttonIcon=" + this.buttonIcon + ", deepLink=" + this.deepLink + ", cardType=" + this.cardType + ", fridgeButtons=" + this.fridgeButtons + ", gameBannerId=" + this.gameBannerId + ')';
    }

    // Bit 0x800 of mask selects the default (null) game banner id.
    public GameCardUiModel(String backgroundImage, String foregroundImage, String text, xz9 textColor, String buttonTitle, xz9 buttonBackgroundColor, xz9 buttonTextColor, String buttonIcon, String deepLink, GameCardType cardType, FridgeButtonsUiModel fridgeButtons, String gameBannerId, int mask, snc marker) {
        // Only bit 0x800 is read, and the other eleven fields pass through unchanged, so mask
        // 0x800 yields a null banner id even when one is given.
        this(backgroundImage, foregroundImage, text, textColor, buttonTitle, buttonBackgroundColor, buttonTextColor, buttonIcon, deepLink, cardType, fridgeButtons, (mask & 0x800) != 0 ? null : gameBannerId, null);
    }
}
