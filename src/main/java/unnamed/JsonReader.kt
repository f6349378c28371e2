/*
 * Every call forwards to the held Apollo reader and moves its position, so adapters see one reader
 * type whatever the source. buffered is the exception: it consumes the whole next value from the
 * delegate and returns a separate reader over an in-memory copy.
 */
package unnamed

import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.readAny
import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader

/**
 * The JSON reader that the response adapters read from. It hands each call on to an Apollo
 * reader; [buffered] reads the next object into memory so that [rewind] can go back over it.
 */
open class JsonReader(@JvmField val delegate: ApolloJsonReader) {
  /**
   * Maps Apollo's token by constant name; a token name missing from JsonToken makes valueOf throw
   * IllegalArgumentException.
   */
  fun peek(): JsonToken = JsonToken.valueOf(delegate.peek().name)

  fun beginArray() { delegate.beginArray() }

  fun endArray() { delegate.endArray() }

  fun beginObject() { delegate.beginObject() }

  fun endObject() { delegate.endObject() }

  fun hasNext(): Boolean = delegate.hasNext()

  fun nextName(): String = delegate.nextName()

  fun nextString(): String? = delegate.nextString()

  fun nextBoolean(): Boolean = delegate.nextBoolean()

  fun nextInt(): Int = delegate.nextInt()

  fun nextLong(): Long = delegate.nextLong()

  fun nextDouble(): Double = delegate.nextDouble()

  /**
   * Returns the number's text as read, so no precision is lost to parsing.
   */
  fun nextNumberString(): String = delegate.nextNumber().value

  fun nextNull(): Void? = delegate.nextNull()

  fun skipValue() { delegate.skipValue() }

  /** The index in [names] of the next field, skipping unknown ones; -1 at the object's end. */
  fun selectName(names: List<String>): Int = delegate.selectName(names)

  /** Goes back to the start of the current object; only a buffered reader can. */
  fun rewind() { delegate.rewind() }

  fun readAny(): Any? = delegate.readAny()

  /**
   * The delegate moves past the value, and the !! assertion throws if that value is JSON null.
   * Passing the delegate's path keeps paths reported from the copy matching the source.
   */
  fun buffered(): JsonReader = JsonReader(MapJsonReader(delegate.readAny()!!, delegate.getPath()))
}
