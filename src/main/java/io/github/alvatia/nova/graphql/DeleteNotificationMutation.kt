/*
 * Describes a GraphQL mutation that deletes one notification by id and type and reads back the
 * remaining unread warning and alert counts. The variables adapter writes both values from this
 * instance, and they are sent with the document text. ADAPTER decodes the reply into Data,
 * DeleteNotification and Unread. The companion's init block runs its lookups before it assigns
 * ROOT_FIELD.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.DeleteNotificationMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.DeleteNotificationMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.DeleteNotificationMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import io.github.alvatia.nova.graphql.type.NotificationType
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

data class DeleteNotificationMutation(
    val id: String,
    val type: NotificationType,
) : Operation<DeleteNotificationMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "DeleteNotification"

  /**
   * This literal must stay identical to OPERATION_ID, because the method repeats the string
   * instead of reading the constant.
   */
  override fun id(): String = "e16d158b0d2a9a8677a4b06674b14c5fd5ec285f7915e38be78799872654d040"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so that the adapter can write id and type as the $id and $type
    // variables.
    DeleteNotificationMutation_VariablesAdapter.INSTANCE.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues,
    )
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  fun rootField(): Field = ROOT_FIELD

  data class Data(
    val deleteNotification: DeleteNotification,
  ) : OperationData

  data class DeleteNotification(
    val unread: Unread,
  )

  data class Unread(
    val warning: Int,
    val alert: Int,
  )

  companion object {
    /**
     * The escaped dollar signs keep $id and $type as GraphQL variables rather than Kotlin
     * templates. Both are non-null in the text, which matches the two non-null properties.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeleteNotification(\$id: PrefixedID!, \$type: NotificationType!) { deleteNotification(id: \$id, type: \$type) { unread { warning alert } } }"

    const val OPERATION_NAME: String = "DeleteNotification"

    const val OPERATION_ID: String =
        "e16d158b0d2a9a8677a4b06674b14c5fd5ec285f7915e38be78799872654d040"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(DeleteNotificationMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // The root type and selections are resolved before the root field is created.
      Mutation.type
      DeleteNotificationMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }
}
