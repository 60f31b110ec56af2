/*
 * Supplies a function's parameter list on demand: when BoundReferences reports the function as
 * bound, the first parameter is dropped and each remaining one is copied with its index renumbered
 * from zero; otherwise the list is returned as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BoundParametersProvider implements Action0 {
    public final BoundFunction function;
    public final CallableOwner owner;

    public BoundParametersProvider(BoundFunction function, CallableOwner owner) {
        this.function = function;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        List parameters = this.function.getParameters();
        if (BoundReferences.isBound(this.function)) {
            // A bound function needs at least the leading parameter that gets dropped, so an empty
            // list fails here with the owner and function name in the message.
            if (parameters.isEmpty()) {
                throw new IllegalStateException(("Bound function reference has no parameters: " + this.owner + "." + this.function.getName()).toString());
            }
            // Copies from parameters[i + 1] but stores index i: with three parameters, count is 2,
            // and entries 1 and 2 become copies with indices 0 and 1, keeping all other fields.
            int count = parameters.size() - 1;
            ArrayList boundParameters = new ArrayList(count);
            int i = 0;
            while (i < count) {
                int next = i + 1;
                ParameterDescriptor parameter = (ParameterDescriptor) parameters.get(next);
                // Every parameter after the first must be a DisplayableCell, because its fields
                // are needed to build the copy; any other type fails, and the message carries its
                // class display name.
                if (!(parameter instanceof DisplayableCell)) {
                    throw new IllegalStateException(("Unexpected parameter type: " + Reflect.factory.classOf(parameter.getClass()).displayName() + " (" + this.owner + "." + this.function.getName() + ")").toString());
                }
                DisplayableCell cell = (DisplayableCell) parameter;
                boundParameters.add(new DisplayableCell(cell.source, cell.name, cell.icon, i, cell.actions, cell.selected));
                i = next;
            }
            return boundParameters;
        }
        return parameters;
    }
}
