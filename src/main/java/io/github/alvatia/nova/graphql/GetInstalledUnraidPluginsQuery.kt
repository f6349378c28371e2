/*
 * Describes a GraphQL query with no variables that fetches the names of the installed Unraid
 * plugins as a list of strings. It follows the same shape as the other operations: fixed companion
 * constants back `id`, `name` and `document`. `ADAPTER` parses the response into Data, and
 * `ROOT_FIELD` is built once when the companion is initialized.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetInstalledUnraidPluginsQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetInstalledUnraidPluginsQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.QueryOperation
import unnamed.Field
import unnamed.JsonWriter
import unnamed.CustomScalarAdapters

public class GetInstalledUnraidPluginsQuery : QueryOperation<GetInstalledUnraidPluginsQuery.Data> {
  override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * There are no variables, so serialization writes nothing.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  public fun rootField(): Field = ROOT_FIELD

  /**
   * Equality depends only on the class, because instances hold no state.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Both the list and its entries are non-null, so an empty result is an empty list rather than
   * null.
   */
  public data class Data(
    public val installedUnraidPlugins: List<String>,
  ) : OperationData

  public companion object {
    public const val OPERATION_ID: String =
        "5624b5a1de197bace564926caf86dc4e406b98f6fe7ba946d3562dff69b94306"

    public const val OPERATION_NAME: String = "GetInstalledUnraidPlugins"

    /**
     * The query selects a single top-level field with no sub-selection.
     */
    public val OPERATION_DOCUMENT: String = "query GetInstalledUnraidPlugins { installedUnraidPlugins }"

    /**
     * A single adapter is shared by all instances through `adapter()`.
     */
    public val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetInstalledUnraidPluginsQuery_ResponseAdapter.Data.INSTANCE)

    // The root type and selections are read for their initialization before the root field is built
    public val ROOT_FIELD: Field = run {
      Query.type
      GetInstalledUnraidPluginsQuerySelections.INSTANCE.__root
      Field()
    }
  }
}
