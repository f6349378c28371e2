/*
 * Holds the schema object type named VmMutations together with seven ArgumentDefinition instances.
 * Each instance is created once with no arguments and then returned unchanged by its own Companion
 * getter. Because every caller receives the same shared objects, a change made to one is seen by
 * everyone who uses that getter.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.ArgumentDefinition;
import unnamed.GraphQLObjectType;
import unnamed.ConstructorMarker;

public final class VmMutations {
    private static final GraphQLObjectType type = new GraphQLObjectType("VmMutations");

    /**
     * Each instance comes from the same no-argument constructor, so only the field that holds it
     * tells the seven apart.
     */
    private static final ArgumentDefinition __start_id = new ArgumentDefinition();
    private static final ArgumentDefinition __stop_id = new ArgumentDefinition();
    private static final ArgumentDefinition __pause_id = new ArgumentDefinition();
    private static final ArgumentDefinition __resume_id = new ArgumentDefinition();
    private static final ArgumentDefinition __forceStop_id = new ArgumentDefinition();
    private static final ArgumentDefinition __reboot_id = new ArgumentDefinition();
    private static final ArgumentDefinition __reset_id = new ArgumentDefinition();

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    public interface Data extends ObjectData {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final GraphQLObjectType getType() {
            return VmMutations.type;
        }

        /**
         * Each of these getters returns the same static instance on every call and never creates a
         * new one.
         */
        public final ArgumentDefinition get__start_id() {
            return VmMutations.__start_id;
        }

        public final ArgumentDefinition get__stop_id() {
            return VmMutations.__stop_id;
        }

        public final ArgumentDefinition get__pause_id() {
            return VmMutations.__pause_id;
        }

        public final ArgumentDefinition get__resume_id() {
            return VmMutations.__resume_id;
        }

        public final ArgumentDefinition get__forceStop_id() {
            return VmMutations.__forceStop_id;
        }

        public final ArgumentDefinition get__reboot_id() {
            return VmMutations.__reboot_id;
        }

        public final ArgumentDefinition get__reset_id() {
            return VmMutations.__reset_id;
        }
    }
}
