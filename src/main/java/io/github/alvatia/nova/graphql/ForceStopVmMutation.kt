/*
 * Describes a single mutation that force-stops the VM whose ID is held in `id`, and reads back a
 * Data object holding Vm.forceStop. A client sends either the query text from document() or the
 * hash from id(), writes `id` through serializeVariables, and parses the reply with adapter().
 * Every one of these returns a value from the companion object, which all instances share, so `id`
 * is the only thing that differs between them.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.ForceStopVmMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.ForceStopVmMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.ForceStopVmMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.OperationData

public data class ForceStopVmMutation(
    public val id: String,
) : Operation<ForceStopVmMutation.Data> {
  public data class Data(
      public val vm: Vm,
  ) : OperationData

  public data class Vm(
      public val forceStop: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "4354b231fa7da9ac96ab287f3201ac32c946b9d6d8fada46d1a20adaa68d968b"

    public const val OPERATION_NAME: String = "ForceStopVm"

    /**
     * The getter rebuilds the string on each access; `${'$'}` produces a literal dollar sign, so
     * the text reads `$id` instead of being treated as a Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation ForceStopVm(${'$'}id: PrefixedID!) { vm { forceStop(id: ${'$'}id) } }"

    public val ADAPTER: JsonAdapter<Data> = Adapters.obj(ForceStopVmMutation_ResponseAdapter.Data.INSTANCE)

    /**
     * The block's value is only its last expression, a new Field(). The two references before it
     * are evaluated once, when the companion object is initialized.
     */
    public val ROOT_FIELD: Field = run {
      Mutation.type
      ForceStopVmMutationSelections.INSTANCE.__root
      Field()
    }
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  public fun rootField(): Field = ROOT_FIELD

  override fun serializeVariables(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean,
  ) {
    // Passes `this` so the variables adapter can read `id`; withDefaultValues is forwarded
    // unchanged.
    ForceStopVmMutation_VariablesAdapter.INSTANCE.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaultValues
    )
  }
}
