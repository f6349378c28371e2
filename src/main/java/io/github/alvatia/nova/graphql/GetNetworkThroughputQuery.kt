/*
 * Describes a GraphQL query with no variables that fetches receive and transmit rates for each
 * network interface under metrics, network and interfaces. The class hands the runtime its id,
 * document text and name from the companion object. ADAPTER turns the response JSON into the
 * nested Data, Metrics, Network and Interface classes.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetNetworkThroughputQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetNetworkThroughputQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.Field
import unnamed.QueryOperation

class GetNetworkThroughputQuery : QueryOperation<GetNetworkThroughputQuery.Data> {

    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun adapter() = ADAPTER

    fun rootField() = ROOT_FIELD

    /**
     * The document declares no variables, so nothing is written here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withKeys: Boolean) {
    }

    /**
     * With no variables, any two instances of this class compare equal and share the class-based
     * hash from hashCode.
     */
    override fun equals(other: Any?) = other != null && other::class == this::class

    override fun hashCode() = this::class.hashCode()

    @Suppress("ClassName")
    data class Data(
        val metrics: Metrics?
    ) : OperationData

    data class Metrics(
        val network: Network?
    )

    /**
     * The interfaces list itself is non-null, but each Interface field may be null, so a present
     * network can still lack a name or a rate.
     */
    data class Network(
        val interfaces: List<Interface>
    )

    data class Interface(
        val iface: String?,
        val rxBytesPerSec: Double?,
        val txBytesPerSec: Double?
    )

    companion object {
        const val OPERATION_ID: String = "0bc63b501c822166f46ab4d2d238d9a9ef72c6213266f5679d63b0bf469eef32"

        const val OPERATION_NAME: String = "GetNetworkThroughput"

        val ADAPTER = Adapters.obj(GetNetworkThroughputQuery_ResponseAdapter.Data.INSTANCE)

        val ROOT_FIELD: Field

        init {
            // The root type and selections are read before the field is created.
            Query.type
            GetNetworkThroughputQuerySelections.INSTANCE.__root
            // ROOT_FIELD is a val assigned only here, so rootField returns it only after this init
            // block has run.
            ROOT_FIELD = Field()
        }

        val OPERATION_DOCUMENT: String
            get() = "query GetNetworkThroughput { metrics { network { interfaces { iface rxBytesPerSec txBytesPerSec } } } }"
    }
}
