package unnamed;

/**
 * {@link ServerInfo} under its obfuscated name, with the fields the server card (ServerPanelLambda
 * kind 13) reads: a hostname, b uptime, c Unraid version, d kernel version.
 */
public final class oq2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public oq2(ServerInfo info) {
        this.a = info.hostname;
        this.b = info.uptime;
        this.c = info.unraidVersion;
        this.d = info.kernelVersion;
    }
}
