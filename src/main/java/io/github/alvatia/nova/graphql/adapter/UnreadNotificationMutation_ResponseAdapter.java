/*
 * Converts the JSON response of the UnreadNotification mutation to and from
 * UnreadNotificationMutation objects. Data requires the "unreadNotification" object and passes it
 * to the UnreadNotification adapter. That adapter requires a single custom-scalar id, read through
 * the PrefixedID adapter in customScalarAdapters. Both reads loop on reader.selectName against a
 * one-name list and reject any result whose field is still null after the loop.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UnreadNotificationMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.JsonAdapter;
import unnamed.Adapters;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;
import unnamed.Util;
import unnamed.CollectionUtils;

/**
 * Response adapters for the UnreadNotification mutation.
 */
public final class UnreadNotificationMutation_ResponseAdapter {
  public static final UnreadNotificationMutation_ResponseAdapter INSTANCE =
      new UnreadNotificationMutation_ResponseAdapter();

  private UnreadNotificationMutation_ResponseAdapter() {
  }

  /**
   * Top-level adapter whose one field, unreadNotification, must be present after parsing.
   */
  public static final class Data implements JsonAdapter<UnreadNotificationMutation.Data> {
    public static final Data INSTANCE = new Data();

    private Data() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("unreadNotification");

    @Override
    public UnreadNotificationMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // getClass() on a null reader or customScalarAdapters throws NullPointerException before any
      // token is read.
      reader.getClass();
      customScalarAdapters.getClass();
      UnreadNotificationMutation.UnreadNotification unreadNotification = null;
      // The loop continues only while reader.selectName yields 0, the index of "unreadNotification". A
      // repeated key keeps the last value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        unreadNotification = Adapters.obj(UnreadNotification.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (unreadNotification == null) {
        Util.missingField(reader, "unreadNotification");
        // Reached only if Util.missingField returns, and throw null then raises a NullPointerException, so no
        // Data is built without the field.
        throw null;
      }
      return new UnreadNotificationMutation.Data(unreadNotification);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnreadNotificationMutation.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // Writes the key and then the nested object; the result of getUnreadNotification() is passed
      // on without a null check here.
      writer.name("unreadNotification");
      Adapters.obj(UnreadNotification.INSTANCE).toJson(writer, customScalarAdapters, value.getUnreadNotification());
    }
  }

  /**
   * Reads and writes the notification object, which carries only its id.
   */
  public static final class UnreadNotification implements JsonAdapter<UnreadNotificationMutation.UnreadNotification> {
    public static final UnreadNotification INSTANCE = new UnreadNotification();

    private UnreadNotification() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("id");

    @Override
    public UnreadNotificationMutation.UnreadNotification fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      // Each "id" key is parsed through the PrefixedID adapter and cast to String; if the key
      // repeats, the last value is kept.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
      }
      // An object without "id", for example {}, ends the loop with id still null and arrives here.
      if (id == null) {
        Util.missingField(reader, "id");
        throw null;
      }
      return new UnreadNotificationMutation.UnreadNotification(id);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnreadNotificationMutation.UnreadNotification value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // id is the only field written, matching the one name in RESPONSE_NAMES.
      writer.name("id");
      customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
    }
  }
}
