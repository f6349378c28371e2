/*
 * Maps ArrayDiskType to and from a JSON string: fromJson passes the next string to the companion's
 * safeValueOf, toJson writes the constant's raw value, and one stateless instance serves every
 * caller.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ArrayDiskType;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [ArrayDiskType] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ArrayDiskType_ResponseAdapter implements JsonAdapter<ArrayDiskType> {
  public static final ArrayDiskType_ResponseAdapter INSTANCE = new ArrayDiskType_ResponseAdapter();

  /**
   * The private constructor leaves INSTANCE as the only object.
   */
  private ArrayDiskType_ResponseAdapter() {
  }

  @Override
  public ArrayDiskType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Consumes one string token from the reader and nothing more.
    return ArrayDiskType.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArrayDiskType value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
