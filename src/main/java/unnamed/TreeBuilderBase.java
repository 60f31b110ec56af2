/*
 * Shared state and helpers for a tree builder whose subclasses supply processToken, getTreeBuilder
 * and copy. currentNode reads the top of the open-element stack and falls back to root when the
 * stack is empty. handleStartTag and handleEndTag build a tag token from a name and pass it to
 * processToken, reusing one shared token per kind unless that token is the one in progress.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeBuilderBase {
   public Reader2 reader;
   public Tokenizer tokenizer;
   public ArrayList openElements;
   public Node2 root;
   public CloneableState doctype;
   public Token2 currentToken;
   public EscapeOptions treeBuilder;
   public String pendingName;
   public Location2 serializer;
   public EndTag endTag;
   public final StartTag startTag = new StartTag(this);

   public final Element4 currentNode() {
      int size = this.openElements.size();
      // With three open elements the third is returned; with none, root is returned, cast to
      // Element4.
      return (Element4)(size > 0 ? this.openElements.get(size - 1) : this.root);
   }

   public final boolean isCurrentHtml(String name) {
      // An empty stack gives false here even though currentNode would fall back to root.
      if (this.openElements.size() != 0) {
         Element4 current = this.currentNode();
         if (current != null) {
            HtmlTag tag = current.tag;
            // Matches only elements in the HTML namespace, so an element with the same local name
            // in another namespace fails.
            if (tag.localName.equals(name) && tag.namespace.equals("http://www.w3.org/1999/xhtml")) {
               return true;
            }
         }
      }

      return false;
   }

   public abstract EscapeOptions getTreeBuilder();

   public String htmlNamespace() {
      return "http://www.w3.org/1999/xhtml";
   }

   public final boolean handleStartTag(String name) {
      if (this.currentToken == this.startTag) {
         // The shared start tag is still being processed, so a fresh one is needed.
         StartTag freshTag = new StartTag(this);
         freshTag.setTagName(name);
         return this.processToken(freshTag);
      } else {
         StartTag sharedTag = this.startTag;
         sharedTag.reset();
         sharedTag.setTagName(name);
         return this.processToken(sharedTag);
      }
   }

   public final void handleEndTag(String name) {
      // Resetting endTag while it is the current token would wipe the token still being processed,
      // so a new one is built instead.
      if (this.currentToken == this.endTag) {
         EndTag freshTag = new EndTag(this);
         freshTag.setTagName(name);
         this.processToken(freshTag);
      } else {
         EndTag sharedTag = this.endTag;
         sharedTag.reset();
         sharedTag.setTagName(name);
         this.processToken(sharedTag);
      }
   }

   public Location2 newLocation() {
      return new Location2(Location2.DEFAULT);
   }

   public Element4 popElement() {
      int size = this.openElements.size();
      // Removes the top of the stack; on an empty stack, remove(-1) throws
      // IndexOutOfBoundsException.
      return (Element4)this.openElements.remove(size - 1);
   }

   public abstract boolean processToken(Token2 token);

   public final HtmlTag createElement(EndTag tag) {
      return this.serializer.tagFor(tag.tagNameBuilder.asString(), tag.tagName, this.htmlNamespace(), this.treeBuilder.strict);
   }

   public abstract TreeBuilderBase copy();
}
