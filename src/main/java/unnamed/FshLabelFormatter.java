/*
 * Singleton consumer that labels a CallableEntry by joining its default descriptor rendering and
 * its signature text with " | ".
 */
package unnamed;

public class FshLabelFormatter implements ValueConsumer {
    public static final FshLabelFormatter INSTANCE = new FshLabelFormatter();

    @Override
    public final Object invoke(Object o) {
        CallableEntry entry = (CallableEntry) o;
        Class ownerClass = FormatterTypes.ownerClass;
        return new StringBuilder(DescriptorRenderers.DEFAULT.render(entry))
                .append(" | ")
                .append(Signatures.of(entry).text())
                .toString();
    }
}
