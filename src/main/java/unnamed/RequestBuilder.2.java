package unnamed;

public interface RequestBuilder extends Cloneable, MessageLite {

  ProtoSourceHolder build();

  /**
   * Returns a RequestBuilder, so calls can be chained.
   */
  RequestBuilder withConfig(CodedReader reader, Theme2 registry);

}
