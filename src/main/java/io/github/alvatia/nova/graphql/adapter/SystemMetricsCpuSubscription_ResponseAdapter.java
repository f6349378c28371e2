/*
 * Converts the SystemMetricsCpuSubscription response between JSON and its Data and
 * SystemMetricsCpu objects. Data.fromJson requires the "systemMetricsCpu" object and passes it to
 * the SystemMetricsCpu adapter through Adapters.obj, which in turn requires the numeric
 * "percentTotal". For example, {"systemMetricsCpu":{"percentTotal":12.5}} becomes
 * Data(SystemMetricsCpu(12.5)). toJson writes that back as the same two name/value levels.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.SystemMetricsCpuSubscription;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ScalarAdapter;
import unnamed.Util;

public final class SystemMetricsCpuSubscription_ResponseAdapter {
  public static final SystemMetricsCpuSubscription_ResponseAdapter INSTANCE = new SystemMetricsCpuSubscription_ResponseAdapter();

  private SystemMetricsCpuSubscription_ResponseAdapter() {
  }

  public static final class Data implements JsonAdapter {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("systemMetricsCpu");

    private Data() {
    }

    @Override
    public SystemMetricsCpuSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      SystemMetricsCpuSubscription.SystemMetricsCpu systemMetricsCpu = null;
      // Only index 0 continues the loop, so the last "systemMetricsCpu" key read wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        systemMetricsCpu = (SystemMetricsCpuSubscription.SystemMetricsCpu) Adapters.obj(SystemMetricsCpu.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // The object is required, so without it parsing stops through missingField.
      if (systemMetricsCpu == null) {
        Util.missingField(reader, "systemMetricsCpu");
        throw null;
      }
      return new SystemMetricsCpuSubscription.Data(systemMetricsCpu);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsCpuSubscription.Data value) {
      writer.name("systemMetricsCpu");
      Adapters.obj(SystemMetricsCpu.INSTANCE).toJson(writer, customScalarAdapters, value.getSystemMetricsCpu());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      // The Object overload casts and delegates, so passing any other type fails with
      // ClassCastException.
      toJson(writer, customScalarAdapters, (SystemMetricsCpuSubscription.Data) value);
    }
  }

  public static final class SystemMetricsCpu implements JsonAdapter {
    public static final SystemMetricsCpu INSTANCE = new SystemMetricsCpu();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("percentTotal");

    private SystemMetricsCpu() {
    }

    @Override
    public SystemMetricsCpuSubscription.SystemMetricsCpu fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      // A boxed Double lets null mark the key as absent, while any number, including 0.0, counts
      // as present.
      Double percentTotal = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        ScalarAdapter adapter = Adapters.stringAdapter;
        // The number is read directly with nextDouble and autoboxed; a repeated key replaces the
        // earlier reading.
        percentTotal = reader.nextDouble();
      }
      // A missing percentTotal ends parsing rather than defaulting to zero.
      if (percentTotal == null) {
        Util.missingField(reader, "percentTotal");
        throw null;
      }
      return new SystemMetricsCpuSubscription.SystemMetricsCpu(percentTotal);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsCpuSubscription.SystemMetricsCpu value) {
      writer.name("percentTotal");
      // The value is written through DoubleAdapter, the writing counterpart of the nextDouble read
      // in fromJson.
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getPercentTotal());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (SystemMetricsCpuSubscription.SystemMetricsCpu) value);
    }
  }
}
