/*
 * Converts the JSON response of GetMetricsQuery to and from its GetMetricsQuery model objects,
 * with one nested adapter for each object level. Reading starts at Data, which hands the metrics
 * object to Metrics; Metrics passes cpu, memory and temperature to Cpu, Memory and Temperature,
 * Temperature reads its sensors array through Sensor, and Sensor reads its reading through
 * Current. Each fromJson loops on selectName against its RESPONSE_NAMES list, keeps each
 * recognised field in a local, and builds the model once selectName gives an index outside its
 * cases, after checking the required fields. Each toJson writes the same fields back in the order
 * of that list. The adapters are reached through their INSTANCE singletons and hold no per-call
 * state.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetMetricsQuery;
import io.github.alvatia.nova.graphql.type.BigInt;
import io.github.alvatia.nova.graphql.type.SensorType;
import io.github.alvatia.nova.graphql.type.TemperatureStatus;
import io.github.alvatia.nova.graphql.type.TemperatureUnit;
import io.github.alvatia.nova.graphql.type.adapter.SensorType_ResponseAdapter;
import io.github.alvatia.nova.graphql.type.adapter.TemperatureStatus_ResponseAdapter;
import io.github.alvatia.nova.graphql.type.adapter.TemperatureUnit_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Adapters;
import unnamed.Util;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.ErrorReporter;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.NullableAdapter;
import unnamed.ObjectAdapter;
import unnamed.StringAdapter;

@SuppressWarnings({"unchecked", "CheckReturnValue"})
public final class GetMetricsQuery_ResponseAdapter {
  // Sole instance of the outer holder; the constructor is private, and all reading and writing
  // lives in the nested adapters.
  public static final GetMetricsQuery_ResponseAdapter INSTANCE = new GetMetricsQuery_ResponseAdapter();

  public static final int $stable = 0;

  private GetMetricsQuery_ResponseAdapter() {  super();  }

  public static final class Data implements JsonAdapter<GetMetricsQuery.Data> {
    public static final GetMetricsQuery_ResponseAdapter.Data INSTANCE = new GetMetricsQuery_ResponseAdapter.Data();

    public static final int $stable;

    /**
     * Index 0 of this list is what selectName reports for metrics, matching case 0 below; keep the
     * list and the switch cases in step when adding a field.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("metrics");

    private Data() {  super();  }

    @Override
    public GetMetricsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Starts as null and stays null if the response has no metrics key, because the default
      // branch builds Data without any required-field check.
      GetMetricsQuery.Metrics metrics = null;
      while(true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            // The nested object goes through Adapters.obj wrapping the Metrics adapter; a JSON
            // null is consumed with skipValue first so the inner adapter never sees it.
            ObjectAdapter objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Metrics.INSTANCE);
            if (reader.peek() == JsonToken.NULL) {
              reader.skipValue();
              metrics = null;
            } else {
              metrics = (GetMetricsQuery.Metrics)objectAdapter.fromJson(reader, customScalarAdapters);
            }
            // continue returns to selectName for the next key; a repeated key just overwrites the
            // earlier value, so the last occurrence wins.
            continue;
          }
          default: {
            // Any index other than 0 lands here and finishes the read with whatever has been
            // collected so far.
            return new GetMetricsQuery.Data(metrics);
          }
        }
      }
    }

    /**
     * Returns the same static list that fromJson passes to selectName.
     */
    public final List<String> getRESPONSE_NAMES() {
      return GetMetricsQuery_ResponseAdapter.Data.RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMetricsQuery.Data value) {
      // The metrics key is written every time, with an explicit JSON null rather than an omitted
      // key when the model holds no metrics.
      writer.name("metrics");
      ObjectAdapter objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Metrics.INSTANCE);
      GetMetricsQuery.Metrics metrics = value.getMetrics();
      if (metrics == null) {
        writer.nullValue();
      } else {
        objectAdapter.toJson(writer, customScalarAdapters, metrics);
      }

    }

    static {
      $stable = 8;
    }
  }

  public static final class Metrics implements JsonAdapter<GetMetricsQuery.Metrics> {
    public static final GetMetricsQuery_ResponseAdapter.Metrics INSTANCE = new GetMetricsQuery_ResponseAdapter.Metrics();

    public static final int $stable;

    /**
     * cpu, memory and temperature sit at indexes 0, 1 and 2, matching the three cases in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"cpu", "memory", "temperature"});

    private Metrics() {  super();  }

    @Override
    public GetMetricsQuery.Metrics fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // All three sub-objects are optional: each may be absent or JSON null, and the default
      // branch passes any nulls straight to the Metrics constructor.
      GetMetricsQuery.Cpu cpu = null;
      GetMetricsQuery.Memory memory = null;
      GetMetricsQuery.Temperature temperature = null;
      while(true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            ObjectAdapter objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Cpu.INSTANCE);
            if (reader.peek() == JsonToken.NULL) {
              reader.skipValue();
              cpu = null;
            } else {
              cpu = (GetMetricsQuery.Cpu)objectAdapter.fromJson(reader, customScalarAdapters);
            }
            continue;
          }
          case 1: {
            ObjectAdapter objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Memory.INSTANCE);
            if (reader.peek() == JsonToken.NULL) {
              reader.skipValue();
              memory = null;
            } else {
              memory = (GetMetricsQuery.Memory)objectAdapter.fromJson(reader, customScalarAdapters);
            }
            continue;
          }
          case 2: {
            ObjectAdapter objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Temperature.INSTANCE);
            if (reader.peek() == JsonToken.NULL) {
              reader.skipValue();
              temperature = null;
            } else {
              temperature = (GetMetricsQuery.Temperature)objectAdapter.fromJson(reader, customScalarAdapters);
            }
            continue;
          }
          default: {
            return new GetMetricsQuery.Metrics(cpu, memory, temperature);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return GetMetricsQuery_ResponseAdapter.Metrics.RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMetricsQuery.Metrics value) {
      // Writes cpu, memory and temperature in list order, each as an explicit null when its getter
      // returns null; the single objectAdapter variable is reassigned for each field.
      writer.name("cpu");
      ObjectAdapter objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Cpu.INSTANCE);
      GetMetricsQuery.Cpu cpu = value.getCpu();
      if (cpu == null) {
        writer.nullValue();
      } else {
        objectAdapter.toJson(writer, customScalarAdapters, cpu);
      }

      writer.name("memory");
      objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Memory.INSTANCE);
      GetMetricsQuery.Memory memory = value.getMemory();
      if (memory == null) {
        writer.nullValue();
      } else {
        objectAdapter.toJson(writer, customScalarAdapters, memory);
      }

      writer.name("temperature");
      objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Temperature.INSTANCE);
      GetMetricsQuery.Temperature temperature = value.getTemperature();
      if (temperature == null) {
        writer.nullValue();
      } else {
        objectAdapter.toJson(writer, customScalarAdapters, temperature);
      }

    }

    static {
      $stable = 8;
    }
  }

  // Reads and writes the cpu block, whose only field is required, unlike the optional fields of
  // its parent.
  public static final class Cpu implements JsonAdapter<GetMetricsQuery.Cpu> {
    public static final GetMetricsQuery_ResponseAdapter.Cpu INSTANCE = new GetMetricsQuery_ResponseAdapter.Cpu();

    public static final int $stable;

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("percentTotal");

    private Cpu() {  super();  }

    @Override
    public GetMetricsQuery.Cpu fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Boxed Double so that null can mean the key was never seen, which the default branch then
      // reports.
      Double percentTotal = null;
      while(true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // Read straight with nextDouble; there is no JSON null branch, so this field is
            // expected to hold a number.
            percentTotal = reader.nextDouble();
            continue;
          }
          default: {
            if (percentTotal == null) {
              // missingField reports the absent key through the reader; throw null then raises a
              // NullPointerException, so control never reaches the constructor with a null value.
              Util.missingField(reader, "percentTotal");
              throw null;
            }
            // The unboxing cannot meet null here because the check above has already left the
            // method for that case.
            return new GetMetricsQuery.Cpu((double)percentTotal);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return GetMetricsQuery_ResponseAdapter.Cpu.RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMetricsQuery.Cpu value) {
      writer.name("percentTotal");
      // Written as a plain double with no null branch, mirroring the required read.
      Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.getPercentTotal());
    }

    static {
      $stable = 8;
    }
  }

  // Reads and writes the memory block, whose three values are custom BigInt scalars handled
  // through customScalarAdapters rather than a built-in adapter.
  public static final class Memory implements JsonAdapter<GetMetricsQuery.Memory> {
    public static final GetMetricsQuery_ResponseAdapter.Memory INSTANCE = new GetMetricsQuery_ResponseAdapter.Memory();

    public static final int $stable;

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"total", "used", "buffcache"});

    private Memory() {  super();  }

    @Override
    public GetMetricsQuery.Memory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // total and used are required and buffcache is optional; all three are read as Long through
      // the adapter registered for the BigInt type.
      Long total = null;
      Long used = null;
      Long buffcache = null;
      while(true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            // The adapter is looked up on each read, so the Long cast depends on the registered
            // BigInt adapter producing Long values.
            total = (Long)customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 1: {
            used = (Long)customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 2: {
            JsonAdapter bigIntAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // a scalar adapter that is already nullable cannot be wrapped again
            if (!(bigIntAdapter instanceof NullableAdapter)) {
              // When the registered adapter is not already nullable, a JSON null is skipped here
              // and buffcache stays null; any other value is read by that adapter.
              if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                buffcache = null;
              } else {
                buffcache = (Long)bigIntAdapter.fromJson(reader, customScalarAdapters);
              }
              continue;
            }
            // Reached only when the registered BigInt adapter is itself a NullableAdapter;
            // illegalState reports that state.
            ErrorReporter.illegalState("The adapter is already nullable");
            return null;
          }
          default: {
            if (total == null) {
              Util.missingField(reader, "total");
              throw null;
            }
            if (used == null) {
              Util.missingField(reader, "used");
              throw null;
            }
            // Example: {"total": 8, "used": 3} with no buffcache key builds Memory(8, 3, null);
            // leaving out used instead stops at missingField for used.
            return new GetMetricsQuery.Memory((long)total, (long)used, buffcache);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return GetMetricsQuery_ResponseAdapter.Memory.RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMetricsQuery.Memory value) {
      writer.name("total");
      // Both required values go through the BigInt adapter with no null branch.
      customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).toJson(writer, customScalarAdapters, value.getTotal());
      writer.name("used");
      customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).toJson(writer, customScalarAdapters, value.getUsed());
      writer.name("buffcache");
      JsonAdapter bigIntAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
      StringAdapter stringAdapter = Adapters.stringAdapter;
      // a scalar adapter that is already nullable cannot be wrapped again
      if (!(bigIntAdapter instanceof NullableAdapter)) {
        // Same nullable check as in fromJson: a null buffcache is written as an explicit JSON null
        // and the method returns before reaching the adapter.
        Long buffcache = value.getBuffcache();
        if (buffcache == null) {
          writer.nullValue();
          return;
        }
        bigIntAdapter.toJson(writer, customScalarAdapters, buffcache);
        return;
      }
      ErrorReporter.illegalState("The adapter is already nullable");
    }

    static {
      $stable = 8;
    }
  }

  // Holds the sensors array, the only JSON list handled by the adapters here.
  public static final class Temperature implements JsonAdapter<GetMetricsQuery.Temperature> {
    public static final GetMetricsQuery_ResponseAdapter.Temperature INSTANCE = new GetMetricsQuery_ResponseAdapter.Temperature();

    public static final int $stable;

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("sensors");

    private Temperature() {  super();  }

    @Override
    public GetMetricsQuery.Temperature fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Stays null until the sensors key is read, which is what the required-field check tests; an
      // empty JSON array gives an empty list and passes that check.
      ArrayList sensors = null;
      while(true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            ObjectAdapter objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Sensor.INSTANCE);
            // beginList returns the list to fill; elements are read through the Sensor adapter
            // while hasNext is true, and endArray then closes the array.
            sensors = JsonListReader.beginList(reader);
            while (reader.hasNext()) {
              sensors.add(objectAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            continue;
          }
          default: {
            if (sensors == null) {
              Util.missingField(reader, "sensors");
              throw null;
            }
            return new GetMetricsQuery.Temperature(sensors);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return GetMetricsQuery_ResponseAdapter.Temperature.RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMetricsQuery.Temperature value) {
      writer.name("sensors");
      ObjectAdapter objectAdapter = Adapters.obj(GetMetricsQuery_ResponseAdapter.Sensor.INSTANCE);
      // Every sensor is written in iteration order inside one array, so an empty list writes an
      // empty array.
      Iterable sensors = value.getSensors();
      writer.beginArray();
      for (Object sensor : sensors) {
        objectAdapter.toJson(writer, customScalarAdapters, sensor);
      }
      writer.endArray();
    }

    static {
      $stable = 8;
    }
  }

  // Reads and writes one sensor entry of the sensors array, including its nested current reading.
  public static final class Sensor implements JsonAdapter<GetMetricsQuery.Sensor> {
    public static final GetMetricsQuery_ResponseAdapter.Sensor INSTANCE = new GetMetricsQuery_ResponseAdapter.Sensor();

    public static final int $stable;

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"name", "type", "current", "warning", "critical"});

    private Sensor() {  super();  }

    @Override
    public GetMetricsQuery.Sensor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // name, type and current are required; warning and critical may be absent or JSON null.
      String name = null;
      SensorType type = null;
      GetMetricsQuery.Current current = null;
      Double warning = null;
      Double critical = null;
      while(true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            StringAdapter stringAdapter = Adapters.stringAdapter;
            name = reader.nextString();
            // requireNonNull throws a NullPointerException if nextString gave null, so name is
            // never null past this point.
            Objects.requireNonNull(name);
            continue;
          }
          case 1: {
            type = SensorType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 2: {
            // current has no JSON null branch, unlike the optional objects in Metrics; the value
            // goes straight to the Current adapter.
            current = (GetMetricsQuery.Current)Adapters.obj(GetMetricsQuery_ResponseAdapter.Current.INSTANCE).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 3: {
            // nullableDoubleAdapter accepts a JSON null and leaves warning null, which the default
            // branch allows.
            warning = (Double)Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 4: {
            critical = (Double)Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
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
            // Example: a sensor with name, type and current but no warning key builds a Sensor
            // with warning null; leaving out type instead stops at missingField for type.
            return new GetMetricsQuery.Sensor(name, type, current, warning, critical);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return GetMetricsQuery_ResponseAdapter.Sensor.RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMetricsQuery.Sensor value) {
      writer.name("name");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.name("type");
      SensorType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
      writer.name("current");
      Adapters.obj(GetMetricsQuery_ResponseAdapter.Current.INSTANCE).toJson(writer, customScalarAdapters, value.getCurrent());
      writer.name("warning");
      // One nullable adapter serves both warning and critical, writing each as null when the model
      // holds none.
      NullableAdapter nullableDoubleAdapter = Adapters.nullableDoubleAdapter;
      nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getWarning());
      writer.name("critical");
      nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getCritical());
    }

    static {
      $stable = 8;
    }
  }

  // The innermost level: a single reading with its unit and status, reached only through Sensor.
  public static final class Current implements JsonAdapter<GetMetricsQuery.Current> {
    public static final GetMetricsQuery_ResponseAdapter.Current INSTANCE = new GetMetricsQuery_ResponseAdapter.Current();

    public static final int $stable;

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"value", "unit", "status"});

    private Current() {  super();  }

    @Override
    public GetMetricsQuery.Current fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // All three fields are required; value is a boxed Double so that an unseen key can be told
      // apart from a real 0.0.
      Double value = null;
      TemperatureUnit unit = null;
      TemperatureStatus status = null;
      while(true) {
        int __name = reader.selectName(RESPONSE_NAMES);
        switch (__name) {
          case 0: {
            StringAdapter stringAdapter = Adapters.stringAdapter;
            value = reader.nextDouble();
            continue;
          }
          case 1: {
            // unit and status are enums converted by their own response adapters.
            unit = TemperatureUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 2: {
            status = TemperatureStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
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
            // The checks run in the order value, unit, status, so when several are missing only
            // the first of these is reported.
            return new GetMetricsQuery.Current((double)value, unit, status);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return GetMetricsQuery_ResponseAdapter.Current.RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMetricsQuery.Current value) {
      writer.name("value");
      // Fields are written in the same value, unit, status order as RESPONSE_NAMES.
      Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
      writer.name("unit");
      TemperatureUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
      writer.name("status");
      TemperatureStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
    }

    static {
      $stable = 8;
    }
  }
}
