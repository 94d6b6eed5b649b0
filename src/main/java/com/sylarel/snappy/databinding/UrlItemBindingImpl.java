/*
 * Binding for its layout that adds nothing; the constructor passes the component and root view
 * straight to PlainLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UrlItemBindingImpl extends PlainLayoutBinding {

    public UrlItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
