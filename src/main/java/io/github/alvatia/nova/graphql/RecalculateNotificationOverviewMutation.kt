/*
 * Describes a mutation without arguments that triggers an overview recalculation and reads back
 * the unread warning and alert counts. Data, RecalculateOverview and Unread nest in the same order
 * as the selection in the document, so a response maps onto three levels that end in two Ints.
 * Constants live in the companion and are shared by every instance.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.RecalculateNotificationOverviewMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.RecalculateNotificationOverviewMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.MutationOperation
import unnamed.OperationData

/**
 * Recalculates the notification overview and returns the unread warning and alert counts.
 */
class RecalculateNotificationOverviewMutation : MutationOperation<RecalculateNotificationOverviewMutation.Data> {

    data class Data(val recalculateOverview: RecalculateOverview) : OperationData
    data class RecalculateOverview(val unread: Unread)
    data class Unread(val warning: Int, val alert: Int)

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): JsonAdapter<Data> = ADAPTER

    override fun id(): String = OPERATION_ID

    override fun rootField(): Field = ROOT_FIELD

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // This mutation has no variables.
    }

    /**
     * With no properties, equality depends only on the runtime class, so every instance equals
     * every other and all of them share one hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other::class == RecalculateNotificationOverviewMutation::class

    override fun hashCode(): Int = RecalculateNotificationOverviewMutation::class.hashCode()

    companion object {
        const val OPERATION_ID: String = "cb7315cf39456c1fb43a8f9dfb329324b48084283379b86ed2aecd29ae39bedc"

        const val OPERATION_NAME: String = "RecalculateNotificationOverview"

        val OPERATION_DOCUMENT: String
            get() = "mutation RecalculateNotificationOverview { recalculateOverview { unread { warning alert } } }"

        // A single adapter is created when the companion loads, and adapter() returns that same
        // instance for every operation object.
        val ADAPTER: JsonAdapter<Data> =
            Adapters.obj(RecalculateNotificationOverviewMutation_ResponseAdapter.Data.INSTANCE)

        val ROOT_FIELD: Field

        // Reading Mutation.type and the selections object forces both to initialize before
        // ROOT_FIELD is assigned, and the values read are dropped.
        init {
            // Resolve the root type and its selections before building the root field.
            Mutation.type
            RecalculateNotificationOverviewMutationSelections.INSTANCE.__root
            ROOT_FIELD = Field()
        }
    }
}
