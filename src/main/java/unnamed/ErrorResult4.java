/*
 * A constant value that stands for an error. getValue always throws UnsupportedOperationException,
 * so only the type and the text carry information. ConstantErrorResult, built directly or through
 * ErrorResultFactory.create, keeps a message that serves as its toString result and as the detail
 * of an error class type of kind ERROR_CONSTANT_VALUE.
 */
package unnamed;

public abstract class ErrorResult4 extends ConstantValueBase {

    public static final ErrorResultFactory FACTORY = new ErrorResultFactory(null);

    public ErrorResult4() {
        super(UnitValue.INSTANCE);
    }

    @Override
    public final Object getValue() {
        throw new UnsupportedOperationException();
    }

    public static final class ErrorResultFactory {

        public ErrorResultFactory(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

        public static ConstantErrorResult create(String message) {
            return new ConstantErrorResult(message);
        }
    }

    public static final class ConstantErrorResult extends ErrorResult4 {

        public final String message;

        public ConstantErrorResult(String message) {
            super();
            this.message = message;
        }

        @Override
        public final KotlinTypeRef getType(ModuleContext module) {
            return ErrorTypes.createErrorClassType(ErrorTypeKind.ERROR_CONSTANT_VALUE, this.message);
        }

        @Override
        public final String toString() {
            return this.message;
        }
    }
}
