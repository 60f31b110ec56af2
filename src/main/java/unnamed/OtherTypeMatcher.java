/*
 * Predicate over a ResolvedMemberScope: it yields true only when the scope's type constructor node
 * is an OwnedNavigationNode and a5l.j on that node's owner and the stored owner returns false.
 */
package unnamed;

public class OtherTypeMatcher implements ValueConsumer {
    public final OwnerRegistry owner;

    public OtherTypeMatcher(OwnerRegistry ownerRegistry) {
        this.owner = ownerRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        MemberScope memberScope = (ResolvedMemberScope) obj;
        int flags = OwnerRegistry.flags;
        // Terminal scopes skip the type-constructor lookup and leave node null, which makes the
        // result false.
        NavigationNode node = ComposeUiHelpersKt.isTerminalNode(memberScope) ? null : memberScope.getTypeConstructor().getNode();
        return Boolean.valueOf((!(node instanceof OwnedNavigationNode) || a5l.j(((OwnedNavigationNode) node).getOwner(), this.owner)) ? false : true);
    }
}
