/*
 * Three packed colour values, fixed at construction and read straight from the public final
 * fields; nothing converts or checks them.
 */
package unnamed;

/**
 * The colours of a sheet (the notifications list, a VM's details): color for titles and icons,
 * accentColor for the counts line, title for the tab row's background.
 */
public final class Details {
    public final long color;
    public final long accentColor;
    public final long title;

    public Details(long color, long accentColor, long title) {
        this.color = color;
        this.accentColor = accentColor;
        this.title = title;
    }
}
