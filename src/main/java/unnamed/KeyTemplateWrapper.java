/*
 * Wraps a key template proto as a readiness check. It is ready unless the output prefix type is
 * RAW. Equality and hashing use the type URL, the value and the output prefix type together.
 */
package unnamed;

import java.util.Objects;

public final class KeyTemplateWrapper extends ReadinessCheck {
    public final KeyTemplateProto keyTemplate;

    public KeyTemplateWrapper(KeyTemplateProto protoKeyTemplate) {
        this.keyTemplate = protoKeyTemplate;
    }

    @Override
    public final boolean isReady() {
        // true ^ x negates x: a RAW prefix gives false, and any other prefix type gives true.
        return true ^ this.keyTemplate.getOutputPrefixType().equals(OutputPrefixType.RAW);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof KeyTemplateWrapper)) {
            return false;
        }
        KeyTemplateProto protoKeyTemplate = ((KeyTemplateWrapper) o).keyTemplate;
        return this.keyTemplate.getOutputPrefixType().equals(protoKeyTemplate.getOutputPrefixType()) && this.keyTemplate.getTypeUrl().equals(protoKeyTemplate.getTypeUrl()) && this.keyTemplate.getValue().equals(protoKeyTemplate.getValue());
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keyTemplate.getTypeUrl(), this.keyTemplate.getValue(), this.keyTemplate.getOutputPrefixType());
    }

    @Override
    public final String toString() {
        KeyTemplateProto protoKeyTemplate = this.keyTemplate;
        // The template value is left out of the text, although equals and hashCode both use it.
        return "(typeUrl=" + protoKeyTemplate.getTypeUrl() + ", outputPrefixType=" + protoKeyTemplate.getOutputPrefixType() + ")";
    }
}
