/*
 * Binds each ColorBean to an item_color row. The swatch is painted with Color.parseColor of the
 * bean's string, which throws on an unparsable colour. The row's selected state mirrors the bean's
 * flag.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.wiki.how.R;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.ColorBean;

public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorBean item) {
        holder.setBackgroundColor(R.id.vItemColor, Color.parseColor(item.color));
        holder.itemView.setSelected(item.selected);
    }
}
