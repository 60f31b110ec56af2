/*
 * Insets builder that converts each type and value to platform form and sets them on the platform
 * builder.
 */
package unnamed;

public class TagWriter extends InsetsBuilderBase {
    public TagWriter() {}

    @Override
    public void setInsets(int type, InsetsValue insetsValue) {
        WindowInsetsHelper.setInsets(platformBuilder, InsetsTypes.toPlatformType(type), insetsValue.toPlatform());
    }

    public TagWriter(InsetsSource source) {
        super(source);
    }
}
