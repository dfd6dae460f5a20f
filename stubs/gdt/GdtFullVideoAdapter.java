// Stand-in for the GroMore GDT full-screen video adapter (not served).
package gdt;

import adn.AdCallback;

public class GdtFullVideoAdapter {
    public AdCallback mGMAd;

    public int getRewardAmount() {
        return 0;
    }

    public String getRewardName() {
        return null;
    }
}
