/*
 * Supplies a ShapeProvider built around DefaultStyles.defaultStyle: groups is a converting
 * appender over a getterNotNull function reference tied to the style's data, settings wraps one
 * DefaultGroupsProvider over that data with an empty list, and layout returns the style itself.
 */
package unnamed;

public final class ReferenceFactory implements ShapeProvider {
    @Override // unnamed.ShapeProvider
    public final FormatStructure getGroups() {
        DispatchingFunctionReference functionReference = new DispatchingFunctionReference(1, DefaultStyles.defaultStyle.data, ValueGetter.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 11);
        return new ConvertingAppender(functionReference);
    }

    @Override // unnamed.ShapeProvider
    public final TypeSignature getSettings() {
        return new TypeSignature(ListHelper.singletonList(new DefaultGroupsProvider(DefaultStyles.defaultStyle.data)), EmptyList3.INSTANCE);
    }

    @Override // unnamed.ShapeProvider
    public final ComponentSource getLayout() {
        return DefaultStyles.defaultStyle;
    }
}
