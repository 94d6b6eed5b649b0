/*
 * Adds nothing to PlainLayoutBinding; it only hands the component and root view to it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChangeLocationItemBindingImpl extends PlainLayoutBinding {

    public ChangeLocationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
