/*
 * Describes a GraphQL mutation with no variables that cancels a parity check. ADAPTER parses
 * responses into Data and ParityCheck. The operation carries no state, so equals treats every
 * instance as equal, and hashCode uses the class hash to match.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.CancelParityCheckMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.CancelParityCheckMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

class CancelParityCheckMutation : Operation<CancelParityCheckMutation.Data> {

  fun rootField(): Field {
    return ROOT_FIELD
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // This operation has no variables to write.
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun equals(other: Any?) =
      other != null && other is CancelParityCheckMutation && true

  override fun hashCode(): Int = CancelParityCheckMutation::class.hashCode()

  data class Data(
    val parityCheck: ParityCheck,
  ) : OperationData

  /**
   * Since cancel is typed Any, callers get whatever value the response adapter produces and must
   * check its type before use.
   */
  data class ParityCheck(
    val cancel: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "68ef9e34bd387109ad1cfeed2b06f80745a68e12a2fac44600b6562df635bce6"

    val OPERATION_DOCUMENT: String
      get() = "mutation CancelParityCheck { parityCheck { cancel } }"

    const val OPERATION_NAME: String = "CancelParityCheck"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(CancelParityCheckMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    /**
     * ROOT_FIELD is assigned once, after Mutation.type and the selections root are read without
     * either being kept. rootField() returns this shared instance.
     */
    init {
      Mutation.type
      CancelParityCheckMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }

  }
}
