/*
 * Wraps one language string as a resource qualifier; equality, hash and text form all come from
 * that string alone.
 */
package unnamed;

public final class LanguageQualifier implements ResourceQualifier {
	public final String language;

	public LanguageQualifier(String language) {
		// Dereferencing the argument makes a null language fail here with NullPointerException.
		language.getClass();
		this.language = language;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj != null && LanguageQualifier.class == obj.getClass()
				&& this.language.equals(((LanguageQualifier)obj).language)) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return this.language.hashCode();
	}

	@Override
	public String toString() {
		return TextHelpers.concat3("LanguageQualifier(language='", this.language, "\')");
	}
}
