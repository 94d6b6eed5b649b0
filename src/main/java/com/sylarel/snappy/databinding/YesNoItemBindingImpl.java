/*
 * Binding for its layout with no own members; the constructor forwards the component and root view
 * to PlainLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class YesNoItemBindingImpl extends PlainLayoutBinding {

    public YesNoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
