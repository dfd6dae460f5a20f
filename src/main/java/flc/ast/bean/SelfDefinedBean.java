/*
 * Mutable settings holder with three show switches and five text values, read and written only
 * through its getters and setters.
 */
package flc.ast.bean;

// The user's settings for the mark: which parts show, and custom texts.
public class SelfDefinedBean {
    /**
     * The three switches start false, so a new instance has all three off until a setter turns one
     * on.
     */
    private boolean showWeather;
    private boolean showTime;
    private boolean showAddress;
    /**
     * The text values start null; reading one before its setter is called returns null.
     */
    private String weather;
    private String time;
    /**
     * date and week are stored apart from time, and no method here combines them.
     */
    private String date;
    private String week;
    private String address;

    public boolean isShowWeather() {
        return showWeather;
    }

    public void setShowWeather(boolean showWeather) {
        this.showWeather = showWeather;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    public boolean isShowAddress() {
        return showAddress;
    }

    public void setShowAddress(boolean showAddress) {
        this.showAddress = showAddress;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
