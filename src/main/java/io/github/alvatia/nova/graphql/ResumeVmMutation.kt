/*
 * Describes the ResumeVm GraphQL mutation, which sends one id of type PrefixedID! and reads back
 * the Boolean vm.resume. serializeVariables hands the instance to a separate variables adapter.
 * The companion holds the document, identifier, name, response adapter and root field, which every
 * instance shares.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.ResumeVmMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.ResumeVmMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.ResumeVmMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

/**
 * Being a data class, equality and hashCode come from id, so two requests for the same id compare
 * equal.
 */
data class ResumeVmMutation(
  val id: String,
) : Operation<ResumeVmMutation.Data> {
  data class Data(
    val vm: Vm,
  ) : OperationData

  data class Vm(
    val resume: Boolean,
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    // Passes this so the variables adapter can read id and write it for the $id placeholder.
    ResumeVmMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  fun rootField(): Field = ROOT_FIELD

  companion object {
    const val OPERATION_ID: String = "493ce066908a6782acee2ea7704465c5fa2277a9c42a95a0de6ee68bd3783eca"

    const val OPERATION_NAME: String = "ResumeVm"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation ResumeVm(${'$'}id: PrefixedID!) { vm { resume(id: ${'$'}id) } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(ResumeVmMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // Resolve the root type and selections before the root field is created.
      Mutation.type
      ResumeVmMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }
}
