/*
 * One filter list entry: display name, image resource id and selection flag.
 */
package bean;

public class FilterBean {
    public String name;
    public int resId;
    public boolean selected;

    public FilterBean(String name, int resId, boolean selected) {
        this.name = name;
        this.resId = resId;
        this.selected = selected;
    }
}
