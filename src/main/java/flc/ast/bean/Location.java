/*
 * Plain record for one saved check-in, with public mutable fields.
 */
package flc.ast.bean;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;

// One saved check-in record.
public class Location {
    public String title;
    public String content;
    public String address;
    public String date;
    public ArrayList<SelectMediaEntity> pics;

    public Location(String title, String content, String address, String date, ArrayList<SelectMediaEntity> pics) {
        this.title = title;
        this.content = content;
        this.address = address;
        this.date = date;
        // The pics list is kept as passed, not copied, so later changes to it show in this record.
        this.pics = pics;
    }
}
