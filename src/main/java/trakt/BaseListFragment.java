/*
 * Adds nothing to BaseFragment; only the order of its type parameters differs.
 */
package trakt;

import C6.BaseFragment;
import C6.BaseViewModel;

import androidx.viewbinding.ViewBinding;

public abstract class BaseListFragment<VM extends BaseViewModel, VB extends ViewBinding> extends BaseFragment<VB, VM> {
}
