/*
 * Describes a GraphQL query with no variables that fetches unread notification counts plus two
 * lists, unread and archived. Both lists come from the same list field under different aliases and
 * filters. Its members supply the id, document text and name from the companion object. ADAPTER
 * maps the JSON into Data and its nested classes, and each list item carries the shared
 * NotificationFields fragment.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetNotificationListQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.fragment.NotificationFields
import io.github.alvatia.nova.graphql.selections.GetNotificationListQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.Field
import unnamed.QueryOperation

class GetNotificationListQuery : QueryOperation<GetNotificationListQuery.Data> {

    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun adapter() = ADAPTER

    fun rootField() = ROOT_FIELD

    /**
     * The filters are written as literals inside the document, so there are no variables to
     * serialize.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withKeys: Boolean) {
    }

    /**
     * Equality is by class alone, since every instance sends the same fixed document.
     */
    override fun equals(other: Any?) = other != null && other::class == this::class

    override fun hashCode() = this::class.hashCode()

    @Suppress("ClassName")
    data class Data(
        val notifications: Notifications
    ) : OperationData

    data class Notifications(
        val overview: Overview,
        val unread: List<Unread1>,
        val archived: List<Archived>
    )

    data class Overview(
        val unread: Unread
    )

    /**
     * Archived and Unread1 have the same shape. __typename is selected alongside each item so the
     * NotificationFields fragment on Notification can be read into notificationFields.
     */
    data class Archived(
        val __typename: String,

        val notificationFields: NotificationFields
    )

    /**
     * These are non-null counts read from overview.unread: info, warning and alert, plus total.
     */
    data class Unread(
        val info: Int,
        val warning: Int,
        val alert: Int,
        val total: Int
    )

    data class Unread1(
        val __typename: String,

        val notificationFields: NotificationFields
    )

    companion object {
        const val OPERATION_ID: String = "0b2563ed5425e19125b5d802c0b5db18a3c7e28337d969bb424a750312311317"

        const val OPERATION_NAME: String = "GetNotificationList"

        val ADAPTER = Adapters.obj(GetNotificationListQuery_ResponseAdapter.Data.INSTANCE)

        val ROOT_FIELD: Field

        init {
            // The root type and selections are read before the field is created.
            Query.type
            GetNotificationListQuerySelections.INSTANCE.__root
            ROOT_FIELD = Field()
        }

        /**
         * Each list alias asks for offset 0 and limit 200, so at most the first 200 items of each
         * type are requested. The NotificationFields fragment definition follows the operation in
         * the same string.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetNotificationList { notifications { overview { unread { info warning alert total } } unread: list(filter: { type: UNREAD offset: 0 limit: 200 } ) { __typename ...NotificationFields } archived: list(filter: { type: ARCHIVE offset: 0 limit: 200 } ) { __typename ...NotificationFields } } }  fragment NotificationFields on Notification { id title subject description importance link type timestamp formattedTimestamp }"
    }
}
