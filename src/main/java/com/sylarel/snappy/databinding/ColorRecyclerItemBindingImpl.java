/*
 * Passes the component and root view up to PlainLayoutBinding, whose empty methods are all it
 * needs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ColorRecyclerItemBindingImpl extends PlainLayoutBinding {

    public ColorRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
