/*
 * Matches an element whose "id" attribute equals the stored id, and reports priority 2.
 */
package unnamed;

public final class IdSelector extends PairMatcher {

    public final String id;

    public IdSelector(String id) {
        this.id = id;
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final boolean matchSame(Element4 root, Element4 element) {
        Attributes3 attributes3 = element.attributes;
        // An element with no attributes is compared against an empty string instead of being
        // skipped.
        return this.id.equals(attributes3 != null ? attributes3.get("id") : "");
    }

    @Override
    public final String toString() {
        return CommonUtils.concatPair("#", this.id);
    }
}
