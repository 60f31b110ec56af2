/*
 * Immutable value holding a title, an expectation text and a dangerous flag, with equals, hashCode
 * and toString derived from all three.
 */
package unnamed;

import java.util.Objects;

public final class QrKeyPairActionPresentation {

	public final String title;
	public final String expectation;
	public final boolean dangerous;

	public QrKeyPairActionPresentation(String str, String str2, boolean z) {
		// Both strings are required to be non-null, which lets equals and hashCode call methods on
		// them without further checks.
		Objects.requireNonNull(str);
		Objects.requireNonNull(str2);
		this.title = str;
		this.expectation = str2;
		this.dangerous = z;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof QrKeyPairActionPresentation)) {
			return false;
		}
		QrKeyPairActionPresentation bVar = (QrKeyPairActionPresentation) obj;
		return this.title.equals(bVar.title) && this.expectation.equals(bVar.expectation) && this.dangerous == bVar.dangerous;
	}

	public int hashCode() {
		// The title's hash times 31 is passed with expectation to a helper, and the flag's Boolean
		// hash is added last.
		int partial = TextHelpers2.hashWith(this.title.hashCode() * 31, 31, this.expectation);
		return Boolean.hashCode(this.dangerous) + partial;
	}

	public String toString() {
		return TextHelpers2.concatBuilderBool(")", TextHelpers2.newBuilderFive("QrKeyPairActionPresentation(title=", this.title, ", expectation=", this.expectation, ", dangerous="), this.dangerous);
	}
}
