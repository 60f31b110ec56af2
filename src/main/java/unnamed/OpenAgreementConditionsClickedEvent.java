/*
 * An event recording which agreement-conditions link was clicked, by index and URI. Equality and
 * hashing are value-based on both fields.
 */
package unnamed;

public final class OpenAgreementConditionsClickedEvent extends BaseEvent {
    public final int index;
    public final String uri;

    public OpenAgreementConditionsClickedEvent(int index, String uri) {
        // A null uri throws here, so equals, hashCode and toString can rely on it.
        uri.getClass();
        this.index = index;
        this.uri = uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAgreementConditionsClickedEvent)) {
            return false;
        }
        OpenAgreementConditionsClickedEvent openAgreementConditionsClickedEvent = (OpenAgreementConditionsClickedEvent) obj;
        return this.index == openAgreementConditionsClickedEvent.index && a5l.j(this.uri, openAgreementConditionsClickedEvent.uri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with index 2 the result is uri.hashCode() + 62.
        return this.uri.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return GeneralUtils.concatIntAndStrings(this.index, "OpenAgreementConditionsClickedEvent(index=", ", uri=", this.uri, ")");
    }
}
