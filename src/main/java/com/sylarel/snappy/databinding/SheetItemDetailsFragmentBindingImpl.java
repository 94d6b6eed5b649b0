/*
 * Binding class for its layout with no extra members; the constructor only hands the component and
 * root view to PlainLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SheetItemDetailsFragmentBindingImpl extends PlainLayoutBinding {

    public SheetItemDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
