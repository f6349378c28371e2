package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UpdateAllContainersMutation;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.d3;
import unnamed.f3;
import unnamed.g81;
import unnamed.gz1;
import unnamed.j81;
import unnamed.r60;
import unnamed.ua2;
import unnamed.ua3;
import unnamed.xv;

/**
 * Response adapters for the UpdateAllContainers mutation.
 */
public final class UpdateAllContainersMutation_ResponseAdapter {
  public static final UpdateAllContainersMutation_ResponseAdapter INSTANCE =
      new UpdateAllContainersMutation_ResponseAdapter();

  private UpdateAllContainersMutation_ResponseAdapter() {
  }

  /**
   * Reads the top-level "docker" object. It is required, so a response lacking it never yields a
   * Data.
   */
  public static final class Data implements d3<UpdateAllContainersMutation.Data> {
    public static final Data INSTANCE = new Data();

    private Data() {
    }

    private static final List<String> RESPONSE_NAMES = xv.B("docker");

    @Override
    public UpdateAllContainersMutation.Data fromJson(g81 reader, r60
        customScalarAdapters) {
      // The getClass() calls fail with a NullPointerException on null arguments before any reading
      // starts.
      reader.getClass();
      customScalarAdapters.getClass();
      UpdateAllContainersMutation.Docker docker = null;
      while (reader.H(RESPONSE_NAMES) == 0) {
        docker = f3.b(Docker.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (docker == null) {
        ua3.S(reader, "docker");
        throw null;
      }
      return new UpdateAllContainersMutation.Data(docker);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(j81 writer, r60 customScalarAdapters,
        UpdateAllContainersMutation.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.T("docker");
      f3.b(Docker.INSTANCE).toJson(writer, customScalarAdapters, value.getDocker());
    }
  }

  /**
   * "updateAllContainers" is a required list. An absent key fails the check in fromJson, while
   * null elements are rejected when writing.
   */
  public static final class Docker implements d3<UpdateAllContainersMutation.Docker> {
    public static final Docker INSTANCE = new Docker();

    private Docker() {
    }

    private static final List<String> RESPONSE_NAMES = xv.B("updateAllContainers");

    @Override
    public UpdateAllContainersMutation.Docker fromJson(g81 reader, r60
        customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      // A raw ArrayList is used here. Elements come from the UpdateAllContainer adapter, so each
      // one is an UpdateAllContainer.
      ArrayList list = null;
      while (reader.H(RESPONSE_NAMES) == 0) {
        gz1<UpdateAllContainersMutation.UpdateAllContainer> adapter = f3.b(UpdateAllContainer.INSTANCE);
        // Each pass assigns list afresh from ua2.s(reader), so a repeated key replaces earlier
        // elements rather than adding to them.
        list = ua2.s(reader);
        // Elements are appended in the order they appear in the array.
        while (reader.hasNext()) {
          list.add(adapter.fromJson(reader, customScalarAdapters));
        }
        reader.e();
      }
      // Only an absent key leaves list null here. That case ends in ua3.S or a
      // NullPointerException from throw null.
      if (list == null) {
        ua3.S(reader, "updateAllContainers");
        throw null;
      }
      return new UpdateAllContainersMutation.Docker(list);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(j81 writer, r60 customScalarAdapters,
        UpdateAllContainersMutation.Docker value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.T("updateAllContainers");
      gz1<UpdateAllContainersMutation.UpdateAllContainer> adapter = f3.b(UpdateAllContainer.INSTANCE);
      List<UpdateAllContainersMutation.UpdateAllContainer> arrayList = value.getUpdateAllContainers();
      // A null list throws here after the key has been written but before writer.g() is called.
      arrayList.getClass();
      writer.g();
      // Order is kept. A null element fails inside UpdateAllContainer.toJson at its
      // value.getClass() check.
      for (UpdateAllContainersMutation.UpdateAllContainer updateAllContainer : arrayList) {
        adapter.toJson(writer, customScalarAdapters, updateAllContainer);
      }
      writer.e();
    }
  }

  /**
   * Reads one container from the list. Both id and state are required.
   */
  public static final class UpdateAllContainer implements d3<UpdateAllContainersMutation.UpdateAllContainer> {
    public static final UpdateAllContainer INSTANCE = new UpdateAllContainer();

    private UpdateAllContainer() {
    }

    private static final List<String> RESPONSE_NAMES = xv.C(new String[]{"id",
        "state"});

    @Override
    public UpdateAllContainersMutation.UpdateAllContainer fromJson(g81 reader,
        r60 customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      ContainerState state = null;
      // Keys may arrive in any order. Any result other than 0 or 1 runs the required-field checks
      // and returns.
      while (true) {
        switch (reader.H(RESPONSE_NAMES)) {
          // id goes through the PrefixedID adapter in customScalarAdapters, and the cast assumes
          // it yields a String.
          case 0: id = (String) customScalarAdapters.e(PrefixedID.Companion.getType()).fromJson(reader,
              customScalarAdapters); break;

          case 1: state = ContainerState_ResponseAdapter.INSTANCE.fromJson(reader,
              customScalarAdapters); break;

          default:
            // id is checked before state, so when both are missing the failure names id.
            if (id == null) {
              ua3.S(reader, "id");
              throw null;
            }
            if (state == null) {
              ua3.S(reader, "state");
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
    public void toJson(j81 writer, r60 customScalarAdapters,
        UpdateAllContainersMutation.UpdateAllContainer value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // Written as id then state, matching RESPONSE_NAMES.
      writer.T("id");
      customScalarAdapters.e(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
      writer.T("state");
      ContainerState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }
  }
}
