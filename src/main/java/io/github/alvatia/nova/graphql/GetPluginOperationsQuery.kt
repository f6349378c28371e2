/*
 * Describes a GraphQL query with no variables that lists plugin install operations and models each
 * returned entry as a PluginInstallOperation inside Data. The overridden methods return
 * companion-object constants: the id, the document text, the name, or an adapter built from the
 * response adapter's Data instance. The class has no state, so it writes no variables and treats
 * all instances as equal.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetPluginOperationsQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetPluginOperationsQuerySelections
import io.github.alvatia.nova.graphql.type.PluginInstallStatus
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation
import unnamed.Field

class GetPluginOperationsQuery() : QueryOperation<GetPluginOperationsQuery.Data> {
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

  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val pluginInstallOperations: List<PluginInstallOperation>,
  ) : OperationData

  /**
   * name and finishedAt are nullable, so code reading them must handle null, while output is a
   * non-null list of strings that may still be empty.
   */
  data class PluginInstallOperation(
    val id: String,
    val url: String,
    val name: String?,
    val status: PluginInstallStatus,
    val createdAt: String,
    val finishedAt: String?,
    val output: List<String>,
  )

  companion object {
    const val OPERATION_ID: String = "71e9f0ae567cd1f7a6fb0436dbbf69b812212ec80e37e8bc3f0cb680d5458583"

    val OPERATION_DOCUMENT: String
      get() = "query GetPluginOperations { pluginInstallOperations { id url name status createdAt finishedAt output } }"

    const val OPERATION_NAME: String = "GetPluginOperations"

    /**
     * This adapter is created once with the companion object and shared by every instance through
     * adapter().
     */
    val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetPluginOperationsQuery_ResponseAdapter.Data.INSTANCE)

    // Root type and selections are resolved before the field is created.
    val ROOT_FIELD: Field = run {
      Query.type
      GetPluginOperationsQuerySelections.INSTANCE.__root
      Field()
    }
  }
}
