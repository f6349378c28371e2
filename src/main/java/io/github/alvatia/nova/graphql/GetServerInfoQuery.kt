/*
 * Defines the GetServerInfo query as an operation object with a fixed text, name, id and response
 * adapter. The nested data classes mirror the query's nested selection: Info groups CPU, memory,
 * OS and version details, and ADAPTER decodes a response into this tree rooted at Data. Every leaf
 * value is nullable except Layout.size, and the query takes no variables.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetServerInfoQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetServerInfoQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation
import unnamed.Field

class GetServerInfoQuery : QueryOperation<GetServerInfoQuery.Data> {
    data class Data(
        val info: Info
    ) : OperationData

    data class Info(
        val cpu: Cpu,
        val memory: Memory,
        val os: Os,
        val versions: Versions
    )

    data class Memory(
        val layout: List<Layout>
    )

    /**
     * One entry per memory layout element; size is a non-null Long, so a value beyond the Int
     * range still fits.
     */
    data class Layout(
        val size: Long
    )

    data class Os(
        val hostname: String?,
        val kernel: String?,
        val uptime: String?
    )

    data class Cpu(
        val brand: String?,
        val cores: Int?,
        val threads: Int?,
        val speedmax: Double?
    )

    data class Versions(
        val core: Core
    )

    data class Core(
        val unraid: String?,
        val kernel: String?
    )
    override fun adapter(): JsonAdapter<Data> = ADAPTER

    fun rootField(): Field = ROOT_FIELD

    /**
     * Writes nothing, matching a query text that declares no variables.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withUndefinedValues: Boolean
    ) {
    }

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * Any two GetServerInfoQuery instances compare equal, since only the class is checked;
     * hashCode uses the same class hash.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    companion object {
        const val OPERATION_ID: String =
            "d0d36bd75f9ac1baec7c35c842e4eb26b6a10f3acb6efd87284e877b0a73449f"

        val OPERATION_DOCUMENT: String
            get() =
                "query GetServerInfo { info { cpu { brand cores threads speedmax } memory { layout { size } } os { hostname kernel uptime } versions { core { unraid kernel } } } }"

        const val OPERATION_NAME: String = "GetServerInfo"

        // Built once when the companion object is initialized and shared by every instance through
        // adapter().
        val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetServerInfoQuery_ResponseAdapter.Data.INSTANCE)

        // Has no initializer; init assigns it after touching Query.type and the root selection.
        val ROOT_FIELD: Field

        init {
            // Typ und Auswahl werden vor dem Anlegen des Wurzelfelds geladen
            Query.type
            GetServerInfoQuerySelections.INSTANCE.__root
            ROOT_FIELD = Field()
        }
    }
}
