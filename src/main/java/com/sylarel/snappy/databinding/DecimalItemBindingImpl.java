/*
 * A binding with no variables or view fields; PlainLayoutBinding supplies every method.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DecimalItemBindingImpl extends PlainLayoutBinding {

    public DecimalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
