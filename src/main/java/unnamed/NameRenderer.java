/*
 * Renders a navigation node's name in one of three styles, chosen by the mode of the shared
 * instances. Mode 0 renders the name from DescriptorPaths.fqNameOf through the Renderer. Mode 1
 * joins the chain of names from the node outward through its callable containers. Any other mode
 * uses the recursive fqName. Package nodes are rendered by their own name in modes 0 and 1.
 */
package unnamed;

import java.util.ArrayList;

public final class NameRenderer {
    public static final NameRenderer SHORT = new NameRenderer(0);
    public static final NameRenderer PATH = new NameRenderer(1);
    public static final NameRenderer QUALIFIED = new NameRenderer(2);
    public final int mode;

    public NameRenderer(int i) {
        this.mode = i;
    }

    /**
     * Package nodes end the recursion with their own name, and a container that is neither
     * callable nor a session provider gives no parent. A null or empty parent name adds no leading
     * dot; otherwise the parts are joined, for example parent "a.b" and name "c" give "a.b.c".
     */
    public static String fqName(NavigationNode navigationNode) {
        CallableVersion name = navigationNode.getName();
        String strFromName = BackgroundModifiers.fromName(name);
        if (navigationNode instanceof PackageNode) {
            return strFromName;
        }
        String parentName;
        CallableInput containingDeclaration = navigationNode.getContainingDeclaration();
        if (containingDeclaration instanceof CallableDescriptor) {
            parentName = fqName((NavigationNode) containingDeclaration);
        } else if (containingDeclaration instanceof SessionProvider) {
            parentName = BackgroundModifiers.toSimpleName(((SessionType) (SessionProvider) containingDeclaration).fqName.value);
        } else {
            parentName = null;
        }
        if (parentName != null && !parentName.equals("")) {
            return CommonUtils.concatWithChar(parentName, '.', strFromName);
        }
        return strFromName;
    }

    public final String render(NavigationNode navigationNode, Renderer renderer) {
        switch (this.mode) {
            case 0:
                return navigationNode instanceof PackageNode ? renderer.renderName(((PackageNode) navigationNode).getName(), false) : renderer.renderFqName(DescriptorPaths.fqNameOf(navigationNode));
            case 1:
                if (navigationNode instanceof PackageNode) {
                    return renderer.renderName(((PackageNode) navigationNode).getName(), false);
                }
                ArrayList<Object> arrayList = new ArrayList<>();
                CallableInput descriptor = navigationNode;
                // The do-while always adds the node's own name, even when its container is not
                // callable; the list runs from the node outward.
                do {
                    arrayList.add(descriptor.getName());
                    descriptor = descriptor.getContainingDeclaration();
                } while (descriptor instanceof CallableDescriptor);
                return AppHelpers.joinSegments(new IndexedListView(arrayList));
            default:
                return fqName(navigationNode);
        }
    }
}
