/*
 * Describes an HTML tag by its given name, a normalized name and a namespace, plus an options bit
 * set. That bit set is queried for block layout, self-closing and content type. Shorter
 * constructors derive the normalized name through StringUtils.normalize, and the one-argument form
 * uses the XHTML namespace.
 */
package unnamed;

import java.util.Objects;

public class HtmlTag implements Cloneable {
    public final String namespace;
    public final String normalName;
    public String tagName;
    public int options = 0;

    public HtmlTag(String tagName, String namespace) {
        this(tagName, StringUtils.normalize(tagName), namespace);
    }

    public HtmlTag(String tagName) {
        this(tagName, StringUtils.normalize(tagName), "http://www.w3.org/1999/xhtml");
    }

    /**
     * The parameter normalName is stored as tagName, and converted is stored as normalName.
     */
    public HtmlTag(String normalName, String converted, String namespace){
        this.tagName = normalName;
        this.normalName = converted;
        this.namespace = namespace;
    }

    /**
     * Shallow copy via Object.clone. The exception cannot arise because the class implements
     * Cloneable, and the copy's tagName and options can then change independently.
     */
    @Override
    public final HtmlTag clone(){
        HtmlTag tag;
        try{
            tag = (HtmlTag)super.clone();
        } catch (final CloneNotSupportedException exception) {
            Exceptions.throwRuntime(exception);
            return null;
        }
        return tag;
    }

    public final boolean hasOption(final int option){
        return (this.options & option) != 0;
    }

    /**
     * Bit 4 marks a block tag.
     */
    public final boolean isBlock(){
        return (this.options & 4) != 0;
    }

    /**
     * Compares all four fields, while hashCode uses only tagName and namespace; equal tags
     * therefore still hash alike.
     */
    @Override
    public final boolean equals(final Object obj){
        if(this == obj) return true;
        if(!(obj instanceof HtmlTag)) return false;

        final HtmlTag another = (HtmlTag)obj;
        return Objects.equals(this.tagName, another.tagName) &&
                Objects.equals(this.namespace, another.namespace) &&
                Objects.equals(this.normalName, another.normalName) &&
                this.options == another.options;
    }

    public final boolean isSelfClosing(){
        // Bit 0x10 or bit 2 makes a tag self-closing.
        return (this.options & 0x10) != 0 || (this.options & 2) != 0;
    }

    @Override
    public final int hashCode(){
        return Objects.hash(this.tagName, this.namespace);
    }

    /**
     * Also always sets bit 1. For example, addOption(4) on options 0 gives 5, so any tag with an
     * added option passes hasOption(1).
     */
    public final void addOption(final int option){
        this.options = option | this.options | 1;
    }

    /**
     * Bit 128 wins over 256, so both set gives Rcdata. Neither set gives null.
     */
    public final ContentType getContentType(){
        ContentType type = null;
        if(hasOption(128))
            type = ContentType.Rcdata;
        else if(hasOption(256))
            type = ContentType.Rawtext;
        return type;
    }

    /**
     * Returns the name as given, not the normalized one.
     */
    @Override
    public final String toString(){
        return this.tagName;
    }

}
