// Stand-in for the GroMore GDT native adapter (not served).
package gdt;

public class GdtNativeAdapter {
    public String tag;
}
