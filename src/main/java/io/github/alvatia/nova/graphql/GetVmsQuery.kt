/*
 * Defines the GetVms query, which takes no arguments and selects vms, then domains, then each
 * domain's id, name and state. The companion holds its name, id string and query text. The
 * companion's adapter, built from the response adapter's Data instance, reads a JSON reply into
 * the nested data classes. Nothing is written for variables, and equality depends only on the
 * class.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetVmsQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetVmsQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import io.github.alvatia.nova.graphql.type.VmState
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation
import unnamed.Field

class GetVmsQuery() : QueryOperation<GetVmsQuery.Data> {

  data class Domain(
    val id: String,
    val name: String?,
    val state: VmState,
  )

  /**
   * Both vms and domains are nullable, so callers must check each level before reading a Domain.
   * Within a Domain, name may also be null, while id and state are required.
   */
  data class Vms(
    val domains: List<Domain>?,
  )

  data class Data(
    val vms: Vms?,
  ) : OperationData

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  fun rootField(): Field = ROOT_FIELD

  /**
   * The class has no properties, so any two GetVmsQuery instances compare equal and share one hash
   * code.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "984e118865dd16c0eec27fba56ce6950c77625db828e7cf79b6542a72937d0f5"

    const val OPERATION_NAME: String = "GetVms"

    val OPERATION_DOCUMENT: String
      get() = "query GetVms { vms { domains { id name state } } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetVmsQuery_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field = run {
      // Resolve the root type and selections before creating the field.
      Query.type
      GetVmsQuerySelections.INSTANCE.__root
      Field()
    }
  }
}
