/*
 * Adds to HasLabel an accessor for a payload descriptor of type ypt.
 */
package unnamed;

public interface PayloadProvider2 extends HasLabel {
    ypt getPayloadDescriptor();
}
