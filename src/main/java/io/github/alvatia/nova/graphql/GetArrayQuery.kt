/*
 * Defines a GraphQL query with no variables that fetches the storage array's state, capacity,
 * parity, data and cache disks, and parity-check status. The response is decoded by ADAPTER into
 * the nested data classes, which mirror the selection set in OPERATION_DOCUMENT. The companion
 * object holds the document, name, id, root field and adapter, and the instance methods only
 * return them. Instances hold no state, so equality and hashing depend only on the class.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetArrayQuerySelections
import io.github.alvatia.nova.graphql.type.ArrayDiskStatus
import io.github.alvatia.nova.graphql.type.ArrayDiskType
import io.github.alvatia.nova.graphql.type.ArrayState
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation

/**
 * Array state, capacity, parity, data and cache disks, and parity check status.
 */
class GetArrayQuery : QueryOperation<GetArrayQuery.Data> {
  /**
   * array is nullable, so a response whose array is null decodes to Data(null) rather than
   * failing.
   */
  data class Data(val array: Array?) : OperationData

  data class Array(
    val state: ArrayState,
    val capacity: Capacity,
    val parities: List<Parity>,
    val disks: List<Disk>,
    val caches: List<Cach>,
    val parityCheckStatus: ParityCheckStatus?,
  )

  data class Capacity(val kilobytes: Kilobytes)

  /**
   * Unlike Disk and Cach, Parity has no fsSize, fsFree or fsUsed, matching the parities selection
   * in the document.
   */
  data class Parity(
    val id: String,
    val name: String?,
    val device: String?,
    val size: Long?,
    val status: ArrayDiskStatus?,
    val temp: Int?,
    val type: ArrayDiskType,
    val isSpinning: Boolean?,
    val rotational: Boolean?,
    val numErrors: Long?,
    val warning: Int?,
    val critical: Int?,
  )

  data class Disk(
    val id: String,
    val name: String?,
    val device: String?,
    val size: Long?,
    val status: ArrayDiskStatus?,
    val temp: Int?,
    val fsSize: Long?,
    val fsFree: Long?,
    val fsUsed: Long?,
    val type: ArrayDiskType,
    val isSpinning: Boolean?,
    val rotational: Boolean?,
    val numErrors: Long?,
    val warning: Int?,
    val critical: Int?,
  )

  data class Cach(
    val id: String,
    val name: String?,
    val device: String?,
    val size: Long?,
    val status: ArrayDiskStatus?,
    val temp: Int?,
    val fsSize: Long?,
    val fsFree: Long?,
    val fsUsed: Long?,
    val type: ArrayDiskType,
    val isSpinning: Boolean?,
    val rotational: Boolean?,
    val numErrors: Long?,
    val warning: Int?,
    val critical: Int?,
  )

  /**
   * Every field is nullable, and Array.parityCheckStatus itself may be null, so callers check both
   * levels.
   */
  data class ParityCheckStatus(
    val progress: Int?,
    val speed: String?,
    val errors: Int?,
    val running: Boolean?,
    val paused: Boolean?,
  )

  /**
   * Totals are Strings, so any arithmetic on capacity needs parsing first.
   */
  data class Kilobytes(
    val total: String,
    val used: String,
    val free: String,
  )

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  fun rootField(): Field = ROOT_FIELD

  /**
   * The body is empty because the query declares no variables to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Any two GetArrayQuery instances are equal, which holds because none carries variables or other
   * state.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "6992d00158b8b5eb6b05a7eb46887c1c872416f9bbc95fb64611dcaf548cdff4"

    // Each field named here must line up with the data classes above for the response adapter to
    // fill them.
    val OPERATION_DOCUMENT: String
      get() = "query GetArray { array { state capacity { kilobytes { total used free } } parities { id name device size status temp type isSpinning rotational numErrors warning critical } disks { id name device size status temp fsSize fsFree fsUsed type isSpinning rotational numErrors warning critical } caches { id name device size status temp fsSize fsFree fsUsed type isSpinning rotational numErrors warning critical } parityCheckStatus { progress speed errors running paused } } }"

    const val OPERATION_NAME: String = "GetArray"

    // The root type and selections are read before the root field is built.
    val ROOT_FIELD: Field = run {
      Query.type
      GetArrayQuerySelections.INSTANCE.__root
      // Only this last expression becomes ROOT_FIELD; the two reads above contribute no value to
      // it.
      Field()
    }

    // Built once when the companion initializes and shared by every adapter() call.
    val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetArrayQuery_ResponseAdapter.Data.INSTANCE)
  }
}
