/*
 * Describes a mutation that starts the VM with the id it carries and reads back the boolean
 * vm.start. The overridden methods return companion constants shared by all instances.
 * serializeVariables hands this instance to the variables adapter, which writes id. Because this
 * is a data class, two instances with the same id are equal.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.StartVmMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.StartVmMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.StartVmMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.MutationOperation
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData

/**
 * Starts a single VM by ID.
 */
data class StartVmMutation(
  val id: String,
) : MutationOperation<StartVmMutation.Data> {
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
    // The query declares id as PrefixedID!, which is non-null, and the Kotlin field is a non-null
    // String to match.
    StartVmMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val vm: Vm,
  ) : OperationData

  data class Vm(
    val start: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "9880b77c94cf27b9b09222d5f64689636bad3c24f72cbe5574fba23192b475bc"

    val OPERATION_DOCUMENT: String
      get() = "mutation StartVm(${'$'}id: PrefixedID!) { vm { start(id: ${'$'}id) } }"

    const val OPERATION_NAME: String = "StartVm"

    val ADAPTER: JsonAdapter<Data> =
        Adapters.obj(StartVmMutation_ResponseAdapter.Data.INSTANCE)

    /**
     * The two reads are evaluated and discarded; ROOT_FIELD is the new Field.
     */
    val ROOT_FIELD: Field =
        run {
          Mutation.type
          StartVmMutationSelections.INSTANCE.__root
          Field()
        }
  }
}
