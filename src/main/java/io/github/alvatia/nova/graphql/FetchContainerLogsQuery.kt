/*
 * Describes a GraphQL query that reads a container's recent log output. The non-null id and the
 * optional tail count are written as variables, and ADAPTER decodes the reply into Data, Docker,
 * Logs and Line. Data.docker and Logs.cursor are nullable, so callers must handle a reply that has
 * no docker object or no cursor. The companion's init block runs its lookups before it assigns
 * ROOT_FIELD.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.FetchContainerLogsQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.FetchContainerLogsQuery_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.FetchContainerLogsQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.QueryOperation
import unnamed.Field
import unnamed.JsonWriter
import unnamed.CustomScalarAdapters

/**
 * Queries the log lines and the cursor of the Docker container with the given [id].
 */
data class FetchContainerLogsQuery(
    val id: String,
    val tail: Int?,
) : QueryOperation<FetchContainerLogsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "FetchContainerLogs"

  override fun id(): String = "fd2eff348e1db76e01b2e2daac9f00f00a5adfffb92dd0a4fa87eb7885c66e24"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so that the adapter writes id and tail. The withDefaultValues flag is
    // handed through unchanged.
    FetchContainerLogsQuery_VariablesAdapter.INSTANCE.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues,
    )
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  fun rootField(): Field = ROOT_FIELD

  data class Data(
    val docker: Docker?,
  ) : OperationData

  data class Docker(
    val logs: Logs,
  )

  data class Logs(
    val lines: List<Line>,
    val cursor: String?,
  )

  data class Line(
    val timestamp: String,
    val message: String,
  )

  companion object {
    /**
     * The escaped dollar signs keep $id and $tail as GraphQL variables rather than Kotlin
     * templates. $tail has no "!", so a null tail matches the nullable Int property.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query FetchContainerLogs(\$id: PrefixedID!, \$tail: Int) { docker { logs(id: \$id, tail: \$tail) { lines { timestamp message } cursor } } }"

    const val OPERATION_NAME: String = "FetchContainerLogs"

    const val OPERATION_ID: String =
        "fd2eff348e1db76e01b2e2daac9f00f00a5adfffb92dd0a4fa87eb7885c66e24"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(FetchContainerLogsQuery_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // The root type and selections are resolved before the root field is created.
      Query.type
      FetchContainerLogsQuerySelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }
}
