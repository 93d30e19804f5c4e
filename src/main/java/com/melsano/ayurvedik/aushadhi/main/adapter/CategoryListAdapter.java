/*
 * Lists category items as cards showing a name and, in one mode, an image, and starts a screen for
 * the tapped item. The isVisible flag decides both how rows look and where a tap leads. When it is
 * true, images load with Glide and a tap opens SubCategoryExpandedActivity or
 * SubCategoryItemsActivity depending on the item's isMore flag. When it is false, images are
 * hidden and a tap opens DetailActivity. ButterKnife binds the holder's views and click handler in
 * its constructor. Each intent carries "position", "selectedPosition" and "name" extras.
 */
package com.melsano.ayurvedik.aushadhi.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.melsano.ayurvedik.aushadhi.Constants;
import com.melsano.ayurvedik.aushadhi.R;
import com.melsano.ayurvedik.aushadhi.main.ItemListModel;
import com.melsano.ayurvedik.aushadhi.main.activities.DetailActivity;
import com.melsano.ayurvedik.aushadhi.main.activities.SubCategoryExpandedActivity;
import com.melsano.ayurvedik.aushadhi.main.activities.SubCategoryItemsActivity;

import java.util.ArrayList;

public class CategoryListAdapter extends RecyclerView.Adapter<CategoryListAdapter.MyViewHolder> {

    private final Context context;
    private final ArrayList<ItemListModel> arrayList;
    private final boolean isVisible;
    /**
     * Used only when isVisible is false, where it is sent as the "selectedPosition" extra to
     * DetailActivity.
     */
    private final int selectedCategoryPosition;

    public CategoryListAdapter(Context context, ArrayList<ItemListModel> arrayList, boolean isVisible, int selectedCategoryPosition) {
        this.arrayList = arrayList;
        this.context = context;
        this.isVisible = isVisible;
        this.selectedCategoryPosition = selectedCategoryPosition;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ayurveda_list, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {

        // Visibility is set in both branches because a recycled holder keeps whatever visibility
        // its previous row left.
        if (isVisible) {
            myViewHolder.ivItemImage.setVisibility(View.VISIBLE);
            Glide.with(context).load(arrayList.get(position).getItemListImageName()).into(myViewHolder.ivItemImage);
        } else {
            myViewHolder.ivItemImage.setVisibility(View.GONE);
        }
        myViewHolder.itemName.setText(arrayList.get(position).getItemListName());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Not static, so the holder can read the adapter's context, arrayList and isVisible from its
     * click handler.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.itemName)
        TextView itemName;
        @BindView(R.id.ivItemImage)
        ImageView ivItemImage;

        MyViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.cardViewItemCategory)
        void onViewClick(View view) {
            if (view.getId() == R.id.cardViewItemCategory) {
                if (isVisible)
                {
                    // The position is read at click time rather than captured at bind time, so it
                    // follows the item if rows shift after binding.
                    if (arrayList.get(getBindingAdapterPosition()).isMore()) {
                      // In this branch "position" and "selectedPosition" carry the same index, the
                      // tapped item's own.
                      context.startActivity(new Intent(context, SubCategoryExpandedActivity.class)
                                .putExtra("position", getBindingAdapterPosition())
                                .putExtra("selectedPosition", getBindingAdapterPosition())
                                .putExtra("name", arrayList.get(getBindingAdapterPosition()).getItemListName())
                                .putExtra("Type", Constants.TYPE_SIMPLE));
                    } else {
                        context.startActivity(new Intent(context, SubCategoryItemsActivity.class)
                                .putExtra("position", getBindingAdapterPosition())
                                .putExtra("selectedPosition", getBindingAdapterPosition())
                                .putExtra("name",arrayList.get(getBindingAdapterPosition()).getItemListName())
                                .putExtra("Type", Constants.TYPE_EXPANDED));
                    }
                }
                else
                {
                    // Here "selectedPosition" is the category passed to the adapter and "position"
                    // is the tapped item's index within it; for example, category 3 and row 5 send
                    // 5 and 3.
                    context.startActivity(new Intent(context, DetailActivity.class)
                            .putExtra("position", getBindingAdapterPosition())
                            .putExtra("selectedPosition", selectedCategoryPosition)
                            .putExtra("name", arrayList.get(getBindingAdapterPosition()).getItemListName()));
                }

            }
        }


    }
}
