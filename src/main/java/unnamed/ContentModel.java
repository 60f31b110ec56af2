/*
 * A content block value holding a nullable title, a required item list and a nullable show-all
 * deeplink, with equality and hashing over all three fields.
 */
package unnamed;

import java.util.List;

public final class ContentModel implements ContentBlock {
    public final String title;
    public final List items;
    public final String showAllDeeplink;

    public ContentModel(String str, List<ContentItem> list, String str2) {
        // A null list fails here with a NullPointerException, while title and showAllDeeplink may
        // be null.
        list.getClass();
        this.title = str;
        this.items = list;
        this.showAllDeeplink = str2;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise a different type, or any field that
        // differs, gives false.
        if (this != obj) {
            if (obj instanceof ContentModel) {
                ContentModel contentModel = (ContentModel) obj;
                if (!ObjectsUtil.areEqual(this.title, contentModel.title) || !this.items.equals(contentModel.items) || !ObjectsUtil.areEqual(this.showAllDeeplink, contentModel.showAllDeeplink)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.title;
        // A null string hashes as 0. The title hash times 31 is combined with the item list
        // through hashListCombined, and then the deeplink hash is added.
        int iHashListCombined = StringUtils4.hashListCombined((str == null ? 0 : str.hashCode()) * 31, 31, this.items);
        String str2 = this.showAllDeeplink;
        return iHashListCombined + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return StringUtils4.appendTwoStrings(TextHelpers.buildWithList("Content(title=", this.title, ", items=", ", showAllDeeplink=", this.items), this.showAllDeeplink, ")");
    }
}
