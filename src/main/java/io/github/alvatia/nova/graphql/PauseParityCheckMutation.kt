/*
 * Defines the PauseParityCheck mutation, which has no arguments and selects parityCheck, then
 * pause. serializeVariables writes nothing. The companion's adapter reads replies into Data, and
 * id, name and document return the companion's constants.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.PauseParityCheckMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.PauseParityCheckMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.MutationOperation
import unnamed.OperationData
import unnamed.Field

class PauseParityCheckMutation() : MutationOperation<PauseParityCheckMutation.Data> {

  data class ParityCheck(
    val pause: Any,
  )

  data class Data(
    val parityCheck: ParityCheck,
  ) : OperationData

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun rootField(): Field = ROOT_FIELD

  /**
   * Equality goes by class only, so every instance equals every other and all of them share one
   * hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "5f01ed502ffb8c861d0e6f81121df7a160ed80435c58296392db87a6cf5e547a"

    const val OPERATION_NAME: String = "PauseParityCheck"

    val OPERATION_DOCUMENT: String
      get() = "mutation PauseParityCheck { parityCheck { pause } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(PauseParityCheckMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field = run {
      // Resolve the root type and selections before creating the field.
      Mutation.type
      PauseParityCheckMutationSelections.INSTANCE.__root
      Field()
    }
  }
}
