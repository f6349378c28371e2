/*
 * Describes a GraphQL mutation with no variables that archives all notifications and reads back
 * the unread warning and alert counts. The runtime takes the id, document and name from the
 * companion constants. ADAPTER parses responses into Data, ArchiveAll and Unread, which are nested
 * the way the document's selection set is nested.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.ArchiveAllNotificationsMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.ArchiveAllNotificationsMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

class ArchiveAllNotificationsMutation : Operation<ArchiveAllNotificationsMutation.Data> {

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
   * The class holds no state, so any two instances compare equal. hashCode returns the class hash
   * so that equal instances also hash alike.
   */
  override fun equals(other: Any?) =
      other != null && other is ArchiveAllNotificationsMutation && true

  override fun hashCode(): Int = ArchiveAllNotificationsMutation::class.hashCode()

  data class Data(
    val archiveAll: ArchiveAll,
  ) : OperationData

  data class ArchiveAll(
    val unread: Unread,
  )

  /**
   * Holds only warning and alert, matching the two fields selected under unread in the document.
   */
  data class Unread(
    val warning: Int,
    val alert: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "e0c7adfe4af995be1e5efa40b0e90ee0441c8a4dbf8ecb6668f2eb2d1ea80f33"

    val OPERATION_DOCUMENT: String
      get() = "mutation ArchiveAllNotifications { archiveAll { unread { warning alert } } }"

    const val OPERATION_NAME: String = "ArchiveAllNotifications"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(ArchiveAllNotificationsMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    /**
     * Neither read below keeps its result. ROOT_FIELD is then set once per class load, and
     * rootField() returns that same instance on every call.
     */
    init {
      Mutation.type
      ArchiveAllNotificationsMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }

  }
}
