/*
 * Maps an ImageNode to String.valueOf of the value found by ElementLookupKt.findImageNode. A null
 * node fails at getClass.
 */
package unnamed;

public class ToStringFunction3 implements ValueConsumer {
  public static final ToStringFunction3 INSTANCE = new ToStringFunction3();

  public ToStringFunction3() {}

  @Override
  public final Object invoke(Object obj) {
    ImageNode imageNode = (ImageNode) obj;
    Class cls = CallableDescriptor2.type;
    imageNode.getClass();
    return String.valueOf(ElementLookupKt.findImageNode(imageNode).value);
  }
}
