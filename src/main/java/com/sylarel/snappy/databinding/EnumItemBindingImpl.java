/*
 * Adds nothing to PlainLayoutBinding; it only passes the component and root view up.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EnumItemBindingImpl extends PlainLayoutBinding {

    public EnumItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
