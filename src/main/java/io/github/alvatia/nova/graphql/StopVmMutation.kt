/*
 * Defines the StopVm mutation, which sends one VM id and reads back a boolean stop flag. The
 * operation methods return shared companion constants. serializeVariables hands the instance to
 * the variables adapter, and adapter() decodes the response into Data holding Vm.stop.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.StopVmMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.StopVmMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.StopVmMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.MutationOperation
import unnamed.Field

/**
 * As a data class, two StopVm operations are equal exactly when their id strings match, and their
 * hash codes follow id.
 */
data class StopVmMutation(
    val id: String
) : MutationOperation<StopVmMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Passes this instance so the adapter can read id and write it as the value of the document's
    // $id variable.
    StopVmMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun rootField(): Field = ROOT_FIELD

  data class Data(
    val vm: Vm
  ) : OperationData

  data class Vm(
    /**
     * Stop a VM
     */
    val stop: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "b900e8912e5cc65c7db8a7fcc9640908954667f0c098dcede565b78ed18a6e11"

    const val OPERATION_NAME: String = "StopVm"

    /**
     * ${'$'} produces a literal dollar sign, so the text contains $id as a GraphQL variable
     * instead of Kotlin trying to interpolate an id value.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation StopVm(${'$'}id: PrefixedID!) { vm { stop(id: ${'$'}id) } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(StopVmMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // Loads the root type and selections, then builds the root field.
      Mutation.type
      StopVmMutationSelections.INSTANCE.__root
      // ROOT_FIELD is declared without an initializer, so this assignment is its one and only
      // value, set once when the companion is initialized.
      ROOT_FIELD = Field()
    }
  }
}
