/*
 * Describes a mutation that sends one boolean variable, correct, and reads back parityCheck.start.
 * The instance holds the variable, and the companion holds the identifier, query text, response
 * adapter and root field. The overridden methods return those companion values, so every instance
 * shares them. Variables are written through the variables adapter, which receives this instance.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.StartParityCheckMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.adapter.StartParityCheckMutation_VariablesAdapter
import io.github.alvatia.nova.graphql.selections.StartParityCheckMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.MutationOperation
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData

/**
 * Starts a parity check.
 */
data class StartParityCheckMutation(
  val correct: Boolean,
) : MutationOperation<StartParityCheckMutation.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * The text comes from a getter, so the string is rebuilt on each call; ${'$'} puts a literal
   * dollar sign in it so Kotlin does not treat $correct as a template.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun rootField(): Field = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read correct; withDefaultValues is forwarded
    // unchanged.
    StartParityCheckMutation_VariablesAdapter.INSTANCE.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val parityCheck: ParityCheck,
  ) : OperationData

  /**
   * start is typed Any, so callers must check or cast its value before use.
   */
  data class ParityCheck(
    val start: Any,
  )

  companion object {
    const val OPERATION_ID: String =
        "b38d45b02919d73e77b0431d1ab41da174250e9427edd520a5e15903584d4ded"

    val OPERATION_DOCUMENT: String
      get() = "mutation StartParityCheck(${'$'}correct: Boolean!) { parityCheck { start(correct: ${'$'}correct) } }"

    const val OPERATION_NAME: String = "StartParityCheck"

    val ADAPTER: JsonAdapter<Data> =
        Adapters.obj(StartParityCheckMutation_ResponseAdapter.Data.INSTANCE)

    /**
     * Only the last expression, a new Field, becomes ROOT_FIELD; the two reads before it
     * are evaluated and their values discarded.
     */
    val ROOT_FIELD: Field =
        run {
          Mutation.type
          StartParityCheckMutationSelections.INSTANCE.__root
          Field()
        }
  }
}
