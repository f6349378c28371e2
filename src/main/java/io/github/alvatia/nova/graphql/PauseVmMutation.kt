/*
 * Defines the PauseVm mutation, which takes one id and selects vm, then pause. Its variables are
 * written by passing this instance to the variables adapter. Replies are read through the
 * companion's adapter into Data. Because it is a data class, two PauseVmMutation values with the
 * same id compare equal.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.PauseVmMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.PauseVmMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.PauseVmMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.MutationOperation
import unnamed.OperationData
import unnamed.Field

data class PauseVmMutation(
  val id: String,
) : MutationOperation<PauseVmMutation.Data> {

  data class Vm(
    val pause: Boolean,
  )

  data class Data(
    val vm: Vm,
  ) : OperationData

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = PauseVmMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun rootField(): Field = ROOT_FIELD

  companion object {
    const val OPERATION_ID: String = "825ab01293c69586a231fa151e03477de60409f5f1d414830214641de8448ff5"

    const val OPERATION_NAME: String = "PauseVm"

    val OPERATION_DOCUMENT: String
      get() = "mutation PauseVm(\$id: PrefixedID!) { vm { pause(id: \$id) } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(PauseVmMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field = run {
      // Resolve the root type and selections before creating the field.
      Mutation.type
      PauseVmMutationSelections.INSTANCE.__root
      Field()
    }
  }
}
