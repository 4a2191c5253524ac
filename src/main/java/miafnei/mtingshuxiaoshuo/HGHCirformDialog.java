/*
 * Confirmation dialog for watching an ad that reuses the quit dialog's construction and click
 * wiring unchanged; its listener interface adds nothing to the parent's.
 */
package miafnei.mtingshuxiaoshuo;

import android.content.Context;
import android.view.View;

//// 观看广告的确认对话框: 与退出对话框一样, 由内容里的“取消”与“确定”回调
public class HGHCirformDialog extends HGHUQuitDialog {

    public interface CirformDialogListener extends QuitDialogListener {
    }

    public HGHCirformDialog(Context context, int width, int height, View layout, int style,
                            CirformDialogListener listener) {
        super(context, width, height, layout, style, listener);
    }
}
