/*
 * Describes the StartArray GraphQL mutation, which sets the array's desired state to START and
 * reads back the resulting ArrayState. The desired state is written into the document itself, so
 * the operation takes no variables. The companion holds the document, identifier, name, response
 * adapter and root field, which all instances share.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.StartArrayMutation_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.StartArrayMutationSelections
import io.github.alvatia.nova.graphql.type.ArrayState
import io.github.alvatia.nova.graphql.type.Mutation
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.Operation
import unnamed.CustomScalarAdapters

class StartArrayMutation() : Operation<StartArrayMutation.Data> {
  data class Data(
    val array: Array,
  ) : OperationData

  /**
   * setState is nullable, so callers must handle a reply in which the state change returned no
   * object.
   */
  data class Array(
    val setState: SetState?,
  )

  data class SetState(
    val state: ArrayState,
  )

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Empty because START is inlined in the document and no variables are declared.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * All instances are equal since none carries state; hashCode uses the class hash to stay
   * consistent with that.
   */
  override fun equals(other: Any?): Boolean = other != null && other.javaClass == StartArrayMutation::class.java

  override fun hashCode(): Int = StartArrayMutation::class.hashCode()

  fun rootField(): Field = ROOT_FIELD

  companion object {
    const val OPERATION_ID: String = "4f83b15509d47d69e25d71604fd9896858a6dfafa0b906a079f7edc4ef16d6f5"

    const val OPERATION_NAME: String = "StartArray"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation StartArray { array { setState(input: { desiredState: START } ) { state } } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(StartArrayMutation_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // Resolve the root type and selections before the root field is created.
      Mutation.type
      StartArrayMutationSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }
}
