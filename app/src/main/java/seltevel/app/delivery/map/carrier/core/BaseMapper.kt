package seltevel.app.delivery.map.carrier.core

/**
 * Mapping steps of the carrier screen: network model to domain model, domain model to UI model.
 */
interface BaseMapper {

    interface DtoToModel<Dto, Model> {
        fun dtoToModel(item: Dto): Model
    }

    interface ModelToUiModel<Model, UiModel> {
        fun toUi(item: Model): UiModel
    }
}
