/*
 * Holds the root of the common error layout, its message text and its back button, each looked up
 * by id.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.brivoza.mobile.R;

// View binding of fragment_common_error.
public final class CommonErrorBinding implements ViewBinding {
    public final View root;
    public final TextView textMessage;
    public final Button buttonBack;

    private CommonErrorBinding(View root) {
        this.root = root;
        // findViewById returns null when the layout lacks the id.
        textMessage = root.findViewById(R.id.textMessage);
        buttonBack = root.findViewById(R.id.buttonBack);
    }

    /**
     * BaseFragment.bind calls this by name through reflection, so it must stay public and static
     * and take one View.
     */
    public static CommonErrorBinding bind(View root) {
        return new CommonErrorBinding(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return root;
    }
}
