package flc.ast.bean;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;

// One saved check-in record.
public class Location {
    public String title;
    public String content;
    public String address;
    public String contact;
    public ArrayList<SelectMediaEntity> pics;

    public Location(String title, String content, String address, String contact, ArrayList<SelectMediaEntity> pics) {
        this.title = title;
        this.content = content;
        this.address = address;
        this.contact = contact;
        this.pics = pics;
    }

    @Override
    public String toString() {
        return "Location{title=" + title + ", content=" + content + ", address=" + address + ", contact=" + contact
                + ", pics=" + (pics == null ? 0 : pics.size()) + "}";
    }
}
