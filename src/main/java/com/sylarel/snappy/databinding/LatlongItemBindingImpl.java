/*
 * Adds nothing to PlainLayoutBinding; it only passes the component and root view up.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LatlongItemBindingImpl extends PlainLayoutBinding {

    public LatlongItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
