/*
 * Describes the StartContainer GraphQL mutation, which sends a container id and reads back the
 * started container's id and ContainerState under docker.start. Variables go out through a
 * separate variables adapter, and the reply comes back through the shared response adapter. The
 * document and that adapter live in the companion together with the identifier, name and root
 * field.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.StartContainerMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.StartContainerMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.StartContainerMutationSelections
import io.github.alvatia.nova.graphql.type.ContainerState
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

/**
 * Data class equality rests on id alone, so two requests for the same container compare equal.
 */
data class StartContainerMutation(
  val id: String,
) : Operation<StartContainerMutation.Data> {
  data class Data(
    val docker: Docker,
  ) : OperationData

  data class Docker(
    val start: Start?,
  )

  data class Start(
    val id: String,
    val state: ContainerState,
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    // Passes this so the variables adapter can read id and fill the $id placeholder in the
    // document.
    StartContainerMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  fun rootField(): Field = ROOT_FIELD

  companion object {
    const val OPERATION_ID: String = "201184ba472e9047cf29113ecccecdb63bfaca0a27e3efa2fe03ce801b30ff6a"

    const val OPERATION_NAME: String = "StartContainer"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation StartContainer(${'$'}id: PrefixedID!) { docker { start(id: ${'$'}id) { id state } } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(StartContainerMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // Resolve the root type and selections before the root field is created.
      Mutation.type
      StartContainerMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }
}
