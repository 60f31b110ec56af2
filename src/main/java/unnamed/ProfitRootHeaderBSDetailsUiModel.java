/*
 * Immutable UI model of ten display fields with value equality, a matching hash and a labelled
 * toString; a second constructor fills otherServicesTitle, otherServices and vipIconUrl with
 * defaults chosen by a bit mask.
 */
package unnamed;

import java.util.List;

public final class ProfitRootHeaderBSDetailsUiModel {
    public final String image;
    public final String title;
    public final String cashbackFormatted;
    public final String favCatFormatted;
    public final String levelName;
    public final String text;
    public final List cards;
    public final String otherServicesTitle;
    public final List otherServices;
    public final String vipIconUrl;

    public ProfitRootHeaderBSDetailsUiModel(String image, String title, String cashbackFormatted, String favCatFormatted, String levelName, String text, List<ProfitCardUiModel> cards, String otherServicesTitle, List<ProfitOtherServiceUiModel> otherServices, String vipIconUrl) {
        // image, title, cashbackFormatted, text and cards go to Json5.requireAll, and
        // otherServices to getClass, which throws on null; favCatFormatted, levelName,
        // otherServicesTitle and vipIconUrl are treated as nullable in hashCode.
        Json5.requireAll(image, title, cashbackFormatted, text, cards);
        otherServices.getClass();
        this.image = image;
        this.title = title;
        this.cashbackFormatted = cashbackFormatted;
        this.favCatFormatted = favCatFormatted;
        this.levelName = levelName;
        this.text = text;
        this.cards = cards;
        this.otherServicesTitle = otherServicesTitle;
        this.otherServices = otherServices;
        this.vipIconUrl = vipIconUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfitRootHeaderBSDetailsUiModel)) {
            return false;
        }
        ProfitRootHeaderBSDetailsUiModel other = (ProfitRootHeaderBSDetailsUiModel) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectsUtil.areEqual(this.image, other.image)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.cashbackFormatted, other.cashbackFormatted)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.favCatFormatted, other.favCatFormatted)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.levelName, other.levelName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.text, other.text)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.cards, other.cards)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.otherServicesTitle, other.otherServicesTitle)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.otherServices, other.otherServices)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.vipIconUrl, other.vipIconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31, as the inline step for
        // favCatFormatted shows: (hash + its hash, or 0 when null) * 31. image.hashCode is called
        // directly, so a null image throws here.
        int hash = Segments.hashField(Segments.hashField(this.image.hashCode() * 31, 31, this.title), 31, this.cashbackFormatted);
        String favCat = this.favCatFormatted;
        int withFavCat = (hash + (favCat == null ? 0 : favCat.hashCode())) * 31;
        String level = this.levelName;
        int withCards = HashHelpers.hashList(Segments.hashField((withFavCat + (level == null ? 0 : level.hashCode())) * 31, 31, this.text), 31, this.cards);
        String servicesTitle = this.otherServicesTitle;
        int withServices = HashHelpers.hashList((withCards + (servicesTitle == null ? 0 : servicesTitle.hashCode())) * 31, 31, this.otherServices);
        String vipIcon = this.vipIconUrl;
        // vipIconUrl is added last with no further multiply, so a null URL leaves withServices
        // unchanged.
        return withServices + (vipIcon != null ? vipIcon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each builder call ends on the label of the next field, whose value the following call or
        // append supplies.
        StringBuilder builder = Segments.startBuilder("ProfitRootHeaderBSDetailsUiModel(image=", this.image, ", title=", this.title, ", cashbackFormatted=");
        Segments.appendFields(builder, this.cashbackFormatted, ", favCatFormatted=", this.favCatFormatted, ", levelName=");
        Segments.appendFields(builder, this.levelName, ", text=", this.text, ", cards=");
        StringUtils4.appendListFields(", otherServicesTitle=", this.otherServicesTitle, ", otherServices=", builder, this.cards);
        return builder.append(this.otherServices).append(", vipIconUrl=").append(this.vipIconUrl).append(")").toString();
    }

    public ProfitRootHeaderBSDetailsUiModel(String image, String title, String cashbackFormatted, String favCatFormatted, String levelName, String text, List cards, String otherServicesTitle, List otherServices, String vipIconUrl, int defaultsMask, snc marker) {
        // Bits 0x80, 0x100 and 0x200 select defaults for otherServicesTitle (null), otherServices
        // (EmptyList3.INSTANCE) and vipIconUrl (null); mask 0x300 keeps the given title but
        // defaults the list and the URL. marker is not read.
        this(image, title, cashbackFormatted, favCatFormatted, levelName, text, cards, (defaultsMask & 0x80) != 0 ? null : otherServicesTitle, (defaultsMask & 0x100) != 0 ? EmptyList3.INSTANCE : otherServices, (defaultsMask & 0x200) != 0 ? null : vipIconUrl);
    }
}
