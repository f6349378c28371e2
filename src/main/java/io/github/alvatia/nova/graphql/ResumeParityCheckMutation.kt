/*
 * Describes a fixed GraphQL mutation with no variables that selects parityCheck.resume. It
 * supplies the text, identifier, name and response adapter a client needs to send the mutation and
 * read its reply. Every one of these values lives in the companion as shared static state, so each
 * instance hands back the same document, adapter and root field.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.ResumeParityCheckMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.ResumeParityCheckMutationSelections
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

class ResumeParityCheckMutation() : Operation<ResumeParityCheckMutation.Data> {
  data class Data(
    val parityCheck: ParityCheck,
  ) : OperationData

  data class ParityCheck(
    val resume: Any,
  )

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Left empty because the document declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * No instance carries state, so any two instances are equal; hashCode returns the class hash so
   * equal instances also hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == ResumeParityCheckMutation::class.java

  override fun hashCode(): Int = ResumeParityCheckMutation::class.hashCode()

  fun rootField(): Field = ROOT_FIELD

  companion object {
    const val OPERATION_ID: String = "da27e3818da79cec6ed68744d250549253ef1e0043024ec926077f04fdaaf449"

    const val OPERATION_NAME: String = "ResumeParityCheck"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation ResumeParityCheck { parityCheck { resume } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(ResumeParityCheckMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // Resolve the root type and selections before the root field is created.
      Mutation.type
      ResumeParityCheckMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }
}
