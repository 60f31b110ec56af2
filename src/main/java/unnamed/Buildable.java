/*
 * Gives ZeroValueListener's height, padding and width setters default bodies. Each wraps its
 * argument in one new BasicFormatStructure and passes it to add, which implementers supply.
 */
package unnamed;

public interface Buildable extends ZeroValueListener {
    void add(BasicFormatStructure structure);

    @Override
    default void setHeight(SpacingMode spacingMode) {
        add(new BasicFormatStructure(new SpaceItem(spacingMode, false, 2, null)));
    }

    @Override
    default void setPadding(PaddingValue paddingValue) {
        add(new BasicFormatStructure(new PaddingKey(paddingValue)));
    }

    @Override
    default void setWidth(SpacingMode spacingMode) {
        add(new BasicFormatStructure(new ByteKey(spacingMode)));
    }
}
