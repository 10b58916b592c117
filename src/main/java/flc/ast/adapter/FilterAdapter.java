/*
 * Fills each item_filter row from a FilterBean: the image from its resource id, the caption from
 * its name, and the selected state from its flag. Moving the selection means updating the beans
 * and rebinding the rows.
 */
package flc.ast.adapter;

import android.wiki.how.R;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.FilterBean;

public class FilterAdapter extends BaseQuickAdapter<FilterBean, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FilterBean item) {
        holder.setImageResource(R.id.ivItemImage, item.resId);
        holder.setText(R.id.tvItemName, item.name);
        holder.itemView.setSelected(item.selected);
    }
}
