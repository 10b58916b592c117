package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;
import android.wiki.how.R;

/**
 * Binding of layout_title_bar, written by hand in place of the data-binding plugin's output.
 */
public class LayoutTitleBarBinding {
    public final TextView ivBack;
    public final TextView tvTitle;
    public final TextView ivConfirm;

    public LayoutTitleBarBinding(View root) {
        ivBack = root.findViewById(R.id.ivBack);
        tvTitle = root.findViewById(R.id.tvTitle);
        ivConfirm = root.findViewById(R.id.ivConfirm);
    }
}
