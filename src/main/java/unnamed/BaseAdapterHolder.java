/*
 * Abstract subclass of ResponseModel.Sections.Adapter.Holder that adds no members.
 */
package unnamed;

public abstract class BaseAdapterHolder extends ResponseModel.Sections.Adapter.Holder {
}
