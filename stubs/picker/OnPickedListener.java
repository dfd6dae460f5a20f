// Stand-in for AndroidPicker's OnDatimePickedListener (not served) under its renamed name: the picked date and time.
package picker;

public interface OnPickedListener {
    void onDatimePicked(int year, int month, int day, int hour, int minute, int second);
}
