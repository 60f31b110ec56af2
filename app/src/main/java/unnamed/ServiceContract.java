/*
 * Interface annotated @SerializeWith whose Companion field is ServiceContractCompanion.INSTANCE.
 */
package unnamed;

@SerializeWith
public interface ServiceContract {

    ServiceContractCompanion Companion = ServiceContractCompanion.INSTANCE;
}
