/*
 * Describes a GraphQL mutation that updates one Docker container, chosen by its id, and returns
 * that container's id and state. The id is the only input. serializeVariables hands this instance
 * to a generated variables adapter, and because this is a data class, its equals and hashCode
 * follow that id. Responses are parsed through ADAPTER into Data, then Docker, then an optional
 * UpdateContainer.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.UpdateContainerMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.UpdateContainerMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.UpdateContainerMutationSelections
import io.github.alvatia.nova.graphql.type.ContainerState
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapter
import unnamed.Adapters
import unnamed.Field
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.OperationData

public data class UpdateContainerMutation(
  public val id: String,
) : Operation<UpdateContainerMutation.Data> {

  public companion object {
    public const val OPERATION_ID: String =
        "0bed32cabf34c0bb3d2be6aca15ec6fd95d063c8ac7cfe012d1a4bfe0b3a0e57"

    /**
     * The dollar signs are escaped so Kotlin keeps them as literal GraphQL variable markers
     * instead of treating them as string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateContainer(\$id: PrefixedID!) { docker { updateContainer(id: \$id) { id state } } }"

    public const val OPERATION_NAME: String = "UpdateContainer"

    public val ADAPTER: Adapter<Data> = Adapters.obj(UpdateContainerMutation_ResponseAdapter.Data.INSTANCE)

    public val ROOT_FIELD: Field

    init {
      // Make sure the root type and its selections are loaded before the root field.
      Mutation.type
      UpdateContainerMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes the operation itself, so the adapter can write its id as the $id variable declared in
    // the document.
    UpdateContainerMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  public fun rootField(): Field = ROOT_FIELD

  public data class Data(
    public val docker: Docker,
  ) : OperationData

  public data class Docker(
    public val updateContainer: UpdateContainer?,
  )

  public data class UpdateContainer(
    public val id: String,
    public val state: ContainerState,
  )
}
