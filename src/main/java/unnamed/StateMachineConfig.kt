/*
 * Holds a state machine description decoded with kotlinx.serialization: the initial state name,
 * the states, the interactions and the inputs. When an instance is built, the body properties
 * index these lists once. States and inputs are indexed by name, and interactions are split into
 * one list or map per concrete subtype. The companion's module registers the concrete subclasses
 * behind each polymorphic element type. A format must be built with that module for these lists to
 * decode.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

@Serializable
class StateMachineConfig(
    val initial: String = "",
    val states: List<StateContract> = emptyList(),
    val interactions: List<CompanionHolder> = emptyList(),
    val inputs: List<Named3> = emptyList(),
) {
    // Lookups derived from the lists above.
    val globalState: StateDefinition? = states.filterIsInstance<StateDefinition>().firstOrNull()
    /**
     * associateBy keeps the last element for a repeated name. Two states named x leave only the
     * later one in the map, while both remain in states.
     */
    val statesMap: Map<String, StateContract> = states.associateBy { it.name }
    /**
     * Same rule as statesMap: when two inputs share a name, the later input wins.
     */
    val inputsMap: Map<String, Named3> = inputs.associateBy { it.name }

    /**
     * Each filter keeps only elements of that runtime type, in list order. For example,
     * [ActionLayer a, ActionState s, ActionLayer b] puts a and b in downInteractions, and s
     * appears only in completeInteractions.
     */
    val clickInteractions: List<ActionLayerRequest> = interactions.filterIsInstance<ActionLayerRequest>()
    val downInteractions: List<ActionLayer> = interactions.filterIsInstance<ActionLayer>()
    val upInteractions: List<ActionLayer2> = interactions.filterIsInstance<ActionLayer2>()
    val enterInteractions: List<LayerDto2> = interactions.filterIsInstance<LayerDto2>()
    val exitInteractions: List<ActionLayerModel> = interactions.filterIsInstance<ActionLayerModel>()
    val moveInteractions: List<MoveInteraction> = interactions.filterIsInstance<MoveInteraction>()
    /**
     * Keyed by stateName, so a later ActionState with the same stateName replaces the earlier one
     * in this map.
     */
    val completeInteractions: Map<String, ActionState> =
        interactions.filterIsInstance<ActionState>().associateBy { it.stateName }
    /**
     * Same keying as completeInteractions: a repeated stateName keeps only the last
     * ActionListState.
     */
    val iterCompleteInteractions: Map<String, ActionListState> =
        interactions.filterIsInstance<ActionListState>().associateBy { it.stateName }

    companion object {
        // Polymorphic subclass registrations for the config's element types.
        @JvmField
        val serializersModule: SerializersModule = SerializersModule {
            // When a StateContract is decoded, its subclass is chosen by the class discriminator.
            // A discriminator not registered in this block makes decoding fail with a
            // SerializationException.
            polymorphic(StateContract::class) {
                subclass(StateDefinition::class, StateDefinition.serializer())
                subclass(RegularState::class, RegularState.serializer())
            }
            polymorphic(ActionLike::class) {
                subclass(SetInputAction::class, SetInputAction.serializer())
                subclass(SetStateAction::class, SetStateAction.serializer())
                subclass(FireEventAction::class, FireEventAction.serializer())
                subclass(DelayAction::class, DelayAction.serializer())
                subclass(SequenceAction::class, SequenceAction.serializer())
                subclass(OpenUrlAction::class, OpenUrlAction.serializer())
                subclass(PlaySoundAction::class, PlaySoundAction.serializer())
                subclass(HapticAction::class, HapticAction.serializer())
                subclass(ToggleAction::class, ToggleAction.serializer())
                subclass(IncrementAction::class, IncrementAction.serializer())
                subclass(ResetAction::class, ResetAction.serializer())
                subclass(ShowAction::class, ShowAction.serializer())
                subclass(HideAction::class, HideAction.serializer())
            }
            polymorphic(ValueSource::class) {
                subclass(ConstantValue::class, ConstantValue.serializer())
                subclass(InputValue::class, InputValue.serializer())
                subclass(StateValue::class, StateValue.serializer())
                subclass(ExpressionValue::class, ExpressionValue.serializer())
            }
            polymorphic(Named3::class) {
                subclass(BooleanInput::class, BooleanInput.serializer())
                subclass(NumberInput::class, NumberInput.serializer())
                subclass(TriggerInput::class, TriggerInput.serializer())
                subclass(TextInput::class, TextInput.serializer())
            }
            // These subclasses are the same types the interaction filters above select, so a
            // decoded interaction lands in the view for its own type.
            polymorphic(CompanionHolder::class) {
                subclass(ActionLayer2::class, ActionLayer2.serializer())
                subclass(ActionLayer::class, ActionLayer.serializer())
                subclass(MoveInteraction::class, MoveInteraction.serializer())
                subclass(LayerDto2::class, LayerDto2.serializer())
                subclass(ActionLayerModel::class, ActionLayerModel.serializer())
                subclass(ActionLayerRequest::class, ActionLayerRequest.serializer())
                subclass(ActionState::class, ActionState.serializer())
                subclass(ActionListState::class, ActionListState.serializer())
            }
            polymorphic(Named3::class) {
                subclass(TriggerInput::class, TriggerInput.serializer())
                subclass(NumberInput::class, NumberInput.serializer())
                subclass(BooleanInput::class, BooleanInput.serializer())
                subclass(TextInput::class, TextInput.serializer())
            }
            // Values typed as TransitionTarget anywhere in the decoded data resolve through this
            // registration as well.
            polymorphic(TransitionTarget::class) {
                subclass(DirectTarget::class, DirectTarget.serializer())
                subclass(ConditionalTarget::class, ConditionalTarget.serializer())
            }
        }
    }
}
