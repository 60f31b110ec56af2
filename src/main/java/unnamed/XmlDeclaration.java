/*
 * Declaration node that prints as <!name attributes> when isDoctype is set and <?name attributes?>
 * otherwise, leaving out the attributes part when there are none.
 */
package unnamed;

public final class XmlDeclaration extends XmlNode {
    public boolean isDoctype = true;

    public XmlDeclaration(TreeBuilderBase treeBuilder) {
        super(NodeType.XmlDecl, treeBuilder);
    }

    @Override
    public final void clear() {
        resetDeclaration();
    }

    @Override
    public final XmlNode reset() {
        resetDeclaration();
        return this;
    }

    /**
     * Both clear and reset go through here, so after the base reset isDoctype is always back to
     * true.
     */
    public final void resetDeclaration() {
        super.reset();
        this.isDoctype = true;
    }

    @Override
    public final String toString() {
        String prefix = this.isDoctype ? "<!" : "<?";
        String suffix = this.isDoctype ? ">" : "?>";
        if(this.attributes != null && this.attributes.size > 0) {
            prefix = (new StringBuilder(prefix)).append(this.describeName()).append(" ").append(this.attributes.toString()).append(suffix).toString();
        } else {
            prefix = (new StringBuilder(prefix)).append(this.describeName()).append(suffix).toString();
        }

        return prefix;
    }
}
