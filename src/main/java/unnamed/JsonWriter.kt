/*
 * Adapters write JSON through JsonWriter, which forwards each call to an Apollo writer.
 * BufferedJsonWriter backs it with Apollo's in-memory MapJsonWriter and counts open arrays and
 * objects, so it can take the finished tree the moment the outermost one closes.
 */
package unnamed

import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.api.json.writeAny
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter

/**
 * The JSON writer that adapters and variables write to; each call hands on to an Apollo writer.
 */
open class JsonWriter(@JvmField val delegate: ApolloJsonWriter) {
  open fun beginArray() { delegate.beginArray() }

  open fun endArray() { delegate.endArray() }

  open fun beginObject() { delegate.beginObject() }

  open fun endObject() { delegate.endObject() }

  fun name(name: String) { delegate.name(name) }

  fun nullValue() { delegate.nullValue() }

  fun value(value: String) { delegate.value(value) }

  fun writeAny(value: Any?) { delegate.writeAny(value) }
}

/**
 * Writes into memory; once the first value is complete, [root] holds it and [hasRoot] is set.
 */
class BufferedJsonWriter : JsonWriter(MapJsonWriter()) {
  @JvmField var root: Any? = null

  @JvmField var hasRoot: Boolean = false

  /**
   * Open containers: raised by each begin, lowered in done after each end.
   */
  private var depth = 0

  override fun beginArray() { depth++; super.beginArray() }

  override fun beginObject() { depth++; super.beginObject() }

  /**
   * super runs first so the container is closed before done may read the tree.
   */
  override fun endArray() { super.endArray(); done() }

  override fun endObject() { super.endObject(); done() }

  private fun done() {
    // beginObject, beginArray, endArray, endObject takes depth 1, 2, 1, 0, so root is taken only
    // at the final endObject; a lone top-level value never sets hasRoot.
    if (--depth == 0) {
      root = (delegate as MapJsonWriter).root()
      hasRoot = true
    }
  }
}
