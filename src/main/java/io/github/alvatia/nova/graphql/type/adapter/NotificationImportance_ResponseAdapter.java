/*
 * NotificationImportance goes to and from JSON as one string: fromJson takes the reader's next
 * string and resolves it with the companion's safeValueOf, toJson writes the raw value, and all
 * callers share one stateless INSTANCE.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.NotificationImportance;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [NotificationImportance] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class NotificationImportance_ResponseAdapter implements JsonAdapter<NotificationImportance> {
  public static final NotificationImportance_ResponseAdapter INSTANCE = new NotificationImportance_ResponseAdapter();

  private NotificationImportance_ResponseAdapter() {
  }

  @Override
  public NotificationImportance fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Advances the reader past exactly one string value.
    return NotificationImportance.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  /**
   * Needs a non-null value; its raw value string is written as is.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NotificationImportance value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
