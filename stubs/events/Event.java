// Stand-in for a posted event (renamed, origin unknown).
package events;

public class Event {
}
