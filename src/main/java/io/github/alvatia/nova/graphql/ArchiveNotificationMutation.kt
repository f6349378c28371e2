/*
 * Describes a GraphQL mutation that archives one notification chosen by its id and reads back that
 * id. Unlike the variable-free operations, this one holds the id as a data class property, so
 * equality and hashing come from it. serializeVariables writes it through the variables adapter.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.ArchiveNotificationMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.ArchiveNotificationMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.ArchiveNotificationMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

data class ArchiveNotificationMutation(
  val id: String,
) : Operation<ArchiveNotificationMutation.Data> {

  fun rootField(): Field {
    return ROOT_FIELD
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance and the caller's options unchanged to the variables adapter, which
    // receives the operation and so its id.
    ArchiveNotificationMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * ADAPTER fills this from the response, and its shape matches the selection archiveNotification
   * { id }.
   */
  data class Data(
    val archiveNotification: ArchiveNotification,
  ) : OperationData

  data class ArchiveNotification(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "e176b283dabe220e9fce6a333c52a3ef943b6f9e7f81c80ddbdf54a24153c086"

    /**
     * ${'$'} inserts a literal dollar sign, so the returned text reads archiveNotification(id:
     * $id), with $id declared as PrefixedID!.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ArchiveNotification(${'$'}id: PrefixedID!) { archiveNotification(id: ${'$'}id) { id } }"

    const val OPERATION_NAME: String = "ArchiveNotification"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(ArchiveNotificationMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      Mutation.type
      ArchiveNotificationMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }

  }
}
