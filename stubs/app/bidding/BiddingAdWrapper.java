// Stand-in for the GroMore GDT bidding wrapper (not served): the ad and its price.
package app.bidding;

public class BiddingAdWrapper {
    public Bidding ad;
    public double cpm;

    public interface Bidding {
        void sendWinNotification(int price);
    }
}
