/*
 * Describes a GraphQL mutation that asks the server to update all Docker containers and return
 * each one's id and state. The operation takes no variables, so serializing them writes nothing,
 * and every instance is interchangeable. Responses are parsed through ADAPTER into Data, which
 * nests a Docker object holding the list of updated containers. The companion object builds these
 * shared values once, on first use.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.UpdateAllContainersMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.UpdateAllContainersMutationSelections
import io.github.alvatia.nova.graphql.type.ContainerState
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapter
import unnamed.Adapters
import unnamed.Field
import unnamed.CustomScalarAdapters
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.OperationData

public class UpdateAllContainersMutation() : Operation<UpdateAllContainersMutation.Data> {

  public companion object {
    public const val OPERATION_ID: String =
        "377bb03538acdeae9d494491414e085c5d1d38a00b88f058585427fed630add2"

    /**
     * A getter rather than a stored field, so the text is returned fresh on each access.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation UpdateAllContainers { docker { updateAllContainers { id state } } }"

    public const val OPERATION_NAME: String = "UpdateAllContainers"

    public val ADAPTER: Adapter<Data> = Adapters.obj(UpdateAllContainersMutation_ResponseAdapter.Data.INSTANCE)

    /**
     * Assigned only in the init block below, after the root type and selections have been touched.
     */
    public val ROOT_FIELD: Field

    init {
      // Make sure the root type and its selections are loaded before the root field.
      Mutation.type
      UpdateAllContainersMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }

  /**
   * Left empty because the document declares no variables to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Equality depends only on the runtime class, which matches hashCode below, since instances
   * carry no state of their own.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class ==
      UpdateAllContainersMutation::class

  public override fun hashCode(): Int = UpdateAllContainersMutation::class.hashCode()

  public override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  public fun rootField(): Field = ROOT_FIELD

  public data class Data(
    public val docker: Docker,
  ) : OperationData

  public data class Docker(
    public val updateAllContainers: List<UpdateAllContainer>,
  )

  public data class UpdateAllContainer(
    public val id: String,
    public val state: ContainerState,
  )
}
