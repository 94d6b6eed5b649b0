/*
 * Binding for its layout with no own members; its constructor only forwards the component and root
 * view to PlainLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoItemBindingImpl extends PlainLayoutBinding {

    public VideoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
