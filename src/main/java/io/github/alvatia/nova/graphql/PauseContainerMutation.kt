/*
 * Defines the PauseContainer mutation, which takes one id and selects docker, then pause, then the
 * paused container's id and state. Because it is a data class, its equality and hash come from id
 * alone. Variables are written by handing this instance to the variables adapter. Replies are read
 * through the companion's adapter into Data, where docker is required but pause may be null.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.PauseContainerMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.PauseContainerMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.PauseContainerMutationSelections
import io.github.alvatia.nova.graphql.type.ContainerState
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.MutationOperation
import unnamed.OperationData
import unnamed.Field

data class PauseContainerMutation(
  val id: String,
) : MutationOperation<PauseContainerMutation.Data> {

  data class Pause(
    val id: String,
    val state: ContainerState,
  )

  data class Docker(
    val pause: Pause?,
  )

  data class Data(
    val docker: Docker,
  ) : OperationData

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = PauseContainerMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun rootField(): Field = ROOT_FIELD

  companion object {
    const val OPERATION_ID: String = "46d79215b774c11cad5fbaa329e316e702dfe1a8fdee36c148abde2e43a981df"

    const val OPERATION_NAME: String = "PauseContainer"

    val OPERATION_DOCUMENT: String
      get() = "mutation PauseContainer(\$id: PrefixedID!) { docker { pause(id: \$id) { id state } } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(PauseContainerMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field = run {
      // Resolve the root type and selections before creating the field.
      Mutation.type
      PauseContainerMutationSelections.INSTANCE.__root
      Field()
    }
  }
}
