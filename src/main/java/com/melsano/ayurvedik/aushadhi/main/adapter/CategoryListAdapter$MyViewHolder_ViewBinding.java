/*
 * Connects a CategoryListAdapter.MyViewHolder to its row by filling the holder's itemName and
 * ivItemImage fields with views found by id and by routing taps on the category card to the
 * holder's onViewClick. unbind reverses all of this and may run only once per binding.
 */
package com.melsano.ayurvedik.aushadhi.main.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melsano.ayurvedik.aushadhi.R;

public class CategoryListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CategoryListAdapter.MyViewHolder target;

  private View viewCardViewItemCategory;

  public CategoryListAdapter$MyViewHolder_ViewBinding(CategoryListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.itemName = Utils.findRequiredViewAsType(source, R.id.itemName, "field 'itemName'", TextView.class);
    target.ivItemImage = Utils.findRequiredViewAsType(source, R.id.ivItemImage, "field 'ivItemImage'", ImageView.class);
    viewCardViewItemCategory = Utils.findRequiredView(source, R.id.cardViewItemCategory, "method 'onViewClick'");
    // The debouncing listener filters out rapid repeated taps, so that a double tap does not start
    // the same screen twice.
    viewCardViewItemCategory.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CategoryListAdapter.MyViewHolder target = this.target;
    // A second unbind finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.ivItemImage = null;

    viewCardViewItemCategory.setOnClickListener(null);
    viewCardViewItemCategory = null;
  }
}
