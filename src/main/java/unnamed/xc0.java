package unnamed;

/**
 * {@link DiskModel} under its obfuscated name, with the fields the disk rows (ComposeLambdaHolder
 * kinds 0 and 1) read: a name, b device, c role, d size and e used (TB), f temperature (°C),
 * j error count, m no filesystem (shown as a pool member).
 */
public final class xc0 {
    public final String a;
    public final String b;
    public final fd0 c;
    public final double d;
    public final double e;
    public final int f;
    public final long j;
    public final boolean m;

    public xc0(DiskModel disk) {
        this.a = disk.name;
        this.b = disk.device;
        this.c = fd0.values()[disk.role.ordinal()];
        this.d = disk.size;
        this.e = disk.used;
        this.f = disk.temp;
        this.j = disk.errors;
        this.m = disk.noFilesystem;
    }
}
