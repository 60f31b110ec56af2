/*
 * Compiles a destructuring pattern tree into a binding by recursive dispatch on the node type.
 * Identifier, variable-reference and default-value patterns become leaf bindings that record the
 * names they declare. Sequences give each child an IndexSelector holding its position, while
 * property lists and OpBlock give every child AutofillTypes.DEFAULT, and both wrap the results in
 * a GroupBinding. Member and rest nodes wrap a binding compiled from their inner node with no
 * selector. Any other node, and any constant other than undefined, is rejected with SyntaxError.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.SyntaxError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class DestructuringCompiler {
    /**
     * Shared binding that declares no names; it is returned for the undefined constant.
     */
    public static final SuspendableNode emptyBinding;

    static {
        ConstantCoroutine destructuringCompiler2 = new ConstantCoroutine(5, 1, null);
        emptyBinding = new SuspendableNode(EmptyItems.INSTANCE, destructuringCompiler2);
    }

    /**
     * selector says how this node's value is taken from its parent: an IndexSelector for a
     * positional child, AutofillTypes.DEFAULT for a property, or null at the top level.
     */
    public static final PageLoader3 compileBindingTo(ScriptExecutor astNode, Processor selector) {
        try {
            AutofillTypes defaultSelector = AutofillTypes.DEFAULT;
            // A null node fails here with NullPointerException.
            astNode.getClass();
            if (astNode instanceof DefaultValuePattern) {
                DefaultValuePattern pattern = (DefaultValuePattern) astNode;
                // A default-value pattern keeps its name, the selector and the default expression
                // together in one binding.
                return new DefaultValueBinding(pattern.name, selector, pattern.defaultValue);
            }
            if (astNode instanceof IdentifierPattern) {
                List names = ListFactory.listOf(((IdentifierPattern) astNode).name);
                IdentifierBindingBlock block = new IdentifierBindingBlock(astNode, selector, null);
                // An identifier declares exactly its own name.
                return new SuspendableNode(names, block);
            }
            if (astNode instanceof VariableReference) {
                VariableReference reference = (VariableReference) astNode;
                // A reference with an initializer is accepted only at a positional slot.
                // Elsewhere, including the top level where selector is null, it is a syntax error.
                if (reference.initializer != null && !(selector instanceof IndexSelector)) {
                    throw new SyntaxError("Invalid destruction syntax", null, 2, null);
                }
                List names = ListFactory.listOf(reference.name);
                ContentRefresher refresher = new ContentRefresher(astNode, selector, null);
                return new SuspendableNode(names, refresher);
            }
            if (astNode instanceof ChainedSuspendFunction) {
                // These nodes are allowed only at a positional slot and declare no names.
                if (!(selector instanceof IndexSelector)) {
                    throw new SyntaxError("Invalid destruction syntax", null, 2, null);
                }
                ResolveCoroutine resolver = new ResolveCoroutine(astNode, selector, null);
                return new SuspendableNode(EmptyItems.INSTANCE, resolver);
            }
            if (astNode instanceof SequentialEvaluator) {
                Iterable items = (Iterable) ((SequentialEvaluator) astNode).items;
                // The initial capacity is the collection's size, or 10 when items is not a
                // Collection.
                ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
                int i2 = 0;
                for (Object item : items) {
                    int i3 = i2 + 1;
                    // i2 becomes negative only after int overflow past Integer.MAX_VALUE elements,
                    // and then an index overflow error is raised.
                    if (i2 < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    // Each element gets its own position; for example, the third item is compiled
                    // with IndexSelector(2).
                    list.add(compileBindingTo((ScriptExecutor) item, new IndexSelector(i2)));
                    i2 = i3;
                }
                // The class reference passed with the group is IndexSelector, which matches the
                // selectors given to the children.
                ClassRef type = KTypeFactory.DEFAULT_FACTORY.classOf(IndexSelector.class);
                return new GroupBinding(list, selector, type);
            }
            if (astNode instanceof PropertyListNode) {
                Iterable properties = (Iterable) ((PropertyListNode) astNode).properties;
                ArrayList list2 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(properties, 10));
                for (ScriptExecutor property : (Iterable<ScriptExecutor>) properties) {
                    // Properties all share AutofillTypes.DEFAULT instead of a position.
                    list2.add(compileBindingTo(property, defaultSelector));
                }
                ClassRef type = KTypeFactory.DEFAULT_FACTORY.classOf(AutofillTypes.class);
                return new GroupBinding(list2, selector, type);
            }
            if (astNode instanceof OpBlock) {
                Iterable expressions = (Iterable) ((OpBlock) astNode).expressions;
                ArrayList list3 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(expressions, 10));
                for (ScriptExecutor expression : (Iterable<ScriptExecutor>) expressions) {
                    list3.add(compileBindingTo(expression, defaultSelector));
                }
                ClassRef type = KTypeFactory.DEFAULT_FACTORY.classOf(AutofillTypes.class);
                return new GroupBinding(list3, selector, type);
            }
            if (astNode instanceof DelegatingFlow9) {
                DelegatingFlow9 member = (DelegatingFlow9) astNode;
                // The delegate is compiled as a top-level pattern with a null selector.
                PageLoader3 binding = compileBinding(member.delegate);
                // The member's tag is appended to the delegate's names; a null tag becomes the
                // text null.
                ArrayList names = CollectionUtils4.plus((Collection) binding.getItems(), String.valueOf(member.tag));
                MemberBindingBlock block = new MemberBindingBlock(binding, astNode, null);
                return new SuspendableNode(names, block);
            }
            if (astNode instanceof RestElement) {
                if (!(selector instanceof IndexSelector)) {
                    throw new SyntaxError("Invalid destruction syntax", null, 2, null);
                }
                ScriptExecutor rest = ((RestElement) astNode).argument;
                // A plain identifier or default-value pattern as the rest argument is rejected
                // with the default-initializer message.
                if (rest instanceof IdentifierPattern || rest instanceof DefaultValuePattern) {
                    throw new SyntaxError("Rest parameter may not have a default initializer", null, 2, null);
                }
                // Any other rest argument is compiled at the top level and paired with this slot's
                // IndexSelector.
                return new IterableFlow2(compileBinding(rest), (IndexSelector) selector);
            }
            if (!(astNode instanceof ConstantNode)) {
                throw new SyntaxError("Invalid destruction syntax", null, 2, null);
            }
            // Among constants, only undefined is accepted.
            if (!ObjectsUtil.areEqual(((ConstantNode) astNode).value, UndefinedType.INSTANCE)) {
                throw new SyntaxError("Invalid destruction syntax", null, 2, null);
            }
            return emptyBinding;
        } catch (Throwable thrown) {
            // Every Throwable, including SyntaxErrors from deeper recursion, leaves through
            // rethrow, so checked exceptions escape without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for a whole pattern. Because the selector is null, a reference with an
     * initializer, a chained node or a rest element at the top is rejected.
     */
    public static PageLoader3 compileBinding(ScriptExecutor astNode) {
        return compileBindingTo(astNode, null);
    }

    // Rethrows without wrapping, so the syntax errors reach callers unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as it is and no return value is ever
        // produced.
        throw (T) thrown;
    }
}
