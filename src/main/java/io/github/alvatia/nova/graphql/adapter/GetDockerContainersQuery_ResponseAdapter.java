/*
 * Converts the Docker containers query response to and from its model objects, with one singleton
 * adapter per nesting level: Data holds an optional docker object, Docker holds a required
 * containers list, Container holds thirteen fields, and Port holds two optional port numbers and a
 * required type. Reading descends from Data through Docker and Container to Port. Each adapter
 * matches field names by their index in its own RESPONSE_NAMES and checks the required fields once
 * its object ends. Writing walks the same nesting and emits field names in RESPONSE_NAMES order.
 * Container ids and port numbers go through adapters looked up in the CustomScalarAdapters passed
 * along every call.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetDockerContainersQuery;
import io.github.alvatia.nova.graphql.type.ContainerPortType;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ContainerPortType_ResponseAdapter;
import io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.KotlinNothingValueException;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.ErrorReporter;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.NullableAdapter;
import unnamed.ScalarAdapter;
import unnamed.StringAdapter;
import unnamed.Util;

/**
 * Holds no state of its own and only groups the nested adapters, each reached through its
 * INSTANCE.
 */
public final class GetDockerContainersQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetDockerContainersQuery_ResponseAdapter INSTANCE = new GetDockerContainersQuery_ResponseAdapter();

   private GetDockerContainersQuery_ResponseAdapter() {
   }

   public static final class Container implements JsonAdapter<GetDockerContainersQuery.Container> {
      public static final int $stable = 8;
      public static final GetDockerContainersQuery_ResponseAdapter.Container INSTANCE = new GetDockerContainersQuery_ResponseAdapter.Container();
      /**
       * Positions in this list are the case numbers in fromJson, so reordering or inserting a name
       * changes which field each case fills.
       */
      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "names", "image", "state", "status", "autoStart", "iconUrl", "isUpdateAvailable", "isRebuildReady", "webUiUrl", "ports", "mounts", "networkSettings"});

      private Container() {
      }

      /**
       * Collects each field into a local as its name arrives, in any order, and a repeated name
       * overwrites the earlier value. iconUrl, isUpdateAvailable, isRebuildReady, webUiUrl, mounts
       * and networkSettings may stay null. The other seven fields are checked only when the object
       * ends.
       */
      @Override
      public GetDockerContainersQuery.Container fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         // Boxed so that null can mean the key was never seen.
         Boolean autoStart = null;
         String id = null;
         ArrayList names = null;
         String image = null;
         ContainerState state = null;
         String status = null;
         String iconUrl = null;
         Boolean isUpdateAvailable = null;
         Boolean isRebuildReady = null;
         String webUiUrl = null;
         ArrayList ports = null;
         // Typed as Object because nullableAnyAdapter reads these as untyped values, which go to
         // the model unchanged.
         Object mounts = null;
         Object networkSettings = null;

         // Read fields until a name outside RESPONSE_NAMES ends the object
         while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // The id adapter is looked up by the PrefixedID type on every read and its
                  // result is cast to String, so the registered adapter has to produce strings.
                  id = (String)customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
                  break;
               case 1: {
                  StringAdapter namesItemAdapter = Adapters.stringAdapter;
                  // Each names key starts a fresh list that replaces any earlier one. If
                  // nextString returns null, requireNonNull throws NullPointerException.
                  names = JsonListReader.beginList(reader);

                  while(reader.hasNext()) {
                     String name = reader.nextString();
                     Objects.requireNonNull(name);
                     names.add(name);
                  }

                  reader.endArray();
                  break;
               }
               case 2: {
                  StringAdapter imageAdapter = Adapters.stringAdapter;
                  image = reader.nextString();
                  Objects.requireNonNull(image);
                  break;
               }
               case 3:
                  // state is parsed by the shared ContainerState adapter, and the end-of-object
                  // check treats null from it as missing.
                  state = ContainerState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                  break;
               case 4: {
                  StringAdapter statusAdapter = Adapters.stringAdapter;
                  status = reader.nextString();
                  Objects.requireNonNull(status);
                  break;
               }
               case 5: {
                  StringAdapter autoStartAdapter = Adapters.stringAdapter;
                  // Read with nextBoolean and boxed, so autoStart stays null only when its key
                  // never appears.
                  autoStart = reader.nextBoolean();
                  break;
               }
               case 6:
                  // The nullable adapters let these four fields hold JSON null without failing the
                  // object.
                  iconUrl = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  isUpdateAvailable = (Boolean)Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  isRebuildReady = (Boolean)Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  webUiUrl = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 10: {
                  // Elements go through a nullable wrapper around Port.INSTANCE, so the list may
                  // contain null entries, although the ports list itself is required.
                  NullableAdapter portAdapter = Adapters.nullable(Port.INSTANCE);
                  ports = JsonListReader.beginList(reader);

                  while(reader.hasNext()) {
                     ports.add(portAdapter.fromJson(reader, customScalarAdapters));
                  }

                  reader.endArray();
                  break;
               }
               case 11:
                  mounts = Adapters.nullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  networkSettings = Adapters.nullableAnyAdapter.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Required fields are tested in this order, and only the first missing one is
                  // reported. For example, an object with id, names, image and state but no status
                  // calls missingField with status. The throw after each call ends the branch
                  // whether or not missingField returns.
                  if (id == null) {
                     Util.missingField(reader, "id");
                     throw new KotlinNothingValueException();
                  } else if (names == null) {
                     Util.missingField(reader, "names");
                     throw new KotlinNothingValueException();
                  } else if (image == null) {
                     Util.missingField(reader, "image");
                     throw new KotlinNothingValueException();
                  } else if (state == null) {
                     Util.missingField(reader, "state");
                     throw new KotlinNothingValueException();
                  } else if (status == null) {
                     Util.missingField(reader, "status");
                     throw new KotlinNothingValueException();
                  } else if (autoStart == null) {
                     Util.missingField(reader, "autoStart");
                     throw new KotlinNothingValueException();
                  } else {
                     // Unboxed only after the null check, so this cannot throw, and the model
                     // receives a primitive.
                     boolean autoStartValue = autoStart.booleanValue();
                     if (ports == null) {
                        Util.missingField(reader, "ports");
                        throw new KotlinNothingValueException();
                     } else {
                        return new GetDockerContainersQuery.Container(id, names, image, state, status, autoStartValue, iconUrl, isUpdateAvailable, isRebuildReady, webUiUrl, ports, mounts, networkSettings);
                     }
                  }
            }
         }
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Writes all thirteen names in RESPONSE_NAMES order. Optional values go to nullable
       * adapters, and one adapter instance is reused for fields of the same kind.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDockerContainersQuery.Container value) {
         writer.name("id");
         customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
         writer.name("names");
         StringAdapter stringAdapter = Adapters.stringAdapter;
         // names and ports are iterated as raw Iterables, and each element goes to the element
         // adapter between beginArray and endArray.
         Iterable names = value.getNames();
         writer.beginArray();
         Iterator namesIterator = names.iterator();

         while(namesIterator.hasNext()) {
            Object name = namesIterator.next();
            stringAdapter.toJson(writer, customScalarAdapters, name);
         }

         writer.endArray();
         writer.name("image");
         stringAdapter.toJson(writer, customScalarAdapters, value.getImage());
         writer.name("state");
         ContainerState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
         writer.name("status");
         stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
         writer.name("autoStart");
         Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.getAutoStart());
         writer.name("iconUrl");
         ScalarAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
         nullableStringAdapter.toJson(writer, customScalarAdapters, value.getIconUrl());
         writer.name("isUpdateAvailable");
         ScalarAdapter nullableBooleanAdapter = Adapters.nullableBooleanAdapter;
         nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdateAvailable());
         writer.name("isRebuildReady");
         nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRebuildReady());
         writer.name("webUiUrl");
         nullableStringAdapter.toJson(writer, customScalarAdapters, value.getWebUiUrl());
         writer.name("ports");
         // Null entries in ports are handed to the nullable wrapper rather than skipped.
         NullableAdapter portAdapter = Adapters.nullable(Port.INSTANCE);
         Iterable ports = value.getPorts();
         writer.beginArray();
         Iterator portsIterator = ports.iterator();

         while(portsIterator.hasNext()) {
            Object port = portsIterator.next();
            portAdapter.toJson(writer, customScalarAdapters, port);
         }

         writer.endArray();
         writer.name("mounts");
         ScalarAdapter nullableAnyAdapter = Adapters.nullableAnyAdapter;
         nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getMounts());
         writer.name("networkSettings");
         nullableAnyAdapter.toJson(writer, customScalarAdapters, value.getNetworkSettings());
      }
   }

   /**
    * Reads and writes the top-level data object, whose only field is the optional docker object.
    */
   public static final class Data implements JsonAdapter<GetDockerContainersQuery.Data> {
      public static final int $stable = 8;
      public static final GetDockerContainersQuery_ResponseAdapter.Data INSTANCE = new GetDockerContainersQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("docker");

      private Data() {
      }

      @Override
      public GetDockerContainersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         GetDockerContainersQuery.Docker docker = null;

         // Loops only while the next name is docker, and any other name or the object end stops
         // it. A missing docker key does not fail; it yields a Data with a null docker.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            NullableAdapter dockerAdapter = Adapters.nullable(Docker.INSTANCE);
            Object result;
            // A JSON null leaves the docker field empty
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               result = null;
            } else {
               result = dockerAdapter.fromJson(reader, customScalarAdapters);
            }
            docker = (GetDockerContainersQuery.Docker)result;
         }

         return new GetDockerContainersQuery.Data(docker);
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDockerContainersQuery.Data value) {
         writer.name("docker");
         NullableAdapter dockerAdapter = Adapters.nullable(Docker.INSTANCE);
         GetDockerContainersQuery.Docker docker = value.getDocker();
         // A null docker is written as JSON null after its name, and the method returns early.
         if (docker == null) {
            writer.nullValue();
            return;
         }
         dockerAdapter.toJson(writer, customScalarAdapters, docker);
      }
   }

   public static final class Docker implements JsonAdapter<GetDockerContainersQuery.Docker> {
      public static final int $stable = 8;
      public static final GetDockerContainersQuery_ResponseAdapter.Docker INSTANCE = new GetDockerContainersQuery_ResponseAdapter.Docker();
      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("containers");

      private Docker() {
      }

      @Override
      public GetDockerContainersQuery.Docker fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         ArrayList containers = null;

         // A repeated containers key starts a new list that replaces the earlier one.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            NullableAdapter containerAdapter = Adapters.nullable(Container.INSTANCE);
            containers = JsonListReader.beginList(reader);

            while(reader.hasNext()) {
               // Container entries may be null, because each one is read through the nullable
               // wrapper.
               containers.add(containerAdapter.fromJson(reader, customScalarAdapters));
            }

            reader.endArray();
         }

         // containers is the only required field here. An empty JSON array still passes, since
         // only a missing key leaves the list null.
         if (containers == null) {
            Util.missingField(reader, "containers");
            throw new KotlinNothingValueException();
         } else {
            return new GetDockerContainersQuery.Docker(containers);
         }
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDockerContainersQuery.Docker value) {
         writer.name("containers");
         NullableAdapter containerAdapter = Adapters.nullable(Container.INSTANCE);
         Iterable containers = value.getContainers();
         writer.beginArray();

         // Each element, null or not, goes through the nullable wrapper around Container.INSTANCE.
         for(Object container : containers) {
            containerAdapter.toJson(writer, customScalarAdapters, container);
         }

         writer.endArray();
      }

   }

   /**
    * Reads and writes one port entry. The fully qualified Port used for adapter lookups is the
    * scalar type, not this adapter or the model class.
    */
   public static final class Port implements JsonAdapter<GetDockerContainersQuery.Port> {
      public static final int $stable = 8;
      public static final GetDockerContainersQuery_ResponseAdapter.Port INSTANCE = new GetDockerContainersQuery_ResponseAdapter.Port();
      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"privatePort", "publicPort", "type"});

      private Port() {
      }

      @Override
      public GetDockerContainersQuery.Port fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Integer privatePort = null;
         Integer publicPort = null;
         ContainerPortType type = null;

         // Index 0 is privatePort, 1 is publicPort and 2 is type, and any other index ends the
         // object. For example, privatePort 8080, publicPort null and a type value give a Port of
         // 8080, null and the type read by ContainerPortType_ResponseAdapter.
         while(true) {
            int index = reader.selectName(RESPONSE_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     type = ContainerPortType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                     continue;
                  }

                  // type is the only required field, so both port numbers may stay null when their
                  // keys are absent.
                  if (type == null) {
                     Util.missingField(reader, "type");
                     throw new KotlinNothingValueException();
                  }

                  return new GetDockerContainersQuery.Port(privatePort, publicPort, type);
               }

               // If the adapter registered for the Port scalar is itself a ScalarAdapter,
               // illegalState is reported and null is returned. Otherwise a JSON null is skipped
               // and stored as null, and any other value goes to that adapter and is cast to
               // Integer.
               JsonAdapter publicPortAdapter = customScalarAdapters.responseAdapterFor(io.github.alvatia.nova.graphql.type.Port.Companion.getType());
               StringAdapter publicPortStringAdapter = Adapters.stringAdapter;
               if (!(publicPortAdapter instanceof ScalarAdapter)) {
                  Object publicPortResult;
                  if (reader.peek() == nullToken) {
                     reader.skipValue();
                     publicPortResult = null;
                  } else {
                     publicPortResult = publicPortAdapter.fromJson(reader, customScalarAdapters);
                  }
                  publicPort = (Integer)publicPortResult;
                  continue;
               }

               ErrorReporter.illegalState("The adapter is already nullable");
               return null;
            }

            // Applies to privatePort the same lookup, ScalarAdapter rejection and null handling as
            // publicPort.
            JsonAdapter privatePortAdapter = customScalarAdapters.responseAdapterFor(io.github.alvatia.nova.graphql.type.Port.Companion.getType());
            StringAdapter privatePortStringAdapter = Adapters.stringAdapter;
            if (privatePortAdapter instanceof ScalarAdapter) {
               ErrorReporter.illegalState("The adapter is already nullable");
               return null;
            }

            Object privatePortResult;
            if (reader.peek() == nullToken) {
               reader.skipValue();
               privatePortResult = null;
            } else {
               privatePortResult = privatePortAdapter.fromJson(reader, customScalarAdapters);
            }
            privatePort = (Integer)privatePortResult;
         }
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Each port number gets its own adapter lookup, and a null number is written as JSON null.
       * type is written only when both lookups yield an adapter that is not a ScalarAdapter.
       * Otherwise illegalState is reported and writing stops after the names already emitted.
       */
      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDockerContainersQuery.Port value) {
         writer.name("privatePort");
         JsonAdapter portAdapter = customScalarAdapters.responseAdapterFor(io.github.alvatia.nova.graphql.type.Port.Companion.getType());
         StringAdapter stringAdapter = Adapters.stringAdapter;
         if (!(portAdapter instanceof ScalarAdapter)) {
            Integer portNumber = value.getPrivatePort();
            if (portNumber == null) {
               writer.nullValue();
            } else {
               portAdapter.toJson(writer, customScalarAdapters, portNumber);
            }

            writer.name("publicPort");
            portAdapter = customScalarAdapters.responseAdapterFor(io.github.alvatia.nova.graphql.type.Port.Companion.getType());
            if (!(portAdapter instanceof ScalarAdapter)) {
               portNumber = value.getPublicPort();
               if (portNumber == null) {
                  writer.nullValue();
               } else {
                  portAdapter.toJson(writer, customScalarAdapters, portNumber);
               }

               writer.name("type");
               ContainerPortType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
            } else {
               ErrorReporter.illegalState("The adapter is already nullable");
            }
         } else {
            ErrorReporter.illegalState("The adapter is already nullable");
         }
      }

   }
}
