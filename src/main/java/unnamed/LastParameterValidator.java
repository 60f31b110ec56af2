/*
 * Check function that returns null when a function's last value parameter exists and is not a
 * vararg, and returns an error message string otherwise.
 */
package unnamed;

import java.util.List;

public class LastParameterValidator implements ValueConsumer {
    public static final LastParameterValidator INSTANCE = new LastParameterValidator();

    @Override
    public final Object invoke(Object obj) {
        ParameterListBuilder parameterListBuilder = (FunctionDescriptor) obj;
        ParameterRules parameterRules = ParameterRules.INSTANCE;
        List valueParameters = parameterListBuilder.getValueParameters();
        ValueParameterDescriptor valueParameterDescriptor = (ValueParameterDescriptor) CollectionUtils4.lastOrNull(valueParameters);
        // Both the isVararg helper and varargElementType must show no vararg. An empty parameter
        // list also fails, since lastOrNull then gives null.
        if (valueParameterDescriptor != null && !VarargUtils.isVararg(valueParameterDescriptor) && ((ValueParameterDescriptorImpl) valueParameterDescriptor).varargElementType == null) {
            return null;
        }
        return "last parameter should not have a default value or be a vararg";
    }
}
