/*
 * Converts the temperature metrics subscription payload between JSON and its model objects. Data
 * reads or writes systemMetricsTemperature, which may be null, and hands a present value to
 * SystemMetricsTemperature. That adapter walks the sensors array through Sensor, and Sensor uses
 * Current for its reading and the separate enum adapters for type, unit and status. Required
 * fields are checked only after an object's fields run out, so their order in the JSON does not
 * matter. Each adapter is a singleton reached through INSTANCE.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.SystemMetricsTemperatureSubscription;
import io.github.alvatia.nova.graphql.type.SensorType;
import io.github.alvatia.nova.graphql.type.TemperatureStatus;
import io.github.alvatia.nova.graphql.type.TemperatureUnit;
import io.github.alvatia.nova.graphql.type.adapter.SensorType_ResponseAdapter;
import io.github.alvatia.nova.graphql.type.adapter.TemperatureStatus_ResponseAdapter;
import io.github.alvatia.nova.graphql.type.adapter.TemperatureUnit_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.Adapter;
import unnamed.Adapters;
import unnamed.Util;
import unnamed.CustomScalarAdapters;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.CollectionUtils;
import unnamed.ObjectAdapter;

public final class SystemMetricsTemperatureSubscription_ResponseAdapter {

  public static final SystemMetricsTemperatureSubscription_ResponseAdapter INSTANCE = new SystemMetricsTemperatureSubscription_ResponseAdapter();

  private SystemMetricsTemperatureSubscription_ResponseAdapter() {
  }

  public static final class Current implements Adapter<SystemMetricsTemperatureSubscription.Current> {
    public static final SystemMetricsTemperatureSubscription_ResponseAdapter.Current INSTANCE = new SystemMetricsTemperatureSubscription_ResponseAdapter.Current();

    /**
     * Case numbers in fromJson follow this order: value is 0, unit is 1 and status is 2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"value", "unit", "status"});

    private Current() {
    }

    @Override
    public SystemMetricsTemperatureSubscription.Current fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      // getClass() on null throws NullPointerException, so null arguments are rejected before
      // reading starts.
      reader.getClass();
      customScalarAdapters.getClass();

      Double value = null;
      TemperatureUnit unit = null;
      TemperatureStatus status = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // value is boxed from the primitive that nextDouble returns, so once this case runs it
          // is never null.
          case 0: value = reader.nextDouble(); break;
          // unit and status are read through their enum adapters directly, with no JSON-null
          // handling in this method.
          case 1: unit = TemperatureUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 2: status = TemperatureStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // All three fields are required, and the checks run in the order value, unit, status,
            // so when several are missing the first one reported is value.
            if (value == null) {
              Util.missingField(reader, "value");
              throw null;
            }

            if (unit == null) {
              Util.missingField(reader, "unit");
              throw null;
            }

            if (status == null) {
              Util.missingField(reader, "status");
              throw null;
            }

            return new SystemMetricsTemperatureSubscription.Current(value, unit, status);
          }
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsTemperatureSubscription.Current value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // This method writes no beginObject or endObject, so the caller must open and close the
      // enclosing object.
      writer.name("value");
      // value goes through the non-null double adapter, matching the required field read above.
      Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
      writer.name("unit");
      TemperatureUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
      writer.name("status");
      TemperatureStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
    }
  }

  public static final class Data implements Adapter<SystemMetricsTemperatureSubscription.Data> {
    public static final SystemMetricsTemperatureSubscription_ResponseAdapter.Data INSTANCE = new SystemMetricsTemperatureSubscription_ResponseAdapter.Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("systemMetricsTemperature");

    private Data() {
    }

    @Override
    public SystemMetricsTemperatureSubscription.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      SystemMetricsTemperatureSubscription.SystemMetricsTemperature systemMetricsTemperature = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Unlike every other object field in this file, systemMetricsTemperature may be null: a
          // JSON null is consumed with skipValue and kept as null, and any other token is parsed
          // as a SystemMetricsTemperature object.
          case 0: {
            ObjectAdapter objectAdapter = Adapters.obj(SystemMetricsTemperature.INSTANCE);
            Object nullableValue;
            if (reader.peek() == JsonToken.NULL) {
              reader.skipValue();
              nullableValue = null;
            } else {
              nullableValue = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            systemMetricsTemperature = (SystemMetricsTemperatureSubscription.SystemMetricsTemperature) nullableValue;
            break;
          }
          // There is no missing-field check, so an absent field and a JSON null both end in Data
          // with a null systemMetricsTemperature; for example, {} builds Data(null).
          default: return new SystemMetricsTemperatureSubscription.Data(systemMetricsTemperature);
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsTemperatureSubscription.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("systemMetricsTemperature");
      ObjectAdapter objectAdapter = Adapters.obj(SystemMetricsTemperature.INSTANCE);
      SystemMetricsTemperatureSubscription.SystemMetricsTemperature systemMetricsTemperature = value.getSystemMetricsTemperature();
      // A null value is written as JSON null and the method returns early, so the object adapter
      // only ever receives a non-null value.
      if (systemMetricsTemperature == null) {
        writer.nullValue();
        return;
      }
      objectAdapter.toJson(writer, customScalarAdapters, systemMetricsTemperature);
    }
  }

  public static final class Sensor implements Adapter<SystemMetricsTemperatureSubscription.Sensor> {
    public static final SystemMetricsTemperatureSubscription_ResponseAdapter.Sensor INSTANCE = new SystemMetricsTemperatureSubscription_ResponseAdapter.Sensor();

    /**
     * Case numbers in fromJson follow this order: name 0, type 1, current 2, warning 3, critical
     * 4.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"name", "type", "current", "warning", "critical"});

    private Sensor() {
    }

    @Override
    public SystemMetricsTemperatureSubscription.Sensor fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      String name = null;
      SensorType type = null;
      SystemMetricsTemperatureSubscription.Current current = null;
      Double warning = null;
      Double critical = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // getClass() makes a null result from nextString throw NullPointerException at once,
          // instead of leaving name null until the missing-field check.
          case 0: name = reader.nextString(); name.getClass(); break;
          case 1: type = SensorType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // current is parsed as a nested object by the Current adapter, and any fields it
          // requires are checked there.
          case 2: current = (SystemMetricsTemperatureSubscription.Current) Adapters.obj(Current.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // warning and critical use the nullable double adapter and are never checked, so each
          // may stay null.
          case 3: warning = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: critical = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Only name, type and current are required: a sensor JSON with those three but no
            // warning or critical builds a Sensor whose two thresholds are null.
            if (name == null) {
              Util.missingField(reader, "name");
              throw null;
            }

            if (type == null) {
              Util.missingField(reader, "type");
              throw null;
            }

            if (current == null) {
              Util.missingField(reader, "current");
              throw null;
            }

            return new SystemMetricsTemperatureSubscription.Sensor(name, type, current, warning, critical);
          }
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsTemperatureSubscription.Sensor value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("name");
      // name uses the non-null string adapter, matching its required status in fromJson.
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("type");
      SensorType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
      writer.name("current");
      Adapters.obj(Current.INSTANCE).toJson(writer, customScalarAdapters, value.getCurrent());
      writer.name("warning");
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getWarning());
      writer.name("critical");
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getCritical());
    }
  }

  public static final class SystemMetricsTemperature implements Adapter<SystemMetricsTemperatureSubscription.SystemMetricsTemperature> {
    public static final SystemMetricsTemperatureSubscription_ResponseAdapter.SystemMetricsTemperature INSTANCE = new SystemMetricsTemperatureSubscription_ResponseAdapter.SystemMetricsTemperature();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("sensors");

    private SystemMetricsTemperature() {
    }

    @Override
    public SystemMetricsTemperatureSubscription.SystemMetricsTemperature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();

      List<SystemMetricsTemperatureSubscription.Sensor> sensors = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            ObjectAdapter nullableAdapter = Adapters.obj(Sensor.INSTANCE);
            // beginList opens the array and returns the list to fill; each element is parsed as a
            // Sensor object and appended in array order, and endArray closes the array before the
            // name loop resumes.
            ArrayList list = JsonListReader.beginList(reader);
            while (reader.hasNext()) {
              list.add(nullableAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            sensors = list;
            break;
          }
          default: {
            // An empty sensors array gives a non-null empty list and passes; only an absent
            // sensors field fails here.
            if (sensors == null) {
              Util.missingField(reader, "sensors");
              throw null;
            }

            return new SystemMetricsTemperatureSubscription.SystemMetricsTemperature(sensors);
          }
        }
      }

    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SystemMetricsTemperatureSubscription.SystemMetricsTemperature value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("sensors");
      ObjectAdapter nullableAdapter = Adapters.obj(Sensor.INSTANCE);
      List<SystemMetricsTemperatureSubscription.Sensor> sensors = value.getSensors();
      // A null sensors list throws NullPointerException here, before beginArray, so no array is
      // opened for it.
      sensors.getClass();
      writer.beginArray();
      // Sensors are written by index, so the JSON array follows the list's order.
      for (int i = 0; i < sensors.size(); ++i) {
        nullableAdapter.toJson(writer, customScalarAdapters, sensors.get(i));
      }
      writer.endArray();
    }
  }
}
