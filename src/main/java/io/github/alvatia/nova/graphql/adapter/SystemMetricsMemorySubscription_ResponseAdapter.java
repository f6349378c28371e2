/*
 * Converts the memory metrics subscription payload between JSON and its model objects, in both
 * directions. Data reads or writes the required systemMetricsMemory field and hands the nested
 * object to the SystemMetricsMemory adapter. That adapter handles total, used and buffcache
 * through whatever adapter CustomScalarAdapters registers for the BigInt type. Each adapter is a
 * singleton reached through INSTANCE and keeps only local variables while parsing, so no state is
 * shared between calls.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.SystemMetricsMemorySubscription;
import io.github.alvatia.nova.graphql.type.BigInt;

import java.util.List;

import unnamed.Adapter;
import unnamed.Adapters;
import unnamed.Util;
import unnamed.ErrorReporter;
import unnamed.CustomScalarAdapters;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.CollectionUtils;
import unnamed.NullableAdapter;

public final class SystemMetricsMemorySubscription_ResponseAdapter {

  public static final SystemMetricsMemorySubscription_ResponseAdapter INSTANCE = new SystemMetricsMemorySubscription_ResponseAdapter();

  private SystemMetricsMemorySubscription_ResponseAdapter() {
  }

  public static final class Data implements Adapter<SystemMetricsMemorySubscription.Data> {
    public static final SystemMetricsMemorySubscription_ResponseAdapter.Data INSTANCE = new SystemMetricsMemorySubscription_ResponseAdapter.Data();

    /**
     * The position of each name in this list is the case number selectName yields in fromJson, so
     * reordering it without the switch would route values to the wrong field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("systemMetricsMemory");

    private Data() {
    }

    @Override
    public SystemMetricsMemorySubscription.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Calling getClass() on a null reference throws NullPointerException, so these lines reject
      // null arguments before anything is read.
      reader.getClass();
      customScalarAdapters.getClass();

      SystemMetricsMemorySubscription.SystemMetricsMemory systemMetricsMemory = null;

      while (true) {
        // A matched name goes to its case and the loop continues; any other result falls to the
        // default branch, which either returns the built object or fails.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: systemMetricsMemory = (SystemMetricsMemorySubscription.SystemMetricsMemory) Adapters.obj(SystemMetricsMemory.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // The field is required: if the object ends without it, Util.missingField reports the
            // name, and throw null keeps the method from returning normally even if that call
            // returns.
            if (systemMetricsMemory == null) {
              Util.missingField(reader, "systemMetricsMemory");
              throw null;
            }

            return new SystemMetricsMemorySubscription.Data(systemMetricsMemory);
          }
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsMemorySubscription.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // Only the field name and value are written, with no beginObject or endObject, so the caller
      // must open and close the enclosing object.
      writer.name("systemMetricsMemory");
      Adapters.obj(SystemMetricsMemory.INSTANCE).toJson(writer, customScalarAdapters, value.getSystemMetricsMemory());
    }
  }

  public static final class SystemMetricsMemory implements Adapter<SystemMetricsMemorySubscription.SystemMetricsMemory> {
    public static final SystemMetricsMemorySubscription_ResponseAdapter.SystemMetricsMemory INSTANCE = new SystemMetricsMemorySubscription_ResponseAdapter.SystemMetricsMemory();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"total", "used", "buffcache"});

    private SystemMetricsMemory() {
    }

    @Override
    public SystemMetricsMemorySubscription.SystemMetricsMemory fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      Long total = null;
      Long used = null;
      Long buffcache = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // total and used take the BigInt adapter's result with no null handling, and the cast
          // requires it to produce a Long.
          case 0: total = (Long) customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).fromJson(reader, customScalarAdapters); break;
          case 1: used = (Long) customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).fromJson(reader, customScalarAdapters); break;
          case 2: {
            Adapter adapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());

            // An adapter that already handles null cannot be wrapped as nullable again
            if (adapter instanceof NullableAdapter) {
              // In that case fromJson reports the state and returns null instead of a
              // SystemMetricsMemory, and the rest of the object is left unread.
              ErrorReporter.illegalState("The adapter is already nullable");
              return null;
            }

            Object nullableValue;
            // A JSON null for buffcache is consumed with skipValue so the reader moves past it,
            // leaving the field null; any other token is parsed by the BigInt adapter.
            if (reader.peek() == JsonToken.NULL) {
              reader.skipValue();
              nullableValue = null;
            } else {
              nullableValue = adapter.fromJson(reader, customScalarAdapters);
            }

            buffcache = (Long) nullableValue; break;
          }
          default: {
            // buffcache is optional, so only total and used are checked: {"total": 8, "used": 3}
            // builds an object with a null buffcache, while {"used": 3} fails at the total check.
            if (total == null) {
              Util.missingField(reader, "total");
              throw null;
            }

            if (used == null) {
              Util.missingField(reader, "used");
              throw null;
            }

            return new SystemMetricsMemorySubscription.SystemMetricsMemory(total, used, buffcache);
          }
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsMemorySubscription.SystemMetricsMemory value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("total");
      customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).toJson(writer, customScalarAdapters, value.getTotal());
      writer.name("used");
      customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).toJson(writer, customScalarAdapters, value.getUsed());
      writer.name("buffcache");
      Adapter adapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());

      // Mirrors the check in fromJson; here the method returns after the buffcache name has been
      // written but before any value.
      if (adapter instanceof NullableAdapter) {
        ErrorReporter.illegalState("The adapter is already nullable");
        return;
      }

      Long buffcache = value.getBuffcache();

      // A null buffcache is written as JSON null instead of being passed to the BigInt adapter.
      if (buffcache == null) {
        writer.nullValue();
      } else {
        adapter.toJson(writer, customScalarAdapters, buffcache);
      }
    }
  }
}
