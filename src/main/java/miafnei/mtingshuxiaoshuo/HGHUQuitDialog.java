/*
 * Dialog built from a caller-supplied layout and style. It forwards clicks on the layout's cancel
 * and OK views to one listener, which decides from the clicked view what to do.
 */
package miafnei.mtingshuxiaoshuo;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class HGHUQuitDialog extends Dialog {

    public interface QuitDialogListener {
        void onClick(View view);
    }

    //// width, height: 窗口的宽高, 0 为样式自身的大小
    public HGHUQuitDialog(Context context, int width, int height, View layout, int style,
                          final QuitDialogListener listener) {
        super(context, style);
        setContentView(layout);
        if (width > 0 && height > 0) {
            getWindow().setLayout(width, height);
        }
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
            }
        };
        // Both views must exist in the layout, or findViewById returns null and this line throws;
        // they share one listener, so callers tell them apart by view id.
        layout.findViewById(R.id.textView_canel).setOnClickListener(clickListener);
        layout.findViewById(R.id.textview_ok).setOnClickListener(clickListener);
    }
}
