/*
 * Describes a mutation that calls reset on the vm field for one VM id. It has the same shape as
 * the reboot mutation but its own id, name, document and adapters. The data-class id is the only
 * per-instance state, so two instances with the same id are equal. The response nests a Vm whose
 * reset flag is a non-null Boolean.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.ResetVmMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.ResetVmMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.ResetVmMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.MutationOperation
import unnamed.OperationData

data class ResetVmMutation(val id: String) : MutationOperation<ResetVmMutation.Data> {

    data class Data(val vm: Vm) : OperationData

    data class Vm(val reset: Boolean)

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun adapter(): JsonAdapter<Data> = ADAPTER
    override fun id(): String = OPERATION_ID

    override fun rootField(): Field = ROOT_FIELD

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Passes this instance to the generated variables adapter so that it can write the id
        // variable, which the document declares as a non-null PrefixedID.
        ResetVmMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    companion object {
        const val OPERATION_ID: String = "ae687781425f38fe6e0e50a3a4c82aa1c10e58117d6ec168f8c9a82c47dfa78e"

        const val OPERATION_NAME: String = "ResetVm"

        val OPERATION_DOCUMENT: String
            get() = "mutation ResetVm(\$id: PrefixedID!) { vm { reset(id: \$id) } }"

        /**
         * Built once with the companion, and adapter() returns it for every instance.
         */
        val ADAPTER: JsonAdapter<Data> = Adapters.obj(ResetVmMutation_ResponseAdapter.Data.INSTANCE)

        val ROOT_FIELD: Field

        init {
            // Resolve the root type and its selections before building the root field.
            Mutation.type
            ResetVmMutationSelections.INSTANCE.__root
            ROOT_FIELD = Field()
        }
    }
}
