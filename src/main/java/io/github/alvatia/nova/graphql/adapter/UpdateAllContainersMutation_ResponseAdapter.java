/*
 * Converts the JSON response of the UpdateAllContainers mutation to and from
 * UpdateAllContainersMutation objects. Data requires the "docker" object and hands it to Docker.
 * Docker requires "updateAllContainers" as a JSON array and parses each element with the
 * UpdateAllContainer adapter, which requires an id and a state. Reading is driven by
 * reader.selectName matching keys against each adapter's RESPONSE_NAMES. Writing walks the same
 * chain, naming each key before writing its value, and every adapter is a stateless singleton
 * reached through its INSTANCE field.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UpdateAllContainersMutation;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.JsonAdapter;
import unnamed.Adapters;
import unnamed.JsonReader;
import unnamed.ObjectAdapter;
import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;
import unnamed.JsonListReader;
import unnamed.Util;
import unnamed.CollectionUtils;

/**
 * Response adapters for the UpdateAllContainers mutation.
 */
public final class UpdateAllContainersMutation_ResponseAdapter {
  public static final UpdateAllContainersMutation_ResponseAdapter INSTANCE =
      new UpdateAllContainersMutation_ResponseAdapter();

  private UpdateAllContainersMutation_ResponseAdapter() {
  }

  /**
   * Top-level adapter whose only field, docker, must be present once the read loop ends.
   */
  public static final class Data implements JsonAdapter<UpdateAllContainersMutation.Data> {
    public static final Data INSTANCE = new Data();

    private Data() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("docker");

    @Override
    public UpdateAllContainersMutation.Data fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      UpdateAllContainersMutation.Docker docker = null;
      // Loops while selectName returns 0, the index of "docker"; if the key repeats, the last
      // value parsed is kept.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        docker = Adapters.obj(Docker.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (docker == null) {
        Util.missingField(reader, "docker");
        // Reached only if Util.missingField returns; throw null then raises NullPointerException,
        // so no Data is built without docker.
        throw null;
      }
      return new UpdateAllContainersMutation.Data(docker);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UpdateAllContainersMutation.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("docker");
      Adapters.obj(Docker.INSTANCE).toJson(writer, customScalarAdapters, value.getDocker());
    }
  }

  /**
   * Reads and writes the docker object, whose updateAllContainers field is a required list.
   */
  public static final class Docker implements JsonAdapter<UpdateAllContainersMutation.Docker> {
    public static final Docker INSTANCE = new Docker();

    private Docker() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("updateAllContainers");

    @Override
    public UpdateAllContainersMutation.Docker fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      // A raw ArrayList filled from JsonListReader.beginList; the elements added below are the
      // UpdateAllContainer values the adapter produces.
      ArrayList list = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        ObjectAdapter<UpdateAllContainersMutation.UpdateAllContainer> adapter = Adapters.obj(UpdateAllContainer.INSTANCE);
        // Each pass assigns list afresh from JsonListReader.beginList(reader), so a repeated key replaces earlier
        // elements rather than adding to them.
        list = JsonListReader.beginList(reader);
        // Reads elements until the array has none left, so an empty array [] yields an empty list,
        // which still passes the null check below.
        while (reader.hasNext()) {
          list.add(adapter.fromJson(reader, customScalarAdapters));
        }
        // Closing the array leaves the reader ready for the next selectName call.
        reader.endArray();
      }
      // Only an absent key leaves list null here. That case ends in Util.missingField or a
      // NullPointerException from throw null.
      if (list == null) {
        Util.missingField(reader, "updateAllContainers");
        throw null;
      }
      return new UpdateAllContainersMutation.Docker(list);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UpdateAllContainersMutation.Docker value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("updateAllContainers");
      ObjectAdapter<UpdateAllContainersMutation.UpdateAllContainer> adapter = Adapters.obj(UpdateAllContainer.INSTANCE);
      List<UpdateAllContainersMutation.UpdateAllContainer> arrayList = value.getUpdateAllContainers();
      // A null list throws here after the key has been written but before writer.beginArray() is called.
      arrayList.getClass();
      writer.beginArray();
      // Elements are written in list order, each through the UpdateAllContainer adapter, so a list
      // of two entries gives a two-element JSON array.
      for (UpdateAllContainersMutation.UpdateAllContainer updateAllContainer : arrayList) {
        adapter.toJson(writer, customScalarAdapters, updateAllContainer);
      }
      writer.endArray();
    }
  }

  /**
   * Reads and writes one element of the updateAllContainers array: an id and a state, both
   * required.
   */
  public static final class UpdateAllContainer implements JsonAdapter<UpdateAllContainersMutation.UpdateAllContainer> {
    public static final UpdateAllContainer INSTANCE = new UpdateAllContainer();

    private UpdateAllContainer() {
    }

    /**
     * 0 selects "id" and 1 selects "state" in the read switch.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id",
        "state"});

    @Override
    public UpdateAllContainersMutation.UpdateAllContainer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      ContainerState state = null;
      // Keys are read in any order, and the loop exits only through the default branch, which is
      // taken when selectName returns neither 0 nor 1.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The id adapter comes from customScalarAdapters for the PrefixedID type, and its result
          // is cast to String.
          case 0: id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader,
              customScalarAdapters); break;

          case 1: state = ContainerState_ResponseAdapter.INSTANCE.fromJson(reader,
              customScalarAdapters); break;

          default:
            // id is checked first, so an element missing both fields is reported as missing id.
            if (id == null) {
              Util.missingField(reader, "id");
              throw null;
            }
            if (state == null) {
              Util.missingField(reader, "state");
              throw null;
            }
            return new UpdateAllContainersMutation.UpdateAllContainer(id, state);
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UpdateAllContainersMutation.UpdateAllContainer value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // Written as id then state, whatever order the fields were read in.
      writer.name("id");
      customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
      writer.name("state");
      ContainerState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }
  }
}
