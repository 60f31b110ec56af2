/*
 * Holds a toggle flag together with an Environment4 group, with value-style equals, hashCode and
 * toString over both.
 */
package unnamed;

public final class TcxListingSnippetState {
    public final boolean isToggleEnabled;
    public final Environment4 group;

    public TcxListingSnippetState(boolean isToggleEnabled, Environment4 group) {
        // getClass() throws NullPointerException on a null group; the boolean needs no check.
        group.getClass();
        this.isToggleEnabled = isToggleEnabled;
        this.group = group;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof TcxListingSnippetState)) {
            return false;
        }
        if(this.isToggleEnabled != ((TcxListingSnippetState)object).isToggleEnabled) {
            return false;
        }
        // The group is compared by identity, not with equals.
        return this.group == ((TcxListingSnippetState)object).group;
    }

    @Override
    public final int hashCode() {
        // The flag's Boolean hash is multiplied by 31 and the group hash is added. For example,
        // true gives 1231 * 31 = 38161 before the group hash.
        return this.group.hashCode() + Boolean.hashCode(this.isToggleEnabled) * 0x1F;
    }

    @Override
    public final String toString() {
        return "TcxListingSnippetState(isToggleEnabled=" + this.isToggleEnabled + ", group=" + this.group + ")";
    }
}
