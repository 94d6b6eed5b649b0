/*
 * A binding with no variables or view fields; PlainLayoutBinding supplies every method and tags
 * the root.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhoneEditItemBindingImpl extends PlainLayoutBinding {

    public PhoneEditItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
