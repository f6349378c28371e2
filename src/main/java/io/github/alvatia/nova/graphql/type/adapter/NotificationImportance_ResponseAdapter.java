package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.NotificationImportance;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [NotificationImportance] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class NotificationImportance_ResponseAdapter implements d3<NotificationImportance> {
  public static final NotificationImportance_ResponseAdapter INSTANCE = new NotificationImportance_ResponseAdapter();

  private NotificationImportance_ResponseAdapter() {
  }

  @Override
  public NotificationImportance fromJson(g81 reader, r60 customScalarAdapters) {
    return NotificationImportance.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, NotificationImportance value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
