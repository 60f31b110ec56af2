package unnamed;

public final class DoubleConstantExpression extends ConstantExpression{
	@Override
	public final AbstractTypeWrapper2 resolveType(ModuleDescriptor module) {
		return module.getBuiltIns().getPrimitiveType(PrimitiveType.DOUBLE);
	}

	@Override
	public final String toString() {
		return ((Number) this.value).doubleValue() + ".toDouble()";
	}

	public DoubleConstantExpression(double value) {
		super(value);
	}
}
