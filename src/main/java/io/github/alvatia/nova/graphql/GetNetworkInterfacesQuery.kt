/*
 * Defines a GraphQL query operation with no variables that fetches network interface details, the
 * primary network's name and network device info, plus the data classes its response is decoded
 * into. The operation exposes its name, id, document text and a JSON adapter, so whatever runs
 * QueryOperation instances can send the query and parse the reply. Parsing delegates to the
 * generated response adapter's Data instance, wrapped by Adapters.obj. Because there are no
 * variables, instances carry no state and all compare equal.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetNetworkInterfacesQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetNetworkInterfacesQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.Field
import unnamed.QueryOperation

class GetNetworkInterfacesQuery : QueryOperation<GetNetworkInterfacesQuery.Data> {
  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  fun rootField(): Field = ROOT_FIELD

  /**
   * The query document declares no variables, so nothing is written whatever withDefaultValues is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * Equality goes by class alone, so any two instances are equal, and hashCode agrees by hashing
   * the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String =
        "e04562f3eb3bd97fd9b6edc48716817a3a05bc3155ad5f0f94467106cb446f54"

    const val OPERATION_NAME: String = "GetNetworkInterfaces"

    // The getter returns the same literal on every access instead of storing it in a field.
    val OPERATION_DOCUMENT: String
      get() =
          "query GetNetworkInterfaces { info { networkInterfaces { name description macAddress status protocol ipAddress netmask gateway useDhcp ipv6Address ipv6Netmask ipv6Gateway useDhcp6 } primaryNetwork { name } devices { network { iface model vendor mac virtual speed dhcp } } } }"

    val ADAPTER: JsonAdapter<Data> =
        Adapters.obj(GetNetworkInterfacesQuery_ResponseAdapter.Data.INSTANCE)

    // The root type and selections are resolved before the field is created.
    val ROOT_FIELD: Field =
        run {
          // Both values are discarded; reading them only forces those objects to initialize before
          // the Field is built.
          Query.type
          GetNetworkInterfacesQuerySelections.INSTANCE.__root
          Field()
        }
  }

  data class Data(
    val info: Info,
  ) : OperationData

  /**
   * Only networkInterfaces is non-null, though it may be empty; primaryNetwork and devices may be
   * null.
   */
  data class Info(
    val networkInterfaces: List<NetworkInterface>,
    val primaryNetwork: PrimaryNetwork?,
    val devices: Devices?,
  )

  data class NetworkInterface(
    val name: String,
    val description: String?,
    val macAddress: String?,
    val status: String?,
    val protocol: String?,
    val ipAddress: String?,
    val netmask: String?,
    val gateway: String?,
    val useDhcp: Boolean?,
    val ipv6Address: String?,
    val ipv6Netmask: String?,
    val ipv6Gateway: String?,
    val useDhcp6: Boolean?,
  )

  data class PrimaryNetwork(
    val name: String,
  )

  /**
   * network may be null, which differs from an empty list.
   */
  data class Devices(
    val network: List<Network>?,
  )

  data class Network(
    val iface: String,
    val model: String?,
    val vendor: String?,
    val mac: String?,
    val virtual: Boolean?,
    val speed: String?,
    val dhcp: Boolean?,
  )
}
