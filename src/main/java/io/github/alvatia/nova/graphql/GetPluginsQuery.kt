/*
 * Defines the GetPlugins query as an operation object: the companion object holds its fixed text,
 * name, id and response adapter, and the instance methods just return them. A response is read
 * through ADAPTER into Data, a list of Plugin records whose properties match the fields selected
 * in the query text.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetPluginsQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetPluginsQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation
import unnamed.Field

/**
 * Plugin-Liste des Servers mit Name, Version und den Flags für API- und CLI-Modul.
 */
class GetPluginsQuery : QueryOperation<GetPluginsQuery.Data> {
    data class Data(
        val plugins: List<Plugin>
    ) : OperationData

    /**
     * One entry per element of the plugins list; name and version are non-null, while the two
     * module flags may be absent.
     */
    data class Plugin(
        val name: String,
        val version: String,
        val hasApiModule: Boolean?,
        val hasCliModule: Boolean?
    )
    override fun adapter(): JsonAdapter<Data> = ADAPTER

    fun rootField(): Field = ROOT_FIELD

    /**
     * Left empty because the query text declares no variables.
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
     * Equality depends only on the runtime class, so any two instances are equal; hashCode hashes
     * the class to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    companion object {
        const val OPERATION_ID: String =
            "681a1896dfadc167da8032de55d18b261d911b2deca546a444dc22e2fc4f9a5f"

        val OPERATION_DOCUMENT: String
            get() =
                "query GetPlugins { plugins { name version hasApiModule hasCliModule } }"

        const val OPERATION_NAME: String = "GetPlugins"

        val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetPluginsQuery_ResponseAdapter.Data.INSTANCE)

        // Has no initializer, so it must be assigned exactly once in the init block below.
        val ROOT_FIELD: Field

        init {
            // Typ und Auswahl werden vor dem Anlegen des Wurzelfelds geladen
            Query.type
            GetPluginsQuerySelections.INSTANCE.__root
            ROOT_FIELD = Field()
        }
    }
}
