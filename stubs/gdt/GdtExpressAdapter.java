// Stand-in for the GroMore GDT express adapter (not served).
package gdt;

public class GdtExpressAdapter {
    public void notifyOnShowAd() {
    }

    public void notifyOnClickAd() {
    }
}
