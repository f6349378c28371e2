/*
 * Describes a GraphQL mutation with no variables that deletes archived notifications and reads
 * back four unread counts. The runtime reads id(), document() and name() from the companion
 * constants. ADAPTER turns the response into Data, DeleteArchivedNotifications and Unread, nested
 * the way the document's selection set is nested.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.DeleteArchivedNotificationsMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.DeleteArchivedNotificationsMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

class DeleteArchivedNotificationsMutation :
    Operation<DeleteArchivedNotificationsMutation.Data> {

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

  /**
   * With no properties to compare, any instance equals any other. hashCode returns the class hash,
   * so it stays consistent with equals.
   */
  override fun equals(other: Any?) =
      other != null && other is DeleteArchivedNotificationsMutation && true

  override fun hashCode(): Int = DeleteArchivedNotificationsMutation::class.hashCode()

  data class Data(
    val deleteArchivedNotifications: DeleteArchivedNotifications,
  ) : OperationData

  data class DeleteArchivedNotifications(
    val unread: Unread,
  )

  /**
   * Carries info, warning, alert and total in the order the document selects them, whereas the
   * archive-all mutation's Unread holds only warning and alert.
   */
  data class Unread(
    val info: Int,
    val warning: Int,
    val alert: Int,
    val total: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "508f46e594410161cc670fbcb600cd902a1e83a828a30d40e530b7fdd35d77c5"

    /**
     * The document declares no variables, which matches the empty serializeVariables above.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteArchivedNotifications { deleteArchivedNotifications { unread { info warning alert total } } }"

    const val OPERATION_NAME: String = "DeleteArchivedNotifications"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(DeleteArchivedNotificationsMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      Mutation.type
      DeleteArchivedNotificationsMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }

  }
}
