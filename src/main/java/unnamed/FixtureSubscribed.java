/*
 * Holds one fixtureConfigId, set once and read as the item's key.
 */
package unnamed;

/**
 * An item that GraphqlResponseMapper case 4 keys by its id.
 */
public final class FixtureSubscribed {
    public final String fixtureConfigId;

    public FixtureSubscribed(String fixtureConfigId) {
        this.fixtureConfigId = fixtureConfigId;
    }
}
