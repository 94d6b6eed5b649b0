/*
 * Binding for its layout with no members of its own; the constructor forwards the component and
 * root to PlainLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TimeItemBindingImpl extends PlainLayoutBinding {

    public TimeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
