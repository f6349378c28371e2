/*
 * Describes a mutation that stops the container with the given id and reads back that container's
 * id and ContainerState. The instance holds the id variable, which serializeVariables passes to
 * the variables adapter. Every other override returns a companion constant. The response maps into
 * Data, which holds Docker, which holds a nullable Stop.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.StopContainerMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.StopContainerMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.StopContainerMutationSelections
import io.github.alvatia.nova.graphql.type.ContainerState
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.MutationOperation
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData

/**
 * Stops a single container and returns its id and state.
 */
data class StopContainerMutation(
  val id: String,
) : MutationOperation<StopContainerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun rootField(): Field = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands over this instance so the adapter can write id as the query's $id.
    StopContainerMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val docker: Docker,
  ) : OperationData

  /**
   * stop is nullable, so callers must handle a response where docker.stop is null before reading
   * id or state.
   */
  data class Docker(
    val stop: Stop?,
  )

  data class Stop(
    val id: String,
    val state: ContainerState,
  )

  companion object {
    const val OPERATION_ID: String =
        "55713a32b728175cad10e20bbdb43cce0b5716ecf07b45eeb9bee0cfbe1b1eaa"

    val OPERATION_DOCUMENT: String
      get() = "mutation StopContainer(${'$'}id: PrefixedID!) { docker { stop(id: ${'$'}id) { id state } } }"

    const val OPERATION_NAME: String = "StopContainer"

    /**
     * Adapters.obj wraps the Data adapter so it reads the top-level response object.
     */
    val ADAPTER: JsonAdapter<Data> =
        Adapters.obj(StopContainerMutation_ResponseAdapter.Data.INSTANCE)

    /**
     * Only the last expression, a new Field, becomes ROOT_FIELD; the two reads before it
     * are evaluated and discarded.
     */
    val ROOT_FIELD: Field =
        run {
          Mutation.type
          StopContainerMutationSelections.INSTANCE.__root
          Field()
        }
  }
}
