/*
 * Provides a list of Element3 nodes that keeps parent links consistent. Removing a node through
 * any path here also removes it from its parent's children. Replacing a node validates the new one
 * and calls attachTo on the old one. clone copies every node, and toString joins the nodes' mapped
 * text with newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collector;
import java.util.stream.Stream;

public class NodeList2 extends ArrayList<Element3> {
    public NodeList2() {
        super();
    }

    public NodeList2(int size) {
        super(size);
    }

    public NodeList2(Collection<Element3> c) {
        super(c);
    }

    public NodeList2(List<Element3> list) {
        super(list);
    }

    @SafeVarargs
    public NodeList2(Element3... elements) {
        super(Arrays.asList(elements));
    }

    /**
     * Deep copy: each node is duplicated with copy(), so changes to the clone's nodes do not reach
     * this list's nodes.
     */
    @Override
    public NodeList2 clone() {
        NodeList2 copy = new NodeList2(size());

        for (Element3 node : this) {
            copy.add(node.copy());
        }

        return copy;
    }

    /**
     * After the slot is removed, the node is detached from its parent if it has one. A node
     * without a parent is simply returned.
     */
    public Element3 removeAt(int index) {
        Element3 node = super.remove(index);
        Element3 parent = node.parent;

        if (parent != null) {
            parent.removeChild(node);
        }

        return node;
    }

    /**
     * Both set and replaceAll route through here, so every incoming node passes requireNode before
     * it is stored.
     */
    public Element3 replaceAt(int index, Element3 node) {
        NodeChecks.requireNode(node);
        Element3 previousNode = super.set(index, node);
        previousNode.attachTo(node);

        return previousNode;
    }

    /**
     * Parents are detached while the elements are still listed; calling super.clear first would
     * leave no elements to walk.
     */
    @Override
    public final void clear() {
        // Detach each item from its parent before clearing
        for (Element3 element : this) {
            Element3 parent = element.parent;
            if (parent != null) {
                parent.removeChild(element);
            }

        }
        super.clear();
    }

    /**
     * Only the first element equal to the argument is removed, and it goes through removeAt so its
     * parent link is dropped.
     */
    @Override
    public final boolean remove(Object objectToRemove) {
        int index = super.indexOf(objectToRemove);

        if (index == -1) {
            return false;
        } else {
            removeAt(index);
            return true;
        }
    }

    /**
     * The non-short-circuit | makes every entry attempt a removal. Each occurrence in needToRemove
     * removes at most one matching element, so the list [a, a] with needToRemove [a] keeps one a.
     */
    @Override
    public final boolean removeAll(Collection<?> needToRemove) {
        boolean removed = false;
        for (Object e : needToRemove) {
            removed = removed | this.remove(e);
        }
        return removed;
    }

    @Override
    public final boolean removeIf(Predicate<? super Element3> removePredicate) {
        Iterator<Element3> it = iterator();
        boolean removed = false;
        while (it.hasNext()) {
            if (removePredicate.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Indices are re-read on each pass, and each result goes through replaceAt, so a mapper
     * returning an invalid node fails at that position.
     */
    @Override
    public final void replaceAll(UnaryOperator<Element3> replaceSource) {
        UnaryOperator<Element3> mapper = replaceSource;
        for (int pos = 0; pos < this.size(); pos++) {
            Element3 oldelement = this.get(pos);
            Element3 newelement = mapper.apply(oldelement);
            this.replaceAt(pos, newelement);
        }
    }

    @Override
    public final boolean retainAll(Collection<?> keepPredicate) {
        Iterator<Element3> it = iterator();
        boolean removed = false;
        while (it.hasNext()) {
            if (!keepPredicate.contains(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Routing set through replaceAt makes direct sets follow the same validation and attach rules.
     */
    @Override
    public Element3 set(int index, Element3 element) {
        return replaceAt(index, element);
    }

    /**
     * Each node is mapped to text, and the pieces are joined with newlines by a custom collector.
     */
    @Override
    public final String toString() {
        Stream stream = stream().map(new ElementMapper(20));
        String[] defaults = JoinerDefaults.values;
        return (String) stream.collect(Collector.of(new JoinerSupplier("\n", 1), new JoinerAccumulator(), new JoinerCombiner(), new JoinerFinisher(1)));
    }

    /**
     * Index removal shares removeAt, so the removed node is also detached from its parent.
     */
    @Override
    public Element3 remove(int index) {
        return removeAt(index);
    }
}
