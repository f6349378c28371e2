/*
 * Creates the schema object type named TemperatureSensor once, in a private static field that
 * Companion.getType returns, and declares a Data interface that adds no members beyond those of
 * ObjectData.
 */
package io.github.alvatia.nova.graphql.type;

import unnamed.ObjectData;
import unnamed.GraphQLObjectType;
import unnamed.ConstructorMarker;

public final class TemperatureSensor {
    private static final GraphQLObjectType type = new GraphQLObjectType("TemperatureSensor");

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
            return TemperatureSensor.type;
        }
    }
}
