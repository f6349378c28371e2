package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.UnreadNotificationMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.UnreadNotificationMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.UnreadNotificationMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.Field
import unnamed.CustomScalarAdapters
import unnamed.Operation
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData

data class UnreadNotificationMutation(
    val id: String,
) : Operation<UnreadNotificationMutation.Data> {
    override fun adapter(): JsonAdapter<UnreadNotificationMutation.Data> =
            ADAPTER

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    fun rootField(): Field = ROOT_FIELD

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        UnreadNotificationMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters,
                withDefaultValues)
    }

    public data class UnreadNotification(
        public val id: String,
    )

    public data class Data(
        public val unreadNotification: UnreadNotification,
    ) : OperationData

    companion object {
        public const val OPERATION_ID: String = "08af4a33e3e93ae9a8da9ec4b706a66348131b067ed51dabc676fb710ed7885e"

        public const val OPERATION_NAME: String = "UnreadNotification"

        public val ADAPTER: JsonAdapter<UnreadNotificationMutation.Data> =
                Adapters.obj(UnreadNotificationMutation_ResponseAdapter.Data.INSTANCE)

        public val OPERATION_DOCUMENT: String =
                "mutation UnreadNotification(${"$"}id: PrefixedID!) { unreadNotification(id: ${"$"}id) { id } }"

        // Reads the root type and selections before creating the field
        public val ROOT_FIELD: Field = run {
            Mutation.type
            UnreadNotificationMutationSelections.INSTANCE.__root
            Field()
        }
    }

}
