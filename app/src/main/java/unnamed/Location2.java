/*
 * Immutable line and column pair with value equality, so equal pairs hash alike and print as
 * Location(line=…, column=…).
 */
package unnamed;

public final class Location2 {
    public final int line;
    public final int column;

    public Location2(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Location2)) { return false; }
        Location2 other = (Location2) o;
        if (line != other.line) { return false; }
        return column == other.column;
    }

    @Override
    public final int hashCode() {
        // The hash is line * 31 + column, so Location2(1, 2) hashes to 33.
        int i = Integer.hashCode(line) * 31;
        return Integer.hashCode(column) + i;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendIntChar(new StringBuilder("Location(line=").append(line).append(", column="), column, ')');
    }
}
