/*
 * Binding for its layout that adds nothing beyond PlainLayoutBinding; its constructor forwards the
 * component and root view unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignatureImageNewItemBindingImpl extends PlainLayoutBinding {

    public SignatureImageNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
