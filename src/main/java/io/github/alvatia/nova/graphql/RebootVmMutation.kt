/*
 * Describes a mutation that calls reboot on the vm field for one VM id and reads back a Boolean.
 * Each instance carries only that id, so the generated data-class equality and hashing compare
 * ids. Everything else is companion state shared by all instances. The id reaches the request
 * through the RebootVm variables adapter, which matches the $id variable in the document.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.RebootVmMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.RebootVmMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.RebootVmMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.MutationOperation
import unnamed.OperationData

data class RebootVmMutation(val id: String) : MutationOperation<RebootVmMutation.Data> {

    data class Data(val vm: Vm) : OperationData

    data class Vm(val reboot: Boolean)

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
        // Delegates to the generated variables adapter and passes this instance so that it can
        // write id, forwarding both flags unchanged.
        RebootVmMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    companion object {
        const val OPERATION_ID: String = "b8bb5b2df3e98cadaa46743503f3caf6e5115013a8ac521777c1ff75a80ba871"

        const val OPERATION_NAME: String = "RebootVm"

        val OPERATION_DOCUMENT: String
            get() = "mutation RebootVm(\$id: PrefixedID!) { vm { reboot(id: \$id) } }"

        val ADAPTER: JsonAdapter<Data> = Adapters.obj(RebootVmMutation_ResponseAdapter.Data.INSTANCE)

        val ROOT_FIELD: Field

        init {
            // Resolve the root type and its selections before building the root field.
            Mutation.type
            RebootVmMutationSelections.INSTANCE.__root
            ROOT_FIELD = Field()
        }
    }
}
