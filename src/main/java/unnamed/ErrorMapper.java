/*
 * Converts an arbitrary exception object into the SDK's ErrorEntity response model.
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public interface ErrorMapper {

    ErrorEntity toErrorEntity(Object exception);
}
