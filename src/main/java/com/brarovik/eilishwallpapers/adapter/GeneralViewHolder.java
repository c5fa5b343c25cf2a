/*
 * Holds an item view with its data binding, found once in the constructor, so adapters can bind
 * any model by variable id.
 */
package com.brarovik.eilishwallpapers.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    void onBind(@IdRes int id, Object object) {
        binding.setVariable(id, object);
        // Applies the new value at once rather than on the next frame, so a recycled row never
        // draws the previous item's data.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return this.binding;
    }
}
