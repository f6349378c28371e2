/*
 * Describes a mutation with no variables that asks to stop the array and reads back the resulting
 * state. Its input, desiredState STOP, is written into the query text itself, so
 * serializeVariables writes nothing. The overridden methods return companion constants, and the
 * class has no fields.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.StopArrayMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.StopArrayMutationSelections
import io.github.alvatia.nova.graphql.type.ArrayState
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.MutationOperation
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData

/**
 * Stops the array and returns the resulting state.
 */
class StopArrayMutation() : MutationOperation<StopArrayMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun rootField(): Field = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * With no fields to compare, any two StopArrayMutation instances are equal. hashCode hashes the
   * class, so equal instances share a hash.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == StopArrayMutation::class

  override fun hashCode(): Int = StopArrayMutation::class.hashCode()

  data class Data(
    val array: Array,
  ) : OperationData

  /**
   * setState is nullable, so a response without a setState result reaches callers as null rather
   * than as a SetState.
   */
  data class Array(
    val setState: SetState?,
  )

  data class SetState(
    val state: ArrayState,
  )

  companion object {
    const val OPERATION_ID: String =
        "1dc0b8247f17b8095e1c1e9d64569944910af334d8340a070662a79a9480e71e"

    val OPERATION_DOCUMENT: String
      get() = "mutation StopArray { array { setState(input: { desiredState: STOP } ) { state } } }"

    const val OPERATION_NAME: String = "StopArray"

    val ADAPTER: JsonAdapter<Data> =
        Adapters.obj(StopArrayMutation_ResponseAdapter.Data.INSTANCE)

    /**
     * The first two expressions are evaluated and discarded; only the new Field is kept as the
     * root field.
     */
    val ROOT_FIELD: Field =
        run {
          Mutation.type
          StopArrayMutationSelections.INSTANCE.__root
          Field()
        }
  }
}
