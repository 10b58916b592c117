/*
 * One sticker choice, known only by the drawable resource it shows.
 */
package bean;

public class StickerBean {
    public int resId;

    public StickerBean(int resId) {
        this.resId = resId;
    }
}
