/*
 * An immutable value holder for one recipe tile, with field-by-field equals, hashCode and
 * toString. videoUrl and coverPath may be null. The constructor rejects null for the material
 * type, the cooking-time text, the url part and the title.
 */
package unnamed;

public final class RecipeTileEntity {
    public final String videoUrl;
    public final int id;
    public final MaterialType materialType;
    public final int activeCookingTime;
    public final String activeCookingTimeText;
    public final String urlPart;
    public final String mainTitle;
    public final String coverPath;
    public final boolean isMarketing;

    public RecipeTileEntity(String videoUrl, int id, MaterialType recipeMaterialType, int activeCookingTime, String activeCookingTimeText, String urlPart, String mainTitle, String coverPath, boolean isMarketing) {
        // getClass throws NullPointerException on a null argument, so these four fields are never
        // null after construction.
        recipeMaterialType.getClass();
        activeCookingTimeText.getClass();
        urlPart.getClass();
        mainTitle.getClass();
        this.videoUrl = videoUrl;
        this.id = id;
        this.materialType = recipeMaterialType;
        this.activeCookingTime = activeCookingTime;
        this.activeCookingTimeText = activeCookingTimeText;
        this.urlPart = urlPart;
        this.mainTitle = mainTitle;
        this.coverPath = coverPath;
        this.isMarketing = isMarketing;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance counts as equal at once, without comparing any fields.
        if (this != obj) {
            if (obj instanceof RecipeTileEntity f) {
                // The nullable strings go through ObjectsUtil.areEqual. materialType is compared
                // by reference, and the non-null strings with equals.
                if (ObjectsUtil.areEqual(this.videoUrl, f.videoUrl) && this.id == f.id && this.materialType == f.materialType && this.activeCookingTime == f.activeCookingTime && this.activeCookingTimeText.equals(f.activeCookingTimeText) && this.urlPart.equals(f.urlPart) && this.mainTitle.equals(f.mainTitle) && ObjectsUtil.areEqual(this.coverPath, f.coverPath) && this.isMarketing == f.isMarketing) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String a = this.videoUrl;
        // Each nullable string adds 0 when null. The running value is multiplied by 31 before the
        // next field joins, so the order of the fields changes the result.
        int i = (a == null ? 0 : a.hashCode()) * 31;
        int idHash = IntHashes.combine(this.id, i, 31);
        int i4 = (this.materialType.hashCode() + idHash) * 31;
        int c = TextHelpers2.hashWith(TextHelpers2.hashWith(TextHelpers2.hashWith(IntHashes.combine(this.activeCookingTime, i4, 31), 31, this.activeCookingTimeText), 31, this.urlPart), 31, this.mainTitle);
        String a3 = this.coverPath;
        int i6 = (c + (a3 != null ? a3.hashCode() : 0)) * 31;
        // The Boolean hash is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isMarketing) + i6;
    }

    @Override
    public final String toString() {
        // startToString receives the id, videoUrl and the first labels. The remaining fields
        // follow as name=value pairs, closed by ")".
        StringBuilder i = CommonUtils.startToString(this.id, "RecipeTileEntity(videoUrl=", this.videoUrl, ", id=", ", materialType=");
        i.append(this.materialType);
        i.append(", activeCookingTime=");
        i.append(this.activeCookingTime);
        i.append(", activeCookingTimeText=");
        TextHelpers2.appendFields(i, this.activeCookingTimeText, ", urlPart=", this.urlPart, ", mainTitle=");
        TextHelpers2.appendFields(i, this.mainTitle, ", coverPath=", this.coverPath, ", isMarketing=");
        return TextHelpers2.finishToString(")", i, this.isMarketing);
    }
}
