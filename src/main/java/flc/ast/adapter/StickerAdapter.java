/*
 * Shows each StickerBean as a single image in an item_sticker row, taken from its drawable
 * resource id. Unlike the filter and colour lists, it keeps no selection state.
 */
package flc.ast.adapter;

import android.wiki.how.R;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.StickerBean;

public class StickerAdapter extends BaseQuickAdapter<StickerBean, BaseViewHolder> {

    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StickerBean item) {
        holder.setImageResource(R.id.ivItemImage, item.resId);
    }
}
