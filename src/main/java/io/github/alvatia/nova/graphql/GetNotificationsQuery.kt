/*
 * Describes a GraphQL query with no variables that asks for the notifications overview's unread
 * counts and the warnings-and-alerts list, and models the reply as nested data classes under Data.
 * Each overridden operation method returns a companion-object constant: the id, the document text,
 * the name, or an adapter built from the response adapter's Data instance. The class holds no
 * state, so serializeVariables writes nothing and all instances are equal.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetNotificationsQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetNotificationsQuerySelections
import io.github.alvatia.nova.graphql.type.NotificationImportance
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation
import unnamed.Field

class GetNotificationsQuery() : QueryOperation<GetNotificationsQuery.Data> {
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  fun rootField(): Field = ROOT_FIELD

  /**
   * There are no fields, so equality reduces to the runtime class, and hashCode hashes the class
   * alone to stay consistent with it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val notifications: Notifications,
  ) : OperationData

  data class Notifications(
    val overview: Overview,
    val warningsAndAlerts: List<WarningsAndAlert>,
  )

  data class Overview(
    val unread: Unread,
  )

  data class Unread(
    val info: Int,
    val warning: Int,
    val alert: Int,
    val total: Int,
  )

  /**
   * timestamp is the only nullable field here, and importance is typed as NotificationImportance
   * rather than String.
   */
  data class WarningsAndAlert(
    val id: String,
    val title: String,
    val subject: String,
    val description: String,
    val importance: NotificationImportance,
    val timestamp: String?,
  )

  companion object {
    const val OPERATION_ID: String = "f6c683019ecc5560e925cc84e371dc0f7b5b3daf713a3dde09c27cda42996b29"

    val OPERATION_DOCUMENT: String
      get() = "query GetNotifications { notifications { overview { unread { info warning alert total } } warningsAndAlerts { id title subject description importance timestamp } } }"

    const val OPERATION_NAME: String = "GetNotifications"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetNotificationsQuery_ResponseAdapter.Data.INSTANCE)

    // Root type and selections are resolved before the field is created.
    val ROOT_FIELD: Field = run {
      Query.type
      GetNotificationsQuerySelections.INSTANCE.__root
      // The two expressions above are evaluated and their values dropped, and only this Field is
      // stored.
      Field()
    }
  }
}
