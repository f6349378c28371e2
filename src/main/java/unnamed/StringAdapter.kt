/*
 * Wraps an Apollo adapter behind the app's JsonAdapter by unwrapping the app's reader and writer
 * to their delegate. BuiltInAdapter adds the ScalarAdapter type, and AnyAdapter fixes the wrapped
 * adapter to Apollo's own.
 */
package unnamed

import com.apollographql.apollo.api.Adapter as ApolloAdapter
import com.apollographql.apollo.api.CustomScalarAdapters as ApolloCustomScalarAdapters

/**
 * A built-in scalar adapter; it hands on to Apollo's adapter for the same scalar.
 */
open class StringAdapter<T>(@JvmField val builtIn: ApolloAdapter<T>) : JsonAdapter<T> {
  /**
   * The custom scalar adapters passed in are not forwarded; the Apollo side always gets its Empty
   * set.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T =
    builtIn.fromJson(reader.delegate, ApolloCustomScalarAdapters.Empty)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) {
    builtIn.toJson(writer.delegate, ApolloCustomScalarAdapters.Empty, value)
  }
}

/** A built-in adapter as [Adapters] holds it. */
open class BuiltInAdapter<T>(builtIn: ApolloAdapter<T>) : StringAdapter<T>(builtIn), ScalarAdapter<T>

/** The built-in adapter of untyped JSON values: maps, lists, strings, numbers and booleans. */
class AnyAdapter : BuiltInAdapter<Any>(com.apollographql.apollo.api.AnyAdapter)
