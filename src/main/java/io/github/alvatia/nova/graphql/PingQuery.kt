/*
 * Describes a query whose only selection is the root __typename, and gives a client its text,
 * name, id, response adapter and root field. Every value comes from companion constants that are
 * built once, so all instances share them. The class has no properties, so any two instances are
 * equal, and serializing variables writes nothing.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.PingQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.PingQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation

/**
 * Query that returns only the `__typename` of the root query.
 */
class PingQuery : QueryOperation<PingQuery.Data> {

    data class Data(
        val __typename: String,
    ) : OperationData

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): JsonAdapter<Data> = ADAPTER

    /**
     * Compares only the runtime class because the query has no state, and hashCode below matches
     * it so that equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == PingQuery::class

    override fun hashCode(): Int = PingQuery::class.hashCode()

    override fun id(): String = OPERATION_ID

    fun rootField(): Field = ROOT_FIELD

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // This query has no variables.
    }

    companion object {
        const val OPERATION_ID: String = "fd62e324acbd36cef07b4e4f13873507c78404993537dff6b7f887ad6e90d417"

        const val OPERATION_NAME: String = "Ping"

        val OPERATION_DOCUMENT: String
            get() = "query Ping { __typename }"

        val ADAPTER: JsonAdapter<Data> = Adapters.obj(PingQuery_ResponseAdapter.Data.INSTANCE)

        val ROOT_FIELD: Field

        /**
         * The bare expressions are evaluated only so that Query and PingQuerySelections are
         * initialized first, and their values are discarded.
         */
        init {
            // Resolve the root type and its selections before building the root field.
            Query.type
            PingQuerySelections.INSTANCE.__root
            ROOT_FIELD = Field()
        }
    }
}
