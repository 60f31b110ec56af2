/*
 * Lazily resolves one function descriptor from the container's owner, using the stored name and
 * the container's JVM signature. It gathers the constructors or the functions of that name, and
 * keeps those whose mapped JVM signature equals the wanted one. It returns the single match; any
 * other count ends in a JsrNotSupportedException that lists the candidates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FunctionResolver implements zqh {
    public final DescriptorContainer container;
    public final String name;
    public FunctionResolver(DescriptorContainer container, String name) {
        this.container = container;
        this.name = name;
    }

    // Lambda implementation
    @Override
    public final Object invoke() {
        CallableDescriptor2 descriptor = this.container.owner;
        String signature = this.container.signature;
        // Owner, name and signature are null-checked before the lookup.
        descriptor.getClass();
        name.getClass();
        signature.getClass();
        // "<init>" resolves against the constructors, any other name against the functions of that name
        Iterable functions = (Iterable) (name.equals("<init>")
                ? (Collection) ListUtils2.toList((Iterable) descriptor.getConstructors())
                : descriptor.getFunctions(CallableVersion.identifier(name)));

        List matches = new ArrayList();
        // Each candidate is mapped to its JVM signature with SignatureMapper and compared by
        // string equality.
        for (Object candidate : functions) {
            if (ObjectsUtil.equals(SignatureMapper.mapSignature((FunctionDescriptor) candidate).jvmSignature(), signature)) {
                matches.add(candidate);
            }
        }

        // Zero matches and several matches both fall through to the error below.
        if (matches.size() == 1) {
            return (FunctionDescriptor) ListUtils2.single(matches);
        }

        // The message lists every candidate of the name, not just the matches, one per line;
        // functions is iterated a second time here, so it must allow repeated iteration.
        String members = ListUtils2.joinToString(functions, "\n", null, null, FunctionLabelFormatter.INSTANCE, 30);
        StringBuilder sb = TextHelpers2.newBuilderFive("Function '", name, "' (JVM signature: ", signature, ") not resolved in ");
        sb.append(descriptor);
        sb.append(':');
        // An empty listing becomes " no members found"; otherwise the list starts on a new line
        // after the colon.
        sb.append(members.length() == 0 ? " no members found" : "\n" + members);
        throw new JsrNotSupportedException(sb.toString());
    }
}
