package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.UnpauseContainerMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.UnpauseContainerMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.UnpauseContainerMutationSelections
import io.github.alvatia.nova.graphql.type.ContainerState
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.Field
import unnamed.CustomScalarAdapters
import unnamed.Operation
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData

data class UnpauseContainerMutation(
    val id: String,
) : Operation<UnpauseContainerMutation.Data> {
    override fun adapter(): JsonAdapter<UnpauseContainerMutation.Data> = ADAPTER

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    fun rootField(): Field = ROOT_FIELD

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        UnpauseContainerMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters,
                withDefaultValues)
    }

    public data class Docker(
        public val unpause: Unpause?,
    )

    public data class Unpause(
        public val id: String,
        public val state: ContainerState,
    )

    public data class Data(
        public val docker: Docker,
    ) : OperationData

    companion object {
        public const val OPERATION_ID: String = "789310b498ac7ab14d0fc19625341c34a1b775c8371e37618be981d5ef11cc49"

        public const val OPERATION_NAME: String = "UnpauseContainer"

        public val ADAPTER: JsonAdapter<UnpauseContainerMutation.Data> = Adapters.obj(UnpauseContainerMutation_ResponseAdapter.Data.INSTANCE)

        public val OPERATION_DOCUMENT: String =
                "mutation UnpauseContainer(${"$"}id: PrefixedID!) { docker { unpause(id: ${"$"}id) { id state } } }"

        // Reads the root type and selections before creating the field
        public val ROOT_FIELD: Field = run {
            Mutation.type
            UnpauseContainerMutationSelections.INSTANCE.__root
            Field()
        }
    }

}
