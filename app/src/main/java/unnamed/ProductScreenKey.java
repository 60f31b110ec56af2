/*
 * Holds a key, a title and a screenName, with value equality over all three and a readable text
 * form. The constructor passes all three strings to StringHelpers.checkAll before it stores them.
 */
package unnamed;

public final class ProductScreenKey {
    public final String key;
    public final String title;
    public final String screenName;

    public ProductScreenKey(String key, String title, String screenName) {
        StringHelpers.checkAll(key, title, screenName);
        this.key = key;
        this.title = title;
        this.screenName = screenName;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; any other type, or any one differing field, gives false.
        if (this != other) {
            if (other instanceof ProductScreenKey) {
                ProductScreenKey screenKey = (ProductScreenKey) other;
                if (key.equals(screenKey.key) && title.equals(screenKey.title) && screenName.equals(screenKey.screenName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is built from the same three fields that equals compares, starting from key and
     * adding screenName last.
     */
    @Override
    public final int hashCode() {
        int hash = ObjectHelpers.hashWith(key.hashCode() * 31, 31, title);
        return this.screenName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringHelpers.append(ObjectHelpers.joinParts("ProductScreen(key=", key, ", title=", title, ", screenName="),
                screenName, ")");
    }
}
