/*
 * Binding for its layout that adds nothing of its own; the constructor passes the component and
 * root view up to PlainLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SheetDetailsBindingImpl extends PlainLayoutBinding {

    public SheetDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
