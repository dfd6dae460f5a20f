/*
 * Holds two flag bytes and a byte array, initially empty.
 */
package session;

public class SessionState {
    public byte flags;
    public byte mask;
    public byte[] data = new byte[0];

    public void update() {
    }
}
