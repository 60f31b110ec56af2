/*
 * Immutable pair of a library name and a version with value equality, a matching hash and a
 * "LibraryVersion{libraryName=..., version=...}" string form.
 */
package unnamed;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is checked here, so a null version fails construction through
    // NullChecks.throwNullPointer.
    if (version == null) {
      NullChecks.throwNullPointer("Null version");
      throw null;
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object other) {
    if (other != this) {
      if (other instanceof LibraryVersion) {
        LibraryVersion that = (LibraryVersion) other;
        if (libraryName.equals(that.libraryName) && version.equals(that.version)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 equals 1000003, so the name hash is XORed with the same constant it is then
    // multiplied by, and the version hash is XORed into the product.
    int hash = (libraryName.hashCode() ^ 0xf4243) * 1000003;
    return version.hashCode() ^ hash;
  }

  @Override
  public final String toString() {
    return GeneralUtils.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
  }
}
