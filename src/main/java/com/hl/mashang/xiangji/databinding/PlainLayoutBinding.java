/*
 * Binds layouts that have nothing to bind. It passes zero observed fields up to ViewDataBinding
 * and answers every rebinding call as a no-op.
 */
package com.hl.mashang.xiangji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings of layouts without bound views or variables share: they keep their root views
 * and have nothing to rebind.
 */
public class PlainLayoutBinding extends ViewDataBinding {

    public PlainLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // setRootTag marks the root with this binding, so DataBindingUtil.getBinding can find the
        // binding again from the view.
        setRootTag(root);
    }

    public PlainLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // For a layout with several roots, the first root stands for the binding and every root is
        // tagged.
        super(bindingComponent, roots[0], 0);
        setRootTag(roots);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This returns false because no variable id is known, so a caller learns that the value
        // was not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
