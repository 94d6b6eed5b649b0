/*
 * Binding class for its layout that adds nothing; the constructor passes the component and root
 * view up to PlainLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebviewFragmentBindingImpl extends PlainLayoutBinding {

    public WebviewFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
